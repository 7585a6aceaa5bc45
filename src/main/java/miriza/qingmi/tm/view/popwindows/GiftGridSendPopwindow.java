/*
 * Lets the user choose one gift from a grid, set a quantity with plus and minus buttons, and send
 * it through GiftGridSendListener. The constructor inflates and shows the window and wires every
 * click handler. setData then copies the items and attaches the adapter, and setPrice updates the
 * price label. Grid taps only record selectedPosition. The reward button reads that index and the
 * counter text, hands both to the listener and closes the window. The pay button opens another
 * activity and also closes the window. The four text and flag fields at the end are written only
 * by their paired methods and play no part in the gift flow.
 */
package miriza.qingmi.tm.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.ChatGiftItemBean;
import miriza.qingmi.tm.listener.GiftGridSendListener;
import miriza.qingmi.tm.view.activity.user.SVTPhotoceramicCaribActivity;
import miriza.qingmi.tm.view.adapter.popwindows.GiftPopupGridAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen bottom popup that shows a five-column gift grid with a quantity stepper; init()
 * shows the window during construction, so callers never call showAtLocation themselves.
 */
public class GiftGridSendPopwindow extends PopupWindow{

    /**
     * patternizeText, mislabelText, flag and pieceableText are read and written only by the
     * accessor pairs at the end of the class.
     */
    private String patternizeText;
    private String mislabelText;
    private boolean flag;
    private String pieceableText;
    /**
     * Index into data. Because it starts at 0, the first gift is sent if the user presses reward
     * without tapping the grid. setData does not reset it, so a new list keeps the old index.
     */
    private int selectedPosition = 0;//默认选中
    /**
     * Null until setSendGiftListener is called.
     */
    GiftGridSendListener sendGiftListener;
    /**
     * Created in init but attached to the grid only in setData.
     */
    GiftPopupGridAdapter adapter;

    RecyclerView gift_rv;
    RelativeLayout pop_gift_layout;
    TextView gift_pay_tv;
    TextView gift_price_tv;
    TextView gitf_minus_tv;
    TextView gitf_num_tv;
    TextView gitf_add_tv;
    TextView gift_reward_tv;

    /**
     * Holds the last value given to setPrice and starts as "0".
     */
    private String price = "0";

    /**
     * Final and filled only through setData; the reward handler reads gifts from here by
     * selectedPosition.
     */
    private final List<ChatGiftItemBean> data = new ArrayList<>();

    public GiftGridSendPopwindow(Context context, View v){
        super(context);
        init(context,v);
    }


    /**
     * 设置数据
     */
    public void setData(List<ChatGiftItemBean> list){
        // Keeps a local copy so a later change to the caller's list does not alter what the reward
        // click reads by index.
        data.clear();
        data.addAll(list);
        // The adapter is attached here rather than in init, so the grid stays empty until setData
        // is called.
        adapter.setSetCover(true);
        gift_rv.setAdapter(adapter);
        // The adapter gets the caller's list, not the local copy, so the grid shows the caller's
        // list while the reward click reads the copy.
        adapter.setData(list);
    }

    /**
     * 设置价格显示
     * @param price 价格文本
     */
    public void setPrice(String price){
        this.price = price;
        // Updates the label only; the stored price does not affect the quantity or what is sent.
        gift_price_tv.setText(price);
    }

    public void setSendGiftListener(GiftGridSendListener sendGiftListener) {
        // Replaces any listener set earlier; only the latest one is called on reward.
        this.sendGiftListener = sendGiftListener;
    }

