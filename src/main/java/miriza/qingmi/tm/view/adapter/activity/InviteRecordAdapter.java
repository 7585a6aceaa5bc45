/*
 * Lists invited users. The instance initializer reads the stored token preference and keeps its
 * first eight characters as uid. setData then copies a bean list in and redraws. Each bind passes
 * the bean at the row's position, the position, that uid and the click listener to an
 * InviteRecordHolder. Because uid is taken once at construction, a token changed later is not seen
 * by an adapter already built. setType stores a value and redraws, but binding never reads it.
 */
package miriza.qingmi.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.InvitedUserBean;
import miriza.qingmi.tm.common.SVTContraceptAntalkaline;
import miriza.qingmi.tm.listener.InviteItemClickListener;
import miriza.qingmi.tm.utils.AppCommonTools;
import miriza.qingmi.tm.view.adapter.adapterclass.InviteRecordHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for a list of InvitedUserBean rows, all bound through one holder type; the uid and
 * listener are handed to each row when it binds.
 */
public class InviteRecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Written only in the initializer, so every row of one adapter receives the same value.
     */
    String uid;
    /**
     * Created in the initializer, so it is non-null before any setter or bind runs.
     */
    private List<InvitedUserBean> data;
    private int type;

    private String inviteNotice;

    /**
     * Null until setInviteListener runs; the holder receives it as it stands at bind time.
     */
    InviteItemClickListener inviteListener;

    public void setInviteListener(InviteItemClickListener inviteListener) {
        // Only rows bound after this get the new listener. Rows already shown keep the old one
        // until they are bound again.
        this.inviteListener = inviteListener;
    }

    public void setData(List<InvitedUserBean> data) {
        // The incoming list's elements are copied into the adapter's own list, so later changes to
        // the caller's list do not reach the adapter until setData is called again; passing null
        // throws before anything is cleared.
        this.data.clear();
        this.data.addAll(data);
        // A full refresh is used because the whole list is replaced, so no per-item change range
        // applies.
        notifyDataSetChanged();
    }

    /**
     * Only stored and redrawn here; onBindViewHolder never reads type, so changing it does not
     * alter what a row shows.
     */
    public void setType(int type) {
        this.type = type;
        notifyDataSetChanged();
    }

    private String inviteTip;

    private int maxInviteCount;

    {
        // -1 is the value type holds until setType is called.
        type = -1;
        // Runs on every construction and reads the "token" preference; substring(0, 8) throws if
        // the stored value is shorter than 8 characters, so the adapter cannot be built until that
        // preference holds at least 8 characters.
        uid = AppCommonTools.getSharedPreferencesValues(SVTContraceptAntalkaline.applicationContext, "token").substring(0, 8);
        // This runs after the uid line, so if substring throws, construction fails and no adapter
        // exists.
        data = new ArrayList<>();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new InviteRecordHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_rutilant_neoantigen_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates this holder type.
        InviteRecordHolder holder1 = (InviteRecordHolder) holder;
        // position is within data because getItemCount reports the same list's size.
        holder1.showInvite_AdapterHolder(data.get(position),position,uid,inviteListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_oregonian_mobillette_obelize() {
        return inviteTip;
    }

    public void bring_about_oregonian_mobillette_obelize() {
        // Assigns a literal written with Unicode escapes; the getter returns null until this runs.
        inviteTip = "\u9e64\u53d1\u767d\u53d1\uff1b\u9e21\u76ae\u5f62\u5bb9\u76ae\u80a4\u6709\u76b1\u7eb9\u3002\u76ae\u80a4\u53d1\u76b1\uff0c\u5934\u53d1\u82cd\u767d\u3002\u5f62\u5bb9\u8001\u4eba\u5e74\u8fc8\u7684\u76f8\u8c8c\u3002";
    }

    private boolean inviteEnabled;

    public boolean get_the_justine_anglicize_caffeinic() {
        return inviteEnabled;
    }

    public void produce_justine_anglicize_caffeinic() {
        // This setter only ever writes false, so inviteEnabled can never become true through this
        // class.
        this.inviteEnabled = false;
    }

    public String get_the_hellenic_comprise_transfer() {
        return inviteNotice;
    }

    public void constant_hellenic_comprise_transfer() {
        // Also an escaped literal, assigned the same way; inviteNotice is null before this.
        inviteNotice = "\u674e\u6c0f\u5c06\u8336\u70f9\u597d\uff0c\u89c1\u7261\u4e39\u867d\u662f\uff5e\uff0c\u5374\u80dc\u8fc7\u73e0\u56f4\u7fe0\u7ed5\u3002\u2605\u6e05\u00b7\u77f3\u6606\u7389\u300a\u4e03\u4fa0\u4e94\u4e49\u300b\u7b2c\u4e5d\u5341\u516b\u56de";
    }

    public int get_the_enscroll_lemonwood_udometric() {
        return maxInviteCount;
    }

    public void bring_about_enscroll_lemonwood_udometric() {
        // maxInviteCount stays 0 until this method runs; nothing in this adapter reads it.
        maxInviteCount = 68383;
    }
}
