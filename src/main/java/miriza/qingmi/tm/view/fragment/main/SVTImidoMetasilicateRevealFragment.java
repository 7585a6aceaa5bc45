/*
 * Shows day groups of users in a RecyclerView inside a pull-to-refresh layout. The fragment owns
 * the group list and hands it to MyLikesDayAdapter. The adapter's click callbacks come back here
 * either as a user id or as a group index with a row position, and both routes end in openUser,
 * which starts the profile screen with that id. Nothing here adds to the list, and the refresh
 * handler only ends the refresh animation.
 */
package miriza.qingmi.tm.view.fragment.main;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.LikeDateGroupBean;
import miriza.qingmi.tm.common.base.BaseButterKnifeFragment;
import miriza.qingmi.tm.listener.LikeUserClickListener;
import miriza.qingmi.tm.manager.SafeLinearLayoutManager;
import miriza.qingmi.tm.view.activity.home.SVTUltrasonicNorfolkDestructuralizeActivity;
import miriza.qingmi.tm.view.adapter.MyLikesDayAdapter;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Tab "我喜欢" of the like list: the users I liked, one row of them per day; a tap on a user opens
 * their profile. None of the server's calls lists likes, so the days stay empty and a refresh only
 * closes.
 */
public class SVTImidoMetasilicateRevealFragment extends BaseButterKnifeFragment {

    @BindView(R.id.like_list_rv)
    RecyclerView likeListRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;

    MyLikesDayAdapter adapter;
    /**
     * Created empty with the fragment and passed to the adapter. Onclick indexes into this same
     * list, so its group order has to match what the adapter shows.
     */
    List<LikeDateGroupBean> data = new ArrayList<>();

    /**
     * Puts the given value under the "from" argument key of a new instance.
     */
    public static SVTImidoMetasilicateRevealFragment newInstance(String from) {
        SVTImidoMetasilicateRevealFragment fragment = new SVTImidoMetasilicateRevealFragment();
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
        adapter = new MyLikesDayAdapter();
        adapter.setRows(data);
        adapter.setLikeListener(new LikeUserClickListener() {
            @Override
            public void StartOnclick(String user_id) {
                openUser(user_id);
            }

            @Override
            public void Onclick(int id, int position) {
                // id picks the day group and position picks the user inside it, so id 1 with
                // position 2 gives the third user of the second group. An index outside either
                // list throws IndexOutOfBoundsException.
                openUser(data.get(id).getRows().get(position).getUser_id());
            }
        });
        likeListRv.setAdapter(adapter);
        // Nothing is reloaded; finishRefresh(1000) only closes the indicator after a 1000 ms
        // delay.
        refreshFind.setOnRefreshListener(refreshLayout -> refreshFind.finishRefresh(1000));
    }

    private void openUser(String user_id) {
        startActivity(new Intent(getActivity(), SVTUltrasonicNorfolkDestructuralizeActivity.class).putExtra("user_id", user_id));
    }
}
