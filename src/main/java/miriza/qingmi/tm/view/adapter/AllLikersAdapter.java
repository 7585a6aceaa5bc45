/*
 * A RecyclerView adapter over either a LikeListUserBean list or a LikeGroupUserBean list. Which
 * list supplies the count is decided in getItemCount. Every bind passes both lists, the int type
 * and the click listener to AllLikersHolder, which picks the data and the display mode. The text
 * fields at the end are independent getter and setter pairs that nothing in the binding reads.
 */
package miriza.qingmi.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.LikeGroupUserBean;
import miriza.qingmi.tm.bean.childbean.LikeListUserBean;
import miriza.qingmi.tm.listener.LikeListUserClickListener;
import miriza.qingmi.tm.view.adapter.adapterclass.AllLikersHolder;

import java.util.List;

/**
 * Binds from one of two lists; type tells the holder which list or display mode applies.
 */
public class AllLikersAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The default 0 is always replaced by the constructor argument, which is passed to the holder
     * unchanged.
     */
    private int type = 0;

    /**
     * Final and with no setter, so rows are changed only through the caller's list followed by a
     * notify call.
     */
    private final List<LikeListUserBean> rows;

    private final List<LikeGroupUserBean> secondRows;

    /**
     * Either list may be null, but not both: getItemCount reads rows when it is present and falls
     * back to secondRows only when rows is null.
     */
    public AllLikersAdapter(List<LikeListUserBean> rows, int type, List<LikeGroupUserBean> secondRows) {
        this.rows = rows;
        this.secondRows = secondRows;
        this.type = type;
    }

    /**
     * Read at bind time; set it before the list is shown.
     */
    LikeListUserClickListener allListener;
    /**
     * Inflated with attachToRoot false, so RecyclerView attaches each row itself.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //得到每个列表子项的实例
        return new AllLikersHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_immoralize_linguistical_evzone_alllikeadapter, parent, false));
    }
    /**
     * Both lists and type are passed on every bind, so the holder must handle the null one.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((AllLikersHolder)holder).showLikeChildAdapterHolder(position, allListener, rows, secondRows, type);
    }
    @Override
    public int getItemCount() {
        // If rows is non-null it wins even when empty; secondRows is then ignored.
        return rows == null ? secondRows.size() : rows.size();
    }
    /**
     * No refresh follows, so rows that are already bound keep the previous listener until they are
     * rebound.
     */
    public void setAllListener(LikeListUserClickListener allListener) {
        this.allListener = allListener;
    }

    /**
     * The text fields below stay null until their matching setter method is called.
     */
    private String titleText;

    public String get_the_astigmatism_echinulate_lancinate() {
        return titleText;
    }

    /**
     * Assigns a fixed text; calling it again sets the same value.
     */
    public void initialization_astigmatism_echinulate_lancinate() {
        this.titleText = "比喻女子的尸骸。";
    }

    private String bodyText;

    public String get_the_disannul_wannish_fortress() {
        return bodyText;
    }

    /**
     * Fills bodyText with a fixed text; get_the_disannul_wannish_fortress returns null before this
     * runs.
     */
    public void constant_disannul_wannish_fortress() {
        this.bodyText = "虽然这么多年经历风雨 你依然平安坚强站立,时光没让一切老去 总有些伤让人回忆,该过去的总会过去 该铭记的也要铭记,对与错都没有关系 只想生活让你觉得甜蜜,多么辛酸我也愿意 只想有一天你回心转意,把好消息传给远方的你 多么希望你也可以,信心总会带来奇迹 世界变得越来越美丽,无论身边有多少流言蜚语 还是想你念你牵挂着你,爱就恒久忍耐 坚持到底,飞过沙漠 穿越天地";
    }

    private String detailText;

    public String get_the_megalocephalic_transplant_swimsuit() {
        return detailText;
    }

    /**
     * Sets detailText to a fixed text that is read only by its getter.
     */
    public void generic_megalocephalic_transplant_swimsuit() {
        this.detailText = "饴麦芽糖，糖浆。受酷刑像吃糖一样。形容无所畏惧，视死如归。";
    }

    private String longText;

    public String get_the_rex_wiredraw_gangrenous() {
        return longText;
    }

    /**
     * Sets longText to a fixed text; nothing in the list binding uses it.
     */
    public void renewal_rex_wiredraw_gangrenous() {
        this.longText = "久久沉湎于你的柔美,日夜眷恋着你的妩媚,当你的万种风情将我包围,我只能把你的魅力慢慢体味,你那蓝色的妙曼,让我的幻想展翅奋飞,你那绿色的妖娆,让恋情直抵我的心扉,你那沉寂的古村落,丰富着我的情怀,你那红色的传奇,在我的心中竖起丰碑竖起丰碑,舍不得你的多姿多彩,丢不下你的时尚精髓,我只能把心留给你,也把爱留给你,只为时时刻刻,只为年年岁岁,被你陶醉,被你陶醉,舍不得你的多姿多彩,丢不下你的时尚精髓,我只能把心留给你,也把爱留给你,只为时时刻刻,只为年年岁岁,被你陶醉,被你陶醉";
    }

}
