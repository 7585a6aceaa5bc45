/*
 * Shows day groups of users in a RecyclerView under a pull-to-refresh layout. The groups come from
 * a list the fragment owns and hands to LikedMeDayAdapter. The adapter reports taps in two forms,
 * a user id or a group index with a row position, and both routes end in openUser, which opens the
 * profile screen with the "user_id" extra. The fragment never adds to that list, and refresh only
 * ends the animation.
 */
package miriza.qingmi.tm.view.fragment.main.usermanagement;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.LikedMeDayGroupBean;
import miriza.qingmi.tm.common.base.BaseButterKnifeFragment;
import miriza.qingmi.tm.listener.LikeUserClickListener;
import miriza.qingmi.tm.manager.SafeLinearLayoutManager;
import miriza.qingmi.tm.view.activity.home.SVTUltrasonicNorfolkDestructuralizeActivity;
import miriza.qingmi.tm.view.adapter.LikedMeDayAdapter;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Tab "喜欢我" of the like list: the users who liked me, one group per day (today, yesterday, then
 * month/day) with an "all" link to that day's full list; a tap on a user opens their profile. None
 * of the server's calls lists likes, so the groups stay empty and a refresh only closes.
 */
public class SVTInfinitizeCacodoxyFragment extends BaseButterKnifeFragment {

    @BindView(R.id.like_list_rv)
    RecyclerView likeListRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;

    LikedMeDayAdapter adapter;
    /**
     * Starts empty and is passed to the adapter. Onclick reads users from this same list, so the
     * group order must match what the adapter displays.
     */
    List<LikedMeDayGroupBean> data = new ArrayList<>();

    /**
     * Puts the given value under the "from" argument key of a new instance.
     */
    public static SVTInfinitizeCacodoxyFragment newInstance(String from) {
        SVTInfinitizeCacodoxyFragment fragment = new SVTInfinitizeCacodoxyFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.actmsg_likelist;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        likeListRv.setLayoutManager(new SafeLinearLayoutManager(getActivity()));
        adapter = new LikedMeDayAdapter();
        adapter.setRows(data);
        adapter.setLikeListener(new LikeUserClickListener() {
            @Override
            public void StartOnclick(String user_id) {
                openUser(user_id);
            }

            @Override
            public void Onclick(int id, int position) {
                // id 0 with position 3 gives the fourth user of the first day group. Indexes
                // beyond either list throw IndexOutOfBoundsException.
                openUser(data.get(id).getRows().get(position).getUser_id());
            }
        });
        likeListRv.setAdapter(adapter);
        // No data is fetched; the indicator simply closes after a 1000 ms delay.
        refreshFind.setOnRefreshListener(refreshLayout -> refreshFind.finishRefresh(1000));
    }

    private void openUser(String user_id) {
        startActivity(new Intent(getActivity(), SVTUltrasonicNorfolkDestructuralizeActivity.class).putExtra("user_id", user_id));
    }
}
