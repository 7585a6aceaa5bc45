package miriza.qingmi.tm.view.fragment.main;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.common.base.SVTInsheathePasserFragment;
import miriza.qingmi.tm.view.fragment.main.contacts.AttentionFragment;
import miriza.qingmi.tm.view.fragment.main.contacts.FansFragment;

import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;

/**
 * Main-screen tab of the contacts: the users one follows and one's fans, a page each.
 */
public class ContactsFragment extends SVTInsheathePasserFragment {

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
        String[] titles = {"关注", "粉丝"};
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(AttentionFragment.newInstance(titles[0]));
        fragments.add(FansFragment.newInstance(titles[1]));
        ((SlidingTabLayout) view.findViewById(R.id.server_tab_tl)).setViewPager(
                (ViewPager) view.findViewById(R.id.server_tab_vp), titles, getChildFragmentManager(), fragments);
    }
}
