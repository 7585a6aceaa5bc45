/*
 * Supplies square image cells to a photo grid from a list of UserPhotoBean entries. Each entry's
 * network image is loaded through Glide, and the final cell always shows an add-photo icon.
 * getView looks up a view per position in a caller-supplied HashMap and only inflates and tags a
 * ViewHolder the first time a position is asked for. Every call then resizes the image to a
 * quarter of the screen width. The map is keyed by position, so a cell keeps the view first made
 * for that index. update just asks the grid to call getCount and getView again.
 */
package miriza.qingmi.tm.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.login.UserPhotoBean;
import miriza.qingmi.tm.textpic.ScreenSizeUtil;
import miriza.qingmi.tm.utils.AppCommonTools;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.HashMap;
import java.util.List;

/**
 * 描述：自定义GridView的adapter
 */
public class SelectedPhotoGridAdapter extends BaseAdapter {

    /**
     * Stored for callers; getView does not read it.
     */
    private boolean shape;

    /**
     * Built once from the constructor's context and used only when a position has no cached view
     * yet.
     */
    private final LayoutInflater inflater;

    /**
     * Held by reference, and its size drives getCount. Its last index marks the add-photo cell, so
     * a list with a single entry shows only the add icon.
     */
    private final List<UserPhotoBean> imgsBeanList;

    /**
     * Cache of views keyed by position, supplied by the caller so it outlives this adapter;
     * entries are never removed here.
     */
    private final HashMap<Integer, View> viewMap;

    /**
     * Returns the value last passed to setShape, false by default.
     */
    public boolean isShape() {
        return shape;
    }

    public void setShape(boolean shape) {
        this.shape = shape;
    }

    /**
     * 构造函数
     * @param ctx 上下文状态
     * @param imgsBeanList 存储图片路径的列表
     * @param viewMap 暂存要显示图片的View
     */
    public SelectedPhotoGridAdapter(Context ctx, List<UserPhotoBean> imgsBeanList, HashMap<Integer, View> viewMap) {
        inflater = LayoutInflater.from(ctx);
        this.imgsBeanList = imgsBeanList;
        this.viewMap = viewMap;
    }

    /**
     * 刷新数据
     */
    public void update() {
        // The grid calls getCount and getView again, and getView hands back the views already
        // cached in viewMap instead of inflating new ones.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // An empty list gives 0 cells, so getView never runs and not even the add icon is shown.
        return imgsBeanList.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the bean itself; a position outside the list throws from List.get.
        return imgsBeanList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every item reports id 0, so ids can't tell items apart.
        return 0;
    }

    /**
     * convertView is ignored; the view for a position always comes from viewMap, so it is inflated
     * at most once.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Both are assigned in either branch below, so the code after the if always has a view and
        // its holder.
        View view;
        ViewHolder holder;
        // 如果view已经存在
        if (viewMap.containsKey(position) && viewMap.get(position)!=null) {
            view = viewMap.get(position);
            holder = (ViewHolder) view.getTag();
        }
        // 否则创建view
        else {
            // The tag set here is what the cached branch casts back to ViewHolder.
            view = inflater.inflate(R.layout.svt_enanthema_unbeautiful_grida, parent, false);
            holder = new ViewHolder();
            // The holder keeps this lookup so later calls for the same position skip findViewById.
            holder.image = view.findViewById(R.id.item_grida_image);
            view.setTag(holder);
            // 并且存入缓存
            viewMap.put(position, view);
        }
        // 调节宽高
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ScreenSizeUtil.getScreenWidthPix(view.getContext())/4-23, ScreenSizeUtil.getScreenWidthPix(view.getContext())/4-23);
        // 如果是最后一个，显示添加新图片的图片
        if (position == imgsBeanList.size()-1) {
            // The last entry always shows the add icon, whatever its image value.
            holder.image.setImageResource(R.mipmap.restyleneighbouring);
        }
        // 否则显示set的图片
        else{
            // Entries with an empty image path are not loaded, so a reused cached view keeps its
            // earlier picture.
            if (!AppCommonTools.isEmpty(imgsBeanList.get(position).getImg())) {
                // 设置网络的图片
                Glide.with(view.getContext())
                        .applyDefaultRequestOptions(new RequestOptions()
                                // 占位图
                                .placeholder(R.mipmap.restyleneighbouring)
                                // 加载失败显示的图片
                                .error(R.mipmap.restyleneighbouring))
                        .load(imgsBeanList.get(position).getImg())
                        .into(holder.image);
            }
        }
        // 设置边距
        params.setMargins(3, 3, 3, 3);
        // 给存储图片的控件设置宽高
        holder.image.setLayoutParams(params);
        // Cell size is a quarter of the screen width minus 23 px with 3 px margins, e.g. 1080 / 4
        // - 23 = 247 px square.
        return view;
    }

    /**
     * 描述：控件类的抽象
     *
     */
    public class ViewHolder {
        /**
         * Filled once per inflated view and stored as that view's tag.
         */
        public ImageView image;
    }
}
