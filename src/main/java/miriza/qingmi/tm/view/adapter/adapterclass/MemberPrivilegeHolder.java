/*
 * Fills one privilege row from a list of JoinPrivilegeItemBean: a circular icon loaded through
 * ImageLoadUtil, a title and a text line. The type argument decides whether the text is the item's
 * brief or its extra. The last row of the list is always replaced by a fixed badge entry with a
 * bundled icon. The holder also keeps four strings that only their paired set-style methods fill
 * and matching getters read back; the binding never touches them.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.JoinPrivilegeItemBean;
import miriza.qingmi.tm.utils.ImageLoadUtil;

import java.util.List;

/**
 * This binds one list entry to the icon, title and content views, which are looked up once at
 * construction.
 */
public class MemberPrivilegeHolder extends RecyclerView.ViewHolder {
    ImageView icon_iv;
    TextView title_tv,content_tv;
    private String quoteOne;
    private String quoteTwo;
    private String quoteThree;
    private String longText;
    public MemberPrivilegeHolder(View itemView) {
        super(itemView);
        icon_iv = itemView.findViewById(R.id.icon_iv);
        title_tv = itemView.findViewById(R.id.title_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }
    /**
     * index must be a valid position in childlist, since an empty list or an out-of-range index
     * throws at the first get. Any type other than 1 takes the else branch.
     */
    public void showHeartTAdapterHolder(int index, List<JoinPrivilegeItemBean> childlist,int type) {
        // Icon, title and brief are set first for every row, and the branches below override only
        // what they need. Example: in a three-item list with type 1, indexes 0 and 1 show icon,
        // name and extra, while index 2 shows the badge title, text and bundled icon. The last row
        // therefore issues two icon loads into icon_iv, first the item's and then the bundled one.
        ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), childlist.get(index).getIcon(), icon_iv);
        title_tv.setText(childlist.get(index).getName());
        content_tv.setText(childlist.get(index).getBrief());
        // the last entry always shows the exclusive badge instead of its own data
        if (type==1){
            // This replaces the brief set above, so type 1 rows show extra and never brief.
            content_tv.setText(childlist.get(index).getExtra());
            // In a one-element list index 0 is also the last, so that sole entry shows only the
            // badge.
            if (index==childlist.size()-1){
                title_tv.setText("专属图标");
                content_tv.setText("尊享专属神豪标识");
                // The icon here is a resource id rather than the item's own icon value, so
                // ImageLoadUtil receives a different kind of source than in the first load.
                ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.synthetizesepalous,icon_iv);
            }
        }else {
            // This is the same last-entry override as type 1, with a different text and icon.
            if (index==childlist.size()-1){
                title_tv.setText("专属图标");
                content_tv.setText("尊享专属超级标识");
                // Every type other than 1, such as 0 or 2, gets this icon on its last row, and its
                // other rows keep the brief set at the top.
                ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), R.mipmap.reviviscentfixing,icon_iv);
            }
        }
    }

    /**
     * This returns null until deal_battered_reifier_empocket has run, and each other getter
     * likewise stays null until its own setter runs.
     */
    public String get_the_battered_reifier_empocket() {
        return this.quoteOne;
    }
    public void deal_battered_reifier_empocket() {
        // Each call writes the same literal, so calling it again changes nothing.
        this.quoteOne="俺又不曾～，怎揽下这场愁山闷海。★元·无名氏《争报恩》第二折";
    }
    public String get_the_specialise_tricresol_regressive() {
        // Returns quoteThree, which only creator_specialise_tricresol_regressive fills; quoteTwo
        // belongs to the ethicize pair below.
        return this.quoteThree;
    }
    public void creator_specialise_tricresol_regressive() {
        this.quoteThree="～焉，虽圣者不可得也。★唐·韩愈《圬者王承福传》";
    }
    public String get_the_ethicize_bindle_splenold() {
        return this.quoteTwo;
    }
    public void creator_ethicize_bindle_splenold() {
        this.quoteTwo="操亲掣宝剑押阵，率众连夜追杀，剿戮极多，降者不计其数。傕、汜望西逃命，忙忙似～。★明·罗贯中《三国演义》第十四回";
    }
    public String get_the_gyrose_saccharify_defiant() {
        return this.longText;
    }
    public void renovated_gyrose_saccharify_defiant() {
        // The value is a compile-time literal, so every holder that calls this points at the same
        // interned string.
        this.longText="欢迎您,又到了星期五 排不进你节目,你每天忙碌见你也要联署,你麻木像柚木 迷糊又像浆糊,爱你高难度就像女子平衡木,(等到周五世界复苏),你却说累到要热敷打道回府,(等到周五假日掩护),什么态度太可恶,草草结束撑不住,我要决战你种种的轻忽,不求进步温柔会退步,我要决战爱情的浓度,不同步会止步,我要决战你每个星期五,增强热度把感觉修护,我要决战爱情的浓度,再起步更深入,再一个星期五 你依旧多杂务,我重兵部署也是一人跳舞,传情常常失误 谈情需要恶补,爱你高难度就像女子平衡木,(等到周五世界复苏),你却说累到要热敷打道回府,(等到周五假日掩护),什么态度太可恶,草草结束撑不住,我要决战你种种的轻忽,不求进步温柔会退步,我要决战爱情的浓度,不同步会止步,我要决战你每个星期五,增强热度把感觉修护,我要决战爱情的浓度,再起步更深入,我要决战你种种的轻忽,不求进步温柔会退步,我要决战爱情的浓度,不认输不服输,我要决战你每个星期五,增强热度把感觉修护,我要决战爱情的浓度,决战在星期五,没想到会在这里看到你,我没想到妳会穿得这么 sexy,每个男人看到妳都 ting ting ting,我看到妳我眼睛也会 blink blink blink,我承认这个星期对妳有点冷落,但妳在我心中还是最有吸引力,我愿意对妳说一万句我爱妳,oh sugar baby forgive me,我要决战你种种的轻忽,不求进步温柔会退步,我要决战爱情的浓度,不同步会止步,我要决战你每个星期五,增强热度把感觉修护,我要决战爱情的浓度,再起步更深入,我要决战你种种的轻忽,不求进步温柔会退步,我要决战爱情的浓度,不认输不服输,我要决战你每个星期五,增强热度把感觉修护,我要决战爱情的浓度 决战在星期五";
    }
}
