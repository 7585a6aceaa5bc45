/*
 * Shows a full-screen popup with a flow-wrapped list of labels and hands the chosen ones to a
 * TextInputListener. The constructor stores the label list and runs init, which shows the window
 * right away, so the anchor view must already be attached to a window. Selection state lives in
 * the static chenck list, with one Boolean per label index. The adapter's tap callback flips
 * entries in chenck, and the commit button reads it back in label order. setLabelInterface must be
 * called before the user commits.
 */
package miriza.qingmi.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.listener.TextInputListener;
import miriza.qingmi.tm.view.adapter.activity.ExpectedPartnerTagAdapter;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen label picker that allows at most three selections and returns them to the listener
 * as one comma-joined string.
 */
public class ExpectedPartnerLabelPopwindow extends PopupWindow {

    /**
     * These view fields are assigned by findViewById in init after the window is shown, and stay
     * null until then.
     */
    ImageView close_iv;
    RecyclerView label_rv;
    TextView commit_tv,title_tv;
    /**
     * Held by reference; the commit handler indexes it with the same positions as chenck, so its
     * size must not change while the popup is open.
     */
    private List<String> data;
    /**
     * Static, so every instance shares one selection list; creating a new popup resets it, and a
     * successful commit sets it to null.
     */
    public static List<Boolean> chenck;

    private int crowdy_quartan_relate;

    /**
     * Returns 0 until rebuild_crowdy_quartan_relate is called, since an int field defaults to
     * zero.
     */
    public int get_the_crowdy_quartan_relate() {
        return crowdy_quartan_relate;
    }

    public void rebuild_crowdy_quartan_relate(){
        crowdy_quartan_relate = 66051;
    }

    private int marmorean_illyrian_objectivate;

    /**
     * Returns 0 until field_marmorean_illyrian_objectivate is called.
     */
    public int get_the_marmorean_illyrian_objectivate() {
        return marmorean_illyrian_objectivate;
    }

    public void field_marmorean_illyrian_objectivate(){
        marmorean_illyrian_objectivate = 48444;
    }

    private String soar_cadmaean_neophiliac;

    /**
     * Returns null until generic_soar_cadmaean_neophiliac is called.
     */
    public String get_the_soar_cadmaean_neophiliac() {
        return soar_cadmaean_neophiliac;
    }

    public void generic_soar_cadmaean_neophiliac(){
        soar_cadmaean_neophiliac = "犹言身名俱灭。指身躯与名声一齐毁灭。";
    }

    private boolean lyre_phthisical_rewrite;

    /**
     * Returns false until bring_about_lyre_phthisical_rewrite is called.
     */
    public boolean get_the_lyre_phthisical_rewrite() {
        return lyre_phthisical_rewrite;
    }

    public void bring_about_lyre_phthisical_rewrite(){
        lyre_phthisical_rewrite = true;
    }

    /**
     * Receives the joined selection on commit; it is null until setLabelInterface is called.
     */
    TextInputListener labelInterface;

    public void setLabelInterface(TextInputListener labelInterface) {
        this.labelInterface = labelInterface;
    }

    /**
     * data must be non-null; its order defines the indices used by chenck and by the adapter
     * callback.
     */
    public ExpectedPartnerLabelPopwindow(Context mContext, View view,List<String> data) {
        super(mContext);
        this.data = data;
        init(mContext,view);
    }

    /**
     * Created in init; its tap callback passes the label index that is used to flip chenck.
     */
    ExpectedPartnerTagAdapter label_adapter;

