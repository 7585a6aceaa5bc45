/*
 * Shows chat Message objects in a RecyclerView. setMessages replaces the list and the shared head
 * string together and then redraws. Each bind passes a SystemMessageHolder one message, the head
 * and the current click listener. The listener is set separately, and rows bound before it is set
 * receive null. Two ints and two strings beside these are fixed values set by their own methods
 * and read only through getters.
 */
package miriza.qingmi.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.listener.OrderMessageClickListener;
import miriza.qingmi.tm.view.adapter.adapterclass.SystemMessageHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for chat Message rows. Each row is bound together with a shared head string and a
 * listener.
 */
public class SystemMessageListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty string, but setMessages stores whatever it is given, including null.
     */
    private String head = "";
    /**
     * Package-private and mutable: code in this package can change it directly and skip
     * notifyDataSetChanged, which would leave the displayed rows out of date.
     */
    List<Message> messages = new ArrayList<>();

    /**
     * The messages and head are replaced together before one redraw, so no row is ever bound with
     * a new list and an old head. A null list throws only after the old messages have been
     * cleared.
     */
    public void setMessages(List<Message> messages, String head) {
        this.messages.clear();
        this.messages.addAll(messages);
        this.head = head;
        notifyDataSetChanged();
    }

    /**
     * One view type; every row uses the same layout and SystemMessageHolder.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SystemMessageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_substituent_overjoy_syslistadapteabcr, parent, false));
    }

    /**
     * Unlike the list-passing adapters, this hands the holder one element from
     * messages.get(position), which stays in range because getItemCount returns messages.size().
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((SystemMessageHolder) holder).showOrderMgsListAdapterHolder(messages.get(position), head, orderListListener);
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    /**
     * May be null until it is set; holders receive it as it is at bind time.
     */
    OrderMessageClickListener orderListListener;

    /**
     * No redraw is requested here, so a new listener reaches a row only when that row is next
     * bound.
     */
    public void setOrderListListener(OrderMessageClickListener orderListListener) {
        this.orderListListener = orderListListener;
    }


    /**
     * Stays 0 until generic_tabour_abstersive_incumber runs. Nothing here compares it with
     * minCount or uses it as a limit.
     */
    private int maxCount;

    public int get_the_tabour_abstersive_incumber() {
        return maxCount;
    }

    public void generic_tabour_abstersive_incumber() {
        maxCount = 11721;
    }

    /**
     * Null until build_projective_ret_oxalacetate runs.
     */
    private String poem;

    public String get_the_projective_ret_oxalacetate() {
        return poem;
    }

    public void build_projective_ret_oxalacetate() {
        poem = "--------,一开始就无法 结束,在迷失中寻找 出路,陷入无止境的 迷雾,冷漠世界为爱付出,白与黑万劫 不复,他是在瞬间 失足,光与影是种 虚无,轮转与无间的孤苦,在美丽错误中醒悟,当我昙花一现的幸福,纵然风吹雨打依然坚固,黑暗中寻求关怀 前路,----,白与黑万劫不复,他是在瞬间失足,即便乌云密布,----";
    }

    /**
     * Stays 0 until update_unprofessional_legislatress_purloin runs; it is read only by its
     * getter.
     */
    private int minCount;

    public int get_the_unprofessional_legislatress_purloin() {
        return minCount;
    }

    public void update_unprofessional_legislatress_purloin() {
        minCount = 46092;
    }

    /**
     * Null until initialization_hake_montanic_chaptalize runs.
     */
    private String footer;

    public String get_the_hake_montanic_chaptalize() {
        return footer;
    }

    public void initialization_hake_montanic_chaptalize() {
        footer = "量限度，限量。将来的幸福无穷。";
    }


}
