/*
 * Binds DynamicPostBean rows with one holder type. Each holder gets the position, the list, an
 * author bean, a user id and the like listener. setData supplies the list and the two extra values
 * together, but does not notify, so the caller must refresh afterwards. The list starts empty, so
 * the adapter shows nothing until data is set. The Activity from the constructor is kept for the
 * adapter's lifetime, and the remaining fields hold fixed values set by their own methods.
 */
package miriza.qingmi.tm.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.activity.PostAuthorBean;
import miriza.qingmi.tm.bean.childbean.DynamicPostBean;
import miriza.qingmi.tm.listener.PostLikeClickListener;
import miriza.qingmi.tm.view.adapter.adapterclass.UserDynamicPostHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 用户动态适配器
 */

public class UserPostListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty, so getItemCount returns 0 before setData is called.
     */
    private List<DynamicPostBean> data = new ArrayList<>();
    /**
     * Null until setData runs; it is forwarded to every row at bind time.
     */
    private String user_id;
    /**
     * Package-private and null until setData runs; every row receives the same instance.
     */
    PostAuthorBean otherUserInfoBean;
    Activity activity;

    public UserPostListAdapter(Activity activity) {
        this.activity = activity;
    }

    /**
     * Keeps the caller's list itself, not a copy, and does not notify the view, so the caller must
     * trigger a redraw after calling this. A null list makes getItemCount throw.
     */
    public void setData(List<DynamicPostBean> data, String user_id, PostAuthorBean otherUserInfoBean) {
        this.data = data;
        this.user_id = user_id;
        this.otherUserInfoBean = otherUserInfoBean;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UserDynamicPostHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.svt_cameral_canonize_userdynamicadapter, parent, false));
    }

    /**
     * The like listener read here is whatever setDzListener last set, and is null if it was never
     * called.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UserDynamicPostHolder) holder).showDynamicAdapterHolder(position, data, otherUserInfoBean, user_id, dzListener);
    }

    @Override
    public int getItemCount() {
        // Counts the shared list, so adding or removing items in the caller's list without a
        // notify call leaves the view out of step.
        return data.size();
    }

    /**
     * Package-private and null by default.
     */
    PostLikeClickListener dzListener;

    /**
     * Does not rebind, so rows already shown keep the listener they were bound with.
     */
    public void setDzListener(PostLikeClickListener dzListener) {
        this.dzListener = dzListener;
    }


    private int maxCount;

    /**
     * Returns 0 until former_characterize_enmity_snockered sets it.
     */
    public int get_the_characterize_enmity_snockered() {
        return maxCount;
    }

    public void former_characterize_enmity_snockered() {
        // Each call stores 92843 again, so repeating it changes nothing.
        maxCount = 92843;
    }

    private String hint;

    /**
     * Returns null until creator_pager_tell_lymphocytic has been called.
     */
    public String get_the_pager_tell_lymphocytic() {
        return hint;
    }

    public void creator_pager_tell_lymphocytic() {
        hint = "指善于推理，能由此及彼。";
    }

    private int offset;

    /**
     * Returns 0 until init_start_postcolonial_fraenulum sets it.
     */
    public int get_the_start_postcolonial_fraenulum() {
        return offset;
    }

    public void init_start_postcolonial_fraenulum() {
        // Each call stores 72300 again.
        offset = 72300;
    }

    /**
     * Defaults to false, and its only writer also stores false.
     */
    private boolean refreshing;

    public boolean get_the_cornelia_deedless_fleech() {
        return refreshing;
    }


    public void init_cornelia_deedless_fleech() {
        refreshing = false;
    }
}
