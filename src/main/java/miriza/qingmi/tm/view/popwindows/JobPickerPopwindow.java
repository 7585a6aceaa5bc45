/*
 * Shows a full-screen job picker built from a list of JobLabelBean items as soon as it is
 * constructed. The constructor stores the list. init then inflates and configures the window,
 * shows it, finds the views, sets the titles and lays the labels out through JobLabelAdapter with
 * a Flexbox manager. A tap on a label travels from the adapter's position callback to the
 * JobPickListener, carrying that item's id and job text, and then the window closes. The close
 * icon closes it without reporting anything. The quote, proverb, code and songLyrics fields are
 * separate holders, each filled by its own method.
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
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.JobLabelBean;
import miriza.qingmi.tm.listener.JobPickListener;
import miriza.qingmi.tm.view.adapter.popwindows.JobLabelAdapter;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.util.List;

/**
 * Full-screen popup listing job labels in a wrapping flex layout; picking a label reports it and
 * closes the popup.
 */
public class JobPickerPopwindow extends PopupWindow {
    RecyclerView label_rv;
    ImageView close_iv;
    TextView commit_tv;
    TextView title_tv;
    TextView title_tv1;
    /**
     * Created fresh in init and given the same list instance that data holds.
     */
    JobLabelAdapter label_adapter;
    /**
     * Assigned only through setLabelInterface, so it is null until that method is called.
     */
    JobPickListener labelInterface;
    /**
     * Held by reference from the constructor. The click callback indexes it by position, so it
     * must not be null once labels can be tapped.
     */
    private List<JobLabelBean> data;

    /**
     * The label list is stored by reference, so the adapter and click handler see later changes to
     * it. The int argument is passed to init but not read there.
     */
    public JobPickerPopwindow(Context context, View parent, List<JobLabelBean> labelList, int i) {
        super(context);
        data = labelList;
        init(context, parent, i);
    }

    /**
     * Must be set before a label can be tapped, or the click handler throws.
     */
    public void setLabelInterface(JobPickListener labelInterface) {
        this.labelInterface = labelInterface;
    }

    void init(final Context context, View parent, int i) {
        View view = View.inflate(context, R.layout.svt_colorific_astonishment_labe, null);
        // ButterKnife.bind runs on the inflated view, while the fields used below are assigned
        // with findViewById.
        ButterKnife.bind(this, view);
        // The entry animation starts on the content view before the window is shown.
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.svt_vinylidene_smother_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside taps and the back key dismiss the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The popup is shown before the views are looked up and listeners attached, all within the
        // constructor.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        label_rv = view.findViewById(R.id.label_rv);
        close_iv = view.findViewById(R.id.close_iv);
        commit_tv = view.findViewById(R.id.commit_tv);
        title_tv = view.findViewById(R.id.title_tv);
        title_tv1 = view.findViewById(R.id.title_tv1);
        // The close icon only dismisses, so the listener hears nothing when the user closes
        // without picking.
        close_iv.setOnClickListener(v -> dismiss());
        title_tv.setText("请选择您的职业");
        // The secondary title is hidden because this popup uses only the job prompt.
        title_tv1.setVisibility(View.GONE);

        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(context);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        // Row direction with wrapping lets labels flow left to right and continue on new lines.
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        // FLEX_START packs each row toward the start instead of spreading the labels across the
        // width.
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        label_rv.setLayoutManager(flexboxLayoutManager);
        // A new adapter is made for each popup, so no selection state carries over between
        // instances.
        label_adapter = new JobLabelAdapter();
        label_rv.setAdapter(label_adapter);
        // The adapter gets the same list that the click handler indexes, so positions line up as
        // long as the list is not changed while the popup is shown.
        label_adapter.setData(data);
        label_adapter.setLabel_adapter(position -> {
            // Both the id and the job name of the tapped item are passed on, and the popup closes
            // right after.
            labelInterface.jinRoom(data.get(position).getJ_id(), data.get(position).getJob());
            // dismiss runs only after jinRoom returns, so if the listener throws, the popup stays
            // open.
            dismiss();
        });

        // There is no confirm step; a selection takes effect as soon as a label is tapped.
        commit_tv.setVisibility(View.GONE);


    }

    /**
     * Null until constant_vasoligation_daughterly_save runs.
     */
    private String quote;

    public String get_the_vasoligation_daughterly_save() {
        return quote;
    }

    public void constant_vasoligation_daughterly_save() {
        this.quote = "\u6211\u82e5\u505a\u6d6a\u8776\u6e38\u8702\uff0c\u8001\u5929\u5475\uff0c\u987b\u6559\u662f\uff5e\u3002\u2605\u660e\u9ad8\u6fc2\u300a\u7389\u7c2a\u8bb0\u00b7\u59d1\u963b\u300b";
    }

    /**
     * Null until field_alkoran_nonpolitical_concentrate runs.
     */
    private String proverb;

    public String get_the_alkoran_nonpolitical_concentrate() {
        return proverb;
    }

    public void field_alkoran_nonpolitical_concentrate() {
        this.proverb = "\u4e00\u5343\u5e74\u624d\u53ef\u9047\u5230\u4e00\u6b21\u3002\u5f62\u5bb9\u673a\u4f1a\u96be\u5f97\u3002";
    }

    /**
     * Zero until produce_superovulate_brasserie_arenaceous runs, after which it holds 3505.
     */
    private int code;

    public int get_the_superovulate_brasserie_arenaceous() {
        return code;
    }

    public void produce_superovulate_brasserie_arenaceous() {
        this.code = 3505;
    }

    /**
     * Null until initialization_reachable_genialize_tanganyika runs.
     */
    private String songLyrics;

    public String get_the_reachable_genialize_tanganyika() {
        return songLyrics;
    }

    public void initialization_reachable_genialize_tanganyika() {
        this.songLyrics = "You know I can be found,You know I can be found,Sitting home all alone,If you cant come around,At least please telephone,Dont be cruel to a heart thats true,Baby if I made you mad,Baby if I made you mad,For something I might have said,Please lets forget the past,The future looks bright ahead,Dont be cruel to a heart thats true,Ill want no other love,Baby its just you Im thinking of,Dont stop thinking of me,Dont stop thinking of me,Dont make me feel this way,Come on over here and love me,You know what I want you to say,Dont be cruel to a heart thats true,Why should we be apart?,I really love you baby cross my heart,Lets walk up to the preacher,Lets walk up to the preacher,And let us say I do,Then youll know youll have me,And Ill know that Ill have you,Dont be cruel to a heart thats true,I ll want no other love,I ll want no other love,Baby its just you Im thinking of,Dont be cruel to a heart thats true,Dont be cruel to a heart thats true,Dont be cruel to a heart thats true,Ill want no other love,Baby its just you Im thinking of,END,END,END";
    }
}
