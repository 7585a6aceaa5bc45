/*
 * Loads the string at position in imgs into cover_iv with Glide, and sets a click that reports the
 * list size and the position to an IntPairClickListener.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.listener.IntPairClickListener;

import java.util.List;

/**
 * Holder for one cover picture; a tap hands the number of pictures and the position to the
 * listener.
 */
public class AddCoverImageHolder extends RecyclerView.ViewHolder {

    ImageView cover_iv;

    public AddCoverImageHolder(View itemView) {
        super(itemView);
        cover_iv = itemView.findViewById(R.id.cover_iv);
    }

    public void showAdd_Cover_AdapterHolder(int position, List<String> imgs, IntPairClickListener listener) {
        Glide.with(itemView.getContext()).load(imgs.get(position)).into(cover_iv);
        // imgs.size() is read when the tap happens, not at bind, so it reflects the list as it is
        // at that moment.
        itemView.setOnClickListener(v -> listener.onclick(imgs.size(), position));
    }
}
