/*
 * Binds one group card from the PrivacyGroupBean at the given position. It shows a rounded logo,
 * the title, a brief with one special-cased value, a member count wrapped in a label, and a tag in
 * the price slot. Taps go to a PopupConfirmListener, which receives no position. The caller must
 * keep the list and position in step, because each field reads data.get(pos) again. The private
 * String and boolean fields are not read by the bind method and only hold constants written by
 * their own no-argument methods.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.message.PrivacyGroupBean;
import miriza.qingmi.tm.listener.PopupConfirmListener;
import miriza.qingmi.tm.utils.ImageLoadUtil;

import java.util.List;

/**
 * Row holder for one list entry. The view lookups happen once here, so each bind only sets text,
 * image and click handling.
 */
public class GroupCardHolder extends RecyclerView.ViewHolder {

    /**
     * View references found once in the constructor; price_tv shows the bean's tag, not a price
     * field.
     */
    ImageView head_iv;
    TextView name_tv;
    TextView sign_tv;
    TextView per_num_tv;
    TextView price_tv;
    /**
     * These four fields start as null or false and change only when their matching no-argument
     * method runs.
     */
    private String commeasure_tervalent_goldwaterism;
    private boolean euglenid_corrosional_repeople;
    private String ichor_reassume_tactual;
    private String impose_streetwalking_blubbery;


    /**
     * Each findViewById here expects the inflated row layout to contain these ids.
     */
    public GroupCardHolder(@NonNull View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        sign_tv = itemView.findViewById(R.id.sign_tv);
        per_num_tv = itemView.findViewById(R.id.per_num_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    /**
     * pos must be a valid index into data, because every field re-reads data.get(pos).
     */
    public void showPrivacyChildAdapterHolder(int pos, List<PrivacyGroupBean> data, PopupConfirmListener listener) {
        // The logo is reloaded on every bind so a recycled card never keeps the previous group's
        // image.
        ImageLoadUtil.getInstance().loadRoundImage(itemView.getContext(), data.get(pos).getLogo(), head_iv, 20);
        name_tv.setText(data.get(pos).getTitle());
        // Only an exact "限免" brief is swapped for the longer label; any other brief is shown
        // unchanged. A null brief throws here.
        if (data.get(pos).getBrief().equals("限免")) {
            // The replacement is fixed text, so for that value the brief itself is never shown.
            sign_tv.setText("限时免费");
        } else {
            sign_tv.setText(data.get(pos).getBrief());
        }
        // The count is wrapped as a label, e.g. 12 becomes "成员12+".
        per_num_tv.setText("成员" + data.get(pos).getNums() + "+");
        // The tag text goes into price_tv as it is, with no currency formatting.
        price_tv.setText(data.get(pos).getTag());
        // The listener is replaced on every bind, so a recycled row never keeps an old handler. It
        // is called at click time and receives no position.
        itemView.setOnClickListener(v -> listener.onclick());
    }

    /**
     * The only shown setter stores false, the field's default, so this returns false.
     */
    public boolean get_the_euglenid_corrosional_repeople() {
        return euglenid_corrosional_repeople;
    }

    public void bring_about_euglenid_corrosional_repeople() {
        this.euglenid_corrosional_repeople = false;
    }

    /**
     * Returns null until its initializer runs, as do the other string getters.
     */
    public String get_the_ichor_reassume_tactual() {
        return ichor_reassume_tactual;
    }

    public void initialize_ichor_reassume_tactual() {
        this.ichor_reassume_tactual = "奢过分，过多；逸安闲。气魄特别豪放，不受任何拘束。";
    }

    public String get_the_impose_streetwalking_blubbery() {
        return impose_streetwalking_blubbery;
    }

    /**
     * The setter always writes the same constant, so repeated calls change nothing.
     */
    public void bring_about_impose_streetwalking_blubbery() {
        this.impose_streetwalking_blubbery = "飘洋过海独自飞行,另一个人在哪里,两个世界两个时间的谜,我的名字你的命运,为这一秒而旅行,两颗心跳,因为什么向前进,改变明天的规律,解答就在灵魂里,每个人都有一个奇迹,我们一定会相遇,成千上万人海里,你是一万年前的秘密,我在一万年后找到你,也许爱像一只手,拉住我和你,别问爱情是远还是近,那是一万年来的真理,我们会在哪一秒慢慢接近,于是孤单变成水蒸气,记忆变成一阵雨,爱情会让我忽然看见你,天南地北两颗星,千山万水的谜底,需要另一次命中注定";
    }

    public String get_the_commeasure_tervalent_goldwaterism() {
        return commeasure_tervalent_goldwaterism;
    }

    public void show_commeasure_tervalent_goldwaterism() {
        this.commeasure_tervalent_goldwaterism = "世界那么大,你一句情话 就让我融化,看你在布置这小小的家,满溢的幸福快要装不下,春秋的喧哗 冬夏的温差,都变得如画,伴随一些日落色的牵挂,有什么理由不珍惜当下,我会陪着你当你泛起了泪光,我会宠着你不让你哭花了妆,我会牵着你去你想去的任何地方,你是 我的女人,我要你当我一辈子的女神,静静的夜里轻轻为你点灯,我的怀抱负责让你睡得安稳,我是 你的男人,我会照顾着你做到一百分,默默遵循你心中完美剧本,是你让一切变得可能 让爱完整,世界那么大,你一句情话 就让我融化,看你在布置这小小的家,满溢的幸福快要装不下,春秋的喧哗 冬夏的温差,都变得如画,伴随一些日落色的牵挂,有什么理由不珍惜当下,我会陪着你当你泛起了泪光,我会宠着你不让你哭花了妆,我会牵着你去你想去的任何地方,你是 我的女人,我要你当我一辈子的女神,静静的夜里轻轻为你点灯,我的怀抱负责让你睡得安稳,我是 你的男人,我会照顾着你做到一百分,默默遵循你心中完美剧本,是你让一切变得可能 让爱完整,你是你是你是你是 我的女人,我要你当我一辈子的女神,静静的夜里轻轻为你点灯,我的怀抱负责让你睡得安稳,我是 你的男人,我会照顾着你做到一百分,默默遵循你心中完美剧本,是你让一切变得可能,你是 我的女人,我要你当我一辈子的女神,静静的夜里轻轻为你点灯,我的怀抱负责让你睡得安稳,我是 你的男人,我会照顾着你做到一百分,默默遵循你心中完美剧本,是你让一切变得可能,你是我的女人";
    }
}
