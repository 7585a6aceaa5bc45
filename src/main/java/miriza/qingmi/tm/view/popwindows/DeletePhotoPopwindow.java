/*
 * Turns a picture-chooser layout into a delete prompt. Construction inflates the layout, animates
 * the backdrop and the inner panel separately, shows it full-screen at the bottom of the given
 * view's window, and then relabels and rewires its buttons. The button labelled 删除 reports through
 * a PopupConfirmListener that callers register with setShowPhoto. The cancel button and the area
 * outside the panel only close the popup. The getter and setter pairs at the end store fixed
 * strings that nothing in the popup reads; each getter returns null until its setter runs.
 */
package miriza.qingmi.tm.view.popwindows;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.listener.PopupConfirmListener;

/**
 * 点击图片  要有删除
 */
public class DeletePhotoPopwindow extends PopupWindow {

    /**
     * Assigned from the constructor argument before any view work starts.
     */
    Context mContext;
    LinearLayout delete_layout;
    private LinearLayout car_layout;
    Button delete_Photo;
    View item_v;
    /**
     * Null until setShowPhoto is called; only the 删除 button's handler reads it.
     */
    PopupConfirmListener showPhoto;
    Activity activity;
    /**
     * 初始化弹出窗口布局
     *
     * @param mContext 上下文
     */
    public DeletePhotoPopwindow(Context mContext, View view) {
        // Everything below runs inside the constructor, so building this object already shows the
        // popup; no separate show call is needed or expected.
        this.mContext = mContext;
        // The layout is inflated without a parent, so the popup's own size settings below decide
        // its bounds, not any layout params in the file.
        View contentView = View.inflate(mContext, R.layout.svt_experience_ridgy_discourage_popupwindows, null);
        Animation mShowAnimation = AnimationUtils.loadAnimation(mContext, R.anim.svt_wide_abash_fadeins);
        contentView.startAnimation(mShowAnimation);
        LinearLayout ll_popup = (LinearLayout) contentView.findViewById(R.id.ll_popup);
        // The outer view and the inner ll_popup each get their own animation, so the backdrop and
        // the panel can animate independently.
        ll_popup.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.svt_pree_dodecastyle_2));

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background drawable is set so that outside touches and the back key can
        // dismiss the window together with setOutsideTouchable and setFocusable.
        setBackgroundDrawable(new BitmapDrawable());

        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);

        /*设置弹出窗体显示的位置*/
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        // 刷新状态
        this.update();

        // car_layout is kept in a field because it is hidden below. The other buttons are locals
        // that their click handlers capture.
        car_layout = (LinearLayout) contentView.findViewById(R.id.car_layout);
        Button item_popupwindows_camera = (Button) contentView.findViewById(R.id.item_popupwindows_camera);
        Button item_popupwindows_Photo = (Button) contentView.findViewById(R.id.item_popupwindows_Photo);

        Button item_popupwindows_cancel = (Button) contentView.findViewById(R.id.item_popupwindows_cancel);
        delete_Photo = (Button) contentView.findViewById(R.id.delete_Photo);
        delete_layout = (LinearLayout) contentView.findViewById(R.id.delete_layout);

        item_v = contentView.findViewById(R.id.item_v);
        // This reuses the picture-chooser layout: the car section is hidden and the Photo button
        // is relabelled as delete, so Photo now triggers deletion.
        delete_Photo.setVisibility(View.VISIBLE);
        car_layout.setVisibility(View.GONE);
        item_popupwindows_Photo.setText("删除");

        // item_v fills the area outside the panel; tapping it closes the popup without calling the
        // listener.
        item_v.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // 设置每个子布局的事件监听器
        item_popupwindows_Photo.setOnClickListener(new View.OnClickListener() {

            // This method has no @Override annotation but still implements
            // View.OnClickListener.onClick, so it receives the taps.
            public void onClick(View v) {
                // showPhoto is only set through setShowPhoto, so calling it before the popup is
                // shown would throw a NullPointerException when this button is tapped.
                showPhoto.onclick();
                dismiss();
            }
        });

        // The cancel button, like item_v, closes the popup without notifying showPhoto.
        item_popupwindows_cancel.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                dismiss();
            }
        });

    }

    public void setShowPhoto(PopupConfirmListener showPhoto) {
        this.showPhoto = showPhoto;
    }


    /**
     * Returns null until config_degasify_industrialization_agrin has been called.
     */
    public String get_the_degasify_industrialization_agrin() {
        return lyricsText;
    }

    public void config_degasify_industrialization_agrin() {
        lyricsText = "\u62b1\u4f4f\u4f60\u6211\u627e\u56de\u6211\u81ea\u5df1,\u7231\u6ca1\u6709\u75d5\u8ff9,\u5374\u662f\u4e00\u79cd\u91cd\u91cf\u538b\u75db\u80f8\u819b,Youre Far Away,\u62b1\u6b49\u6ca1\u80fd\u4fdd\u62a4\u4f60,\u90a3\u4e9b\u65e0\u52a9\u7684\u5b64\u5355\u51e0\u4e4e\u653e\u5f03\u7684\u7edd\u671b,\u4e0d\u5728\u4f60\u8eab\u65c1,\u6068\u4e0d\u5f97\u65f6\u95f4\u80fd\u771f\u7684\u5012\u8f6c,\u4e0d\u66fe\u8ba9\u4f60\u60b2\u4f24\u4e0d\u66fe\u5f77\u5fa8\u6ca1\u6709\u9057\u61be,\u7ed9\u4f60\u6e29\u67d4\u7684\u624b,\u4e16\u754c\u5c3d\u5934\u4e5f\u966a\u4f60\u4e00\u8d77\u8d70,I Wanna Love You Forever,\u5e0c\u671b\u8fd8\u6765\u5f97\u53ca,\u6211\u8981\u7528\u5168\u90e8\u751f\u547d\u7231\u7740\u4f60,My Destiny,\u6211\u8981\u597d\u597d\u73cd\u60dc\u4f60,\u90a3\u4e9b\u6f2b\u957f\u7684\u9ed1\u591c\u51e0\u4e4e\u5e7b\u706d\u7684\u5e0c\u671b,\u4e0d\u5728\u4f60\u8eab\u65c1,\u6068\u4e0d\u5f97\u65f6\u95f4\u80fd\u771f\u7684\u5012\u8f6c,\u4e0d\u66fe\u8ba9\u4f60\u60b2\u4f24\u4e0d\u66fe\u5f77\u5fa8\u6ca1\u6709\u9057\u61be,\u7ed9\u4f60\u6e29\u67d4\u7684\u624b,\u4e16\u754c\u5c3d\u5934\u4e5f\u966a\u4f60\u4e00\u8d77\u8d70,I Wanna Love You Forever,\u5e0c\u671b\u8fd8\u6765\u5f97\u53ca";
    }


    /**
     * Declared after the methods that use it; field order does not matter for methods, so this
     * compiles as usual.
     */
    private String lyricsText;


    /**
     * Returns null until generic_ecclesia_hemisect_alloimmune has been called.
     */
    public String get_the_ecclesia_hemisect_alloimmune() {
        return commentText;
    }

    public void generic_ecclesia_hemisect_alloimmune() {
        commentText = "\u51f6\u608d\u5014\u5f3a\uff0c\u50b2\u6162\u4e0d\u987a\u4ece\u3002\u540c\u6840\u9a9c\u4e0d\u900a\u201d\u3002";
    }

    private String commentText;


    /**
     * Writes only quoteText, which get_the_missend_exposure_penile then returns.
     */
    public void show_missend_exposure_penile() {
        quoteText = "\u5218\u539a\u5b88\u542c\u4e86\uff0c\uff5e\uff0c\u5750\u5728\u6905\u5b50\u4e0a\uff0c\u5c3d\u5174\u5730\u628a\u8eab\u5b50\u4e71\u6446\uff0c\u4e00\u58f0\u4e5f\u4e0d\u54cd\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u5b98\u573a\u73b0\u5f62\u8bb0\u300b";
    }

    /**
     * Returns null until show_missend_exposure_penile has been called.
     */
    public String get_the_missend_exposure_penile() {
        return quoteText;
    }

    private String quoteText;


    /**
     * Returns null until init_prosodic_sinify_carbazole has been called.
     */
    public String get_the_prosodic_sinify_carbazole() {
        return tipText;
    }

    public void init_prosodic_sinify_carbazole() {
        tipText = "犹装模作样。指故意做作，故做姿态。";
    }

    private String tipText;
}
