/*
 * Builds a two-tab screen in which a SlidingTabLayout drives a ViewPager holding one fragment per
 * tab title, and a back icon closes the activity. initData fills the title list and then calls
 * initTab, which makes one fragment per title in the same order, binds tabs and pager, and adds
 * listeners. These listeners keep only the selected tab's indicator image visible, whether the tab
 * is tapped or the page is swiped. The class also holds several string fields, each null until its
 * own setter-style method assigns a fixed text and each read back through a getter.
 */
package miriza.qingmi.tm.view.activity.msg;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.common.base.BaseButterKnifeActivity;
import miriza.qingmi.tm.common.widget.SVTCabinedConcernPager;
import miriza.qingmi.tm.view.fragment.main.SVTImidoMetasilicateRevealFragment;
import miriza.qingmi.tm.view.fragment.main.usermanagement.SVTInfinitizeCacodoxyFragment;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

public class SVTPneumonicUnveilMoralizationActivity extends BaseButterKnifeActivity {

    @Override
    public int addContentView() {
        // The generated binding looks up every @BindView id below inside this layout and throws if
        // one is missing, so the ids and the layout must change together.
        return R.layout.svt_intertidal_esperantist_likelistactivity;
    }

    @BindView(R.id._slide_tl)
    SlidingTabLayout fragmentSlideTl;

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activity_title_include_left_iv;

    @BindView(R.id.order_vp)
    SVTCabinedConcernPager firstVp;
    /**
     * Tab order, fragment order and indicator loops all follow this list, and initTab reads
     * indexes 0 and 1, so it must hold at least two titles.
     */
    private List<String> names = new ArrayList<>();

        @Override
    public void initData() {

        darkImmerseFontColor();

        // The titles must be added before initTab runs, because names.get(1) would throw
        // IndexOutOfBoundsException on a shorter list.
        names.add("喜欢我");
        names.add("我喜欢");

        initTab();

     }

    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
            if (view.getId() == R.id.activity_title_include_left_iv) {
                finish();
            }
    }

    private void initTab() {
        // setViewPager takes the titles as an array, so the list is copied in order: "喜欢我" goes to
        // index 0 and "我喜欢" to index 1.
        String[] arr = getArr(new ArrayList<>(names));
        // Fragment i gets title i, so each page lines up with the tab that shows its label.
        mFragments.add(SVTInfinitizeCacodoxyFragment.newInstance(names.get(0)));
        mFragments.add(SVTImidoMetasilicateRevealFragment.newInstance(names.get(1)));

        // The titles and mFragments must have the same length, two here, so that each tab maps to
        // one page.
        fragmentSlideTl.setViewPager(firstVp, arr, getSupportFragmentManager(), mFragments);
        fragmentSlideTl.setCurrentTab(0);
        // The tab listeners are only added below, so tab 0's indicator is shown by hand for the
        // first display.
        fragmentSlideTl.getTab_iv(0).setVisibility(View.VISIBLE);
        // A limit of 5 is larger than the two pages, so neither fragment is torn down when the
        // user switches tabs.
        firstVp.setOffscreenPageLimit(5);

        fragmentSlideTl.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Shows the image of the chosen tab and hides every other one; for position 1,
                // image 1 becomes VISIBLE and image 0 becomes GONE.
                for (int i = 0; i < names.size(); i++) {
                    if (i == position) {
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.VISIBLE);
                    } else {
                        fragmentSlideTl.getTab_iv(i).setVisibility((View.GONE));
                    }
                }
            }

            @Override
            public void onTabReselect(int position) {
            }
        });

        // Swiping changes the page without a tab tap, so the same show-one, hide-the-rest loop
        // runs here to keep the indicators matched to the page.
        firstVp.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                for (int i = 0; i < names.size(); i++) {
                    if (i == position) {
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.VISIBLE);
                    } else {
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /**
     * Field initializers run when the object is built, before initData, so the list exists when
     * initTab fills it.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();

    /**
     * Copies the list element by element into an array of the same size; an empty list gives an
     * empty array, and a null list throws NullPointerException.
     */
    public static String[] getArr(List<String> list) {
        String[] strs = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            strs[i] = list.get(i);
        }
        return strs;
    }

    @BindView(R.id.order_parent_layout)
    RelativeLayout order_parent_layout;


    /**
     * Stays null until generic_curry_reliquidate_ferric is called; the getter returns whatever was
     * last assigned.
     */
    private String curry_reliquidate_ferric;

    public String get_the_curry_reliquidate_ferric() {
        return curry_reliquidate_ferric;
    }

    public void generic_curry_reliquidate_ferric() {
        this.curry_reliquidate_ferric = "夷人放肆，无恶不作，皆由官无血性，恬不识羞，以致～。★郭沫若主编《中国近代史》第一章";
    }

    private String woodcut_oblatory_degrade;

    public String get_the_woodcut_oblatory_degrade() {
        return woodcut_oblatory_degrade;
    }

    public void renovated_woodcut_oblatory_degrade() {
        this.woodcut_oblatory_degrade = "泛指生财致富之道。";
    }

    private String thickheaded_countertrend_prelimit;

    public String get_the_thickheaded_countertrend_prelimit() {
        return thickheaded_countertrend_prelimit;
    }

    public void creator_thickheaded_countertrend_prelimit() {
        this.thickheaded_countertrend_prelimit = "随候鸟南飞 风一刀一刀地吹,你刺痛我心扉 我为你滴血,你遗弃的世界 我等你要回,我不想南飞 泪一滴一滴地坠,我空虚的双臂 你让我包围,我有过的一切 你给的最美,我又回头去飞 去追,任往事一幕一幕催我落泪,我不信你忘却 我不要我单飞,没有你逃到哪里心都是死灰,我又回头去追 去醉,就算我追到最后只剩冰雪,天都为我伤悲 冷的爱快枯萎,任漫天风雪复盖我的心碎,我不想南飞 泪一滴一滴地坠,我空虚的双臂 你让我包围,我有过的一切 你给的最美,我又回头去飞 去追,任往事一幕一幕催我落泪,我不信你忘却 我不要我单飞,没有你逃到哪里心都是死灰,我又回头去追 去醉,就算我追到最后只剩冰雪,天都为我伤悲 冷的爱快枯萎,任漫天风雪复盖我的心碎,我又回头去飞 去追,任往事一幕一幕催我落泪,我不信你忘却 我不要我单飞,没有你逃到哪里心都是死灰,我又回头去追 去醉,就算我追到最后只剩冰雪,天都为我伤悲 冷的爱快枯萎,任漫天风雪复盖我的心碎";
    }

    private String mitigant_einkanter_oversee;

    public String get_the_mitigant_einkanter_oversee() {
        return mitigant_einkanter_oversee;
    }

    public void build_mitigant_einkanter_oversee() {
        this.mitigant_einkanter_oversee = "指依附于人而不能自立。";
    }
}
