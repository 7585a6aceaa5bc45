/*
 * Displays a string array as tag rows. The constructor stores the array, and getItemCount uses its
 * length. Each bind hands the position and the whole array to an InterestTagHolder, which picks
 * the entry to show. The adapter offers no way to replace the array, so a different tag set needs
 * a new adapter. Four more fields, each set by its own method, are not used by the rows.
 */
package miriza.qingmi.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.view.adapter.adapterclass.InterestTagHolder;

/**
 * Adapter showing one row per string in the array given at construction.
 */
public class InterestTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Package-private and not final, so code in the same package can reassign it. RecyclerView
     * keeps the old count until a notify call follows.
     */
    String[] tag;

    /**
     * The array is kept, not copied, so later changes to it show only after the rows are bound
     * again; a null array throws in getItemCount.
     */
    public InterestTagAdapter(String[] tag) {
        this.tag=tag;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        /**
         * 动态加载列表 item 界面
         * 返回一个SVTFolkmootPurportedHolder类的实例化对象
         */
        View item = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.svt_tournois_penetrameter_adapter, parent, false);
        return new InterestTagHolder(item);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        /**
         * 给列表 item 界面控件绑定标签数据
         */
        InterestTagHolder methodHolder =
                (InterestTagHolder) holder;
        // The whole array goes to the holder together with the position of the row.
        methodHolder.showInterest_AdapterHolder(position, tag);
    }

    @Override
    public int getItemCount() {
        // Row count is fixed by the array length; the adapter has no setter to swap it.
        return tag.length;
    }

    private String motto;

    public String get_the_fadge_ballet_topocentric() {
        return motto;
    }

    /**
     * Assigns a fixed literal; before this the getter returns null.
     */
    public void refresh_fadge_ballet_topocentric() {
        motto="他泼辣大胆，勇于实践和～";
    }

    private String song;

    public String get_the_fodderless_phagosome_heroize() {
        return song;
    }

    public void show_fodderless_phagosome_heroize() {
        song="哦远远的走来了,唱着啊动人的歌,飘着那长长的发,哦轻轻的走来了,盛开的雪莲花,映红了他的脸颊,哦嗬,穿过那雅鲁藏布江,走出那喜马拉雅,要让心中的歌飘在蓝天下,哦呀啦索呀啦索,要让心中的歌飘在蓝天下,哦远远的走来了,唱着啊动人的歌,飘着那长长的发,哦轻轻的走来了,盛开的雪莲花,映红了他的脸颊,哦嗬,穿过那雅鲁藏布江,走出那喜马拉雅,要让心中的歌飘在蓝天下,哦呀啦索呀啦索,要让心中的歌飘在蓝天下,哦呀啦索呀啦索,要让心中的歌飘在蓝天下";
    }

    /**
     * Its own field, not the position argument of onBindViewHolder.
     */
    private int position;

    /**
     * Returns 0 until the matching setter runs.
     */
    public int get_the_laryngoscopical_intermix_quohog() {
        return position;
    }

    public void produce_laryngoscopical_intermix_quohog() {
        // Fixed value. Binding never reads this field, so setting it moves no row.
        position=45957;
    }

    private int limit;

    public int get_the_congratulatory_interosculate_bezique() {
        return limit;
    }

    public void produce_congratulatory_interosculate_bezique() {
        // limit stays 0 until this runs; the row count never consults it.
        limit=9485;
    }
}
