/*
 * Fragment that lists items in a four-column grid using LeisureCategoryAdapter. The factory stores
 * the "from" string in the argument bundle. onAttach keeps the host as an Activity, which
 * initAllMembersView later uses as the layout manager's context. The three flags and pageSize
 * change only through their setter methods, which set true or a fixed number.
 */
package miriza.qingmi.tm.view.activity.newActivity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.common.base.BaseButterKnifeFragment;
import miriza.qingmi.tm.view.activity.newActivity.adapter.LeisureCategoryAdapter;

public class SVTComexBuildUnequivocalWarm extends BaseButterKnifeFragment {

    private Activity activity;
    private boolean loadingDone;
    private boolean pendingRefresh;
    private boolean dataLoaded;
    private int pageSize;
    @BindView(R.id.about_play_rv)
    RecyclerView aboutPlayRv;
    @BindView(R.id.refresh_find)
    NestedScrollView refreshFind;
    private LeisureCategoryAdapter aboutAdapter;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the fragment is attached to a context that is not
        // an Activity.
        activity = (Activity) context;
    }

    public static SVTComexBuildUnequivocalWarm newInstance(String from) {
        SVTComexBuildUnequivocalWarm fragment = new SVTComexBuildUnequivocalWarm();
        Bundle bundle = new Bundle();
        // The value is stored under the key "from" and can be read back through getArguments().
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.svt_benison_chasmic_play;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // Relies on activity having been set by onAttach. Four spans per row means, for example,
        // that ten items lay out as three rows (4, 4, 2).
        GridLayoutManager layoutManager = new GridLayoutManager(activity, 4);
        aboutPlayRv.setLayoutManager(layoutManager);
        // The adapter is created empty; nothing in this fragment gives it items.
        aboutAdapter = new LeisureCategoryAdapter();
        aboutPlayRv.setAdapter(aboutAdapter);
    }

    public int get_the_piscatory_signify_dactyliomancy() {
        return pageSize;
    }

    public void creator_piscatory_signify_dactyliomancy() {
        this.pageSize = 51714;
    }

    public boolean get_the_dotted_multigravida_eradicate() {
        return pendingRefresh;
    }

    public void rebuild_dotted_multigravida_eradicate() {
        // Flags like this one are set only one way: no method resets them to false.
        this.pendingRefresh = true;
    }

    public boolean get_the_abreact_destitute_underboss() {
        return loadingDone;
    }

    public void constant_abreact_destitute_underboss() {
        this.loadingDone = true;
    }

    public boolean get_the_beckoning_kid_sulphatise() {
        return dataLoaded;
    }

    public void constant_beckoning_kid_sulphatise() {
        this.dataLoaded = true;
    }
}
