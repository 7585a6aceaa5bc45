/*
 * Builds a full-screen filter panel that never calls showAtLocation itself. init inflates the
 * layout, finds every view and wires the sex buttons, style row, time row and call button to the
 * UserFilterPopupListener. The two three-column grids get adapters whose item taps only change
 * each adapter's own selection. setClassname, setTimetext, setTags, setGrade and setStyle push
 * values into views and adapters created by init, so they must be called after construction. The
 * string, int and boolean holders at the end are filled only by their own methods.
 */
package miriza.qingmi.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.SkillTagBean;
import miriza.qingmi.tm.listener.UserFilterPopupListener;
import miriza.qingmi.tm.view.adapter.fragment.LightningClassAdapter;
import miriza.qingmi.tm.view.adapter.popwindows.LightningTagAdapter;

import java.util.List;

/**
 * Full-screen filter popup whose selections are reported through the UserFilterPopupListener
 * listener.
 */
public class LightningFilterPopwindow extends PopupWindow {

    ImageView close_iv;
    TextView time_tv;
    TextView class_tv;

    RecyclerView lightining_rv;
    RecyclerView lightining_lable_rv;

    RelativeLayout time_layout;
    RelativeLayout server_layout;

    TextView call_tv;
    TextView all_sex_tv;
    TextView man_tv;
    TextView woman_tv;

    RelativeLayout style_layout;
    TextView class_name_tv;
    TextView style_tv;

    /**
     * Both start as empty strings and are replaced by setTimetext and setClassname. Nothing in
     * this class reads them back.
     */
    private String timetext = "";
    private String classname = "";
    /**
     * These holders start as null, null, false and 0, and only their own methods below change
     * them.
     */
    private String content;
    private String quote;
    private boolean flag;
    private int code;
    /**
     * These keep the last lists passed to setTags and setGrade, and the adapters receive the same
     * references.
     */
    private List<SkillTagBean> tags;
    private List<String> grade;
    /**
     * Sex filter code: "0" for all, "1" for man and "2" for woman, starting at all.
     */
    private String sex = "0";

    /**
     * The anchor view is not used to show the popup; the caller must show it.
     */
    public LightningFilterPopwindow(Context context, View anchor) {
        super(context);
        init(context, anchor);
    }

    /**
     * Both adapters are created empty in init and are filled later through setTags and setGrade.
     */
    LightningTagAdapter labadapter;
    LightningClassAdapter adapter;
    /**
     * Every click handler except close calls this listener, so setShowPopwindows must be called
     * before the user can tap, or a NullPointerException follows.
     */
    UserFilterPopupListener showPopwindows;
    /**
     * Call this only after the constructor; the text views are created in init.
     */
    public void setClassname(String classname) {
        this.classname = classname;
        class_tv.setText(classname);
    }

    /**
     * Like setClassname, this updates the field and the visible text together, so the two never
     * differ.
     */
    public void setTimetext(String timetext) {
        this.timetext = timetext;
        time_tv.setText(timetext);
    }

    /**
     * Replaces the label list and reattaches the adapter so the grid reloads.
     */
    public void setTags(List<SkillTagBean> tags) {
        this.tags = tags;
        labadapter.setTags(tags);
        lightining_lable_rv.setAdapter(labadapter);
    }

    public void setGrade(List<String> grade) {
        this.grade = grade;
        adapter.setGrade(grade);
        // An empty grade list hides the class name heading; a later non-empty list does not show
        // it again, and a null list throws.
        if (grade.size() <= 0){
            class_name_tv.setVisibility(View.GONE);
        }
        lightining_rv.setAdapter(adapter);
    }

    public void setShowPopwindows(UserFilterPopupListener showPopwindows) {
        this.showPopwindows = showPopwindows;

    }

