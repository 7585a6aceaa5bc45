/*
 * Lists io.rong.imlib.model.Message objects, one per row. setMessages replaces the whole message
 * list and the head string in one step, then refreshes. onCreateViewHolder inflates a single row
 * layout, and onBindViewHolder gives each OrderMessageHolder its own message and the shared click
 * listener. The row count always equals the size of the copied list, and the listener is read at
 * bind time rather than kept per row. Several getter and setter pairs at the end keep fixed values
 * that the list never uses.
 */
package miriza.qingmi.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.listener.OrderMessageClickListener;
import miriza.qingmi.tm.view.adapter.adapterclass.OrderMessageHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists message objects one per row, sharing a head string and a listener across all rows.
 */
public class OrderMessageListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts as an empty string so it is never null before the first setMessages call, although a
     * null passed to setMessages is stored as given.
     */
    private String head = "";
    /**
     * Created once; setMessages replaces its contents in place instead of swapping the reference.
     */
    List<Message> messages = new ArrayList<>();

    /**
     * The messages are copied, and head is replaced in the same call, so both change together
     * before the single refresh.
     */
    public void setMessages(List<Message> messages, String head) {
        this.messages.clear();
        // A null list throws here after the clear, leaving the adapter with no rows.
        this.messages.addAll(messages);
        this.head = head;
        // Without this refresh, rows keep showing the previous messages.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses one layout, inflated unattached so RecyclerView
        // can add it to the parent itself.
        return new OrderMessageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_intermesh_fortuna_ordermgslistadapter, parent, false));
    }

    /**
     * Only the message at this position is passed, so the holder never needs the index. The
     * position always stays below messages.size() because getItemCount reports that size.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((OrderMessageHolder) holder).showOrderMgsListAdapterHolder(messages.get(position), orderListListener);
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    /**
     * Read on every bind, so it should be set before rows appear for every row to get it;
     * otherwise early rows get null.
     */
    OrderMessageClickListener orderListListener;

    /**
     * Storing does not refresh, so rows already on screen keep the listener they were bound with
     * until they rebind.
     */
    public void setOrderListListener(OrderMessageClickListener orderListListener) {
        this.orderListListener = orderListListener;
    }

    /**
     * Null until produce_lyse_autohypnosis_unfixed stores its fixed text.
     */
    private String lyseText;

    public String get_the_lyse_autohypnosis_unfixed() {
        return lyseText;
    }

    /**
     * Each call writes the same literal again, so calling it more than once changes nothing.
     */
    public void produce_lyse_autohypnosis_unfixed() {
        this.lyseText = "\u539f\u6765\u4e0e\u4f60\u7231\u8fc7\u5c31\u662f\u4e00\u79cd\u7eaf\u767d,\u7559\u5b58\u8fd9\u7231\u653e\u8fdb\u5728\u67dc\u5e95\u5c0f\u7a7a\u683c,\u518d\u547c\u5438\u5230\u67d0\u4e00\u523b\u5927\u80c6\u7684\u60f3\u6cd5,\u6562\u53bb\u8ba9\u4f60\u4eb2\u4eb2\u8033\u989d\u8d34\u8fd1\u4e5f\u6df1\u523b,\u552f\u6c42\u89c1\u4f60\u6bcf\u6b21\u5bc6\u4f1a\u5c4b\u4f01\u697c\u4e0b,\u65e0\u4eba\u53d1\u89c9\u9759\u9759\u6458\u4e0b\u7684\u9e21\u86cb\u82b1,\u518d\u5077\u5077\u9001\u5230\u6211\u5bb6,\u662f\u521d\u604b\u7684\u5fc3\u8df3\u5417,\u7eaf\u51c0\u6709\u4efd\u52a8\u4eba\u5417\u53c8\u50cf\u7ae5\u8bdd,\u7559\u4f4f\u63a0\u8fc7\u5c0f\u6d41\u661f,\u8981\u4e16\u754c\u542c\u6211\u8bdd\u6682\u505c,\u539f\u6765\u6108\u6d6a\u6f2b\u6108\u4e0d\u61c2\u5f97\u7406\u6027,\u7eaf\u767d\u52a8\u9b44\u7684\u60c5\u666f,\u54ea\u6015\u7247\u523b\u707f\u70c2\u7136\u540e\u4fbf\u5b89\u9759,\u65e5\u540e\u91cd\u9047\u8def\u4e0a\u6ca1\u7ea6\u5b9a,\u8bb0\u5f97\u604b\u7231\u90a3\u4efd\u78c1\u6027,\u6bcf\u5f53\u661f\u64e6\u8fc7\u4ea6\u6709\u521d\u604b\u53cd\u5e94,\u96be\u5fd8\u6487\u53bb\u96e8\u4f1e\u5728\u5341\u7ea7\u98ce\u7403\u4e0b,\u6726\u80e7\u4e0e\u4f60\u4f3c\u63a2\u9669\u4e71\u8dd1\u591a\u6f47\u6d12,\u770b\u8eab\u6e7f\u900f\u522b\u7406\u5b83,\u4ec0\u4e48\u90fd\u4e0d\u5fc5\u8bb0\u6302,Catch falling star my love,Never let you fade away,\u7559\u4f4f\u63a0\u8fc7\u5c0f\u6d41\u661f,\u8981\u4e16\u754c\u542c\u6211\u8bdd\u6682\u505c,\u6765\u7559\u4f4f\u7a1a\u5ae9\u6781\u7387\u771f\u7684\u4e2a\u6027,\u7eaf\u767d\u662f\u4f60\u7684\u5e74\u8f7b,\u6211\u78b0\u4e0a\u4e00\u6b21\u540e\u7591\u60d1\u53d8\u80af\u5b9a,\u65e5\u540e\u65e0\u8bba\u6df7\u4e71\u6216\u606c\u9759,\u8bb0\u5f97\u521d\u543b\u90a3\u4efd\u795e\u5723,\u6bcf\u5f53\u661f\u64e6\u8fc7\u4ea6\u6709\u521d\u604b\u53cd\u5e94";
    }

    private boolean flag;

    /**
     * Starts false, and the only setter also writes false, so this always returns false.
     */
    public boolean get_the_shiver_rutted_erysipeloid() {
        return flag;
    }


    public void field_shiver_rutted_erysipeloid() {
        flag = false;
    }

    private String untwineText;

    /**
     * Returns null until renovated has been called.
     */
    public String get_the_untwine_ultraliberal_mixage() {
        return untwineText;
    }

    public void renovated_untwine_ultraliberal_mixage() {
        this.untwineText = "\u81e3\u95fb\u4e4b\uff0c\u6709\u5de2\u6bc1\u5375\uff0c\u800c\u51e4\u51f0\u4e0d\u7fd4\uff1b\uff5e\uff0c\u800c\u9e92\u9e9f\u4e0d\u81f3\u3002\u2605\u300a\u6218\u56fd\u7b56\u00b7\u8d75\u7b56\u56db\u300b";
    }

    private String pieridineText;

    /**
     * Returns null until config has been called.
     */
    public String get_the_pieridine_circumgyrate_bolson() {
        return pieridineText;
    }

    public void config_pieridine_circumgyrate_bolson() {
        this.pieridineText = "\u53a8\u623f\u91cc\u7684\u5404\u79cd\u8c03\u5473\u4f5c\u6599\uff0c\u4e00\u5e94\u4ff1\u5168\u3002";
    }
}
