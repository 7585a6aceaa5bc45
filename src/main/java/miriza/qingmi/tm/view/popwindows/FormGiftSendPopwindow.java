/*
 * Builds and shows a full-screen popup whose horizontal list holds the gifts of the first form in
 * the given list, and sends a pay request through a GiftBundlePayListener. Tapping a list item
 * records its position in selectedPosition and asks the adapter to mark it. Tapping the pay button
 * reads that position, builds a comma-terminated id string starting from it, calls pay and closes.
 * Only data.get(0) is read, so any further entries have no effect.
 */
package miriza.qingmi.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.SkillServiceFormBean;
import miriza.qingmi.tm.listener.GiftBundlePayListener;
import miriza.qingmi.tm.view.adapter.SendGiftPopupAdapter;

import java.util.List;

/**
 * Full-screen popup listing the gifts of the first entry of data in a horizontal list and sending
 * the chosen ones through sendGiftListener.
 */
public class FormGiftSendPopwindow extends PopupWindow {

    /**
     * maxCount : 78558
     * rank : 6042
     * limit : 59288
     * tip : 不分黑白，不分是非。
     */

    SendGiftPopupAdapter adapter;
    /**
     * Set by findViewById in init, after the window is shown.
     */
    RecyclerView gift_rv;
    TextView gift_pay_tv;
    /**
     * maxCount, rank, limit and tip keep their default values until the matching methods below
     * assign them.
     */
    private int maxCount;
    private int rank;
    private int limit;
    private String tip;
    /**
     * Starts at 0, so paying without tapping an item sends every gift id.
     */
    private int selectedPosition = 0;
    private List<SkillServiceFormBean> data;
    /**
     * Null until setSendGiftListener is called; paying with a non-empty list throws without it.
     */
    GiftBundlePayListener sendGiftListener;

    public void setSendGiftListener(GiftBundlePayListener sendGiftListener) {
        this.sendGiftListener = sendGiftListener;
    }

    /**
     * The list is kept by reference, not copied; later changes by the caller show up when the pay
     * button is tapped.
     */
    public FormGiftSendPopwindow(Context context, View v, List<SkillServiceFormBean> gift) {
        super(context);
        data = gift;
        init(context, v);
    }

    void init(Context context, View v) {
        View view = View.inflate(context, R.layout.svt_agonistic_hemolymph_popwindows, null);
        // ButterKnife binding runs before the manual findViewById calls below, which then reassign
        // the same fields.
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.svt_vinylidene_smother_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        gift_rv = view.findViewById(R.id.gift_rv);
        gift_pay_tv = view.findViewById(R.id.gift_pay_tv);
        gift_pay_tv.setOnClickListener(view1 -> {
            // With no forms, pay closes the window without calling the listener.
            if (data.isEmpty()) {
                dismiss();
                return;
            }
            StringBuilder stringBuilder = new StringBuilder();
            // Collects the ids of every gift from selectedPosition to the end, each followed by a
            // comma; for ids 5, 7, 9 and selectedPosition 1 the string is "7,9,".
            for (int i = 0; i < data.get(0).getGifts().size(); i++) {
                if (i >= selectedPosition) {
                    stringBuilder.append(data.get(0).getGifts().get(i).getGift_id() + ",");
                }
            }
            // An empty list is handled above by dismissing without calling pay, like the adapter
            // setup below that checks the size.
            sendGiftListener.pay(data.get(0).getForm_id() + "", stringBuilder.toString(), selectedPosition);
            dismiss();
        });
        // Horizontal and not reversed, so item 0 sits at the start edge.
        gift_rv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        // With an empty list no adapter is attached and the row stays blank.
        if (data.size() > 0) {
            // The first form's gift list goes straight to the adapter, while the pay handler reads
            // the same list through data.get(0) on each tap.
            adapter = new SendGiftPopupAdapter(data.get(0).getGifts());
            gift_rv.setAdapter(adapter);
            // Stores the tapped index for the pay handler and lets the adapter highlight that
            // item.
            adapter.setItemOnclickListener((position) -> {
                // Only the latest tap counts; tapping a second item replaces the earlier position.
                selectedPosition = position;
                adapter.setItem(position);
            });
        }
    }

    /**
     * Returns 0 until build_rotovator_caressive_metrificate is called.
     */
    public int get_the_rotovator_caressive_metrificate() {
        return maxCount;
    }

    public void build_rotovator_caressive_metrificate() {
        this.maxCount = 78558;
    }

    /**
     * Returns 0 until rebuild_archontic_tugboatman_sexualise is called.
     */
    public int get_the_archontic_tugboatman_sexualise() {
        return rank;
    }

    public void rebuild_archontic_tugboatman_sexualise() {
        this.rank = 6042;
    }

    /**
     * Returns 0 until innovation_lankester_bicapsular_deify is called.
     */
    public int get_the_lankester_bicapsular_deify() {
        return limit;
    }

    public void innovation_lankester_bicapsular_deify() {
        this.limit = 59288;
    }

    /**
     * Returns null until rebuild_defuze_discipular_upwelling is called.
     */
    public String get_the_defuze_discipular_upwelling() {
        return tip;
    }

    public void rebuild_defuze_discipular_upwelling() {
        this.tip = "不分黑白，不分是非。";
    }
}
