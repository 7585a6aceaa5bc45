/*
 * Hosts the main screen. initData wires six tabs into the custom tab host, and the host
 * instantiates each tab's fragment class inside start_tab_content. The static changNum carries the
 * chosen tab index across instances of this screen: every tab change updates it, and it is read
 * once when the tabs have been set up. The fragment attach listener is registered before any tab
 * is added, so the conversation fragment always receives its adapter.
 */
package miriza.qingmi.tm.logic.main.aActivity;

import android.widget.RelativeLayout;

import butterknife.BindView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.chatroom.SystemFilteredConversationFragment;
import miriza.qingmi.tm.common.base.BaseButterKnifeActivity;
import miriza.qingmi.tm.emums.TabHostAnimMode;
import miriza.qingmi.tm.view.adapter.msg.CustomConversationListAdapter;
import miriza.qingmi.tm.view.custom.tabhost.SVTDashyRikshaFleeHost;
import miriza.qingmi.tm.view.fragment.main.ContactsFragment;
import miriza.qingmi.tm.view.fragment.main.MineFragment;
import miriza.qingmi.tm.view.fragment.main.HomeTabFragment;
import miriza.qingmi.tm.view.fragment.main.StartShowFragment;
import miriza.qingmi.tm.view.fragment.main.order.SVTSphygmoidDevilwoodFragment;

/**
 * Main screen (main_content): the tabs at the bottom of the tab host, the fragment of the
 * current tab above them.
 */
public class SVTWelchGrandfatherManipulatoryActivity extends BaseButterKnifeActivity {

    @BindView(R.id.main_content)
    RelativeLayout main_content;
    @BindView(R.id.main_tabHost)
    SVTDashyRikshaFleeHost mTabHost;

    /**
     * The tab shown when this screen opens; it follows the tab the user picks.
     */
    public static int changNum;

    @Override
    public int addContentView() {
        return R.layout.start_main;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        // The tab host makes the fragments itself, so the conversation list gets its row adapter
        // when it is attached, before its view is made.
        getSupportFragmentManager().addFragmentOnAttachListener((fragmentManager, fragment) -> {
            if (fragment instanceof SystemFilteredConversationFragment) {
                ((SystemFilteredConversationFragment) fragment).setAdapter(new CustomConversationListAdapter(this));
            }
        });
        // setup has to run before addTabItem, because it gives the host the fragment manager and
        // the container id that each added tab's fragment is placed into.
        mTabHost.setup(this, getSupportFragmentManager(), R.id.start_tab_content);
        mTabHost.setTabMode(TabHostAnimMode.MoveToTop);
        // The order of these calls fixes the tab indices. Home is 0, orders is 1, messages is 2,
        // the list tab is 3, contacts is 4 and mine is 5, and changNum holds one of these
        // positions.
        mTabHost.addTabItem("首页", HomeTabFragment.class, null);
        mTabHost.addTabItem("订单", SVTSphygmoidDevilwoodFragment.class, null);
        mTabHost.addTabItem("消息", SystemFilteredConversationFragment.class, null);
        mTabHost.addTabItem("榜单", StartShowFragment.class, null);
        mTabHost.addTabItem("通讯录", ContactsFragment.class, null);
        mTabHost.addTabItem("我的", MineFragment.class, null);
        mTabHost.setOnTabChangedListener(tabId -> changNum = mTabHost.getCurrentTab());
        // Because changNum is static, it is 0 (the home tab) in a fresh process. Otherwise the
        // screen reopens on the tab the user last picked.
        mTabHost.setCurrentTab(changNum);
    }
}
