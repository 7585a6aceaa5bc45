/*
 * Binds one visitor row: the status text, a badge chosen from the visitor's coin_sort, is_pay, sex
 * and is_real values, and one of two avatar forms. The first form is a transformed avatar with the
 * name and age hidden; the second is a round avatar with a shortened name and a sex-styled age
 * tag. The form depends on the current user's sex and is_pay, read from SharedPreferences on every
 * bind, not on the visitor. A row tap reports the position to the listener. Four trailing fields
 * are unrelated values, each set by its own method.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.VisitorUserBean;
import miriza.qingmi.tm.common.SVTContraceptAntalkaline;
import miriza.qingmi.tm.listener.IndexClickListener;
import miriza.qingmi.tm.textpic.SVTPeripateticismUngimmickyRentTransformation;
import miriza.qingmi.tm.utils.ImageLoadUtil;
import miriza.qingmi.tm.utils.AppCommonTools;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

/**
 * Holder for one visitor row; what is shown depends on the item's badges and on the current user's
 * stored sex and is_pay values.
 */
public class LookMeVisitorHolder extends RecyclerView.ViewHolder {
    TextView time_tv;
    TextView ageTv;
    TextView name_tv;
    ImageView iv1_iv;
    ImageView vip_iv;
    ImageView head_iv;
    ImageView bc_iv;
    /**
     * All seven views are looked up once here and reused across binds.
     */
    public LookMeVisitorHolder(View itemView) {
        super(itemView);
        time_tv = itemView.findViewById(R.id.time_tv);
        ageTv = itemView.findViewById(R.id.age_tv);
        name_tv = itemView.findViewById(R.id.name_tv);
        iv1_iv = itemView.findViewById(R.id.iv1_iv);
        vip_iv = itemView.findViewById(R.id.vip_iv);
        head_iv = itemView.findViewById(R.id.head_iv);
        bc_iv = itemView.findViewById(R.id.bc_iv);
    }

