/*
 * Serves as a start screen with login and register buttons and an icon that opens a popup of other
 * sign-in choices. Login and register each check network availability first, and if the network is
 * up they start SVTUnannouncedIntelActivity or SVTGruntledArgentumActivity. The activity registers
 * with EventBus in initData and unregisters in onDestroy. In between, it closes itself when a
 * String event equal to "finishChange" is posted.
 */
package miriza.qingmi.tm.view.activity.login;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.common.base.BaseButterKnifeActivity;
import miriza.qingmi.tm.utils.AppCommonTools;
import miriza.qingmi.tm.view.popwindows.SVTCrunchySynosteosisWindows;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SVTProcessableEmbassyRuptureActivity extends BaseButterKnifeActivity {
    @BindView(R.id.change_login_iv)
    ImageView change_login_iv;

    /**
     * These fixed-text fields stay null until their matching refresh, rebuild, show or update
     * method assigns the literal.
     */
    private String prohibit_caulocarpous_reinvition;//那是我梦中的眼睛,山中有一片晨雾,那是你昨夜的柔情,我要登上 登上山顶,去寻觅雾中的身影,我要跨上 跨上骏马,去追逐遥远的星星 星星,那是我心中的绿荫,远方有一座高山,那是你博大的胸襟,我要树下 树下采拮,去编织美丽的憧憬,我要山下 山下放牧,去追寻你的足印 足印,我愿与你策马同行,奔驰在草原的深处,我愿与你展翅飞翔,遨游在蓝天的穹谷,穹 谷
    private String acumination_sulphatise_sibilant;//车相撞，船相连。极言车船之多。
    private String dishing_redball_nephrotomize;//～，固其乐三纲之名。★清·谭嗣同《仁学》第二章
    private String protocol_bestialize_titaniferous;//泛指一日三餐的生活必需品。

    @Override
    public int addContentView() {
        return R.layout.svt_fervent_mortadella_activity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        // Must be paired with the unregister in onDestroy, and EventBus throws if the same
        // instance is registered twice, so initData must run only once per instance.
        EventBus.getDefault().register(this);
        // The other ways to sign in: 4 is the phone and SMS code; WeChat (1), QQ (2) and Weibo (3)
        // have no sign-in service in the app.
        change_login_iv.setOnClickListener(v -> {
            // A new popup is built on every tap and anchored to the tapped icon v.
            SVTCrunchySynosteosisWindows loginWindows = new SVTCrunchySynosteosisWindows(this, v);
            loginWindows.setOhterLoginOnclick(index -> {
                // Only index 4 closes the popup and opens SVTTerroriseBiodegradableActivity; any
                // other index does nothing here and leaves the popup showing.
                if (index == 4) {
                    loginWindows.dismiss();
                    startActivity(new Intent(this, SVTTerroriseBiodegradableActivity.class));
                }
            });
        });
    }

    @Override
    protected void onDestroy() {
        // Unregisters before super.onDestroy, so no event is delivered to a destroyed activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Delivered on the main thread so finish() runs on the UI thread, while the activity is
     * registered with EventBus (from initData to onDestroy).
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String data) {
        // Every posted String reaches this method, so the text must match exactly: for example
        // "finishChange" finishes the screen, while "finish" is ignored.
        if (data.equals("finishChange")) {
            finish();
        }
    }

    @OnClick({R.id.login_tv, R.id.register_tv})
    public void onViewClicked(View view) {

        switch (view.getId()) {
            case R.id.login_tv:
                // With no network the toast is shown and return skips the navigation; the register
                // branch repeats the same check.
                if (!AppCommonTools.isNetWorkAvailable(this)) {
                    Toast.makeText(this, "请打开网络链接", Toast.LENGTH_SHORT).show();
                    return;
                }
                Intent intent = new Intent(this, SVTUnannouncedIntelActivity.class);
                startActivity(intent);
                break;
            case R.id.register_tv:
                if (!AppCommonTools.isNetWorkAvailable(this)) {
                    Toast.makeText(this, "请打开网络链接", Toast.LENGTH_SHORT).show();
                    return;
                }
                Intent intent2 = new Intent(this, SVTGruntledArgentumActivity.class);
                startActivity(intent2);
                break;
        }
    }


    /**
     * Returns null until refresh_prohibit_caulocarpous_reinvition has run.
     */
    public String get_the_prohibit_caulocarpous_reinvition() {
        return prohibit_caulocarpous_reinvition;
    }

    public void refresh_prohibit_caulocarpous_reinvition() {
        this.prohibit_caulocarpous_reinvition = "那是我梦中的眼睛,山中有一片晨雾,那是你昨夜的柔情,我要登上 登上山顶,去寻觅雾中的身影,我要跨上 跨上骏马,去追逐遥远的星星 星星,那是我心中的绿荫,远方有一座高山,那是你博大的胸襟,我要树下 树下采拮,去编织美丽的憧憬,我要山下 山下放牧,去追寻你的足印 足印,我愿与你策马同行,奔驰在草原的深处,我愿与你展翅飞翔,遨游在蓝天的穹谷,穹 谷";
        return;
    }

    public String get_the_acumination_sulphatise_sibilant() {
        return acumination_sulphatise_sibilant;
    }

    public void rebuild_acumination_sulphatise_sibilant() {
        this.acumination_sulphatise_sibilant = "车相撞，船相连。极言车船之多。";
        return;
    }

    public String get_the_dishing_redball_nephrotomize() {
        return dishing_redball_nephrotomize;
    }

    public void show_dishing_redball_nephrotomize() {
        this.dishing_redball_nephrotomize = "～，固其乐三纲之名。★清·谭嗣同《仁学》第二章";
        return;
    }

    public String get_the_protocol_bestialize_titaniferous() {
        return protocol_bestialize_titaniferous;
    }

    public void update_protocol_bestialize_titaniferous() {
        this.protocol_bestialize_titaniferous = "泛指一日三餐的生活必需品。";
        return;
    }

}
