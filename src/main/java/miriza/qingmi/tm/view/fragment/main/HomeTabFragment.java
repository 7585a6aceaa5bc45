/*
 * Builds the home tab in onViewCreated: the publish button, a horizontal banner list, a horizontal
 * row of user heads, and one main list whose adapter is swapped between nationwide users and red
 * packets. All switching goes through showList, which records the choice in the static FristNum,
 * creates the red packet adapter the first time it is needed and updates the two tab labels. Taps
 * in either list look up the user id in this fragment's own row lists and open the user page
 * through openUser.
 */
package miriza.qingmi.tm.view.fragment.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.HomeBannerBean;
import miriza.qingmi.tm.bean.childbean.NationwideUserBean;
import miriza.qingmi.tm.bean.childbean.UserSkillCardBean;
import miriza.qingmi.tm.bean.message.RedPacketItemBean;
import miriza.qingmi.tm.common.SVTContraceptAntalkaline;
import miriza.qingmi.tm.common.base.BaseButterKnifeFragment;
import miriza.qingmi.tm.utils.AppCommonTools;
import miriza.qingmi.tm.view.activity.home.SVTUltrasonicNorfolkDestructuralizeActivity;
import miriza.qingmi.tm.view.activity.user.SVTParoxysmalTobaccomanActivity;
import miriza.qingmi.tm.view.adapter.HomeHeadAvatarAdapter;
import miriza.qingmi.tm.view.adapter.RedPacketListAdapter;
import miriza.qingmi.tm.view.adapter.NationwideUserAdapter;
import miriza.qingmi.tm.view.adapter.HomeBannerAdapter;
import miriza.qingmi.tm.view.popwindows.SkillPublishPromptPopwindow;

import java.util.ArrayList;
import java.util.List;

/**
 * First tab of the main screen (home): the banner, the row of user heads, and two lists (nationwide
 * users and red packets) switched by the banner or the list tabs; the title's publish button offers
 * the skill application. A tapped head or row opens that user's page. None of the 13 server calls
 * gives these lists, so they show only what is put in them.
 */
public class HomeTabFragment extends BaseButterKnifeFragment {

    /**
     * The list shown under the heads: 0 the nationwide users, 1 the red packets. Screens that
     * bring the user back here set it to 0 first.
     */
    public static int FristNum;

    /**
     * Row lists owned by the fragment and handed to the adapters; the click listeners index into
     * these same lists, so their positions must match the adapter rows.
     */
    final List<UserSkillCardBean> heads = new ArrayList<>();
    final List<NationwideUserBean> nationRows = new ArrayList<>();
    final List<RedPacketItemBean> redRows = new ArrayList<>();

    HomeHeadAvatarAdapter headAdapter;
    NationwideUserAdapter nationAdapter;
    RedPacketListAdapter redAdapter;
    private RecyclerView listRv;
    private TextView nationTv, redTv;

    @Override
    public int getContentViewId() {
        return R.layout.start_first;
    }

    /**
     * Left empty; all view setup happens in onViewCreated.
     */
    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A new popup is built on every click, and its publish callback starts the application
        // screen.
        view.findViewById(R.id.acthome_publish_tv).setOnClickListener(v ->
                new SkillPublishPromptPopwindow(getActivity(), v, 0).setFragmentPublishPopWindowsListener(() ->
                        startActivity(new Intent(getActivity(), SVTParoxysmalTobaccomanActivity.class))));

        List<HomeBannerBean> banners = new ArrayList<>();
        // The nation banner goes first and the red one second, matching showList's 0 and 1, which
        // the banner click calls directly.
        banners.add(banner(R.drawable.acthome_banner_nation, R.string.acthome_nation, R.string.acthome_nation_sub));
        banners.add(banner(R.drawable.acthome_banner_red, R.string.acthome_red, R.string.acthome_red_sub));
        HomeBannerAdapter bannerAdapter = new HomeBannerAdapter(getActivity(), banners);
        bannerAdapter.setOnBannerItemClickListener(this::showList);
        RecyclerView bannerRv = view.findViewById(R.id.acthome_banner_rv);
        bannerRv.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
        bannerRv.setAdapter(bannerAdapter);

        RecyclerView headRv = view.findViewById(R.id.acthome_head_rv);
        headRv.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
        headAdapter = new HomeHeadAvatarAdapter(heads);
        headRv.setAdapter(headAdapter);

        nationAdapter = new NationwideUserAdapter("first");
        nationAdapter.setData(nationRows);
        // Looks up nationRows by the tapped position and passes the user id on to openUser.
        nationAdapter.setNationListener(position -> openUser(nationRows.get(position).getUser_id()));
        listRv = view.findViewById(R.id.acthome_list_rv);
        listRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        nationTv = view.findViewById(R.id.acthome_nation_tv);
        redTv = view.findViewById(R.id.acthome_red_tv);
        nationTv.setOnClickListener(v -> showList(0));
        redTv.setOnClickListener(v -> showList(1));
        // Runs last because showList uses listRv, nationTv and redTv, which are set just above.
        // FristNum is static and outlives this fragment instance, so this restores the list chosen
        // last.
        showList(FristNum);
    }

    private HomeBannerBean banner(int img, int title, int subtitle) {
        HomeBannerBean bean = new HomeBannerBean();
        bean.setImg(img);
        // getString needs the fragment attached to a context, which holds here because banner is
        // only called from onViewCreated.
        bean.setTitle(getString(title));
        bean.setSubtitle(getString(subtitle));
        return bean;
    }

    private void showList(int index) {
        // Any index other than 1 maps to 0, so -1 or 2, for example, shows the nationwide list.
        FristNum = index == 1 ? 1 : 0;
        // The red packet list reads the signed-in user from the stored token, so it is made when
        // first shown.
        if (FristNum == 1 && redAdapter == null) {
            redAdapter = new RedPacketListAdapter(AppCommonTools.getSharedPreferencesValues(SVTContraceptAntalkaline.applicationContext, "sex", 2));
            redAdapter.setRows(redRows);
            redAdapter.setRedListener(position -> {
                // A tapped row without user info opens nothing.
                if (redRows.get(position).getUserInfo() != null) {
                    openUser(redRows.get(position).getUserInfo().getUser_id());
                }
            });
        }
        // Both adapters are kept between switches, so going back to a list reuses its adapter
        // instead of building it again.
        listRv.setAdapter(FristNum == 1 ? redAdapter : nationAdapter);
        nationTv.setSelected(FristNum == 0);
        redTv.setSelected(FristNum == 1);
    }

    private void openUser(String userId) {
        // The id is passed to the user page under the "user_id" extra, unchanged even if it is
        // null.
        startActivity(new Intent(getActivity(), SVTUltrasonicNorfolkDestructuralizeActivity.class).putExtra("user_id", userId));
    }
}
