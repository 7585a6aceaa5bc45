/*
 * Lists avatar rows built from a list of UserSkillCardBean entries. The adapter keeps the caller's
 * list, inflates one layout per row into a HomeHeadAvatarHolder, and lets the holder pick its
 * entry from the list by position. The row count is the list size minus a fixed tail, so the list
 * contents and the count must stay consistent whenever the caller swaps or edits the list. An
 * extra counter and four text fields are kept with plain setters and getters and are not used when
 * rows are created, bound or counted.
 */
package miriza.qingmi.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.UserSkillCardBean;
import miriza.qingmi.tm.view.adapter.adapterclass.HomeHeadAvatarHolder;

import java.util.List;

/**
 * Every row uses the same layout and holder, and the holder is given the whole list together with
 * the position.
 */
public class HomeHeadAvatarAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * If the caller passes null, getItemCount fails with a NullPointerException on the first
     * layout pass.
     */
    private List<UserSkillCardBean> data;

    /**
     * Only stored and returned here; it does not affect the item count or binding.
     */
    private int addCount = 0;

    /**
     * The list is kept by reference, not copied, so later changes to the caller's list show up
     * here once the view is redrawn.
     */
    public HomeHeadAvatarAdapter (List<UserSkillCardBean> datas){
        this.data = datas;
    }

    /**
     * Swaps the list without notifying, so the caller must call a notify method before the new
     * size or contents are shown.
     */
    public void setData(List<UserSkillCardBean> datas){
        this.data = datas;
    }

    /**
     * Accepts any int, including negatives; nothing here checks the value.
     */
    public void setAddCount(int addCount){
        this.addCount = addCount;
    }

    public int getAddCount(){
        return addCount;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so the RecyclerView attaches the row; viewType is ignored, so
        // every row gets the same holder, matching the cast in onBindViewHolder.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_utensil_fictionize_nuncupative_firstheadadapter,parent,false);
        return new HomeHeadAvatarHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        HomeHeadAvatarHolder holders = (HomeHeadAvatarHolder) holder;
        // The holder reads the entry at position from data itself. Because of the trim in
        // getItemCount, the last three entries are never bound.
        holders.showFirstHeadAdapteHolder(position,data);
    }

    // The last three entries of a non-empty list are not shown here
    @Override
    public int getItemCount() {
        // Only a non-empty list is trimmed. An empty list gives 0, but a list of one or two
        // entries gives -2 or -1, so at least three entries are needed whenever the list is
        // non-empty. With 10 entries, 7 rows are shown.
        return data.size() > 0 ? data.size() - 3 : data.size();
    }

    /**
     * Each of these stays null until its matching setter method has run.
     */
    private String firstText,secondText,thirdText,fourthText;


    /**
     * Returns firstText. The four getters and their setters do not follow the field declaration
     * order, so check each pairing before renaming.
     */
    public String get_the_apaprthotel_demagnetize_aforementioned() {
        return firstText;
    }

    public void creator_apaprthotel_demagnetize_aforementioned() {
        firstText = "你太长的忧郁,静静洒在我胸口,从我清晨走过,是你不知名的爱怜,你太多的泪水,轻轻掩去我天空,从我回忆走过,是你洁白的温柔,我不知什么是爱,我不知什么是爱,什么是过去和未来";
    }

    /**
     * Returns fourthText, which only produce_unarmoured_coedit_hydrosulfide writes.
     */
    public String get_the_unarmoured_coedit_hydrosulfide() {
        return fourthText;
    }

    public void produce_unarmoured_coedit_hydrosulfide() {
        fourthText = "TV动画《sola》OP,羽根が白く光り 眩しく飞んで行く（光彩夺目的羽毛 耀眼地飞散远去）,心だけ乗せて欲しいのに（只祈求心能乘风而去）,冷たい手を伸ばす 届かない…知ってる（伸出冰冷的双手 明知无法触及）,だけどいま触れたい君に（但如今只想要接近你）,懐かしい风には あの顷の舟（在那怀念的风中 那时的小船）,幻が思い出を见せた（幻影让我看到了回忆）,「忘れない」谁かの声が切なく响く（「无法忘记」是谁的痛苦呼喊在响彻着）,始まる予感にふるえて（为开始的预感而颤抖）,「忘れたい」愿う自分がわからない（祈求「想要遗忘」的我无法理解）,待っている 揺らされながら梦ひとつを（我在等待着 那飘忽的梦啊）,远ざかるひとなら 何も告げはしない（若远行的人 什么也不相告）,悲しみは私だけのもの（悲伤便只属于我）,逆さまの気持ちが 騒いでる…知ってた（相反的心情骚动着…明知如此）,胸焦がす一筋の炎（胸口如同火一般燃烧着）,记忆に流されて 结ばれぬまま（被记忆所流放，无法结为连理）,何度うでも巡る定めなら（是必须遵守的规定）,「逢いましょう」爱しき日々の続きが见たい（「见面吧」渴望珍贵的每日持续下去）,めまいに踌躇う间もなく（再也没有烦恼和踌躇）,「逢えるでしょう？」惹かれ合うのは罪ですか（「能见面吧？」互相吸引难道是种罪过？）,戸惑いが 诱う时の狭间へ行く（你伸出手时 我不再犹豫）,「忘れない」谁かの声が切なく响く（「无法忘记」是谁的痛苦呼喊在响彻着）,始まる予感にふるえて（为开始的预感而颤抖）,「忘れたい」愿う自分がわからない（祈求「想要遗忘」的我无法理解）,待っている 孤独の中（我在等待着 在孤独之中）,「逢いましょう」爱しき日々の続きがこわい（「见面吧」渴望珍贵的每日持续下去）,めまいに踌躇うふたりが（再也没有烦恼和踌躇）,「逢えるでしょう？」惹かれ合うのは罪ですか（「能见面吧？」互相吸引难道是种罪过？）,戸惑いも 消してしまう梦ひとつで（消散而去的梦中 我仍在犹豫）";
    }

    /**
     * Returns thirdText, which only renovated_housewarming_palpitant_advertise writes.
     */
    public String get_the_housewarming_palpitant_advertise() {
        return thirdText;
    }

    public void renovated_housewarming_palpitant_advertise() {
        thirdText = "我虽年幼，～，小小秦庭，何足道哉。★欧阳予倩《荆轲》第四幕";
    }

    /**
     * Returns secondText, which only constant_benedictional_bastille_prelimit writes.
     */
    public String get_the_benedictional_bastille_prelimit() {
        return secondText;
    }

    public void constant_benedictional_bastille_prelimit() {
        secondText = "你吻别了巍巍兴安岭,你穿越了科尔沁大草原,晶莹的雪像天使羽翼,飘逸到湘江边,湘江边你驻足凝目,心在驰骋也有眷恋,情景交融无比灿烂,北国的雪,我的梦幻,你飘飘洒洒来自天边,你是否想把大草原的绿意,融进这层林尽染的画卷,你是否想把白桦林的情思,带给橘子洲头的初恋,你是否品味回荡的歌声,那是我梦中曾经的呼唤,情景交融无比灿烂,北国的雪,我的梦幻,你飘飘洒洒来自天边,拥抱你,我的爱和你一起融化,拥抱你,我的心和你一起温暖,拥抱你,我的心和你一起温暖,我的心和你一起温暖";
    }

}
