/*
 * Feeds a RecyclerView with blacklisted users drawn by BlacklistUserHolder. setData refills the
 * final backing list and redraws all rows. Each bind hands one bean and the current remover
 * listener to the holder. Three text fields and an int limit sit beside the list; each is set to a
 * fixed value by its own method and read by a matching getter.
 */
package miriza.qingmi.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.BlacklistUserBean;
import miriza.qingmi.tm.listener.BlacklistRemoveListener;
import miriza.qingmi.tm.view.adapter.adapterclass.BlacklistUserHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over a private copy of BlacklistUserBean rows, each bound with the remover
 * callback.
 */
public class BlacklistAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String headerText;
    private String footerText;
    private String bodyText;
    private int limit;
    /**
     * Package-private, so code in the same package can replace it without the setter. Each bind
     * reads whatever value is current.
     */
    BlacklistRemoveListener removerInter;
    /**
     * Final, so setData refills this one list instead of swapping it, and getItemCount never sees
     * null.
     */
    private final List<BlacklistUserBean> data = new ArrayList<>();

    /**
     * No notify call follows, so rows already on screen keep the listener they were bound with
     * until they are rebound.
     */
    public void setRemoverInter(BlacklistRemoveListener removerInter) {
        this.removerInter = removerInter;
    }

    public void setData(List<BlacklistUserBean> list) {
        // Clears before copying; a null list throws only after the old rows are gone.
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView adds the row view to its parent
        // itself.
        return new BlacklistUserHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_unswathe_unrelatable_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BlacklistUserHolder adapterHolder = (BlacklistUserHolder) holder;
        // Unlike the other adapters, this one passes a single row; removerInter is null until
        // setRemoverInter runs.
        adapterHolder.showFragment_Blacklist_AdapterHolder(data.get(position), removerInter);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Returns null until renewal_disaccordit_paraceisian_dicentra has run.
     */
    public String get_the_disaccordit_paraceisian_dicentra() {
        return headerText;
    }

    public void renewal_disaccordit_paraceisian_dicentra() {
        this.headerText = "他的信每次总是～，从不多写。";
    }

    public int get_the_symmetallism_paradoxical_infilter() {
        return limit;
    }

    /**
     * Fixed value; limit stays 0 until this runs.
     */
    public void initialization_symmetallism_paradoxical_infilter() {
        this.limit = 79398;
    }

    /**
     * Returns null until initialization_paganish_sectionalize_togae has set bodyText.
     */
    public String get_the_paganish_sectionalize_togae() {
        return bodyText;
    }

    public void initialization_paganish_sectionalize_togae() {
        this.bodyText = "曾经 跟千片叶,飘进微冷的秋,红的叶 风中翻飞,争先前去亲你,如今 身边暖夏,虽已涂去了秋,红的叶 心中翻飞,仿佛仍要找你,何解你充塞我所思？,阳光中 无枯枝,何解我心中有秋意？,还须 多少片叶,飘过微冷的秋,才不用 偷偷忆起,秋中 微笑的你？";
    }

    /**
     * Returns null until refresh_zonule_uncourteous_radiate has set footerText.
     */
    public String get_the_zonule_uncourteous_radiate() {
        return footerText;
    }

    public void refresh_zonule_uncourteous_radiate() {
        this.footerText = "自古道'捉奸见双，捉贼见赃，杀人见伤。'★明·施耐庵《水浒传》第二十六回";
    }
}
