/*
 * Fills one user card from a UserSkillCardBean and wires its buttons to the listener. The bind
 * method hands the bean at the position to showUser, then replaces every click listener so each
 * one reports this bind's position. showUser sets visibility and text on each call, so a recycled
 * card is rebuilt whole: the badges, the skill and price, a three-column picture grid, the voice
 * entry, the need block when there is one, and the contacts. Whether the contacts show in full
 * depends on the is_pay value in shared preferences, which is read again at each bind.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.opensource.svgaplayer.SVGAImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.UserNeedBean;
import miriza.qingmi.tm.bean.childbean.UserSkillCardBean;
import miriza.qingmi.tm.common.SVTContraceptAntalkaline;
import miriza.qingmi.tm.listener.UserCardActionListener;
import miriza.qingmi.tm.utils.AppCommonTools;
import miriza.qingmi.tm.view.adapter.fragment.PostImagePreviewAdapter;

import java.util.List;

/**
 * Holder for one user card of the home lists: the user (avatar, badges, name, sex and age, city,
 * signature), the skill they offer with its price and pictures, their voice introduction, the
 * need they published, and their contacts. The contact numbers show only to a viewer who has
 * paid (stored is_pay 1); others see the "look" buttons, which are reported like the other
 * buttons.
 *
 * The listener gets itemOnclick(what, position) with what 0 for the row, 1 for "约TA", 2 for
 * "报名" and 3 for a "look" button, and voice_iv(position) for the voice introduction.
 */
public class SVTTootsiesMedicinableHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.first_child_iv)
    ImageView firstChildIv;
    @BindView(R.id.age_tv)
    TextView ageTv;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.style_tv)
    TextView styleTv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.spe_tv)
    TextView spe_tv;
    @BindView(R.id.chilld_im_rv)
    RecyclerView chilldImRv;
    @BindView(R.id.price_layout)
    LinearLayout price_layout;
    @BindView(R.id.signature_tv)
    TextView signatureTv;
    @BindView(R.id.apply_layout)
    LinearLayout applyLayout;
    @BindView(R.id.skill_style_layout)
    RelativeLayout skill_style_layout;
    @BindView(R.id.yue_ta_layout)
    LinearLayout yueTaLayout;
    @BindView(R.id.voice_layout)
    LinearLayout voiceLayout;
    @BindView(R.id.city_tv)
    TextView city_tv;
    @BindView(R.id.yuyin_tv)
    TextView yuyin_tv;
    @BindView(R.id.child_age_tv)
    TextView child_age_tv;
    @BindView(R.id.first_child_name_iv)
    ImageView first_child_name_iv;
    @BindView(R.id.need_layout)
    RelativeLayout need_layout;
    @BindView(R.id.child_layout)
    LinearLayout child_layout;
    @BindView(R.id.child_name_tv)
    TextView child_name_tv;
    @BindView(R.id.child_price_tv)
    TextView child_price_tv;
    @BindView(R.id.skill_name_tv)
    TextView skill_name_tv;
    @BindView(R.id.child_apply_layout)
    LinearLayout child_apply_layout;
    @BindView(R.id.child_signature_tv)
    TextView child_signature_tv;
    @BindView(R.id.child_satate_tv)
    TextView child_satate_tv;
    @BindView(R.id.start_tv)
    TextView start_tv;
    @BindView(R.id.end_tv)
    TextView end_tv;
    @BindView(R.id.qiwang_tv)
    TextView qiwang_tv;
    @BindView(R.id.state_tv)
    TextView state_tv;
    @BindView(R.id.first_child1_iv)
    SVGAImageView first_child1_iv;
    @BindView(R.id.vip_iv)
    ImageView vip_iv;
    @BindView(R.id.look_wei_tv)
    TextView look_wei_tv;
    @BindView(R.id.look_QQ_tv)
    TextView look_QQ_tv;
    @BindView(R.id.wei_tv)
    TextView wei_tv;
    @BindView(R.id.qq_tv)
    TextView qq_tv;
    @BindView(R.id.wx_layout)
    LinearLayout wx_layout;
    @BindView(R.id.qq_layout)
    LinearLayout qq_layout;
    @BindView(R.id.lx_layout)
    LinearLayout lx_layout;
    @BindView(R.id.yue_ta_tv)
    TextView yue_ta_tv;
    @BindView(R.id.bao_ming_tv)
    TextView bao_ming_tv;
    @BindView(R.id.child_line_v)
    View child_line_v;

    /**
     * ButterKnife must bind the annotated fields here, before any bind call touches them, and each
     * BindView id must exist in the row layout.
     */
    public SVTTootsiesMedicinableHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void showFragment_Frist_Child_AdapterHolder(int position, List<? extends UserSkillCardBean> data,
                                                       UserCardActionListener listener) {
        showUser(data.get(position));
        itemView.setOnClickListener(v -> listener.itemOnclick(0, position));
        yue_ta_tv.setOnClickListener(v -> listener.itemOnclick(1, position));
        bao_ming_tv.setOnClickListener(v -> listener.itemOnclick(2, position));
        // Both look buttons report 3, so the listener gets the same call whichever contact was
        // tapped.
        look_wei_tv.setOnClickListener(v -> listener.itemOnclick(3, position));
        look_QQ_tv.setOnClickListener(v -> listener.itemOnclick(3, position));
        // Voice taps go through voice_iv rather than itemOnclick, but they carry the same
        // bind-time position.
        voiceLayout.setOnClickListener(v -> listener.voice_iv(position));
    }

    /**
     * Fills the card from one user; the rows of the other lists drawn with this layout use it too.
     */
    void showUser(UserSkillCardBean user) {
        Glide.with(itemView.getContext()).load(user.getHeader_img()).apply(RequestOptions.circleCropTransform()).into(firstChildIv);
        // Each badge has a fixed test: noble_id above 0 shows first_child1_iv, is_real 1 shows
        // first_child_name_iv, and is_member 1 shows vip_iv. For example, noble_id 0 with
        // is_member 1 shows only vip_iv.
        first_child1_iv.setVisibility(user.getNoble_id() > 0 ? View.VISIBLE : View.GONE);
        first_child_name_iv.setVisibility(user.getIs_real() == 1 ? View.VISIBLE : View.GONE);
        vip_iv.setVisibility(user.getIs_member() == 1 ? View.VISIBLE : View.GONE);
        nameTv.setText(user.getNick_name());
        // Sex 1 is shown as 男 and any other value as 女, as in the topic rows.
        ageTv.setText((user.getSex() == 1 ? "男 " : "女 ") + user.getAge());
        city_tv.setText(user.getCity());
        signatureTv.setText(user.getSign());

        // The skill name and the price are set even when their layouts are hidden, so hiding only
        // removes them from view.
        skill_style_layout.setVisibility(AppCommonTools.isEmpty(user.getSkill_name()) ? View.GONE : View.VISIBLE);
        styleTv.setText(user.getSkill_name());
        price_layout.setVisibility(AppCommonTools.isEmpty(user.getMini_price()) ? View.GONE : View.VISIBLE);
        priceTv.setText(user.getMini_price());
        // A spec follows the price after a slash. Spec 次 gives /次, and an empty spec gives no
        // suffix.
        spe_tv.setText(AppCommonTools.isEmpty(user.getSpec()) ? "" : "/" + user.getSpec());
        // The apply layout shows only for an apply_id above 0, while the yue ta layout is always
        // shown.
        applyLayout.setVisibility(user.getApply_id() > 0 ? View.VISIBLE : View.GONE);
        yueTaLayout.setVisibility(View.VISIBLE);

        // A null or empty picture list hides the grid. Otherwise a new PostImagePreviewAdapter and
        // a three-column GridLayoutManager are set on every bind, so the grid never shows a
        // recycled card's pictures.
        if (user.getImgs() != null && user.getImgs().size() > 0) {
            chilldImRv.setVisibility(View.VISIBLE);
            PostImagePreviewAdapter adapter = new PostImagePreviewAdapter();
            chilldImRv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
            chilldImRv.setAdapter(adapter);
            adapter.setImgs(user.getImgs());
        } else {
            chilldImRv.setVisibility(View.GONE);
        }
        // The voice entry shows only when the user has a voice value, and its label is always
        // 语音介绍.
        voiceLayout.setVisibility(AppCommonTools.isEmpty(user.getVoice()) ? View.GONE : View.VISIBLE);
        yuyin_tv.setText("语音介绍");

        UserNeedBean need = user.getNeed();
        // need_layout and the divider share one test, so they appear or hide together.
        need_layout.setVisibility(need == null ? View.GONE : View.VISIBLE);
        child_line_v.setVisibility(need == null ? View.GONE : View.VISIBLE);
        if (need != null) {
            child_layout.setVisibility(View.VISIBLE);
            child_name_tv.setText(user.getNick_name());
            // The age gets the 岁 suffix, so 25 reads 25岁. The price is turned into text by joining
            // an empty string.
            child_age_tv.setText(user.getAge() + "岁");
            skill_name_tv.setText(need.getSkill_name());
            child_price_tv.setText(need.getPrice() + "");
            child_signature_tv.setText(need.getExplain());
            child_satate_tv.setText(user.getCreate_status());
            start_tv.setText(need.getCity());
            end_tv.setText(need.getPlace());
            qiwang_tv.setText(user.getWish_object());
            state_tv.setText(user.getStatus());
            child_apply_layout.setVisibility(View.VISIBLE);
        }

        // The key is looked up with a default of 0, so a viewer with no stored is_pay counts as
        // unpaid.
        boolean paid = AppCommonTools.getSharedPreferencesValues(SVTContraceptAntalkaline.applicationContext, "is_pay", 0) == 1;
        boolean hasWx = !AppCommonTools.isEmpty(user.getWx_number());
        boolean hasQq = !AppCommonTools.isEmpty(user.getQq_number());
        // The contact row shows if either number is present. For example, a wx number with no qq
        // number shows lx_layout and wx_layout and hides qq_layout.
        lx_layout.setVisibility(hasWx || hasQq ? View.VISIBLE : View.GONE);
        wx_layout.setVisibility(hasWx ? View.VISIBLE : View.GONE);
        qq_layout.setVisibility(hasQq ? View.VISIBLE : View.GONE);
        // Unpaid viewers see ****** in place of each number, plus the look buttons. Paid viewers
        // see the numbers and no look buttons.
        wei_tv.setText(paid ? user.getWx_number() : "******");
        qq_tv.setText(paid ? user.getQq_number() : "******");
        look_wei_tv.setVisibility(paid ? View.GONE : View.VISIBLE);
        look_QQ_tv.setVisibility(paid ? View.GONE : View.VISIBLE);
    }
}
