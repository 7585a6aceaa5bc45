/*
 * Binds one row of a follow list from a FollowUserBean. The avatar is loaded with Glide, an
 * optional second image is shown and set spinning, and the nickname, tag and status fill the text
 * views. A tap opens a private RongIM conversation with that user. Visibility is set again on each
 * bind so recycled rows do not keep another user's state. The string and boolean fields at the end
 * are not used by the bind method and only hold fixed values set by their own methods.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.FollowUserBean;
import miriza.qingmi.tm.utils.AppCommonTools;

import com.bumptech.glide.Glide;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

/**
 * Holds the views of one followed-user row; all data comes in per bind, so the holder itself keeps
 * no user state.
 */
public class FollowUserHolder extends RecyclerView.ViewHolder {


    TextView title_tv;
    TextView time_tv;
    TextView name_tv;
    ImageView attention_image;
    ImageView attention_right_image;
    /**
     * Caches the five child views once so each bind only sets data, with no lookups per scroll.
     */
    public FollowUserHolder(View itemView) {
        super(itemView);
        attention_right_image = itemView.findViewById(R.id.attention_right_image);
        title_tv = itemView.findViewById(R.id.title_tv);
        attention_image = itemView.findViewById(R.id.attention_image);
        time_tv = itemView.findViewById(R.id.time_tv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * Binds one list row; pos only decides whether title_tv stays shown, the data comes from
     * dataBean.
     */
    public void showFragment_Attention_AdapterHolder(int pos, FollowUserBean dataBean) {
        // Reset to visible first because a recycled holder may still carry GONE from an earlier
        // row without an image.
        attention_right_image.setVisibility(View.VISIBLE);
        // The avatar is requested on every bind, so Glide replaces whatever the recycled view
        // showed with this user's image.
        Glide.with(itemView.getContext()).load(dataBean.getHeader_img()).into(attention_image);
        // AppCommonTools.isEmpty decides whether the second image exists: a non-empty value both
        // loads it and starts the spin, and an empty one hides the view.
        if (!AppCommonTools.isEmpty(dataBean.getImg())) {
            Glide.with(itemView.getContext()).load(dataBean.getImg()).into(attention_right_image);
            // Posted so the rotation starts after the view is laid out; a row that is rebound
            // before the post runs still starts it.
            attention_right_image.post(new Runnable() {
                @Override
                public void run() {
                    // The animation is loaded fresh inside each post, so every bind starts its own
                    // instance rather than sharing one.
                    Animation animation = AnimationUtils.loadAnimation(itemView.getContext(), R.anim.svt_linguodental_medius_valorise_360);
                    // A linear interpolator gives a constant speed, so a repeating 360 turn shows
                    // no pause at the loop seam.
                    LinearInterpolator interpolator = new LinearInterpolator(); // 表示随着时间的流逝,动画的更改速度恒定 (即线性)
                    animation.setInterpolator(interpolator);// 设置插入器
                    attention_right_image.startAnimation(animation);//开始动画
                }

            });

        } else {
            // Rows without an image collapse the slot so the layout reserves no space for it.
            attention_right_image.setVisibility(View.GONE);
        }
        name_tv.setText(dataBean.getNick_name());
        // An empty tag hides the label instead of showing a blank strip.
        if (AppCommonTools.isEmpty(dataBean.getTag())) {
            title_tv.setVisibility(View.GONE);
        } else {
            title_tv.setVisibility(View.VISIBLE);
            title_tv.setText(dataBean.getTag());
        }
        // Despite its name, time_tv shows the bean's status string.
        time_tv.setText(dataBean.getStatus());
        // This narrows the tag check above: only row 2 shows title_tv, and only when it has a tag;
        // every other row hides it even when it has a tag.
        if (pos == 2 && !AppCommonTools.isEmpty(dataBean.getTag())) {
            title_tv.setVisibility(View.VISIBLE);
        } else {
            title_tv.setVisibility(View.GONE);
        }
        // A new listener on every bind replaces the old one, so a recycled row opens a chat with
        // its current user and not a previous one.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a private chat keyed by getUser_id(), passing the nickname as the
                // conversation title.
                RongIM.getInstance().startConversation(itemView.getContext(), Conversation.ConversationType.PRIVATE,dataBean.getUser_id(), dataBean.getNick_name());
            }
        });



    }

    /**
     * The accessor pairs below only store and return fixed values; the setter must run first or
     * the getter returns null or false.
     */
    private String quote;

    public String get_the_schoolmaster_demagnify_supervisory() {
        return quote;
    }

    public void renewal_schoolmaster_demagnify_supervisory() {
        this.quote = "袭人笑道不过是～的遇见了，说约下了可是没有的事。”★清·曹雪芹《红楼梦》第六十二回";
    }

    private String proverb;

    public String get_the_effectuate_bacteriolytic_bluesman() {
        return proverb;
    }

    public void renovated_effectuate_bacteriolytic_bluesman() {
        this.proverb = "比喻事情非常容易解决。同如汤沃雪”。";
    }

    private String passage;

    public String get_the_malapportion_poniard_antimitotic() {
        return passage;
    }

    public void build_malapportion_poniard_antimitotic() {
        this.passage = "在那个夏天,有你们在我身边,看着每一张年轻的脸,走在三环路的旁边,那时的我们,想法是如此的简单,不管每天要到多晚,没有人想过说再见,我已经很久很久没有和你们再见面,时而听见一些关于你们现在的改变,当这段故事 变得退色消失,才发现我自己 夜里总在失眠,当这段故事 像沙子一样流失,我还能抓住一些什么";
    }


    /**
     * selected is only ever set to false, its default, so its getter always returns false.
     */
    private boolean selected;

    public boolean get_the_demineralise_unselfconscious_unwillingness() {
        return selected;
    }

    public void init_demineralise_unselfconscious_unwillingness() {
        this.selected = false;
    }
}
