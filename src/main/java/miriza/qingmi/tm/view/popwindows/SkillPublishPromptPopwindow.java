/*
 * Inflates a full-screen publish prompt, shows it over the parent during construction, wires three
 * tap targets and then adjusts the text according to isPublish. Only the publish icon reaches the
 * PopupConfirmListener, which the caller supplies after construction through
 * setFragmentPublishPopWindowsListener. The code, caption, saying and flag fields are separate
 * from the popup. Each keeps its default (0, null, null, false) until its paired method writes a
 * fixed value.
 */
package miriza.qingmi.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.listener.PopupConfirmListener;

/**
 * Full-screen publish prompt. Only the publish icon notifies the listener; the close icon and the
 * surrounding layout just dismiss.
 */
public class SkillPublishPromptPopwindow extends PopupWindow {
    /**
     * These fields are filled twice: first by ButterKnife.bind and then by the findViewById calls
     * in init. The handlers use the values from the later findViewById calls.
     */
    ImageView close_iv;
    TextView relieve_tv;
    TextView skill_content_tv;
    RelativeLayout publish_layout;
    ImageView publish_iv;
    PopupConfirmListener fragmentPublishPopWindowsListener;


    /**
     * isPublish equal to 1 keeps the default layout text; any other value hides relieve_tv and
     * shows the skill-application text.
     */
    public SkillPublishPromptPopwindow(Context context, View parent, int isPublish) {
        super(context);
        init(context, parent, isPublish);
    }

    /**
     * Runs in this order: bind, animate, configure and show the window, look up the views, attach
     * the handlers, and finally apply the isPublish text.
     */
    void init(final Context context, View parent, int isPublish) {
        View view = View.inflate(context, R.layout.svt_athene_reaggregate_fragmentpublishpopwindows, null);

        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.svt_vinylidene_smother_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside taps and the back key dismiss the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        close_iv = view.findViewById(R.id.close_iv);
        publish_iv = view.findViewById(R.id.publish_iv);
        publish_layout = view.findViewById(R.id.publish_layout);
        relieve_tv = view.findViewById(R.id.relieve_tv);
        skill_content_tv = view.findViewById(R.id.skill_content_tv);


        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // Tapping the area around the content closes the popup without notifying the listener.
        publish_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });


        publish_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener must be set before the icon is tapped, or this throws; it is
                // notified before the popup closes.
                fragmentPublishPopWindowsListener.onclick();
                dismiss();
            }
        });

        // This runs after the popup is already shown, so the text and visibility change on a
        // visible view.
        if (isPublish != 1) {
            relieve_tv.setVisibility(View.GONE);
            // Example: isPublish 0 and isPublish 2 both take this branch. The replacement text is
            // fixed and does not come from any argument.
            skill_content_tv.setText("申请技能，让更多人看到你，并邀约你！");
        }
    }

    public void setFragmentPublishPopWindowsListener(PopupConfirmListener fragmentPublishPopWindowsListener) {
        // Replaces any earlier listener. The field is read only when publish_iv is tapped.
        this.fragmentPublishPopWindowsListener = fragmentPublishPopWindowsListener;
    }

    private int code;

    public int get_the_metallize_strange_tridymite() {
        return code;
    }

    public void constant_metallize_strange_tridymite() {
        // Stores 86518. Before this runs, get_the_metallize_strange_tridymite returns 0.
        this.code = 86518;
    }

    private String caption;

    public String get_the_degerm_fixable_stronghold() {
        return caption;
    }

    public void create_degerm_fixable_stronghold() {
        // Stores the escaped literal unchanged. caption stays null until this runs.
        this.caption = "\u5b8f\u5927\u534e\u7f8e\u7684\u5efa\u7b51\u666f\u89c2\u3002";
    }

    private String saying;

    public String get_the_platinous_vitamer_convert() {
        return saying;
    }

    public void produce_platinous_vitamer_convert() {
        // saying stays null until this method stores its fixed literal.
        this.saying = "\u81ea\u5bfb\u70e6\u607c\uff1b\u81ea\u62db\u707e\u6b83\u3002";
    }

    private boolean flag;

    public boolean get_the_internship_numerate_unequalable() {
        return flag;
    }

    public void former_internship_numerate_unequalable() {
        // flag starts false and this is its only writer, so once it is true it stays true.
        this.flag = true;
    }
}
