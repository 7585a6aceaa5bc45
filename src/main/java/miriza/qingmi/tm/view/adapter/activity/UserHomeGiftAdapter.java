/*
 * Shows ProfileGiftBean entries in a RecyclerView and tracks one selected index. setGift_list
 * replaces the entries and setItem changes the selection, and both redraw every row. Each bind
 * passes the gift, its position and the selected index to an
 * SVTAnalysissitusRecapNoncommittedHolder. The list and the index are independent, so replacing
 * the list does not reset the selection. A listener field and several fixed-value fields sit
 * alongside without taking part in binding.
 */
package miriza.qingmi.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.ProfileGiftBean;
import miriza.qingmi.tm.listener.GiftPriceClickListener;
import miriza.qingmi.tm.view.adapter.adapterclass.SVTAnalysissitusRecapNoncommittedHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Gift list adapter that also tracks one selected index and passes it to every row, so each holder
 * can compare it with its own position.
 */
public class UserHomeGiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<ProfileGiftBean> gift_list = new ArrayList<>();
    /**
     * Package-private. Only setGiftOnclick writes it, and no method here reads it.
     */
    GiftPriceClickListener giftOnclick;
    /**
     * -1 means nothing is selected, because no adapter position is negative.
     */
    private int item = -1;

    /**
     * Redraws every row rather than only the old and new selection, so rows that must lose the
     * highlight are rebound too. No range check: a value of getItemCount() or more just matches no
     * row.
     */
    public void setItem(int item) {
        // For example, setItem(-1) clears the selection, while setItem(5) on a three-gift list
        // leaves every row unselected.
        this.item = item;
        notifyDataSetChanged();
    }

    /**
     * Stored but never passed on to a holder here, so setting it changes nothing about how rows
     * bind.
     */
    public void setGiftOnclick(GiftPriceClickListener giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    /**
     * Copies into the final owned list, then redraws; the selected index is left as it was, so
     * after a shorter list it may point at no row or at a different gift.
     */
    public void setGift_list(List<ProfileGiftBean> gift_list) {
        // A null argument throws from addAll after this clear, leaving the adapter with no gifts.
        this.gift_list.clear();
        this.gift_list.addAll(gift_list);
        // Needed because both the count and the contents may differ from the previous list.
        notifyDataSetChanged();
    }

    /**
     * attachToRoot is false because RecyclerView adds the inflated view itself.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot false so RecyclerView adds the inflated view itself.
        return new SVTAnalysissitusRecapNoncommittedHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_patronymic_fractionize_adapter, parent, false));
    }

    /**
     * With item set to 2, only the holder at position 2 receives a selected index equal to its own
     * position. gift_list.get(position) stays in range because getItemCount returns the list size.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((SVTAnalysissitusRecapNoncommittedHolder) holder).showUserSetting_Gift_AdapterHolder(gift_list.get(position), position, item);
    }

    @Override
    public int getItemCount() {
        // The count depends only on gift_list; the selected index has no effect on it.
        return gift_list.size();
    }
    /**
     * amount and the strings below stay 0 or null until their setter-like methods run.
     */
    private int amount;

    /**
     * Null until deal_xanthian_promise_irridenta runs.
     */
    private String proverb;

    /**
     * Null until create_parasailing_bedeck_swarthy runs.
     */
    private String slogan;

    /**
     * Null until former_langouste_cardiotoxic_darken runs.
     */
    private String song;


    public int get_the_avoidable_holomorphism_metallide() {
        return amount;
    }

    /**
     * Assigns the same constant on each call; nothing in this class reads amount except its
     * getter.
     */
    public void show_avoidable_holomorphism_metallide() {
        amount = 37237;
    }

    public String get_the_xanthian_promise_irridenta() {
        return proverb;
    }

    /**
     * Reassigns the same literal on each call.
     */
    public void deal_xanthian_promise_irridenta() {
        proverb = "亘横贯；通贯通。指从古到今。";
    }

    public String get_the_parasailing_bedeck_swarthy() {
        return slogan;
    }

    /**
     * Reassigns the same literal on each call.
     */
    public void create_parasailing_bedeck_swarthy() {
        slogan = "耍聪明，卖弄乖巧。";
    }

    public String get_the_langouste_cardiotoxic_darken() {
        return song;
    }

    /**
     * Fixed text. Calling this again reassigns the same literal, and no row reads it.
     */
    public void former_langouste_cardiotoxic_darken() {
        song = "\u95c7\u306e\u591c\u7a7a\u304c \u4e8c\u4eba\u5206\u304b\u3064\u306e\u306f,\u9ed1\u6697\u7684\u591c\u7a7a\u4e4b\u6240\u4ee5\u5206\u79bb\u4e24\u4eba,\u547c\u3073\u5408\u3046\u5fc3 \u88f8\u306b\u3059\u308b\u305f\u3081,\u662f\u4e3a\u4e86\u4f7f\u88ab\u547c\u5524\u800c\u7ed3\u5408\u7684\u5fc3\u88f8\u5448\u76f8\u89c1,\u8131\u79bb\u6240\u6709\u7684\u675f\u7f1a\u5e76\u5931\u53bb\u4e00\u5207\u4e4b\u65f6,\u9970\u308a\u8131\u304e\u820d\u3066 \u3059\u3079\u3066\u5931\u304f\u3059\u65f6,\u4f55\u304b\u304c\u89c1\u3048\u308b,\u5c06\u4f1a\u53d1\u73b0\u4ece\u6ca1\u53d1\u73b0\u8fc7\u7684\u4ec0\u4e48,\u98ce\u3088 \u79c1\u306f\u7acb\u3061\u5411\u304b\u3046,\u98ce\u513f\u554a\uff0c\u6211\u4f1a\u633a\u8eab\u800c\u51fa,\u4e00\u8d77\u822a\u5411\u90a3\u7247\u82e6\u75db\u4e4b\u6d77,\u884c\u3053\u3046 \u82e6\u3057\u307f\u306e\u6d77\u3078\u3068,\u7eca \u3053\u306e\u80f8\u306b\u523b\u3093\u3067,\u5c06\u4e0e\u4f60\u7684\u7f81\u7eca\u6df1\u523b\u4e8e\u5fc3,\u7815\u3051\u308b \u6ce2\u306f\u679c\u3066\u306a\u304f\u3068\u3082,\u5c31\u50cf\u6ce2\u6d6a\u822c\u5373\u4f7f\u7c89\u788e\u4e5f\u6c38\u65e0\u6b62\u5c3d,\u4f55\u3092\u6c42\u3081\u3066 \u8c01\u3082\u4e89\u3046\u306e,\u4e3a\u4e86\u4ec0\u4e48\u4eba\u4eec\u624d\u76f8\u4e92\u4e89\u6267,\u6d41\u3057\u305f\u8840\u6f6e \u82b1\u3092\u54b2\u304b\u305b\u308b\u306e,\u8840\u6d41\u6210\u6cb3\u53ea\u662f\u4e3a\u4e86\u4f7f\u82b1\u6735\u7efd\u653e\u5417,\u8fd8\u662f\u4e3a\u4e86\u83b7\u5f97\u7f8e\u597d\u7684\u660e\u5929,\u5c0a\u304d\u660e\u65e5 \u3053\u306e\u624b\u306b\u3059\u308b\u307e\u3067,\u51fa\u4f1a\u3048\u308b\u65e5\u307e\u3067,\u7b49\u5f85\u7f8e\u597d\u660e\u5929\u7684\u5230\u6765,\u98ce\u3088\u79c1\u306f\u7acb\u3061\u5411\u304b\u3046,\u98ce\u513f\u554a\uff0c\u6211\u4f1a\u633a\u8eab\u800c\u51fa,\u884c\u3053\u3046 \u8f89\u304d\u3092\u76ee\u6307\u3057\u3066,\u4e00\u8d77\u822a\u5411\u90a3\u5149\u660e\u4e4b\u5904,\u7948\u308a \u3053\u306e\u80f8\u306b\u62b1\u304d\u3057\u3081,\u7136\u6211\u867d\u80f8\u6000\u7740\u8bda\u631a\u7684\u7948\u7977,\u5f77\u5fa8\u3046 \u95c7\u306e\u3088\u3046\u306a\u672a\u6765,\u5374\u4ecd\u5931\u843d\u5728\u770b\u4f3c\u9ed1\u6697\u7684\u672a\u6765,\u98ce\u3088 \u79c1\u306f\u304a\u305d\u308c\u306a\u3044,\u98ce\u513f\u554a\uff0c\u6211\u5c06\u4e0d\u518d\u6050\u60e7,\u7231\u3053\u305d\u89c1\u3064\u3051\u3060\u3057\u305f\u5947\u8ff9\u3088,\u7231\u5c31\u662f\u6211\u6240\u5bfb\u83b7\u7684\u5947\u8ff9,\u76f8\u4fe1\u4f60\u4f7f\u6211\u611f\u5230\u5982\u6b64\u559c\u60a6,\u541b\u3092 \u4fe1\u3058\u3066\u308b\u6b53\u3073,\u5c9a\u306f \u7231\u306b\u6c17\u3065\u304f\u305f\u3081\u306b\u5439\u3044\u3066\u308b,\u66b4\u98ce\u96e8\u4e0d\u8fc7\u662f\u8bd5\u63a2\u7740\u6211\u4fe9\u7231\u60c5\u7684\u4e00\u9053\u8003\u9a8c";
    }
}
