/*
 * Shows a full-screen delete-order confirmation from the bottom of the given view's window the
 * moment it is constructed, with cancel and commit buttons. The caller registers a
 * DeleteOrderConfirmListener through setMainlistener after construction. Only commit reaches that
 * listener, through checked(), and both buttons then close the popup. The field pairs at the end
 * hold fixed text and a number that the popup never reads; each is null or 0 until its own method
 * runs.
 */
package miriza.qingmi.tm.view.popwindows;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.listener.DeleteOrderConfirmListener;

/*
删除订单
 */
public class DeleteOrderConfirmPopwindow extends PopupWindow {
    TextView cancle_tv;
    TextView commit_tv;
    /**
     * Null until setMainlistener is called; only the commit handler reads it.
     */
    DeleteOrderConfirmListener mainlistener;

    public void setMainlistener(DeleteOrderConfirmListener mainlistener) {
        this.mainlistener = mainlistener;
    }

    /**
     * Confirmation popup for deleting an order; constructing it shows it straight away.
     */
    public DeleteOrderConfirmPopwindow(Context context, View view) {
        super(context);
        init(context, view);
    }

    /**
     * Content is set and shown before the buttons are looked up and wired.
     */
    void init(Context context, View view) {
        // The annotation applies to the local variable declared below and silences the lint
        // warning about inflating with a null root.
        @SuppressLint("InflateParams")

        View inflate = View.inflate(context, R.layout.svt_outflank_bashful_carousel_deleteorderpopwindows, null);
        // ButterKnife binds against the inflated view, but the two buttons are still assigned with
        // findViewById further down.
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
        // With MATCH_PARENT on both axes, bottom gravity and zero offsets, the popup covers the
        // whole window of view.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        cancle_tv = inflate.findViewById(R.id.cancle_tv);
        commit_tv = inflate.findViewById(R.id.commit_tv);
        // Cancel only closes the popup; the listener is not told.
        cancle_tv.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dismiss();
                    }
                }
        );

        commit_tv.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The listener runs before dismiss and must be set first, or confirming
                        // throws and the popup stays open.
                        mainlistener.checked();
                        dismiss();
                    }
                }
        );
    }

    private String longLyrics;

    /**
     * Returns null until renewal_zebroid_opprobrium_nod has been called.
     */
    public String get_the_zebroid_opprobrium_nod() {
        return longLyrics;
    }

    public void renewal_zebroid_opprobrium_nod() {
        longLyrics = "闻说,人变得激愤便流汗,怎么我骤觉,背后有一阵寒,仿佛你令到室温,突然绝情地急降,垂头都可感到,你冷冷目光,完了! 还有声音正在回荡,刀锋那样快,试问我怎预防,彷佛再没有可惜,别离亦无谓悲壮,如随手的抛弃,冷却了便当,明天,即使穿上薄薄衬衫,孤身攀上极地雪山,路上那积雪,仍难及你冷淡,情感不必等到热度褪减,冰封三呎就在瞬间,冷进血管里,一生都驱不散,望着雪崩,到都得睁开双眼,何以,从沸点一跌就零度,中间有没有故事我不知道,当天那热炽的好,突然被全部虚耗,如寒冬的天气,说要到便到,步入炎夏,但我呼气,也是冰冷,白雾弥漫,就似感叹,结聚没有消散";
    }

    private String shortSaying;

    /**
     * Returns null until constant_swiften_doable_gage has been called.
     */
    public String get_the_swiften_doable_gage() {
        return shortSaying;
    }

    public void constant_swiften_doable_gage() {
        shortSaying = "比喻事物消失瓦解。";
    }

    private int pageCode;

    /**
     * Returns 0 until innovation_jingled_disprize_churchmanship has been called.
     */
    public int get_the_jingled_disprize_churchmanship() {
        return pageCode;
    }

    public void innovation_jingled_disprize_churchmanship() {
        pageCode = 55228;
    }

    private String closingNote;

    /**
     * Returns null until innovation_autonomic_trustify_taboo has been called.
     */
    public String get_the_autonomic_trustify_taboo() {
        return closingNote;
    }

    public void innovation_autonomic_trustify_taboo() {
        closingNote = "云彩飘过之后，天上格外空阔。比喻事情已经过去，一切恢复平静。";
    }
}
