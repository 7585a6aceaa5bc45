/*
 * Feeds a RecyclerView with membership plan rows. setItems copies the caller's beans into a
 * private list, stores the price flag and refreshes. For each row, onCreateViewHolder inflates one
 * layout and onBindViewHolder hands a HeartRechargePlanHolder its position, the whole list, the
 * flag, the stored selection and the listener. Selection and listener are shared fields that are
 * read fresh on every bind. The trailing getter and setter pairs hold fixed values that the list
 * logic never reads.
 */
package miriza.qingmi.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.MembershipPlanBean;
import miriza.qingmi.tm.listener.ItemCheckedListener;
import miriza.qingmi.tm.view.adapter.adapterclass.HeartRechargePlanHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for MembershipPlanBean rows. Each bind passes the full list, the price
 * flag, the selected index and the listener to the holder.
 */
public class MembershipPlanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Public and static along with lastClickTime; neither one is read inside this class.
     */
    public static final int DELAY = 5000;
    private static long lastClickTime;
    /**
     * Package-private and null until setHearListener runs; each bind passes whatever value it
     * holds at that moment.
     */
    ItemCheckedListener hearListener;
    /**
     * Only setItems writes it, so the flag and the rows always change in the same refresh.
     */
    private boolean show_price = false;
    /**
     * -1 means no row is selected. It is passed to every holder on bind.
     */
    private int item = -1;
    /**
     * Read only by its getter, and it stays false because its one writer also stores false.
     */
    private boolean magnifyFlag;
    private int monaValue;
    private String captivateText;
    private String semisolidText;
    /**
     * Final, so every holder receives the same list object while setItems replaces its contents in
     * place.
     */
    private final List<MembershipPlanBean> items = new ArrayList<>();

    /**
     * Sets the rows and the price flag together, so a single redraw uses both new values. A null
     * list throws after the old rows are cleared.
     */
    public void setItems(List<MembershipPlanBean> items, boolean show_price) {
        this.items.clear();
        this.items.addAll(items);
        this.show_price = show_price;
        // Full refresh, since both the row count and every row's content may differ after the
        // swap.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses the same layout, inflated unattached so
        // RecyclerView can add it itself.
        return new HeartRechargePlanHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_mercenary_vulgarize_glimpse_heartbrechargeadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates HeartRechargePlanHolder
     * instances. The holder gets the whole list rather than items.get(position), so it reads its
     * own row by index.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((HeartRechargePlanHolder) holder).showHeartBRechargeAdapterHolder(position, items, show_price, item, hearListener);
    }

    /**
     * This does not notify, so the new selection appears only after the next redraw. Calling
     * setItems or notifyDataSetChanged afterwards makes it appear.
     */
    public void setItem(int item) {
        this.item = item;
    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows, so the holder is never bound against an empty list.
        return items.size();
    }

    /**
     * Rows that are already bound keep the previous listener until they are bound again.
     */
    public void setHearListener(ItemCheckedListener hearListener) {
        this.hearListener = hearListener;
    }

    public String get_the_captivate_pleochromatic_sphene() {
        return captivateText;
    }

    public void constant_captivate_pleochromatic_sphene() {
        // Fixed text. The getter returns null until this has run.
        this.captivateText = "MILAN MILAN,Milan Milan soio con te,Milan Milan semora perte,Camminiamo not accanto ai nostri eroi,sopra un campo verde somo un cielo blu,conquistate vooi una stella in piu,ha brillate in nore insieme cantiamo,Milan Milan solo con te,Milan Milan semora perte,con il Milan nel cuore,nel profondo dell anma,un vsio amico seve insieme cantiamo,Milan Milan solo con te,Milan Milan sempre per te,OH\u2026\u2026OH\u2026\u2026OH\u2026\u2026,Con il sogno che la violenza no,non ti sporchi maie insieme cantiamo,Milan Milan solo con te,Milan Milan sempre per te,Milan Milan solo con te,Milan Milan sempre per te,OH\u2026OH\u2026OH\u2026OH\u2026";
    }

    /**
     * Returns null until innovation_semisolid_surly_strychninize has stored its fixed text.
     */
    public String get_the_semisolid_surly_strychninize() {
        return semisolidText;
    }

    public void innovation_semisolid_surly_strychninize() {
        this.semisolidText = "\u9065\u8fdc\u76f8\u9694\u7684\u6c11\u65cf\u6709\u7740\u8fd9\u6837\uff5e\u7684\u6c11\u65cf\u4f20\u8bf4\u3002\u2605\u79e6\u7267\u300a\u5ba3\u626c\u53cb\u7231\u7684\u6c11\u65cf\u4f20\u8bf4\u300b";
    }

    public boolean get_the_magnify_jonnick_microdistribution() {
        return magnifyFlag;
    }

    public void renovated_magnify_jonnick_microdistribution() {
        // Sets the flag to false, which is already the field's default.
        this.magnifyFlag = false;
    }

    public int get_the_mona_enfetter_torturous() {
        return monaValue;
    }

    public void config_mona_enfetter_torturous() {
        // Fixed value. The getter returns 0 until this has run.
        this.monaValue = 50485;
    }
}