    void init(Context context,View v){
        // The layout must provide every id looked up below, or the casts and listener setups fail.
        View view = View.inflate(context, R.layout.svt_rigged_shrink_ppwindows,null);
        ButterKnife.bind(this,view);

        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.svt_vinylidene_smother_ins));

        //设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹出窗体的背景
        this.setBackgroundDrawable(new BitmapDrawable());
        // Focusable together with a non-null background lets back presses and outside touches
        // dismiss the window.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        //在底部显示弹出窗口
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);

        // Views are looked up after showAtLocation, so listeners are attached after the window is
        // already visible.
        gift_rv = (RecyclerView) view.findViewById(R.id.gift_rv);
        pop_gift_layout = (RelativeLayout) view.findViewById(R.id.pop_gift_layout);
        gift_pay_tv = (TextView) view.findViewById(R.id.gift_pay_tv);
        gift_price_tv = (TextView) view.findViewById(R.id.gift_price_tv);
        gitf_minus_tv = (TextView) view.findViewById(R.id.gitf_minus_tv);
        gitf_num_tv = (TextView) view.findViewById(R.id.gitf_num_tv);
        gitf_add_tv = (TextView) view.findViewById(R.id.gitf_add_tv);
        gift_reward_tv = (TextView) view.findViewById(R.id.gift_reward_tv);

        // Send path: read the quantity, check the index, clear the item's num, notify the
        // listener, then close the window.
        gift_reward_tv.setOnClickListener(view1 -> {
            // Parses the counter text; it only ever holds digits written by this class, and the
            // stepper keeps it at least 1.
            int num = Integer.parseInt(gitf_num_tv.getText().toString());
            // For example, if data is empty, index 0 fails this check, so the click does nothing
            // and the popup stays open.
            if (selectedPosition < 0 || selectedPosition >= data.size()) {
                return;
            }
            // Clears the item's num field before handing it to the listener, so the listener
            // receives the item with an empty num.
            data.get(selectedPosition).setNum("");
            // Throws if setSendGiftListener was never called.
            sendGiftListener.gifOnclick(data.get(selectedPosition), num);
            // Dismiss runs only after the listener returns, so an exception in the listener leaves
            // the window open.
            dismiss();
        });
        gift_pay_tv.setOnClickListener(view1 -> {
            // Opens another screen and closes the popup at the same time.
            context.startActivity(new Intent(context, SVTPhotoceramicCaribActivity.class));
            dismiss();
        });

        // Five gifts per row.
        gift_rv.setLayoutManager(new GridLayoutManager(context,5));
        // Made here so that setData can attach it to the grid later.
        adapter = new GiftPopupGridAdapter();
        // Grid taps only move the selection; nothing is sent until the reward button is clicked.
        adapter.setGiftOnclickListener(position -> {
            selectedPosition = position;
            // Hands the new index to the adapter; selectedPosition and the adapter's item are kept
            // equal this way.
            adapter.setItem(selectedPosition);
        });
        gitf_add_tv.setOnClickListener(view1 -> {
            // There is no upper limit on the count; for example, "3" becomes "4".
            int num = Integer.parseInt(gitf_num_tv.getText().toString()) + 1;
            gitf_num_tv.setText(num + "");
            if (num == 1) {
                gitf_minus_tv.setBackground(context.getResources().getDrawable(R.mipmap.platinizechlorotic));
            } else {
                gitf_minus_tv.setBackground(context.getResources().getDrawable(R.mipmap.platinizechlorotic));
            }
        });

        gitf_minus_tv.setOnClickListener(view1 -> {
            // Reads the current count before the floor check below.
            int num = Integer.parseInt(gitf_num_tv.getText().toString());
            // Floor of 1: minus never lets the count drop below one.
            if (num == 1) {
                gitf_num_tv.setText("1");
            } else {
                num--;
                // For example, "2" becomes "1", and the inner check then sets the minus background
                // again.
                gitf_num_tv.setText(num + "");
                if (num == 1) {
                    gitf_minus_tv.setBackground(context.getResources().getDrawable(R.mipmap.platinizechlorotic));
                }
            }
        });

        // Tapping the outer layout closes the popup, much like an outside touch.
        pop_gift_layout.setOnClickListener(view1 -> dismiss());


    }




    /**
     * Returns null until creator_patternize_shadowy_chamotte has been called.
     */
    public String get_the_patternize_shadowy_chamotte() {
        return patternizeText;
    }

    public void creator_patternize_shadowy_chamotte() {
        this.patternizeText = "形容极端惊恐或在某种事物诱惑下失去常态。同魂不附体”。";
    }



    /**
     * Returns null until renovated_mislabel_laugher_cadmean has been called.
     */
    public String get_the_mislabel_laugher_cadmean() {
        return mislabelText;
    }

    public void renovated_mislabel_laugher_cadmean() {
        this.mislabelText = "指与邻近者交好，而对较远者施用武力。";
    }



    /**
     * flag starts false, and creator_systematise_ostensory_syngeneic only writes false, so this
     * always returns false.
     */
    public boolean get_the_systematise_ostensory_syngeneic() {
        return flag;
    }

    public void creator_systematise_ostensory_syngeneic() {
        flag = false ;
    }



    /**
     * Returns null until config_pieceable_gather_catenate has been called.
     */
    public String get_the_pieceable_gather_catenate() {
        return pieceableText;
    }

    public void config_pieceable_gather_catenate() {
        this.pieceableText = "犹言藏头露尾，畏首畏尾。";
    }


}
