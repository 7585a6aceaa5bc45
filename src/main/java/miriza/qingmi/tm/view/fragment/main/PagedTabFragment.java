/*
 * Lays out a tab strip over a pager and fills it from two hooks that a subclass provides. On view
 * creation titles() is read once, and page() is called once per title in order, so the page list
 * and the title array line up index for index. Both then go to SlidingTabLayout together with the
 * child fragment manager.
 */
package miriza.qingmi.tm.view.fragment.main;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.common.base.BaseButterKnifeFragment;

import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;

/**
 * A main-screen tab of pages under a tab strip: the subclass names the titles and makes a page for
 * each.
 */
public abstract class PagedTabFragment extends BaseButterKnifeFragment {

    /**
     * Read once each time the view is created; the array's length sets how many pages are built.
     */
    protected abstract String[] titles();

    /**
     * Called with each title's index, counting up from 0, and its text; the returned fragment
     * becomes the page under that tab.
     */
    protected abstract Fragment page(int index, String title);

    @Override
    public int getContentViewId() {
        return R.layout.server_tab_pager;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String[] titles = titles();
        ArrayList<Fragment> fragments = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            fragments.add(page(i, titles[i]));
        }
        ((SlidingTabLayout) view.findViewById(R.id.server_tab_tl)).setViewPager(
                (ViewPager) view.findViewById(R.id.server_tab_vp), titles, getChildFragmentManager(), fragments);
    }
}
