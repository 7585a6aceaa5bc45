/*
 * Builds a full-screen popup that inflates a layout, plays an entrance animation and shows up to
 * four tappable text options plus an image, chosen by the constructor's tag. Each tapped option
 * passes its number, 1 to 4, to the listener given through setPopOnClick. That listener is looked
 * up only at tap time, so it may be set after construction. The string and int fields are filled
 * with fixed values only by their own setter-style methods and read back by getters; the popup's
 * display never reads them.
 */
package miriza.qingmi.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.listener.IndexClickListener;

public class SVTContrapuntalTosselWindows extends PopupWindow {

    @BindView(R.id.tv_1)
    TextView tv1;
    @BindView(R.id.tv_4)
    TextView tv_4;
    @BindView(R.id.vip_iv)
    ImageView vip_iv;
    @BindView(R.id.tv_2)
    TextView tv2;
    @BindView(R.id.tv_3)
    TextView tv3;

    /**
     * Stays 0 until show_cithern_waterret_athymic runs, which stores a fixed number that the
     * getter then returns.
     */
    private int cithern_waterret_athymic;

    public int get_the_cithern_waterret_athymic() {
        return cithern_waterret_athymic;
    }

    public void show_cithern_waterret_athymic(){
        cithern_waterret_athymic = 56537;
    }

    /**
     * Null until creator_archbishop_dequeue_shakespearean assigns its fixed text; the two other
     * string fields below follow the same pattern.
     */
    private String archbishop_dequeue_shakespearean;

    public String get_the_archbishop_dequeue_shakespearean() {
        return archbishop_dequeue_shakespearean;
    }

    public void creator_archbishop_dequeue_shakespearean(){
        archbishop_dequeue_shakespearean = "惩责罚；劝勉励。惩罚坏人，奖励好人。";
    }

    private String digs_summarize_whiny;

    public String get_the_digs_summarize_whiny() {
        return digs_summarize_whiny;
    }

    public void former_digs_summarize_whiny(){
        digs_summarize_whiny = "而旧有的文学则～，始终不脱古人的窠臼。★郭绍虞《中国文学批评史》二";
    }

    private String curtail_associable_toxicant;

    public String get_the_curtail_associable_toxicant() {
        return curtail_associable_toxicant;
    }

    public void bring_about_curtail_associable_toxicant(){
        curtail_associable_toxicant = "用忍耐作门。表示不轻易动怒而出言伤人，以免招来祸患。";
    }

    IndexClickListener popOnClick;

    public void setPopOnClick(IndexClickListener popOnClick) {
        this.popOnClick = popOnClick;
    }

    /**
     * The tag is handed on to init, where it decides which options stay visible.
     */
    public SVTContrapuntalTosselWindows (Context context, int tag) {
        super(context);
        init(context,tag);
    }

    void init(Context context, int tag) {

        View layout = View.inflate(context, R.layout.svt_conspirator_floaty_tweeze_popupwindows, null);
        ButterKnife.bind(this, layout);
        Animation animation = AnimationUtils.loadAnimation(context,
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


        // These lookups overwrite the fields ButterKnife.bind just set, using the same ids in the
        // same layout.
        tv1 = layout.findViewById(R.id.tv_1);
        tv_4 = layout.findViewById(R.id.tv_4);
        vip_iv = layout.findViewById(R.id.vip_iv);
        tv2 = layout.findViewById(R.id.tv_2);
        tv3 = layout.findViewById(R.id.tv_3);

        // A tag of 1 makes option 4 visible; any other value, such as 0 or 2, hides option 3 and
        // the image instead.
        if (tag==1) {
            tv_4.setVisibility(View.VISIBLE);
        }else {
            tv3.setVisibility(View.GONE);
            vip_iv.setVisibility(View.GONE);
        }

        // popOnClick must be set with a non-null listener before the first tap, because each
        // lambda calls it directly.
        tv1.setOnClickListener(v -> popOnClick.Onclick(1));
        tv2.setOnClickListener(v -> popOnClick.Onclick(2));
        tv3.setOnClickListener(v -> popOnClick.Onclick(3));
        tv_4.setOnClickListener(v -> popOnClick.Onclick(4));
    }

}
