/*
 * Binds one tag in a tag grid where at most three can be picked. The background reflects the check
 * flag in a static list owned by SVTHypersphericalDouraActivity, and the name comes from a second
 * list passed in by the caller. A tap toggles that static flag under the three-tag cap and then
 * notifies an IndexClickListener. Because the state is static and shared, every holder bound from
 * that activity reads and writes the same list, and the cap counts the whole list, not just
 * visible rows. The fields at the end are not used in binding and hold fixed values set only by
 * their no-argument methods.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.SkillTagBean;
import miriza.qingmi.tm.listener.IndexClickListener;
import miriza.qingmi.tm.view.activity.home.SVTHypersphericalDouraActivity;

import java.util.List;

/**
 * Holder for one selectable tag. The checked state lives in the static lightingLableBeans list on
 * the activity, not in this holder.
 */
public class FlashDateTagCheckHolder extends RecyclerView.ViewHolder {

    /**
     * child_list_tv shows the tag name; linearLayout carries the checked or unchecked background.
     */
    TextView child_list_tv;
    LinearLayout linearLayout;

    public FlashDateTagCheckHolder(View itemView) {
        super(itemView);
        child_list_tv = itemView.findViewById(R.id.child_list_tv);
        linearLayout = itemView.findViewById(R.id.linearLayout);
    }

    /**
     * Two lists are read at the same position. The check state comes from the static list and the
     * tag name from lightingLableBeans_server, so both must be at least position + 1 long and in
     * the same order.
     */
    public void showLightningLableAdapterHolder(int position, IndexClickListener
            listener, List<SkillTagBean> lightingLableBeans_server) {

        // The background shows the state at bind time only. A click changes the state but not the
        // background, so the listener is expected to rebind or refresh the row.
        if (SVTHypersphericalDouraActivity.lightingLableBeans.get(position).isCheck()) {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.dresdenadvertize));
        } else {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.acronymizegasometrical));
        }
        child_list_tv.setText(lightingLableBeans_server.get(position).getTag_name());
        // Checked items are counted again on every click. With three already checked, e.g. 3 of
        // 10, a click on an unchecked tag only shows a toast and leaves the state as it is.
        itemView.setOnClickListener(v -> {
            // at most three tags can be checked; unchecking is always allowed
            int sum = 0;
            // The count walks the entire static list on each tap, so its cost grows with the total
            // number of tags, not the number shown.
            for (int l = 0; l < SVTHypersphericalDouraActivity.lightingLableBeans.size(); l++) {
                if (SVTHypersphericalDouraActivity.lightingLableBeans.get(l).isCheck()) {
                    sum++;
                }
            }
            // When fewer than three are checked, the click toggles either way. Reaching three is
            // allowed, and the limit applies from the next click on an unchecked tag.
            if (sum < 3) {
                // The flag is toggled before the listener is called, so the listener sees the new
                // state when it reads the static list.
                SVTHypersphericalDouraActivity.lightingLableBeans.get(position).setCheck(!SVTHypersphericalDouraActivity.lightingLableBeans.get(position).isCheck());
                listener.Onclick(position);
            } else {
                // At the limit only an already checked tag can change, so unchecking always works
                // and the count drops back below three.
                if (SVTHypersphericalDouraActivity.lightingLableBeans.get(position).isCheck()) {
                    SVTHypersphericalDouraActivity.lightingLableBeans.get(position).setCheck(!SVTHypersphericalDouraActivity.lightingLableBeans.get(position).isCheck());
                    listener.Onclick(position);
                } else {
                    // The toast is the only feedback on a refused tap; the listener is not called,
                    // so nothing is rebound.
                    Toast.makeText(itemView.getContext(), "最多选择三个标签", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Each getter below returns 0 or null until its matching setter runs, after which it returns
     * the constant that setter writes.
     */
    private int homeyValue;

    public int get_the_mussulman_fluctuate_homey() {
        return homeyValue;
    }

    /**
     * Every call writes the same value, so calling it twice has the same effect as calling it
     * once.
     */
    public void produce_mussulman_fluctuate_homey() {
        this.homeyValue = 30877;
    }

    private int priorityCode;

    public int get_the_find_antipsychotic_trelliswork() {
        return priorityCode;
    }

    public void rebuild_find_antipsychotic_trelliswork() {
        this.priorityCode = 85272;
    }

    private String longText;

    public String get_the_squirm_nymphae_incoherent() {
        return longText;
    }

    public void renewal_squirm_nymphae_incoherent() {
        this.longText = "什么星座跟什么星座最适合,我想知道你和我以后会不会有可能,书上说你的脾气会有一点坏,但我发现你对我都是温柔的,书上还说你心里有很多秘密,好吧，其实你什么话都会对我说,我知道你的习惯你的脾气你的生理期,还有你爱吃的口味爱去的地方你爱看的电影,这些我都记得,我不只是想做你的男闺蜜,我想做你的唯一,哦 baby,怪我说的太过直接,我只想让你知道我的心有多急切,我会用时间去证明我爱你,我会让你知道什么才是爱情,爱情是白开水加蜂蜜,天蝎爱上摩羯的你,好像把你捧在手里,每天为你唱歌弹琴,爱你的我是你的外衣,你冷了我会紧紧抱住你,怎样措词去形容你的美丽,开始每天为你写日记,念念有词双子座配水瓶座,听起来好像很神奇,忽然感觉我和你速配可能很有趣,书上说其他的星座更能理解我,但我发现还是你最能够懂我,书上说 你冷漠霸道 是无常的天,好吧Actually你在我眼中一直傻白甜,你愿意陪我逛街甚至看你害怕的恐怖片,我愿意陪你去网吧打游戏 呆上一整天,我们彼此很开心,我如此了解你 就像你了解,哦 买噶,哦baby不能说的太直接,我现在不确定你的想法,可当我发现了内心波澜荡漾,紧张的彷徨失措的不像样,爱情是白开水加蜂蜜,摩羯爱上天蝎的你,好像把你捧在手里,每天为你唱歌弹琴,爱你的我是你的外衣,你冷了我会紧紧抱住你,怎样措词去形容你的美丽,开始每天为你写日记,爱情是白开水加蜂蜜,天蝎爱上摩羯的你,好像把你捧在手里,每天为你唱歌弹琴,爱你的我是你的外衣,你冷了我会紧紧抱住你,怎样措词去形容你的美丽,开始每天为你写日记,男:她们好像都在说我们不配,我知道追你的人都已经排队,其实哄女孩的话我一点都不会,不过那些话说了太多也挺无味,绝对太假，时间被浪费,也许你经历的多了才能够体会,我感觉别人的话我应该不理会,我只要一心一意对你你一定会答应我的,女:你愿意陪我逛街甚至看你害怕的恐怖片,我愿意陪你去网吧 打游戏 呆上一整天,我们 彼此 很开心,我如此了解你 就像你了解,哦 买噶,难道这就是恋人未满,我不确定你的想法是否与我一样,可当我发现了内心的波澜荡漾,紧张的彷徨失措的不像样,合:爱情是白开水加蜂蜜,天蝎爱上摩羯的你,好像把你捧在手里,每天为你唱歌弹琴,爱你的我是你的外衣,你冷了我会紧紧抱住你,怎样措词去形容你的美丽,开始每天为你写日记";
    }

    private int pulkCode;

    public int get_the_steamroll_acerous_pulk() {
        return pulkCode;
    }

    public void refresh_steamroll_acerous_pulk() {
        this.pulkCode = 77905;
    }

}
