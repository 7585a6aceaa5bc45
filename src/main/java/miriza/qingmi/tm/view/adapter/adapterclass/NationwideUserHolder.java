/*
 * Fills one nationwide-list row from the user at the given position and makes the whole row report
 * that position when tapped. Name, place and skill are shown as given. Age gets a 岁 suffix, and
 * price becomes text through string concatenation. The avatar is loaded by Glide with a circle
 * crop.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.NationwideUserBean;
import miriza.qingmi.tm.listener.IndexClickListener;

import java.util.List;

/**
 * Holder for one user of the nationwide list: avatar, name, age, place, and the skill they offer
 * with its price. A tap reports the position.
 */
public class NationwideUserHolder extends RecyclerView.ViewHolder {

    ImageView head_iv;
    TextView name_tv;
    TextView age_tv;
    TextView place_tv;
    TextView skill_tv;
    TextView price_tv;

    public NationwideUserHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        place_tv = itemView.findViewById(R.id.place_tv);
        skill_tv = itemView.findViewById(R.id.skill_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    /**
     * from is where the list was opened and sex the viewer's stored sex; every row is drawn the
     * same way whatever they are.
     */
    public void showNationwideFragmentAdapter(int position, IndexClickListener listener,
                                              List<NationwideUserBean> data, String from, int sex) {
        // There is no bounds check here, so a position outside data throws at this get.
        NationwideUserBean user = data.get(position);
        name_tv.setText(user.getNick_name());
        // Example: age 22 becomes "22岁". Concatenation also keeps an int from reaching setText,
        // where it would be read as a resource id.
        age_tv.setText(user.getAge() + "岁");
        place_tv.setText(user.getPlace());
        skill_tv.setText(user.getSkill_name());
        // Adding "" turns the price into text whatever its type; for example 50 shows as 50.
        price_tv.setText(user.getPrice() + "");
        Glide.with(itemView.getContext()).load(user.getHeader_img()).apply(RequestOptions.circleCropTransform()).into(head_iv);
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
