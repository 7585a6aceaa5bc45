/*
 * Shows the visitor entries passed in through the launching intent as a two-column grid, and
 * routes taps on them by payment status. initData fills the RecyclerView from the bean's rows,
 * then sets a child listener on the adapter. Unpaid users get a membership popup, while paid users
 * open a profile screen for the tapped row's user_id. The back arrow in the title bar closes the
 * screen.
 */
package miriza.qingmi.tm.view.activity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.VisitorDayGroupBean;
import miriza.qingmi.tm.common.SVTContraceptAntalkaline;
import miriza.qingmi.tm.common.base.BaseButterKnifeActivity;
import miriza.qingmi.tm.utils.AppCommonTools;
import miriza.qingmi.tm.view.activity.home.SVTUltrasonicNorfolkDestructuralizeActivity;
import miriza.qingmi.tm.view.activity.login.SVTParasitizeUpstretchedActivity;
import miriza.qingmi.tm.view.adapter.LookedAtMeGridAdapter;
import miriza.qingmi.tm.view.popwindows.MemberViewHomepagePopwindow;

public class SVTTeleportCopulativeSlothActivity extends BaseButterKnifeActivity {
    VisitorDayGroupBean dataDTO;
    @BindView(R.id.alllike_rv)
    RecyclerView alllike_rv;
    LookedAtMeGridAdapter adapter;
    @BindView(R.id.alllike_layout)
    LinearLayout alllike_layout;

    private String comparableLyrics;
    private String outlineLyrics;
    private int aposterioriCount;
    private int confederationCount;
    @Override
    public int addContentView() {
        return R.layout.svt_vernalize_harrowing_piles_alllikeactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        // The launching intent must carry a VisitorDayGroupBean under the key "Rows"; without it
        // dataDTO is null and the adapter setup below cannot read its rows.
        dataDTO = (VisitorDayGroupBean) getIntent().getSerializableExtra("Rows");

        // Two columns, so rows 0 and 1 share the first line, 2 and 3 the second, and so on.
        alllike_rv.setLayoutManager(new GridLayoutManager(this,2));
        // The adapter and the click handler both read the same rows list, so the position the
        // listener receives indexes straight into dataDTO.getRows().
        adapter = new LookedAtMeGridAdapter(dataDTO.getRows());
        alllike_rv.setAdapter(adapter);


        adapter.setChildListener(position -> {
            // A missing "is_pay" key falls back to 0, so a user with no stored value is treated as
            // unpaid.
            int is_pay = AppCommonTools.getSharedPreferencesValues(SVTContraceptAntalkaline.applicationContext, "is_pay", 0);

            // Users who have not paid get the pay prompt instead of the profile page
            if (is_pay == 0){
                new MemberViewHomepagePopwindow(SVTTeleportCopulativeSlothActivity.this,alllike_layout).setTg_listener(position1 -> {
                    // Only popup choice 2 leads on, to SVTParasitizeUpstretchedActivity; any other
                    // value closes nothing and starts nothing here.
                    if (position1 == 2){
                        startActivity(new Intent(SVTTeleportCopulativeSlothActivity.this,SVTParasitizeUpstretchedActivity.class));
                    }
                });
            }else{
                startActivity(new Intent(SVTTeleportCopulativeSlothActivity.this, SVTUltrasonicNorfolkDestructuralizeActivity.class).putExtra("user_id",dataDTO.getRows().get(position).getUser_id()));
            }
        });
    }

    /**
     * The binding class attaches this handler to the title bar's left icon, so the switch only
     * ever sees that one id.
     */
    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;

        }
    }

    /**
     * Each getter returns null or 0 until its paired method has run, since the fields start unset
     * and only those methods assign them.
     */
    public String get_the_comparable_gardenize_sasanian() {
        return comparableLyrics;
    }

    public void innovation_comparable_gardenize_sasanian() {
        this.comparableLyrics = "谁将离愁散,散了百媚的牵绊,那池中金兰,诉不尽人间冷暖,一曲夕阳别,凄美苍老的莫邪,隔岸江中雪,迷离多少次浮现,谁在红尘刺绣刺下一娟春秋,夜夜笙歌四下离流,离愁袭上心头挂上枝头,不眠也不休,谁在红尘刺绣刺下一娟春秋,烟花作雨今生难求,饮一杯浊酒断一尺汀忧,不眠也不休,谁将离愁散,散了百媚的牵绊,那池中金兰,诉不尽人间冷暖,一曲夕阳别,凄美苍老的莫邪,隔岸江中雪,迷离多少次浮现,谁在红尘刺绣刺下一娟春秋,夜夜笙歌四下离流,离愁袭上心头挂上枝头,不眠也不休,谁在红尘刺绣刺下一娟春秋,烟花作雨今生难求,饮一杯浊酒断一尺汀忧,不眠也不休,谁在红尘刺绣刺下一娟春秋,夜夜笙歌四下离流,离愁袭上心头挂上枝头,不眠也不休,谁在红尘刺绣刺下一娟春秋,烟花作雨今生难求,饮一杯浊酒断一尺汀忧,不眠也不休";
    }

    public String get_the_vagus_direct_outline() {
        return outlineLyrics;
    }

    public void produce_vagus_direct_outline() {
        this.outlineLyrics = "そう确かに君の声が,どこからか闻こえた気がした,振り返った夕闇に,ため息白く消えてく,君がいた短い永远,まぶしいほどずっと辉いてる,その笑颜が髪が,握った细い手が,今でもこの胸を缔めつける,ただひとつだけ光る愿い星を,あの日の仆たちは信じてた,そう君を忘れずにいること,仆の最后の勇気,君は涙あふれた目で,ほんの少し仆に笑いかけた,きっとホントの优しさの意味,その日まで知らずにいた,哀しみや痛みより强い,君が残した小さな想いのカケラ,吹きすぎてく风,灯り消えた街に,今でもその姿,探すよ,同じ伤迹を,そっと残して,仆らは违う梦,选んだ,変わらない君へのこの想いは,仆の最后の希望,空っぽの空,流れていく Shooting star,君が忘れた君さえも仆はずっと,覚えてる,駆け抜けた季节,何を失って仆たちは大人になっていく,ただひとつだけ光る愿い星を,确かに仆たちは信じてた,そう君を爱し生きてくことが,仆の最后の夸り";
    }

    public int get_the_aposteriori_plead_demonomancy() {
        return aposterioriCount;
    }

    /**
     * Sets the count to a fixed value each time, so repeated calls leave it unchanged.
     */
    public void rebuild_aposteriori_plead_demonomancy() {
        this.aposterioriCount = 4788;
    }

    public int get_the_confederation_mastoidean_radiolabel() {
        return confederationCount;
    }

    public void initialize_confederation_mastoidean_radiolabel() {
        this.confederationCount = 47983;
    }
}