    /**
     * Builds the whole popup in one pass: inflate, animate, configure and show the window, then
     * find the views, set up the flow layout, reset chenck and wire the tap and commit handlers.
     * It runs once, from the constructor.
     */
    void init(Context mContext, View view) {

        View layout = View.inflate(mContext, R.layout.svt_colorific_astonishment_labe, null);
        ButterKnife.bind(this, layout);
        Animation animation = AnimationUtils.loadAnimation(mContext,
                R.anim.svt_vinylidene_smother_ins);
        layout.startAnimation(animation);
        //设置泡泡窗宽度
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        //设置高度
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        //设置背景
        setBackgroundDrawable(new BitmapDrawable());
        //设置获取焦点
        setFocusable(true);
        //设置点击外部影藏
        setOutsideTouchable(true);
        setContentView(layout);

        // Anchored at the bottom of view's window with zero offsets.
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        close_iv = layout.findViewById(R.id.close_iv);
        label_rv = layout.findViewById(R.id.label_rv);
        commit_tv = layout.findViewById(R.id.commit_tv);
        title_tv = layout.findViewById(R.id.title_tv);

        // Closing this way returns nothing and leaves chenck unchanged.
        close_iv.setOnClickListener(v -> dismiss());

        title_tv.setText("你期望的对象是？");

        FlexboxLayoutManager manager = new FlexboxLayoutManager(mContext);
        //flexDirection 属性决定主轴的方向（即项目的排列方向）
        manager.setFlexDirection(FlexDirection.ROW);// 主轴为水平方向，起点在左端。
        //flex-wrap 属性定义，如果一条轴线排不下，如何换行。
        manager.setFlexWrap(FlexWrap.WRAP);// 按正常方向换行
        //justifyContent 属性定义了项目在主轴上的对齐方式。
        manager.setJustifyContent(JustifyContent.FLEX_START);// 主轴的起点对齐。
        label_rv.setLayoutManager(manager);     //设置流式布局方式

        label_adapter = new ExpectedPartnerTagAdapter();
        label_rv.setAdapter(label_adapter);

        // One false flag per label so chenck.get(i) lines up with data.get(i); an empty list
        // leaves nothing selectable and commit always shows the prompt.
        chenck = new ArrayList<>();
        chenck.clear();
        for (int i = 0; i < data.size(); i++) {
            chenck.add(false);
        }

        label_adapter.setData(data);
        // index1 is used as a position in data; an index outside chenck's range throws in the set
        // call.
        label_adapter.setLabel_adapter(index1 -> {
            // The tap is applied first and reverted below if it makes the count exceed three, e.g.
            // a fourth tap sets a flag, counts 4, then clears it again.
            chenck.set(index1,!chenck.get(index1));
            // Recounts every flag on each tap instead of keeping a running total, so the count
            // always matches the current list.
            int checkNUm = 0;
            for (int i = 0; i < data.size(); i++) {
                if (chenck.get(i)) {//选了
                    checkNUm++;
                }
            }
            if (checkNUm>3) {//超过三个则撤销本次选择
                Toast.makeText(mContext, "期望最多选择三个", Toast.LENGTH_SHORT).show();
                // Flips the same flag back, so the tapped label returns to unselected.
                chenck.set(index1,!chenck.get(index1));
            }else {
                // Only refreshed when the change is kept; a reverted fourth tap needs no redraw
                // because the visible state is unchanged.
                label_adapter.notifyDataSetChanged();
            }
        });

        commit_tv.setOnClickListener(v -> {
            // Walks chenck in index order, so labels come out in data order, not tap order; for
            // example, tapping C and then A yields "A,C".
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < chenck.size(); i++) {
                if (chenck.get(i)) {
                    builder.append(data.get(i));
                    builder.append(",");
                }
            }
            // Fewer than two characters means nothing was appended, since each chosen label adds
            // at least the trailing comma.
            if (builder.length()<2) {
                Toast.makeText(mContext, "请选择期望对象", Toast.LENGTH_SHORT).show();
            }else {
                // Drops the trailing comma, e.g. "A,B," becomes "A,B"; throws if setLabelInterface
                // was not called.
                labelInterface.Onckick(builder.substring(0,builder.length()-1));
                chenck.clear();
                // After this, the static list is null until another instance is created, so any
                // other code reading chenck must expect null.
                chenck = null;
                // Dismissed only on a successful commit; the empty case keeps the popup open.
                dismiss();
            }
        });
    }

}
