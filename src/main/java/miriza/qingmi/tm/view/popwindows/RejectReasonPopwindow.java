/*
 * Shows a full-screen list of reasons split from one comma-separated string, and confirms exactly
 * one of them through a TextInputListener. init splits the string into reasons, fills the static
 * check list with one false flag per reason, and gives reasons to RefuseReasonAdapter. The
 * adapter's pop listener moves the single true flag, and the confirm button reads reasons and
 * check together by index. Because check is static, the adapter and every other instance see the
 * same flags. The string and boolean fields at the end are set only by their own methods and take
 * no part in this flow.
 */
package miriza.qingmi.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.listener.TextInputListener;
import miriza.qingmi.tm.utils.AppCommonTools;
import miriza.qingmi.tm.view.adapter.RefuseReasonAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen popup listing comma-separated reasons; the user picks exactly one and confirms it
 * through the estimate listener.
 */
public class RejectReasonPopwindow extends PopupWindow {

    /**
     * Indexed in step with check: reasons[i] counts as chosen when check.get(i) is true.
     */
    String[] reasons;
    /**
     * Static, so one selection state is shared by every instance; each init with a usable reason
     * clears and rebuilds it.
     */
    public static List<Boolean> check = new ArrayList<>();
    TextView login_tv;
    RelativeLayout pop_layout;
    RecyclerView order_rv;
    /**
     * Created only when reason is longer than two characters; otherwise it stays null and the list
     * shows nothing.
     */
    RefuseReasonAdapter adapter;
    TextInputListener estimateListener;

    /**
     * Builds and shows the popup at once; reason is the comma-separated text to offer.
     */
    public RejectReasonPopwindow(Context context, View parent, String reason) {
        super(context);
        init(context, parent, reason);
    }

    void init(Context context, View parent, String reason) {
        View view = View.inflate(context, R.layout.svt_sporter_defy_abcorderpopwindows, null);

        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.svt_vinylidene_smother_ins));
        this.setWidth(LayoutParams.MATCH_PARENT);
        this.setHeight(LayoutParams.MATCH_PARENT);
        // A background is set so the outside-touch and focus settings below take effect on older
        // platform versions.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // Shown before the views are looked up; listeners are attached after the popup is already
        // visible.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        login_tv = view.findViewById(R.id.login_tv);

        order_rv = view.findViewById(R.id.order_rv);
        // The layout manager is set even when no adapter follows, which leaves an empty list for
        // empty or short reason strings.
        order_rv.setLayoutManager(new LinearLayoutManager(context));
        if (!AppCommonTools.isEmpty(reason)) {
            // Strings of two characters or fewer build no list, leaving reasons null so confirming
            // always shows the toast.
            if (reason.length() > 2) {
                // Example: "a,b,c" gives three reasons and three false flags; split drops trailing
                // empty entries, so "a,b," gives two.
                reasons = reason.split(",");
                // Clearing before refilling makes the size of check equal reasons.length, so flags
                // from an earlier popup can neither outlast nor shift the new ones.
                check.clear();
                for (int i = 0; i < reasons.length; i++) {
                    check.add(false);
                }
                adapter = new RefuseReasonAdapter(reasons);
                order_rv.setAdapter(adapter);

                // Single selection: the tapped index becomes the only true flag, then the whole
                // list redraws.
                adapter.setOrderPopListener(target -> {
                    // target is the position the adapter reports. A value outside 0 to
                    // reasons.length - 1 leaves every flag false, so confirming then shows the
                    // toast.
                    for (int i = 0; i < reasons.length; i++) {
                        if (target == i) {
                            check.set(i, true);
                        } else {
                            check.set(i, false);
                        }
                    }
                    adapter.notifyDataSetChanged();
                });
            }
        }

        // Tapping the full-screen root closes the popup without calling the listener.
        pop_layout.setOnClickListener(v -> {
            dismiss();
        });

        login_tv.setOnClickListener(v -> {
            // Starts empty so that having no selection reaches the toast branch.
            String text = "";
            // With several true flags the last one wins, though the selection listener keeps at
            // most one.
            if (reasons != null) {
                for (int i = 0; i < reasons.length; i++) {
                    if (check.get(i)) {
                        text = reasons[i];
                    }
                }
            }
            // A chosen reason of one character is treated as no choice and shows the toast.
            if (text.length() > 1) {
                // The listener must be set before confirming; it is read only at click time.
                estimateListener.Onckick(text);
                dismiss();
            } else {
                Toast.makeText(context, "请选择拒绝原因", Toast.LENGTH_SHORT).show();
            }

        });
    }


    public void setEstimateListener(TextInputListener estimateListener) {
        this.estimateListener = estimateListener;
    }

    /**
     * reasonList is null until constant_inviolability_tug_blest assigns its fixed text. quote and
     * usageText follow the same rule with their own methods.
     */
    private String reasonList;

    public String get_the_inviolability_tug_blest() {
        return reasonList;
    }

    public void constant_inviolability_tug_blest() {
        this.reasonList = "清瘦的肩膀,托衬着阳光,离开了家乡,单薄的衣裳,包裹着心脏,踏上了远方,紧靠着车窗,小心的张望,这陌生的街上,沉重的背包,装满了我的愿望,天黑的时候,一个人走着,多少有些彷徨,妈妈的思念,爸爸的白发,这些年总在等着,辛劳的工作,都坚强的去做,只为了最初的承诺,风雨中守着,那璀璨不灭的灯火,梦想仍然在路上,时常会走错方向,跌跌撞撞的生活,却总会有新的希望,梦想推开了天窗,快张开吧翅膀,眼中闪着光亮,微笑的心,会伴我走过夕阳,天黑的时候,一个人走着,多少有些彷徨,妈妈的思念,爸爸的白发,这些年总在等着,辛劳的工作,都坚强的去做,只为了最初的承诺,风雨中守着,那璀璨不灭的灯火,梦想仍然在路上,时常会走错方向,跌跌撞撞的生活,却总会有新的希望,梦想推开了天窗,快张开吧翅膀,眼中闪着光亮,微笑的心,会伴我走过夕阳,梦想仍然在路上,时常会走错方向,跌跌撞撞的生活,却总会有新的希望,梦想推开了天窗,快张开吧翅膀,眼中闪着光亮,微笑的心,会伴我走过夕阳,梦想仍然在路上,时常会走错方向,跌跌撞撞的生活,却总会有新的希望,梦想推开了天窗,快张开吧翅膀,眼中闪着光亮,微笑的心,会伴我走过夕阳";
    }

    /**
     * Becomes true only through creator_frisure_unfruitful_anticommute and is never reset here.
     */
    private boolean loaded;

    public boolean get_the_frisure_unfruitful_anticommute() {
        return loaded;
    }

    public void creator_frisure_unfruitful_anticommute() {
        this.loaded = true;
    }

    private String quote;

    public String get_the_intellection_airmark_spooky() {
        return quote;
    }

    public void former_intellection_airmark_spooky() {
        this.quote = "诸君～，义亦可死；但未食禄，亦可以无死。★清梁章钜《归田琐记·黄忠端公》";
    }

    private String usageText;

    public String get_the_dustoff_cometary_decorate() {
        return usageText;
    }

    public void renewal_dustoff_cometary_decorate() {
        this.usageText = "使用。用人所长，以收其功。";
    }
}
