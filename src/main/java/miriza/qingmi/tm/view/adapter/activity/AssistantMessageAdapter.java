/*
 * Shows a list of rong Message objects, one AssistantMessageHolder per row. setMessageList
 * replaces the contents of the adapter's own list and redraws. getItemCount and onBindViewHolder
 * both read that same list, so the position handed to the holder always indexes the current
 * contents. The string fields and readFlag are separate from the list: each is written only by its
 * own setter-like method and returned by its getter.
 */
package miriza.qingmi.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.view.adapter.adapterclass.AssistantMessageHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for a list of rong Message objects, one AssistantMessageHolder per row.
 */
public class AssistantMessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String chatHint;

    private String chatTitle;

    /**
     * Package-private, so code in the same package can change it directly. A change made that way
     * needs a notify call before RecyclerView sees the new size.
     */
    List<Message> messageList;

    public void setMessageList(List<Message> messageList) {
        // Clears and refills the adapter's own list instead of keeping the caller's reference, so
        // the caller may reuse or change its list afterwards; a null argument throws after nothing
        // has been cleared.
        this.messageList.clear();
        this.messageList.addAll(messageList);
        notifyDataSetChanged();
    }

    private String chatNote;


    {
        // Starts empty so getItemCount is 0, not a crash, before setMessageList is first called.
        messageList = new ArrayList<>();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses this one layout, so viewType is ignored. attachToRoot is false because
        // RecyclerView adds the view to the list itself.
        return new AssistantMessageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_unmerited_judaize_asphyxia_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Safe to cast because onCreateViewHolder only creates this holder type.
        AssistantMessageHolder holder1 = (AssistantMessageHolder) holder;
        // RecyclerView only passes positions below getItemCount, so this get stays in range while
        // the list is changed only through setMessageList.
        holder1.showSys_Help_AdapterHolder(messageList.get(position));
    }

    @Override
    public int getItemCount() {
        return messageList.size();
    }

    public String get_the_menthaceous_hypothecate_virbius() {
        return chatNote;
    }

    public void refresh_menthaceous_hypothecate_virbius() {
        // Stores a fixed text; get_the_menthaceous_hypothecate_virbius returns null until this has
        // run.
        chatNote = "\u6781\u8a00\u7528\u5fc3\u52b3\u82e6\u3002\u540c\u5233\u7cbe\u9265\u5fc3\u201d\u3002";
    }

    private boolean readFlag;

    public boolean get_the_acknowledge_uniflagellate_gorgerin() {
        return readFlag;
    }

    public void show_acknowledge_uniflagellate_gorgerin() {
        // Only ever sets false; no method here sets readFlag to true.
        this.readFlag = false;
    }

    public String get_the_lifeless_segregate_protochordate() {
        return chatHint;
    }

    public void show_lifeless_segregate_protochordate() {
        // Stores a fixed text; the chatHint getter returns null before this call.
        chatHint = "\uff5e\uff0c\u601d\u53e4\u65e0\u8a49\uff0c\u9645\u4eba\u4f26\u4e4b\u7a77\u8005\uff0c\u4f55\u539a\u4e8e\u81ea\u8d23\u4e5f\uff1f\u2605\u6e05\u00b7\u6c88\u5fb7\u6f5c\u300a\u8bf4\u8bd7\u666c\u8bed\u300b\u5377\u4e0b";
    }

    public String get_the_francophonic_snidesman_outwit() {
        return chatTitle;
    }

    public void rebuild_francophonic_snidesman_outwit() {
        // Stores a fixed text; the chatTitle getter returns null before this call.
        chatTitle = "\u5374\u654c\u5439\u7b33\u5218\u8d8a\u77f3\uff0c\uff5e\u674e\u5c06\u519b\u3002\u2605\u6e05\u6881\u6807\u300a\u9001\u8427\u90fd\u9603\u4e4b\u4e91\u4e2d\u300b";
    }
}
