/*
 * Fills a GridView with square image cells from a list of image paths or URLs. getView reuses
 * cells through a ViewHolder kept in the view tag. It sizes each image from the window width and
 * loads list entries with Glide. Cell i shows list entry i + 1, so entry 0 is never loaded, and
 * the final cell always shows the fixed tj image.
 */
package com.brabevia.a.library.ui.pictureselection;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.utils.DensityUtil;
import com.brabevia.a.library.views.RoundImageView;

import java.util.List;

/**
 * 图片gridview adapter
 */
public class MyGridViewAdapter extends BaseAdapter {

    private Context mContext;
    private List<String> mList;
    private LayoutInflater inflater;
    //显示最大数量
    private int picNum;

    /**
     * The list reference is kept, not copied, so the caller's later changes show on the next
     * refresh. The context must be an Activity because getView casts it to read the window width.
     */
    public MyGridViewAdapter(Context context, List<String> list, int picNum) {
        mContext = context;
        mList = list;
        this.picNum = picNum;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // A null list gives 0 cells. When count exceeds picNum, the other branch also returns the
        // list size, so the cell count equals the list size.
        int count = mList == null ? 0 : mList.size();
        return (count > picNum ? mList.size() : count);
    }

    @Override
    public Object getItem(int i) {
        // Offset by one, matching getView, so position i maps to list entry i + 1.
        // The last cell is the fixed tj image and has no list entry.
        return i < mList.size() - 1 ? mList.get(i + 1) : null;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder = null;
        // Only a fresh cell is inflated and tagged; a recycled cell gets its holder back from the
        // tag and is then re-sized and reloaded below.
        if (view == null) {
            viewHolder = new ViewHolder();
            view = inflater.inflate(R.layout.items_ya_grid, null);
            viewHolder.iv = (RoundImageView) view.findViewById(R.id.pic_iv);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        ViewGroup.LayoutParams linearParams = viewHolder.iv.getLayoutParams(); //取图片控件当前的布局参数
        // For a 1080 px wide window this gives 1080 / 4 - 40 = 230 px per side.
        linearParams.width = DensityUtil.getWindowWidth((Activity) mContext) / 4 - 40;
        linearParams.height = DensityUtil.getWindowWidth((Activity) mContext) / 4 - 40;/* 宽高均为屏幕宽度的四分之一减40 */
        viewHolder.iv.setLayoutParams(linearParams); //使设置好的布局参数应用到图片控件

        // Example: with list [a, b, c] the grid has three cells showing b, c and then tj.
        if (i < mList.size() - 1) {
            Glide.with(mContext).load(mList.get(i + 1)).into(viewHolder.iv);
        } else {
            viewHolder.iv.setImageResource(R.mipmap.tj);
        }
        return view;
    }


    static class ViewHolder {
        public RoundImageView iv;
    }
}
