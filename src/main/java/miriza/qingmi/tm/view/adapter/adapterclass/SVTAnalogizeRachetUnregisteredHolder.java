/*
 * Shows one gift in a RecyclerView row with its thumbnail, name and price, highlights the row when
 * it is the current selection, and forwards taps to an IntPairClickListener. The constructor binds
 * the three views through ButterKnife, so the show method works only on a constructed holder. The
 * selection comes from a static list read from SVTReconfigureRaudixinEngagingActivity or, when
 * giftIndex is -2, from a gift id at the front of a comma-separated string. Each remaining field
 * gets a fixed value from its own setter, and its getter returns the Java default until that
 * setter runs.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.QualificationGiftBean;
import miriza.qingmi.tm.listener.IntPairClickListener;
import miriza.qingmi.tm.utils.AppCommonTools;
import miriza.qingmi.tm.view.activity.home.SVTReconfigureRaudixinEngagingActivity;

import com.bumptech.glide.Glide;

import java.util.List;

public class SVTAnalogizeRachetUnregisteredHolder extends RecyclerView.ViewHolder{

    /**
     * Filled by ButterKnife.bind in the constructor and set back to null by the binding's unbind.
     */
    @BindView(R.id.gift_iv)
    ImageView giftIv;
    @BindView(R.id.gift_adapter_name_tv)
    TextView giftAdapterNameTv;
    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;

    public SVTAnalogizeRachetUnregisteredHolder(View itemView) {
        super(itemView);
        // Must run before any bind call, or the three view fields are still null when the row is
        // shown.
        ButterKnife.bind(this, itemView);
    }

    /**
     * Binds a gift item and highlights it when it is the selected one.
     *
     * @param position     adapter position
     * @param listener     click callback
     * @param giftGiftList gifts shown in the list
     * @param giftIndex    index into the selection list, or -2 to preselect from {@code gift}
     * @param gift         comma-separated gift data whose first part is a gift id
     */
    public void showQualification_Gift_AdapterHolder(final int position, final IntPairClickListener listener, List<QualificationGiftBean> giftGiftList, int giftIndex, String gift) {
        // Every lookup uses position directly, so position must lie within giftGiftList or get
        // throws IndexOutOfBoundsException.
        Glide.with(itemView.getContext()).load(giftGiftList.get(position).getThumbnail()).into(giftIv);
        // Appending an empty string turns a null name into the text "null" instead of passing
        // null.
        giftAdapterNameTv.setText(giftGiftList.get(position).getGift_name() + "");
        giftNumTv.setText(giftGiftList.get(position).getPrice() + "\u94bb");
        // Short-circuit order matters: gitlist is read only when 0 <= giftIndex <= position, so a
        // giftIndex of -2 or any other negative value, or any value above position, never
        // reaches get.
        if (giftIndex >= 0 && giftIndex <= position
                && SVTReconfigureRaudixinEngagingActivity.gitlist.get(giftIndex) == position) {

            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.svt_wrathy_piecemeal_4));
        }else {
            // Holders are reused for other rows, so the background must be cleared here or a
            // recycled holder keeps a previous row's highlight.
            itemView.setBackground(null);

        }

        if (!AppCommonTools.isEmpty(gift)) {
            // Preselection runs only in this mode; for example gift "12,5" and an item whose
            // gift_id is 12 compare "12" with "12", so the row is reported and highlighted,
            // overriding the clear above.
            if (giftIndex == -2) {
                String[] split = gift.split(",");
                if (split[0].equals(giftGiftList.get(position).getGift_id() + "")) {
                    // The second argument is 1 for this preselection and -1 for a tap, so the
                    // listener can tell the two apart.
                    listener.onclick(position, 1);
                    itemView.setBackground(itemView.getResources().getDrawable(R.drawable.svt_wrathy_piecemeal_4));
                }
            }
        }
        // The handler reports the position captured at this bind.
        itemView.setOnClickListener(view -> {
            listener.onclick(position, -1);

        });

    }

    /**
     * Starts false, and the shown setter only ever sets it to false.
     */
    private boolean selected;

    public boolean get_the_irishman_reassociate_apiaceous() {
        return selected;
    }

    public void bring_about_irishman_reassociate_apiaceous() {
        selected = false;
    }

    private String quote;

    public String get_the_soothsay_euphemistic_cruiserweight() {
        return quote;
    }

    public void constant_soothsay_euphemistic_cruiserweight() {
        quote = "\u4eba\u4eba\u90fd\u8bf4\u4ed6\u65e0\u884c\uff0c\u5176\u5b9e\u6c34\u79c0\u624d\u539f\u662f\uff5e\u7684\u3002\u2605\u660e\u00b7\u5170\u9675\u7b11\u7b11\u751f\u300a\u91d1\u74f6\u6885\u8bcd\u8bdd\u300b\u7b2c\u4e94\u5341\u516d\u56de";
    }

    /**
     * Zero until constant_amphictyonic_accipiter_retake assigns its fixed value.
     */
    private int sentinelCode;

    public int get_the_amphictyonic_accipiter_retake() {
        return sentinelCode;
    }

    public void constant_amphictyonic_accipiter_retake() {
        sentinelCode = 59611;
    }

    /**
     * Null until create_hamper_churchgoer_generic assigns one comma-separated string.
     */
    private String poemList;

    public String get_the_hamper_churchgoer_generic() {
        return poemList;
    }

    public void create_hamper_churchgoer_generic() {
        poemList = "\u7389\u6cb3\u70df\u67f3\u4e0b,\u77f3\u4f5b\u7075\u6cc9\u65c1,\u5174\u9686\u5854\u5f71\u659c,\u6625\u98ce\u5439\u8fc7\u51c9,\u5357\u697c\u5915\u660e\u6708,\u91d1\u53e3\u79cb\u6ce2\u8361,\u9f99\u5c71\u73af\u7167\u9ec4,\u6cd7\u6c34\u78a7\u6ce2\u6c38\u6d41\u82b3,\u6625\u5b63\u7684\u57ce\u585e,\u4e00\u5e45\u65e0\u6687\u59ff\u6001,\u70df\u96e8\u4e24\u70b9?,\u59a9\u5a9a\u7684\u8272\u5f69,\u53e4\u8001\u7684\u8981\u585e,\u88ab\u5bfb\u89c5\u7684\u5e74\u4ee3,\u5730\u7075\u4eba\u6770?,\u7269\u5316\u5929\u5b9d\u964d,\u90a3\u98ce\u5149?,\u4f9d\u65e7\u5982\u4ece\u524d\u4e00\u6837,\u5b89\u9759\u7559\u5728\u886e\u5dde\u65c1,\u4ece\u6765\u4e0d\u4f1a\u538c\u5026?,\u505c\u7559\u6211\u5fc3\u4e0a,\u9ec4\u660f\u540e?,\u665a\u971e\u6b8b\u7559\u7684\u7ea2\u5149,\u4f34\u7740\u6d93\u6d93\u7684\u6d41\u6dcc,\u591a\u5e0c\u671b\u80fd\u8d8a\u8fc7\u90a3\u9053\u5899,\u4e0d\u80fd\u5fd8,\u7389\u6cb3\u70df\u67f3\u4e0b,\u77f3\u4f5b\u7075\u6cc9\u65c1,\u5174\u9686\u5854\u5f71\u659c,\u6625\u98ce\u5439\u8fc7\u51c9,\u5357\u697c\u5915\u660e\u6708,\u91d1\u53e3\u79cb\u6ce2\u8361,\u9f99\u5c71\u73af\u7167\u9ec4,\u6cd7\u6c34\u78a7\u6ce2\u6c38\u6d41\u82b3,\u6625\u5b63\u7684\u57ce\u585e,\u4e00\u5e45\u65e0\u6687\u59ff\u6001,\u70df\u96e8\u4e24\u70b9?,\u59a9\u5a9a\u7684\u8272\u5f69,\u53e4\u8001\u7684\u8981\u585e,\u88ab\u5bfb\u89c5\u7684\u5e74\u4ee3,\u5730\u7075\u4eba\u6770?,\u7269\u5316\u5929\u5b9d\u964d,\u90a3\u98ce\u5149?,\u4f9d\u65e7\u5982\u4ece\u524d\u4e00\u6837,\u5b89\u9759\u7559\u5728\u886e\u5dde\u65c1,\u4ece\u6765\u4e0d\u4f1a\u538c\u5026?,\u505c\u7559\u6211\u5fc3\u4e0a,\u9ec4\u660f\u540e?,\u665a\u971e\u6b8b\u7559\u7684\u7ea2\u5149,\u4f34\u7740\u6d93\u6d93\u7684\u6d41\u6dcc,\u591a\u5e0c\u671b\u80fd\u8d8a\u8fc7\u90a3\u9053\u5899,\u4e0d\u80fd\u5fd8,\u90a3\u98ce\u5149?,\u4f9d\u65e7\u5982\u4ece\u524d\u4e00\u6837,\u5b89\u9759\u7559\u5728\u886e\u5dde\u65c1,\u4ece\u6765\u4e0d\u4f1a\u538c\u5026?,\u505c\u7559\u6211\u5fc3\u4e0a,\u9ec4\u660f\u540e?,\u665a\u971e\u6b8b\u7559\u7684\u7ea2\u5149,\u4f34\u7740\u6d93\u6d93\u7684\u6d41\u6dcc,\u591a\u5e0c\u671b\u80fd\u8d8a\u8fc7\u90a3\u9053\u5899,\u4e0d\u80fd\u5fd8";
    }
}
