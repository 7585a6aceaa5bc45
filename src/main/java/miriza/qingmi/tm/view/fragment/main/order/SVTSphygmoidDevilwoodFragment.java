/*
 * Sets up the order tab once its views are bound. The list gets a vertical linear layout manager,
 * the pull-to-refresh closes by itself, and two rows inside the settings layout start message
 * screens. The order-message row passes a conversation id through the "id" extra, while the
 * like-list row passes no extras.
 */
package miriza.qingmi.tm.view.fragment.main.order;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.common.base.BaseButterKnifeFragment;
import miriza.qingmi.tm.view.activity.msg.SVTNineholesHydropicAndrogenizeActivity;
import miriza.qingmi.tm.view.activity.msg.SVTPneumonicUnveilMoralizationActivity;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Order tab of the main screen: the order list under its title and settings rows (the order
 * messages and the like list).
 */
public class SVTSphygmoidDevilwoodFragment extends BaseButterKnifeFragment {

    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;
    /**
     * Both clickable rows are looked up inside this layout rather than in the whole view, so they
     * must be its descendants or findViewById returns null.
     */
    @BindView(R.id.setting_layout)
    LinearLayout settingLayout;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.order_layout)
    LinearLayout orderLayout;

    @Override
    public int getContentViewId() {
        return R.layout.start_order;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // Gives the list a vertical LinearLayoutManager tied to the host activity.
        firstChildRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Refresh has no data source here, so the indicator just closes after a 1000 ms delay.
        refreshFind.setOnRefreshListener(refreshLayout -> refreshFind.finishRefresh(1000));
        // The order messages are the conversation with "system", which the message tab hides.
        settingLayout.findViewById(R.id.order_msg_tv).setOnClickListener(v ->
                startActivity(new Intent(getActivity(), SVTNineholesHydropicAndrogenizeActivity.class).putExtra("id", "system")));
        // Starts the like-list screen with no extras.
        settingLayout.findViewById(R.id.like_list_tv).setOnClickListener(v ->
                startActivity(new Intent(getActivity(), SVTPneumonicUnveilMoralizationActivity.class)));
    }
}
