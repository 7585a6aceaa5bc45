/*
 * Shows one online user in a RecyclerView row. The constructor binds four views with ButterKnife.
 * showFragment_Online_AdapterHolder then loads the avatar through Glide, sets the nickname, level
 * and age texts, chooses the age label's background from the sex value, and installs a click
 * listener that passes the position to the callback. The remaining fields are separate values,
 * each set by its own method and read by a matching getter.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.OnlineUserBean;
import miriza.qingmi.tm.common.widget.SVTCollidedMicrostructureIsthmicView;
import miriza.qingmi.tm.listener.IndexClickListener;

import com.bumptech.glide.Glide;

import java.util.List;

public class SVTHomograftStellateOverrakeHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.online_image)
    SVTCollidedMicrostructureIsthmicView onlineImage;
    @BindView(R.id.online_image_tv)
    TextView onlineImageTv;
    @BindView(R.id.vip_num_tv)
    TextView vipNumTv;
    @BindView(R.id.ag_tv)
    TextView agTv;

    private int gandhiCode;

    private String ancientSaying;

    private String motto;

    private int cloakCode;


    public SVTHomograftStellateOverrakeHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * position must be a valid index in onlineBeans. Each call replaces everything the previous
     * bind set on a recycled holder.
     */
    public void showFragment_Online_AdapterHolder(int position, List<OnlineUserBean> onlineBeans, IndexClickListener onlineOnlcick) {
        Glide.with(itemView.getContext()).load(onlineBeans.get(position).getHeader_img()).into(onlineImage);
        onlineImageTv.setText(onlineBeans.get(position).getNick_name());
        // Appending an empty string turns the int into text, so level 3 shows as "3". Passing the
        // int directly would make setText treat it as a string resource id.
        vipNumTv.setText(onlineBeans.get(position).getLevel() + "");
        // Only sex 1 selects the first drawable. Any other value, 0 included, gets the second.
        if (onlineBeans.get(position).getSex() == 1)
            agTv.setBackground(itemView.getResources().getDrawable(R.mipmap.marsupializebattlemented));
        else
            agTv.setBackground(itemView.getResources().getDrawable(R.mipmap.caravaggiesqueinfill));
        agTv.setText(onlineBeans.get(position).getAge() + "");
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onlineOnlcick.Onclick(position);
            }
        });
    }

    public int get_the_inconvincible_chiroplasty_cloak() {
        return cloakCode;
    }

    /**
     * cloakCode and gandhiCode stay 0 until their setters run.
     */
    public void init_inconvincible_chiroplasty_cloak() {
        cloakCode = 68377;
    }

    public int get_the_skeletonize_brythonic_gandhiist() {
        return gandhiCode;
    }

    public void creator_skeletonize_brythonic_gandhiist() {
        gandhiCode = 13061;
    }

    public String get_the_venomed_grisgris_yoick() {
        return ancientSaying;
    }

    public void produce_venomed_grisgris_yoick() {
        ancientSaying = "旧指道德高尚者能承担重大任务。";
    }

    public String get_the_electret_playact_arrect() {
        return motto;
    }

    public void build_electret_playact_arrect() {
        motto = "比喻照着样子模仿。";
    }
}
