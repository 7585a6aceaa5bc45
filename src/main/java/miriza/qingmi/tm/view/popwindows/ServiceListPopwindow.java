/*
 * Displays a list of ServiceSkillPriceBean entries in a full-screen popup anchored at the bottom
 * of the given view. The constructor runs init, which shows the window, looks up the RecyclerView
 * and the cancel button, and then attaches a UserServiceListAdapter and passes it the list.
 * Nothing is selected or reported back; the window can only close. The index, quote, poem and song
 * fields are separate from the list and are set only by their own methods.
 */
package miriza.qingmi.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.activity.ServiceSkillPriceBean;
import miriza.qingmi.tm.view.adapter.popwindows.UserServiceListAdapter;

import java.util.List;

/**
 * Full-screen popup that shows the given beans in a vertical list; its only action is the cancel
 * button.
 */
public class ServiceListPopwindow extends PopupWindow {


    /**
     * index : 34461
     * quote : 崔胤本留卫兵，欲以制敕使也，今敕使、卫兵～，将若之何！★宋·司马光《资治通鉴》卷第二百六十二
     * poem : 一串纸玫瑰,一屋精细,爱是附托,或是防卫,衬就没有问题,光线很昂贵,光阴交替,爱是凝固,或是流逝,你就为我留低,但求极平滑的美丽,若黏就黏住一切,但求像皮薄的信誓,逐层逐层就一世,一片的浪费,一生的契,爱是重要,或是无谓,装置可代替,装饰安慰,爱是求变,或是维系,但求划时代的美丽
     * song : 爱 还不够完美,幸福来得好珍贵,可眼泪却撑不住,想你时会哭,我明白了,拥抱太昂贵,痛 带我去回味,每分每秒的沉醉,没有了你才知道,寂寞像宿醉,你不要的结局我来给,那么多快乐,思念就快崩溃,现实太狼狈,可拥抱比放手更累,梦圆了又破碎,不要你憔悴,痛 带我去回味,每分每秒的沉醉,没有了你才知道,寂寞像宿醉,你不要的结局我来给,那么多快乐,思念就快崩溃,现实太狼狈,可拥抱比放手更累,梦圆了又破碎,不要你憔悴,那么多快乐,思念就快崩溃,现实太狼狈,可拥抱比放手更累,梦圆了又破碎
     */
    TextView cancel_tv;
    RecyclerView server_rv;
    private int index;
    private String quote;
    private String poem;
    private String song;

    /**
     * The list goes to init as serverBeams and from there to the adapter's setList.
     */
    public ServiceListPopwindow(Context context, View v, List<ServiceSkillPriceBean> list) {
        super(context);
        init(context, v, list);
    }

    /**
     * The list is passed to the adapter only after it is attached to the RecyclerView, and the
     * popup is already showing by then.
     */
    void init(Context context, View v, List<ServiceSkillPriceBean> serverBeams) {
        // Inflated without a parent, so the popup's MATCH_PARENT size governs the root view.
        View view = View.inflate(context, R.layout.svt_tike_frustrate_zebraic_server, null);
        // ButterKnife binds first; the findViewById calls below overwrite the same fields with the
        // views from this layout.
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.svt_vinylidene_smother_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside touches and the back key dismiss the popup on older
        // platform versions.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        server_rv=view.findViewById(R.id.server_rv);
        cancel_tv=view.findViewById(R.id.cancel_tv);
        // Cancel only closes the popup; nothing is reported back to the caller.
        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Each popup creates its own adapter, so no list state is shared between instances.
        UserServiceListAdapter adaprer = new UserServiceListAdapter();
        // The layout manager is attached before the adapter and its data, so the RecyclerView has
        // a layout to place items with when the list arrives.
        server_rv.setLayoutManager(new LinearLayoutManager(context));
        server_rv.setAdapter(adaprer);
        // The caller's list is handed straight to the adapter; whether it is copied depends on
        // setList.
        adaprer.setList(serverBeams);
    }

    public int get_the_oddment_vadose_arminianize() {
        return index;
    }

    /**
     * The fixed values are set only when these methods are called; until then the getters return 0
     * or null.
     */
    public void innovation_oddment_vadose_arminianize() {
        this.index = 34461;
    }

    public String get_the_slapdash_whipgraft_kiowa() {
        return quote;
    }

    public void former_slapdash_whipgraft_kiowa() {
        this.quote = "崔胤本留卫兵，欲以制敕使也，今敕使、卫兵～，将若之何！★宋·司马光《资治通鉴》卷第二百六十二";
    }

    /**
     * poem and song follow the same rule as quote: null until their own method assigns fixed text,
     * and never touched by init.
     */
    public String get_the_frazzled_virement_propel() {
        return poem;
    }

    public void deal_frazzled_virement_propel() {
        this.poem = "一串纸玫瑰,一屋精细,爱是附托,或是防卫,衬就没有问题,光线很昂贵,光阴交替,爱是凝固,或是流逝,你就为我留低,但求极平滑的美丽,若黏就黏住一切,但求像皮薄的信誓,逐层逐层就一世,一片的浪费,一生的契,爱是重要,或是无谓,装置可代替,装饰安慰,爱是求变,或是维系,但求划时代的美丽";
    }

    public String get_the_bacillin_perspire_ethnologic() {
        return song;
    }

    public void build_bacillin_perspire_ethnologic() {
        this.song = "爱 还不够完美,幸福来得好珍贵,可眼泪却撑不住,想你时会哭,我明白了,拥抱太昂贵,痛 带我去回味,每分每秒的沉醉,没有了你才知道,寂寞像宿醉,你不要的结局我来给,那么多快乐,思念就快崩溃,现实太狼狈,可拥抱比放手更累,梦圆了又破碎,不要你憔悴,痛 带我去回味,每分每秒的沉醉,没有了你才知道,寂寞像宿醉,你不要的结局我来给,那么多快乐,思念就快崩溃,现实太狼狈,可拥抱比放手更累,梦圆了又破碎,不要你憔悴,那么多快乐,思念就快崩溃,现实太狼狈,可拥抱比放手更累,梦圆了又破碎";
    }
}
