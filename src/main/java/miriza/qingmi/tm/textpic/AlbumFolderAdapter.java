/*
 * getView follows the view-holder pattern. A cell layout is inflated only when no recycled view is
 * offered, its three child views are cached in a Holder tag, and every bind overwrites all three
 * so a reused cell shows only the current folder.
 */
package miriza.qingmi.tm.textpic;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.textpic.ben.AlbumImageFolder;

import java.util.List;

/**
 * Grid adapter of the picture folders of the album screen: each cell shows the folder's first
 * picture, its name and how many pictures it holds. The list is held by reference, so the folder
 * scan fills it and then notifies this adapter.
 */
public class AlbumFolderAdapter extends BaseAdapter {

    private final Context context;
    private final List<AlbumImageFolder> folders;

    public AlbumFolderAdapter(Context context, List<AlbumImageFolder> folders) {
        this.context = context;
        this.folders = folders;
    }

    @Override
    public int getCount() {
        return folders.size();
    }

    @Override
    public Object getItem(int position) {
        return folders.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids change whenever the folder list is reordered or
        // resized.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Holder holder;
        if (convertView == null) {
            // With a null parent, the root layout params from the XML are not applied, and the
            // grid gives the cell its own.
            convertView = View.inflate(context, R.layout.holders_image_folder_item, null);
            holder = new Holder();
            holder.cover = convertView.findViewById(R.id.folder_cover_iv);
            holder.name = convertView.findViewById(R.id.folder_name_tv);
            holder.count = convertView.findViewById(R.id.folder_count_tv);
            convertView.setTag(holder);
        } else {
            holder = (Holder) convertView.getTag();
        }
        AlbumImageFolder folder = folders.get(position);
        // Glide cancels the earlier request into the same ImageView, so a recycled cell will not
        // later flash the previous folder's cover.
        Glide.with(context).load(folder.getFirstImagePath()).into(holder.cover);
        holder.name.setText(folder.getName());
        // The count is followed by the unit 张; for example, a folder with 12 pictures shows 12张.
        holder.count.setText(folder.getPictureCount() + "张");
        return convertView;
    }

    static class Holder {
        ImageView cover;
        TextView name;
        TextView count;
    }
}