    void init(Context mContext, View itemView) {

        // Inflated with no parent, so the MATCH_PARENT size set on the window decides the panel's
        // size.
        View view = View.inflate(mContext, R.layout.svt_unlet_nameplate_harmonize_lightning, null);
        ButterKnife.bind(this,view);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.svt_vinylidene_smother_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹窗外可点击
        setBackgroundDrawable(new BitmapDrawable());
        // Focusable and touchable outside, together with the non-null background, let a touch
        // outside or Back close the popup.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The views are found without the window being shown, because they already exist in the
        // inflated tree.
        close_iv = view.findViewById(R.id.close_iv);
        time_tv = view.findViewById(R.id.time_tv);
        class_tv = view.findViewById(R.id.class_tv);
        lightining_rv = view.findViewById(R.id.lightining_rv);
        lightining_lable_rv = view.findViewById(R.id.lightining_lable_rv);
        time_layout = view.findViewById(R.id.time_layout);
        server_layout = view.findViewById(R.id.server_layout);
        call_tv = view.findViewById(R.id.call_tv);
        all_sex_tv = view.findViewById(R.id.all_sex_tv);
        man_tv = view.findViewById(R.id.man_tv);
        woman_tv = view.findViewById(R.id.woman_tv);
        style_layout = view.findViewById(R.id.style_layout);
        class_name_tv = view.findViewById(R.id.class_name_tv);
        style_tv = view.findViewById(R.id.style_tv);

        // Close is the only control that dismisses the panel. Every other handler reports to the
        // listener and leaves the panel open.
        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // This listener consumes clicks so they do not pass through to the views behind.
        server_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        all_sex_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each sex button highlights itself, clears the other two, then reports the new
                // code.
                sex = "0";
                // Context.getDrawable(int) needs API level 21 or later.
                all_sex_tv.setBackground(mContext.getDrawable(R.mipmap.dresdenadvertize));
                man_tv.setBackground(mContext.getDrawable(R.mipmap.acronymizegasometrical));
                woman_tv.setBackground(mContext.getDrawable(R.mipmap.acronymizegasometrical));
                showPopwindows.showSex(sex);
            }
        });
        man_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sex = "1";
                all_sex_tv.setBackground(mContext.getDrawable(R.mipmap.acronymizegasometrical));
                man_tv.setBackground(mContext.getDrawable(R.mipmap.dresdenadvertize));
                woman_tv.setBackground(mContext.getDrawable(R.mipmap.acronymizegasometrical));
                showPopwindows.showSex(sex);
            }
        });
        woman_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sex = "2";
                // The woman button sets the backgrounds in a different order, but it ends in the
                // same state as the others: itself highlighted and the other two plain.
                woman_tv.setBackground(mContext.getDrawable(R.mipmap.dresdenadvertize));
                man_tv.setBackground(mContext.getDrawable(R.mipmap.acronymizegasometrical));
                all_sex_tv.setBackground(mContext.getDrawable(R.mipmap.acronymizegasometrical));
                showPopwindows.showSex(sex);
            }
        });

        style_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The panel only reports the tap; style_tv changes only when setStyle is called.
                showPopwindows.startStyle();
            }
        });

        time_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The panel only reports the tap; time_tv changes only through setTimetext.
                showPopwindows.show();
            }
        });


        // Both grids use three columns.
        lightining_rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        // With three columns, seven tags fill two full rows and place one item on a third row.
        lightining_lable_rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        adapter = new LightningClassAdapter();
        // Item clicks only mark the selected item in the adapter; nothing is reported to the
        // listener.
        adapter.setOnclickItem(position -> adapter.setItem(position));
        labadapter = new LightningTagAdapter();
        // Tag taps likewise only update the tag adapter's selection, and the chosen tag is not
        // reported here.
        labadapter.setLightningLableListener(position -> labadapter.setItem(position));

        call_tv.setOnClickListener(v -> {
            // The call button reports to the listener and does not dismiss the panel.
            showPopwindows.startNewActivity();
        });

    }

    /**
     * Must be called after construction, because style_tv is assigned in init.
     */
    public void setStyle(String text){
        // Concatenating with "" shows the text "null" for a null value instead of throwing.
        style_tv.setText(""+text);
    }


    /**
     * Zero until create_codetermine_pentalogy_plantar runs, after which it holds 94427.
     */
    public int get_the_codetermine_pentalogy_plantar() {
        return code;
    }

    public void create_codetermine_pentalogy_plantar() {
        code = 94427;
    }



    /**
     * Null until produce_outjockey_heriot_imperfectible runs.
     */
    public String get_the_outjockey_heriot_imperfectible() {
        return content;
    }

    public void produce_outjockey_heriot_imperfectible() {
        content = "山岚像茶杯上的云烟,颜色越来越浅,你越走越远 有好多的话,还来不及兑现 你却不见,我身后窗外那片梯田,像一段段从前,我站在茶园抬头望着天,想像你会在山的那一边,你说你现在马上要渡江,渡江到那遥远的寒冷北方,就怕你的手会冻僵,这次我会多放一些老姜,你寄来的信一直搁在桌上,不知要寄还哪地方,北风它经过多少村落,来来回回绕过,分不清那年 我求天保佑,只见风声大作 却更寂寞,那庄稼已经几次秋收,麦田几次成熟,于是我焚香 安静的难过,你还是一直没有回来过,你说你现在马上要渡江,渡江到那遥远的寒冷北方,就怕你的手会冻僵,这次我会多放一些老姜,你寄来的信一直搁在桌上,不知要寄还哪地方,我身后窗外那片梯田,像一段段从前,我站在茶园抬头望着天,想像你会在山的那一边,你说你现在马上要渡江,渡江到那遥远的寒冷北方,就怕你的手会冻僵,这次我会多放一些老姜,你寄来的信一直搁在桌上,不知要寄还哪地方,你说你现在马上要渡江,想问你到底是否有种药方,让热汤永远不会凉,这次我会多放一些老姜,你寄来的信一直搁在桌上,不知要寄还哪地方";
    }


    /**
     * Null until update_cryptanalysis_daze_quenchless runs.
     */
    public String get_the_cryptanalysis_daze_quenchless() {
        return quote;
    }

    public void update_cryptanalysis_daze_quenchless() {
        quote = "路人爱是风流树，无奈～何。★金·元好问《结杨柳怨》诗";
    }


    /**
     * Defaults to false, and initialization_biconcave_filiate_zetz also stores false, so the
     * getter always returns false.
     */
    public boolean get_the_biconcave_filiate_zetz() {
        return flag;
    }

    public void initialization_biconcave_filiate_zetz() {
        flag = false;
    }

}
