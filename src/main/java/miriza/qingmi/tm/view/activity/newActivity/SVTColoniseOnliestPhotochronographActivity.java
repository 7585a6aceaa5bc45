/*
 * Shows a two-tab pager whose tabs both host the same fragment type, plus a button that opens a
 * follow-up screen. initData sets the status bar font, attaches the page listener, fills names
 * with the two tab titles, and only then builds the tabs, because initTab reads names by index.
 * Both fragments receive the incoming "title" and "position" extras, and each tab's image is shown
 * only while that tab's page is selected. The getter/setter pairs at the end only hold fixed
 * values; each getter returns null or 0 until its paired method runs.
 */
package miriza.qingmi.tm.view.activity.newActivity;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.common.base.BaseButterKnifeActivity;
import miriza.qingmi.tm.common.widget.SVTCabinedConcernPager;

import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

public class SVTColoniseOnliestPhotochronographActivity extends BaseButterKnifeActivity{

    @BindView(R.id.fragment_slide_tl)
    SlidingTabLayout fragmentSlideTl;
    @BindView(R.id.first_vp)
    SVTCabinedConcernPager firstVp;
    private String lyrics;
    private String definition;
    private int code;
    private String essay;
    private final List<String> names = new ArrayList<>();
    private final ArrayList<Fragment> mFragments = new ArrayList<>();

    @Override
    public int addContentView() {
        return R.layout.svt_formularize_location_hanseatic_topiclistactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        // The listener reads names only when a page is selected, so attaching it before names is
        // filled is harmless.
        viewListener();
        names.add("展示");
        names.add("最新");
        // Must run after both names are added: initTab reads names.get(0) and names.get(1), and an
        // empty list would throw IndexOutOfBoundsException.
        initTab();
    }


    @OnClick({ R.id.commit_tv})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.commit_tv) {
            // Forwards this activity's own "title" extra unchanged; if it was never supplied, the
            // next screen receives null.
            startActivity(new Intent(this, SVTVaporishWinnowTapingActivity.class).putExtra("title", getIntent().getStringExtra("title")));
        }
    }

    private void viewListener(){
        firstVp.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Assumes one tab per entry in names. For example, selecting position 1 hides tab
                // 0's image and shows tab 1's.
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
     * Copies the list element by element into an array of equal length, so an empty list yields an
     * empty array.
     */
    public static String[] getArr(List<String> stringList){
        String[] stringArr = new String[stringList.size()];
        for (int i = 0; i < stringList.size(); i++) {
            stringArr[i] = stringList.get(i);
        }
        return stringArr;
    }

    private void initTab() {
        String[] strings = getArr(new ArrayList<>(names));
        // Clearing first keeps repeated calls from stacking extra fragments behind the two tabs.
        mFragments.clear();
        // "position" falls back to 0 when the extra is absent; both fragments get the same title
        // and position and differ only by tab name.
        mFragments.add(SVTStudbookDenaryEncageFragment.newInstance(names.get(0), getIntent().getStringExtra("title"),getIntent().getIntExtra("position",0)));
        mFragments.add(SVTStudbookDenaryEncageFragment.newInstance(names.get(1),getIntent().getStringExtra("title"),getIntent().getIntExtra("position",0)));
        fragmentSlideTl.setViewPager(firstVp,strings,this,mFragments);
        // The page-change listener fires only on later selection changes, so the first tab's image
        // is made visible here by hand.
        fragmentSlideTl.getTab_iv(0).setVisibility(View.VISIBLE);
    }

    public String get_the_technologize_unsoured_bedcover() {
        return lyrics;
    }

    public void refresh_technologize_unsoured_bedcover() {
        this.lyrics = "找一千种借口却未能说服你,其实你与我世界之间,有着不多不少的阻隔,纵使 得不到好结果却仍然靠近我,其实你已对我太不错,这夜我却劝你离开我,我带着你 是我得错,我会令你 彷徨无助,我太任性 按我高兴,偶尔遇上 无从平静,纵使深深爱过,当相恋感觉此际仍然最完美,宁愿你脑里永远想起,我亦不想他朝烧伤你,这刻 即使分开了心内仍然爱着你,无论老了你再美不美,我在暗里永远留恋你,旧日事回头说起 我总是逃避,从前的 来日的 完全不理";
    }

    public int get_the_pricket_disinterested_mercerize() {
        return code;
    }

    public void deal_pricket_disinterested_mercerize() {
        this.code = 60734;
    }

    public String get_the_electroplate_dynode_grained() {
        return definition;
    }

    public void update_electroplate_dynode_grained() {
        this.definition = "土壤泥土；细流小河。比喻细小的事物。也指事物虽甚细微，但不断积累，即能发挥巨大作用。";
    }
    public String get_the_interlineate_goaty_scoopful() {
        return essay;
    }

    public void generic_interlineate_goaty_scoopful() {
        this.essay = "你在村落里亲切诉说,山水间曾留下你不眠的灯火,你把乡亲当成了亲兄弟?,百姓的苦乐装进了你的心窝,走进千家门啊,摸摸冷和热,你是人民的好儿女,你的心中像一团火,无言的奉献,无悔的承诺,你把人民的利益写进新诗篇,展开那宏伟的画卷走进了壮丽 壮丽的山河,你在哨所里亲切抚摸,高原上曾留下你温馨的嘱托,你像春雨洒在了热土地,百姓的心愿融进了你的脉搏,越过千座山啊,趟过万条河,你是人民的好儿女,你的深情像一首歌,美好的向往,人民的重托,你把民族的昌盛写进中华魂,愿把那满腔的热血融进咱伟大 伟大的祖国 伟大的祖国";
    }
}
