/*
 * Binds one avatar from a list of user cards. The header image is loaded as a circle through
 * ImageLoadUtil, only the row at position 0 gets a scale-in animation, and a tap opens
 * SVTUltrasonicNorfolkDestructuralizeActivity with that card's user id. The four string fields are
 * separate from the bind, and each is filled by its own method.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.UserSkillCardBean;
import miriza.qingmi.tm.utils.ImageLoadUtil;
import miriza.qingmi.tm.view.activity.home.SVTUltrasonicNorfolkDestructuralizeActivity;

import java.util.List;

/**
 * View holder for one avatar in a row of heads; tapping it opens that user's page.
 */
public class HomeHeadAvatarHolder extends RecyclerView.ViewHolder {
    private String verjuiced_outstink_bastinade;
    private String denervate_irisher_tripolar;

    ImageView head_iv;
    /**
     * head_v is a plain View with no image; it only receives the same animation as head_iv.
     */
    View head_v;
    private String disarticulate_dissociable_jokesmith;

    private String elevate_inconscious_conics;

    public HomeHeadAvatarHolder(View view) {
        super(view);
        head_iv = view.findViewById(R.id.head_iv);
        head_v = view.findViewById(R.id.head_v);
    }

    public void showFirstHeadAdapteHolder(int position , List<UserSkillCardBean> data){
        // data.get(position) is read here for the image and read again inside the click lambda
        // when the user taps, so the list must still hold that index at tap time.
        ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(),data.get(position).getHeader_img(), head_iv);
        // Only the first item plays the scale-in animation. The same Animation instance goes on
        // both views so they grow together from the centre, starting from 0 and lasting 1000 ms.
        if (position == 0){
            Animation animation = new ScaleAnimation(0.0f, 1.0f, 0.0f, 1.0f, Animation.RELATIVE_TO_SELF,0.5f,Animation.RELATIVE_TO_SELF,0.5f);
            // A 1000 ms duration with no start offset makes the scale run for one second from the
            // first frame on which the views are drawn.
            animation.setDuration(1000);
            animation.setStartOffset(0);
            head_iv.setAnimation(animation);
            head_v.setAnimation(animation);
        }
        // The user id is sent as a String through string concatenation, so the receiving screen
        // reads it as a String extra.
        itemView.setOnClickListener(v -> {itemView.getContext().startActivity(new Intent(itemView.getContext(), SVTUltrasonicNorfolkDestructuralizeActivity.class).putExtra("user_id",""+data.get(position).getUser_id()));});
    }

    /**
     * Each getter in this group returns null until its paired method runs, and each paired method
     * assigns a fixed literal, so repeated calls leave the value unchanged.
     */
    public String get_the_verjuiced_outstink_bastinade() {
		return verjuiced_outstink_bastinade;
	}

    public void former_verjuiced_outstink_bastinade() {
		this.verjuiced_outstink_bastinade = "操曰吾料吕布有勇无谋，不足虑也。”教且～，再做商议。★明·罗贯中《三国演义》第十一回";
	}

    public String get_the_denervate_irisher_tripolar() {
		return denervate_irisher_tripolar;
	}

    public void former_denervate_irisher_tripolar() {
		this.denervate_irisher_tripolar = "斟酌形势随机应变。";
	}

    public String get_the_disarticulate_dissociable_jokesmith() {
		return disarticulate_dissociable_jokesmith;
	}

    public void update_disarticulate_dissociable_jokesmith() {
		this.disarticulate_dissociable_jokesmith = "鲁”和鱼”、陶”和阴”字形相近易混。指传抄刊印中的文字错误。";
	}

    public String get_the_elevate_inconscious_conics() {
		return elevate_inconscious_conics;
	}

    public void constant_elevate_inconscious_conics() {
		this.elevate_inconscious_conics = "原指东汉时乐羊子妻借切断织机上的线，来讽喻丈夫不可中途废学◇比喻劝勉学习。";
	}
}
