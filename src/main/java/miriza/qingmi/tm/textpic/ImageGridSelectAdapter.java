/*
 * Grid adapter for picking photos from one directory. dataList holds bare file names and setDir
 * supplies the directory. Each bind loads the image at dir/name and marks the cell when that full
 * path is in the shared PhotoSelectionStore.drr. Tapping a cell toggles that path in drr, refuses
 * to add once drr reaches PhotoSelectionStore.selectMaxPhoto, and reports through the
 * PhotoSelectCountCallback. Because drr is static and shared, paths picked in other directories
 * count toward the same limit.
 */
package miriza.qingmi.tm.textpic;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.listener.PhotoSelectCountCallback;
import miriza.qingmi.tm.utils.AppCommonTools;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import java.util.List;

/**
 * Grid adapter of file names under one directory; selection is kept in the shared list
 * PhotoSelectionStore.drr as full "dir/name" paths, so it survives view recycling.
 */
public class ImageGridSelectAdapter extends BaseAdapter
{

	List<String> dataList;
	Activity act;
	private String dir;
	private RequestManager requestManager;
	private PhotoSelectCountCallback textcallback = null;
	
	public ImageGridSelectAdapter(Activity act, List<String> list){
		this.act = act;
		dataList = list;
		requestManager = Glide.with(act);
	}
	/**
	 * The callback receives onListen with the selection size after each tap, and onListenMax when
	 * an add is refused at the limit.
	 */
	public void setTextCallback(PhotoSelectCountCallback listener) {
		textcallback = listener;
	}

	public int getCount() {
		return dataList.size();
	}

	public Object getItem(int position) {
		return dataList.get(position);
	}

	public long getItemId(int position) {
		return position;
	}

	/**
	 * position is final so the click listener below captures the row it was bound for. A recycled
	 * view gets a new listener on every bind, replacing the old one.
	 */
	public View getView(final int position, View convertView, ViewGroup parent) {

		final Holder holder;
		if (convertView == null) {
			holder = new Holder();
			// Views are inflated once and cached in a Holder tag; recycled rows reuse them and
			// must have every field reset below.
			convertView = View.inflate(act, R.layout.svt_photoisomerization_stanch_marmorean_grid, null);
			holder.iv = (ImageView) convertView.findViewById(R.id.image);
			holder.selected = (ImageView) convertView.findViewById(R.id.isselected);
			holder.text = (TextView) convertView.findViewById(R.id.item_image_grid_text);
			convertView.setTag(holder);
		}else {
			holder = (Holder) convertView.getTag();
		}
		// An empty name skips both load branches, so the image view is left as it is.
		if(!AppCommonTools.isEmpty(dataList.get(position)))
		{
			// Names containing ".gif" are not loaded; the row's image is cleared instead.
			if(!dataList.get(position).contains(".gif"))
			{
				// The path is dir + "/" + name; before setDir is called dir is null and the path
				// starts with "null/".
				Glide.with(act).load(dir + "/" + dataList.get(position)).into(holder.iv);
			}
			else
			{
				// Loading a null model makes Glide cancel any pending request for this view and
				// clear it.
				Glide.with(act).load((String) null).into(holder.iv);
			}
		}
		// Reset to unselected first because a recycled view may carry the previous row's selected
		// state.
		holder.selected.setImageResource(R.mipmap.straightenexcrescence);
		holder.selected.setVisibility(View.INVISIBLE);
		holder.text.setBackgroundColor(act.getResources().getColor(R.color.white));
		boolean isSel =false;
		// Linear scan, so each bind costs the size of drr; the same full path must be used when
		// adding and removing.
		for (int i = 0; i < PhotoSelectionStore.drr.size(); i++)
		{
			if(PhotoSelectionStore.drr.get(i).equals((dir + "/" + dataList.get(position))))
			{
				isSel = true;
				break;
			}
		}
		
		// Only selected rows change the badge and the text background; unselected rows keep the
		// reset values set just above.
		if(isSel)
		{
			holder.selected.setVisibility(View.VISIBLE);
			holder.text.setBackgroundResource(R.drawable.svt_orientalise_tremolo_unlit_line);
		}
		holder.iv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The click scans drr again instead of trusting isSel, because other cells may
				// have changed drr since this row was bound.
				boolean selectSel = false;
				int selectPosi = -1;
				for (int i = 0; i < PhotoSelectionStore.drr.size(); i++)
				{
					if(PhotoSelectionStore.drr.get(i).equals((dir + "/" + dataList.get(position))))
					{
						selectSel = true;
						selectPosi = i;
						break;
					}
				}
				if(selectSel)
				{
					if(selectPosi != -1)
					{
						// This is removal by index (the int overload), so exactly the entry the
						// scan found is taken out.
						PhotoSelectionStore.drr.remove(selectPosi);
						// Only the badge changes here; the text background is set again on the
						// row's next getView.
						holder.selected.setVisibility(View.INVISIBLE);
					}
					
				}else 
				{ 
					// The cap is checked only when adding, so deselecting works even at the limit.
					if(PhotoSelectionStore.drr.size()>=PhotoSelectionStore.selectMaxPhoto)
					{
						// textcallback is dereferenced without a null check; setTextCallback must
						// be called before any click.
						textcallback.onListenMax();
					}
					else
					{
						// Example: with selectMaxPhoto at 9 and 8 paths already in drr, this add
						// makes 9, and the next add attempt takes the limit branch instead.
						PhotoSelectionStore.drr.add((dir + "/" + dataList.get(position)));
						holder.selected.setVisibility(View.VISIBLE);
					}
				}
				// Reported after every click, including a rejected add at the limit, with the
				// current selection count.
				textcallback.onListen(PhotoSelectionStore.drr.size());
			}
		});
		return convertView;
	}

	public static class Holder
	{
		private ImageView iv;
		private ImageView selected;
		private TextView text;
	}
	/**
	 * Call this before the grid binds. Both the image load and the selection test use dir + "/" +
	 * name.
	 */
	public void setDir(String dire){
		this.dir = dire;
	}
}
