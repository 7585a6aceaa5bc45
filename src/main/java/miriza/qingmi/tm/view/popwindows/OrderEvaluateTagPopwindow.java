/*
 * Shows a full-screen, bottom-anchored popup for choosing evaluation tags on an order. One flexbox
 * list shows the levels and a second shows the tags of the current level. The constructor builds
 * both adapters and wires the listeners. setWaitBeanBaseBean must then supply the data, which
 * selects the first level and copies its tags into the shared static tagsBeanList. Picking a level
 * rebuilds that list and resets every checked flag. Commit joins the checked tag names with commas
 * and passes them, the order id and the current level to a CommentTagsCommitListener. The trailing
 * getter and setter pairs hold fixed values that stay at their defaults until their setters run.
 */
package miriza.qingmi.tm.view.popwindows;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.activity.EvaluateTagResponseBean;
import miriza.qingmi.tm.bean.childbean.EvaluateTagBean;
import miriza.qingmi.tm.listener.IndexClickListener;
import miriza.qingmi.tm.listener.CommentTagsCommitListener;
import miriza.qingmi.tm.utils.AppCommonTools;
import miriza.qingmi.tm.view.adapter.EvaluateTagAdapter;
import miriza.qingmi.tm.view.adapter.popwindows.PopupEvaluateTagAdapter;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.util.ArrayList;
import java.util.List;

/*
评论标签
 */
public class OrderEvaluateTagPopwindow extends PopupWindow {
    /**
     * evapop_rv shows the tags of the selected level and title_rv shows the levels; both use
     * wrapping flexbox rows.
     */
    RecyclerView evapop_rv;
    /**
     * Flexbox row of levels; a tap on one reports the item's index to the IndexClickListener set
     * in init.
     */
    RecyclerView title_rv;
    TextView commit_tv;
    ImageView close_iv;
    /**
     * Kept so the commit handler can show its toast with the same context the popup was built
     * with.
     */
    Context context;
    EvaluateTagAdapter evaluate_adapter;
    /**
     * Null until setWaitBeanBaseBean runs; the level listener dereferences it on every tap, so
     * data must be set before levels are shown.
     */
    EvaluateTagResponseBean waitBeanBaseBean;

    /**
     * Call only after the constructor, since it uses adapters created in init. Requires data to be
     * non-empty: index 0 is read with no size check, and that first entry becomes the default
     * level and tag list.
     */
    public void setWaitBeanBaseBean(EvaluateTagResponseBean waitBeanBaseBean) {
        this.waitBeanBaseBean = waitBeanBaseBean;
        // Clearing first drops the beans of any earlier call, so the list holds exactly the first
        // level's tags afterwards.
        tagsBeanList.clear();
        for (int i = 0; i < waitBeanBaseBean.getData().get(0).getTags().size(); i++) {
            tagsBeanList.add(waitBeanBaseBean.getData().get(0).getTags().get(i));
            // The beans added are the same objects the tag adapter receives, so resetting checked
            // here also clears selections left over from an earlier display.
            tagsBeanList.get(i).setChencked(false);
            // setItem records each bean's position in the list, starting from 0 for the first tag.
            tagsBeanList.get(i).setItem(i);
        }
        // The default level is the first entry's level, so committing without touching the level
        // row sends that value.
        level = waitBeanBaseBean.getData().get(0).getLevel();
        // The level row receives every entry, while the tag row below gets only the first entry's
        // tags.
        evaluate_adapter.setTags(waitBeanBaseBean.getData());
        adapter.setTags(waitBeanBaseBean.getData().get(0).getTags());
    }

    /**
     * Static, so every instance of this popup shares one list; showing two at once, or a second
     * setWaitBeanBaseBean call, replaces the first popup's tag selection.
     */
    public static List<EvaluateTagBean> tagsBeanList = new ArrayList<>();
    /**
     * Rebuilt from "" on every commit tap, so text from an earlier attempt never carries over.
     */
    private String tags;
    private boolean tagsReady;
    /**
     * Final and set once in the constructor; every commit reports the same order id.
     */
    private final String order_id;
    /**
     * Holds the level of the last selected entry, or of entry 0 after setWaitBeanBaseBean; 0
     * before any data is set.
     */
    private int level;


    /**
     * order_id is passed back unchanged with the chosen tags and level on commit.
     */
    public OrderEvaluateTagPopwindow(Context context, View view, String order_id) {
        super(context);
        this.context = context;
        this.order_id = order_id;
        init(context, view);
    }

    /**
     * Read only when commit finds at least one checked tag.
     */
    CommentTagsCommitListener commitListener;

    public void setCommitListener(CommentTagsCommitListener commitListener) {
        this.commitListener = commitListener;
    }

    /**
     * Created in init but attached to evapop_rv only at the end of init, after its listener is
     * set.
     */
    PopupEvaluateTagAdapter adapter;

