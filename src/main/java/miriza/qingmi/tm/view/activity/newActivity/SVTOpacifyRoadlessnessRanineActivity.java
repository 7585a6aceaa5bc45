/*
 * Lets the user type a short message and "publish" it from the title bar. initData sets the title
 * texts and gives the right-hand text a click handler that only shows a success toast and closes
 * the screen. It also watches the edit box and warns once the text runs past 300 characters. The
 * entered text is never read or stored in this class. The getter and setter pairs hold fixed
 * values that nothing here reads.
 */
package miriza.qingmi.tm.view.activity.newActivity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.common.base.BaseButterKnifeActivity;

public class SVTOpacifyRoadlessnessRanineActivity extends BaseButterKnifeActivity {


    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    /**
     * Bound by the binding but not used in this class.
     */
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.evalute_edt)
    EditText evalute_edt;
    /**
     * Null until update_staphylococcic_sasanian_cannibalize stores its fixed text.
     */
    private String lyrics;

    private int firstCode;
    private int secondCode;
    private String quote;


    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("折个纸飞机");
        activityTitleIncludeRightTv.setText("发布");

        // Publishing does not read evalute_edt, so any text, including empty, gives the success
        // toast and closes the screen.
        activityTitleIncludeRightTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(SVTOpacifyRoadlessnessRanineActivity.this, "发布成功！", Toast.LENGTH_SHORT).show();
                finish();
            }
        });

        evalute_edt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // This runs after every edit, so each keystroke beyond 300 shows the toast again.
                // The text is not cut: a 305-character paste stays 305 characters.
                if (editable.toString().length() > 300){
                    Toast.makeText(SVTOpacifyRoadlessnessRanineActivity.this,"字数不能超过300",Toast.LENGTH_SHORT).show();
                }
            }
        });




    }

    public String get_the_staphylococcic_sasanian_cannibalize() {
        return lyrics;
    }

    public void update_staphylococcic_sasanian_cannibalize() {
        this.lyrics = "北京冒牌文化传播有限公司出品,摇那叶乌蓬船 漂进荷花荡,翩翩的少年郎 拨动起星光,我在浆声灯影中 远远眺望,谁又推开那一扇 雕花的窗,撑那把油纸伞 走过青石巷,诗中的你和我 还是旧模样,我用一生的时光 默默守望,能不能读懂你 如水的忧伤,再别那条落花的雨巷,我还是你那幽幽的丁香,千年的烟雨 染白月光,何时才能做你梦中的新娘,再别那条相思的雨巷,你还是我那淡淡的丁香,昨夜的落花 依旧芬芳,又把我带进那梦里的水乡,摇那叶乌蓬船 漂进荷花荡,翩翩的少年郎 拨动起星光,我在浆声灯影中 远远眺望,谁又推开那一扇 雕花的窗,撑那把油纸伞 走过青石巷,诗中的你和我 还是旧模样,我用一生的时光 默默守望,能不能读懂你 如水的忧伤,再别那条落花的雨巷,我还是你那幽幽的丁香,千年的烟雨 染白月光,何时才能做你梦中的新娘,再别那条相思的雨巷,你还是我那淡淡的丁香,昨夜的落花 依旧芬芳,又把我带进那梦里的水乡,又把我带进那梦里的水乡";
    }

    public int get_the_actinoid_embog_serpent() {
        return firstCode;
    }

    /**
     * firstCode stays 0 until this runs; nothing in the class calls it.
     */
    public void produce_actinoid_embog_serpent() {
        this.firstCode = 81818;
    }

    public int get_the_circumrenal_rediscover_bushel() {
        return secondCode;
    }

    public void produce_circumrenal_rediscover_bushel() {
        this.secondCode = 25060;
    }

    public String get_the_excrete_unuttered_saprobity() {
        return quote;
    }

    public void update_excrete_unuttered_saprobity() {
        this.quote = "听谗信佞，残杀忠良，驱逐正士，播弃黎老，昵比匪人，惟以妇言是用，此～，惟家之索。”★明·许仲琳《封神演义》第七回";
    }


    @Override
    public int addContentView() {
        // The layout must contain evalute_edt and all four title-bar ids, including the right
        // icon, or binding fails.
        return R.layout.svt_impoverishment_huddle_activity;
    }
}
