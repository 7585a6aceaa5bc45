/*
 * newInstance packs the tab name, topic title and position into the arguments, and only "title" is
 * read back here, for the adapter. The adapter is given the data list, and a pull to refresh
 * closes after a second.
 */
package miriza.qingmi.tm.view.activity.newActivity;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.UserSkillCardBean;
import miriza.qingmi.tm.common.base.BaseButterKnifeFragment;
import miriza.qingmi.tm.manager.SafeLinearLayoutManager;
import miriza.qingmi.tm.view.activity.newActivity.adapter.TopicPostListAdapter;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * One tab ("展示" or "最新") of a topic's posts: the posts of the topic "title" through the topic
 * list adapter, whose rows open the post's detail. None of the server's calls lists posts, so the
 * list stays empty and a refresh only closes.
 */
public class SVTStudbookDenaryEncageFragment extends BaseButterKnifeFragment {

    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;

    TopicPostListAdapter adapter;
    /**
     * Starts empty, and nothing in this fragment adds to it.
     */
    List<UserSkillCardBean> data = new ArrayList<>();

    /**
     * Build the fragment through this factory: initAllMembersView reads getArguments(), which is
     * null for a fragment made without arguments.
     */
    public static SVTStudbookDenaryEncageFragment newInstance(String tabName, String title, int position) {
        SVTStudbookDenaryEncageFragment fragment = new SVTStudbookDenaryEncageFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", tabName);
        bundle.putString("title", title);
        bundle.putInt("position", position);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.actmsg_topicposts;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        firstChildRv.setLayoutManager(new SafeLinearLayoutManager(getActivity()));
        adapter = new TopicPostListAdapter(getArguments().getString("title"));
        adapter.setData(data);
        firstChildRv.setAdapter(adapter);
        // The refresh is closed after a 1000 ms delay without loading anything.
        refreshFind.setOnRefreshListener(refreshLayout -> refreshFind.finishRefresh(1000));
    }
}
