/*
 * Builds a full-screen invite-rules popup and shows it straight away from the constructor. init
 * inflates and binds the layout, configures the window, shows it at the bottom of the parent's
 * window, and then fills a RecyclerView with one row per string through InviteRuleAdapter. The
 * given list is passed on without being copied or checked, so its order and contents decide what
 * the rows show.
 */
package miriza.qingmi.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.view.adapter.InviteRuleAdapter;

import java.util.List;

/**
 * Full-screen popup that opens itself from the constructor and lists the given strings under a
 * fixed title; only the sig_in_tv view closes it from inside.
 */
public class InviteRulesPopwindow extends PopupWindow {

    /**
     * Stored at construction. init takes the context as a parameter and does not read this field.
     */
    Context mContext;
    InviteRuleAdapter adapter;

    public InviteRulesPopwindow(Context context, View parent, List<String> list) {
        super(context);
        this.mContext = context;
        init(context, parent, list);
    }

    /**
     * Order matters: the content view must be set before showAtLocation, and the views are looked
     * up after showing, so a layout missing sig_in_tv, title_tv or mine_rv throws after the popup
     * is already on screen.
     */
    void init(Context context, View parent, List<String> list) {
        View view = View.inflate(context, R.layout.svt_rompish_wheedle_shrimp_minepopwindows, null);
        // ButterKnife.bind runs on the inflated view, but every view used below is still found
        // with findViewById.
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.svt_vinylidene_smother_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside touches and the back key dismiss the window on older
        // platform versions.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);//点击外部popWindow消失
        this.setContentView(view);

        //设置pop出现的位置，是否依附于一个view（后两个参数是偏移量）
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        // These views are held only as locals, so nothing outside init can reach them later.
        TextView sig_in_tv = view.findViewById(R.id.sig_in_tv);
        TextView title_tv = view.findViewById(R.id.title_tv);
        RecyclerView mine_rv = view.findViewById(R.id.mine_rv);

        sig_in_tv.setOnClickListener(v -> {
            this.dismiss();
        });
        // The list is handed to the adapter as is; an empty list shows only the title.
        adapter = new InviteRuleAdapter(list);
        title_tv.setText("邀请规则");
        // A LinearLayoutManager is vertical by default, so the rules stack one per row in list
        // order.
        mine_rv.setLayoutManager(new LinearLayoutManager(context));
        mine_rv.setAdapter(adapter);
    }

    /**
     * The flags and string below are set by their methods only and never read by the popup itself.
     */
    private boolean carnalize_serape_oldwomanish;

    /**
     * Returns false until update_carnalize_serape_oldwomanish runs, and nothing here sets it back
     * to false.
     */
    public boolean get_the_carnalize_serape_oldwomanish() {
        return carnalize_serape_oldwomanish;
    }

    public void update_carnalize_serape_oldwomanish() {
        this.carnalize_serape_oldwomanish = true;
    }

    private boolean azimuthal_respirate_anthropometry;

    /**
     * Returns false until bring_about_azimuthal_respirate_anthropometry runs, and nothing here
     * sets it back to false.
     */
    public boolean get_the_azimuthal_respirate_anthropometry() {
        return azimuthal_respirate_anthropometry;
    }

    public void bring_about_azimuthal_respirate_anthropometry() {
        this.azimuthal_respirate_anthropometry = true;
    }

    private boolean pollinizer_litigation_ceiled;

    /**
     * Returns false both before and after show_pollinizer_litigation_ceiled runs.
     */
    public boolean get_the_pollinizer_litigation_ceiled() {
        return pollinizer_litigation_ceiled;
    }

    /**
     * Unlike the other setters here, this one stores false.
     */
    public void show_pollinizer_litigation_ceiled() {
        this.pollinizer_litigation_ceiled = false;
    }

    private String cariogenic_rectus_upgather;

    public String get_the_cariogenic_rectus_upgather() {
        // Returns null until rebuild_cariogenic_rectus_upgather runs.
        return cariogenic_rectus_upgather;
    }

    public void rebuild_cariogenic_rectus_upgather() {
        this.cariogenic_rectus_upgather = "你仰着头的秋天,和我低眉的岁月碰着的阳光,树叶开始金黄,鱼儿开始游荡,风儿吹着有些冷的脸庞,你问着问题的爱情,和我躲闪的日子粘连的瞬间,夜色开始美好,明天开始更亮,思念浓淡如酒我们已初尝,问归乡,你怀里好烫,一只蝴蝶和鸳鸯,惊了秋露的伤,去旅行,你背包好靓,一段锦绣和衣裳,帮了月色的忙,你问着问题的爱情,和我躲闪的日子粘连的瞬间,夜色开始美好,明天开始更亮,思念浓淡如酒我们已初尝,问归乡,你怀里好烫,一只蝴蝶和鸳鸯,惊了秋露的伤,去旅行,你背包好靓,一段锦绣和衣裳,帮了月色的忙,问归乡,你怀里好烫,一只蝴蝶和鸳鸯,惊了秋露的伤,去旅行,你背包好靓,一段锦绣和衣裳,帮了月色的忙,我爱你如常,在秋天 春天一样,花开 花谢同窗,冬雪与夏花飞扬,生如你眼里的世界,仰着头等我吻你的方向,仰着头等我吻你的方向";
    }
}