    /**
     * As with the other popups, the window is shown before the recycler views and listeners are
     * set up.
     */
    void init(Context context, View view) {
        // The annotation sits on the local inflate variable and silences the lint warning about
        // inflating with a null parent.
        @SuppressLint("InflateParams")

        View inflate = View.inflate(context, R.layout.svt_epithetical_rebreathe_nully_popwindows, null);
        // ButterKnife binds first; the findViewById calls below then assign the same fields again
        // from this view.
        ButterKnife.bind(this, inflate);
        inflate.startAnimation(AnimationUtils.loadAnimation(context, R.anim.svt_vinylidene_smother_ins));
        // 设置弹框的宽度填满父布局
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹框的高度填满父布局
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹框的背景
        setBackgroundDrawable(new BitmapDrawable());
        // 设置弹框可获取焦点
        setFocusable(true);
        // 设置点击外部可取消
        setOutsideTouchable(true);
        setContentView(inflate);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        evapop_rv = inflate.findViewById(R.id.evapop_rv);
        title_rv = inflate.findViewById(R.id.title_rv);
        close_iv = inflate.findViewById(R.id.close_iv);
        commit_tv = inflate.findViewById(R.id.commit_tv);
        // Both lists use their own manager instance, because a RecyclerView layout manager cannot
        // be shared between two RecyclerViews.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(context);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW); // 设置主轴排列方式
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        title_rv.setLayoutManager(flexboxLayoutManager);
        evaluate_adapter = new EvaluateTagAdapter();
        title_rv.setAdapter(evaluate_adapter);

        FlexboxLayoutManager flexboxLayoutManager1 = new FlexboxLayoutManager(context);
        flexboxLayoutManager1.setFlexDirection(FlexDirection.ROW); // 设置主轴排列方式
        flexboxLayoutManager1.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager1.setJustifyContent(JustifyContent.FLEX_START);
        evapop_rv.setLayoutManager(flexboxLayoutManager1);
        adapter = new PopupEvaluateTagAdapter();

        close_iv.setOnClickListener(view1 -> {
            dismiss();
        });
        // item is an index into waitBeanBaseBean.getData(). For example, a tap on the second level
        // gives item 1, and level becomes getData().get(1).getLevel().
        evaluate_adapter.setEvaluateListener(new IndexClickListener() {
            @Override
            public void Onclick(int item) {
                level = waitBeanBaseBean.getData().get(item).getLevel();
                // Switching level discards every tag chosen under the previous level, because the
                // list is rebuilt and each flag is reset to false.
                tagsBeanList.clear();
                for (int i = 0; i < waitBeanBaseBean.getData().get(item).getTags().size(); i++) {
                    tagsBeanList.add(waitBeanBaseBean.getData().get(item).getTags().get(i));
                    tagsBeanList.get(i).setChencked(false);
                    tagsBeanList.get(i).setItem(i);
                }
                // Tells the level adapter which item to highlight, after the tag list has been
                // rebuilt for that level.
                evaluate_adapter.setChick(item);
                adapter.setTags(waitBeanBaseBean.getData().get(item).getTags());
            }
        });
        // The per-tag callback does nothing. Commit reads the checked flags from tagsBeanList,
        // which holds the same bean objects handed to this adapter.
        adapter.setEvaluteListener(id -> {
        });

        // Builds a comma-joined string of checked tag names, e.g. checked "A" and "C" give "A,C,",
        // and the trailing comma is then trimmed to "A,C".
        commit_tv.setOnClickListener(view1 -> {
            // Reset on every tap so that a failed attempt followed by a new selection starts from
            // an empty string.
            tags = "";
            for (int i = 0; i < tagsBeanList.size(); i++) {
                if (tagsBeanList.get(i).isChencked()) {
                    tags = tags + tagsBeanList.get(i).getTag() + ",";
                }
            }
            // Only the trailing comma is removed. A single "," left by one empty tag name becomes
            // "" only through this check failing and the isEmpty check below seeing ","; that
            // string passes.
            if (tags.length() > 1) {
                tags = tags.substring(0, tags.length() - 1);
            }
            // With nothing checked, tags stays "" and a toast asks the user to choose a tag; the
            // popup stays open and the listener is not called.
            if (AppCommonTools.isEmpty(tags)) {
                Toast.makeText(context, "请选择标签", Toast.LENGTH_SHORT).show();
                return;
            }
            // commitListener must be set before commit, or this throws; the popup dismisses only
            // after a successful callback.
            commitListener.Onclick(tags, order_id, level);
            dismiss();
        });
        // Attached last, after setEvaluteListener, so the adapter has its listener before the list
        // first binds rows.
        evapop_rv.setAdapter(adapter);
    }


    /**
     * Null until renovated_baldachin_blear_configurated assigns it.
     */
    private String quoteOne;

    public String get_the_baldachin_blear_configurated() {
        return quoteOne;
    }

    public void renovated_baldachin_blear_configurated() {
        quoteOne = "却胆敢把这个反天逆地、阻碍进化、～的邪说谬论说将出来。★清·岭南羽衣女士《东欧女豪杰》第三回";
    }

    /**
     * Null until rebuild_recognition_pointy_thump assigns it.
     */
    private String quoteTwo;

    public String get_the_recognition_pointy_thump() {
        return quoteTwo;
    }

    public void rebuild_recognition_pointy_thump() {
        quoteTwo = "①形容沟壑极多。②比喻道路坎坷不平。";
    }

    /**
     * Null until creator_counterweigh_bilateral_ekistics assigns it; repeated calls store the same
     * literal.
     */
    private String quoteThree;

    public String get_the_counterweigh_bilateral_ekistics() {
        return quoteThree;
    }

    public void creator_counterweigh_bilateral_ekistics() {
        quoteThree = "便凡闻有奇奢异能之士，都想请来，也是～的意思。★清·刘鹗《老残游记》第三回";
    }

    /**
     * tagsReady is only ever set to false in this class, so this returns false unless something
     * outside changes it.
     */
    public boolean get_the_elamitish_manikin_reprovision() {
        return tagsReady;
    }

    /**
     * Assigns false, the same value the field already has by default, so calling it does not
     * change what the getter returns.
     */
    public void creator_elamitish_manikin_reprovision() {
        this.tagsReady = false;
    }


}
