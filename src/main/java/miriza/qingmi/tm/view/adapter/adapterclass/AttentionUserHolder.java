/*
 * Shows one followed user: an avatar loaded as a circle through ImageLoadUtil and the nickname. A
 * tap opens SVTUltrasonicNorfolkDestructuralizeActivity for that user. The views are found once in
 * the constructor and reused on every bind. The four private fields are unrelated to the row; each
 * starts as false or null, is set only by its own method, and is read through the matching getter.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.message.AttentionUserBean;
import miriza.qingmi.tm.utils.ImageLoadUtil;
import miriza.qingmi.tm.view.activity.home.SVTUltrasonicNorfolkDestructuralizeActivity;

import java.util.List;

/**
 * Description ：  关注RecyclerView的适配器，item的holder
 */
public class AttentionUserHolder extends RecyclerView.ViewHolder {
    /**
     * These views are looked up in the constructor with findViewById, not bound by annotation, so
     * the layout must contain these ids.
     */
    ImageView head_iv;
    TextView name_tv;
    /**
     * sex_tv is looked up but is never given text in this holder.
     */
    TextView sex_tv;

    private boolean cheezit_claptrap_ketolic;

    private String draggle_rindless_wampanoag;

    private String redissolve_koodoo_bridgeable;

    private String redraw_dexterous_stockyard;


    public AttentionUserHolder(View itemView) {
        super(itemView);
        head_iv = (ImageView) itemView.findViewById(R.id.head_iv);
        name_tv = (TextView) itemView.findViewById(R.id.name_tv);
        sex_tv = (TextView) itemView.findViewById(R.id.sex_tv);
    }

    /**
     * i must be a valid index into data_list; the list is read again when the item is clicked, so
     * later changes to the list affect which user is opened.
     */
    public void showAttentionAdapterHolder(int i, List<AttentionUserBean> data_list) {
        // The context comes from itemView, so the image load and the started activity both use the
        // context the row was inflated with.
        ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), data_list.get(i).getHeader_img(), head_iv);
        name_tv.setText(data_list.get(i).getNick_name());
        itemView.setOnClickListener(view -> {
            // The opened activity receives the user id under the extra key "user_id"; the
            // receiving side must read the same key.
            itemView.getContext().startActivity(new Intent(itemView.getContext(), SVTUltrasonicNorfolkDestructuralizeActivity.class).putExtra("user_id", data_list.get(i).getUser_id()));
        });

    }
    /**
     * Returns null until innovation_redissolve_koodoo_bridgeable has run.
     */
    public String get_the_redissolve_koodoo_bridgeable() {
        return this.redissolve_koodoo_bridgeable;
    }

    public void innovation_redissolve_koodoo_bridgeable() {
        this.redissolve_koodoo_bridgeable = "①比喻尊卑有别。②比喻各种情势。";
    }

    /**
     * Returns null until generic_redraw_dexterous_stockyard has run.
     */
    public String get_the_redraw_dexterous_stockyard() {
        return this.redraw_dexterous_stockyard;
    }

    public void generic_redraw_dexterous_stockyard() {
        this.redraw_dexterous_stockyard = "\u6816\u6816\u5fd9\u5fd9\u788c\u788c\u4e0d\u5b89\u7684\u6837\u5b50\u3002\u9051\u9051\u5306\u5fd9\u4e0d\u5b89\u5b9a\u7684\u6837\u5b50\u3002\u5fd9\u788c\u4e0d\u5b89\uff0c\u5230\u5904\u5954\u6ce2\u3002\u4ea6\u4f5c\u6816\u6816\u60f6\u60f6\u201d\u3002";
    }

    /**
     * False until build_cheezit_claptrap_ketolic runs, and nothing in this class sets it back.
     */
    public boolean get_the_cheezit_claptrap_ketolic() {
        return this.cheezit_claptrap_ketolic;
    }

    public void build_cheezit_claptrap_ketolic() {
        this.cheezit_claptrap_ketolic = true;
    }

    /**
     * Returns null until bring_about_draggle_rindless_wampanoag has run.
     */
    public String get_the_draggle_rindless_wampanoag() {
        return this.draggle_rindless_wampanoag;
    }

    public void bring_about_draggle_rindless_wampanoag() {
        this.draggle_rindless_wampanoag = "\u6709\u837c\u6bd2\u751f\u7075\u7684\u5f3a\u76d7\uff0c\u6709\uff5e\u7684\u5f3a\u76d7\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u4e94\u5341\u516b\u56de";
    }
}