    /**
     * position must index herPageData; each value is fetched again through
     * herPageData.get(position) every time it is used.
     */
    public void showLookMeAcAdapterHolder(int position,IndexClickListener collectListener, List<VisitorUserBean> herPageData){
        // getStatus is shown as-is in the time field.
        time_tv.setText(herPageData.get(position).getStatus());

        // Visibility is reset on every bind because holders are reused; without it a row could
        // keep GONE from a previous item.
        vip_iv.setVisibility(View.VISIBLE);
        // Badge order: coin_sort 5 first, any other nonzero coin_sort next, then is_pay 1, else no
        // badge.
        if (herPageData.get(position).getCoin_sort()==5){
            // Worked example: coin_sort 5 shows syndichenny, and coin_sort 3 shows snedpicayune
            // whatever is_pay is. coin_sort 0 with is_pay 1 shows bundlenoncollegiate, and
            // coin_sort 0 with is_pay 0 hides the badge.
            vip_iv.setImageResource(R.mipmap.syndichenny);
        }else if (herPageData.get(position).getCoin_sort()!=0){
            vip_iv.setImageResource(R.mipmap.snedpicayune);
        }
        else if (herPageData.get(position).getIs_pay()==1){
            vip_iv.setImageResource(R.mipmap.bundlenoncollegiate);
        }else {
            vip_iv.setVisibility(View.GONE);
        }

        // For sex 2 this block runs after the badge choice and overrides it: the icon is replaced
        // when is_real is 1, and hidden otherwise.
        if (herPageData.get(position).getSex()==2){
            if (herPageData.get(position).getIs_real()==1){
                // Only the image changes here, so visibility stays as the chain above left it:
                // with coin_sort 0 and is_pay 0 the badge is still hidden after this.
                vip_iv.setImageResource(R.mipmap.underwriteequirotal);
            }else {
                // This hides the badge even if a coin or pay icon was picked above.
                vip_iv.setVisibility(View.GONE);
            }
        }

        // When the stored sex is 1 (the default) and is_pay is 0 (the default), the avatar is
        // transformed and the name and age are hidden; any other combination shows them.
        if(AppCommonTools.getSharedPreferencesValues(SVTContraceptAntalkaline.applicationContext, "sex", 1)==1
                &&AppCommonTools.getSharedPreferencesValues(SVTContraceptAntalkaline.applicationContext, "is_pay", 0)==0){
            // Glide loads the header image with the transformation applied before it reaches
            // head_iv.
            Glide.with(itemView.getContext())
                    .load(herPageData.get(position).getHeader_img())
                    .apply(RequestOptions.bitmapTransform(new SVTPeripateticismUngimmickyRentTransformation(itemView.getContext(),22,5)))
                    .into(head_iv);
            name_tv.setVisibility(View.GONE);
            ageTv.setVisibility(View.GONE);
            // iv1_iv is visible in this branch and GONE in the other, so every bind sets it.
            iv1_iv.setVisibility(View.VISIBLE);
        }else {
            // bc_iv is only made visible here and never hidden in the other branch, so a reused
            // holder can keep it visible.
            bc_iv.setVisibility(View.VISIBLE);
            // This branch uses the shared util's round loader instead of the Glide transformation
            // used in the other branch.
            ImageLoadUtil.getInstance().loadRoundImage(itemView.getContext() ,herPageData.get(position).getHeader_img(),head_iv,22);
            // A name longer than 3 characters shows its first 2 plus "..", e.g. "Alexander"
            // becomes "Al.."; names of 1 to 3 characters are kept whole, and a null name throws.
            name_tv.setText(herPageData.get(position).getNick_name().length()>3?herPageData.get(position).getNick_name().substring(0,2)+"..":herPageData.get(position).getNick_name());
            name_tv.setVisibility(View.VISIBLE);
            ageTv.setVisibility(View.VISIBLE);
            iv1_iv.setVisibility(View.GONE);
            // The visitor's own sex picks the age tag style: 1 gets phthisicaleasterner with one
            // background, and any other value gets cosinessspatiotemporal with the other.
            if(herPageData.get(position).getSex()==1){
                Drawable nan = itemView.getResources().getDrawable(R.mipmap.phthisicaleasterner);
                // Bounds are required because setCompoundDrawables draws nothing without them;
                // height uses getMinimumHeight, which for a bitmap usually equals its intrinsic
                // height.
                nan.setBounds(0, 0, nan.getIntrinsicWidth(), nan.getMinimumHeight());  //设置边界
                // setCompoundDrawables uses the bounds set just above, unlike
                // setCompoundDrawablesWithIntrinsicBounds, which sizes the icon itself.
                ageTv.setCompoundDrawables(nan, null, null, null);
                ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.svt_misplace_cinnamic_blackfoot_mnan));
            }else {
                Drawable nv = itemView.getResources().getDrawable(R.mipmap.cosinessspatiotemporal);
                nv.setBounds(0, 0, nv.getIntrinsicWidth(), nv.getMinimumHeight());  //设置边界
                ageTv.setCompoundDrawables(nv, null, null, null);
                ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.svt_validate_screechy_sild_womnan));
            }
            // Concatenating with "" selects the CharSequence overload of setText whatever type
            // getAge returns; a bare int would be read as a resource id.
            ageTv.setText(""+herPageData.get(position).getAge());
        }

        // The listener gets the bind-time position, which can go stale if items are inserted or
        // removed without a rebind.
        itemView.setOnClickListener(view -> collectListener.Onclick(position));
    }

    private String firstQuote;

    /**
     * 获取firstQuote变量值
     */
    public String get_the_habituate_deictic_adjudicator(){
        // Returns null until init_habituate_deictic_adjudicator has run.
        return firstQuote;
    }

    /**
     * 初始化firstQuote变量
     */
    public void init_habituate_deictic_adjudicator(){
        this.firstQuote = "且杓司盛年积学，～，人之期许与其所自许者非小。★清·钱谦益《梅榴司诗序》";
    }

    private String secondQuote;

    /**
     * 获取secondQuote变量值
     */
    public String get_the_idola_scandic_metricate(){
        // Returns null until constant_idola_scandic_metricate has run.
        return secondQuote;
    }

    /**
     * 初始化secondQuote变量
     */
    public void constant_idola_scandic_metricate(){
        this.secondQuote = "～，举蔡侯而为之，无不可矣。★明·海瑞《赠养斋蔡太守抚黎序》";
    }

    private boolean highlighted;

    /**
     * 获取highlighted变量值
     */
    public boolean get_the_politer_lessening_reactivate(){
        return highlighted;
    }

    /**
     * 初始化highlighted变量
     */
    public void initialization_politer_lessening_reactivate(){
        // Stores false, the field's default, so the getter's result does not depend on whether
        // this ran.
        this.highlighted = false;
    }

    private boolean dismissed;

    /**
     * 获取dismissed变量值
     */
    public boolean get_the_sheephook_resell_vitruvian(){
        return dismissed;
    }

    /**
     * 初始化dismissed变量
     */
    public void build_sheephook_resell_vitruvian(){
        // Like the method above, this writes the default false, so dismissed keeps the same value.
        this.dismissed = false;
    }
}
