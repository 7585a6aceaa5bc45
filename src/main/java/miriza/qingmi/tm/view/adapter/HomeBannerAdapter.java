/*
 * Fills banner cards for the home screen. The constructor keeps the caller's bean list, and each
 * card inflates one layout into a BannerCardHolder. Binding copies one bean's title, subtitle and
 * image resource into the card, clears the card background and attaches a click handler. That
 * handler reports the list index, not the adapter position, to the listener set through
 * setOnBannerItemClickListener. The listener field is shared by every card and is read only when a
 * card is clicked.
 */
package miriza.qingmi.tm.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.banner.SVTFlaskNonnegativeLayout;
import miriza.qingmi.tm.bean.HomeBannerBean;
import miriza.qingmi.tm.view.adapter.adapterclass.BannerCardHolder;

import java.util.List;

/**
 * Banner adapter: binds title, subtitle and image resource from each bean into a card and forwards
 * card clicks to the banner item listener.
 */
public class HomeBannerAdapter extends RecyclerView.Adapter<BannerCardHolder> {

    /**
     * Stored but not read by any method here; views are inflated from the parent's context
     * instead.
     */
    private Context context;
    private List<HomeBannerBean> urlList;
    /**
     * Null until setOnBannerItemClickListener is called; one instance serves every card.
     */
    private SVTFlaskNonnegativeLayout.OnBannerItemClickListener onBannerItemClickListener;


    /**
     * These four texts are not read by binding or counting; only their own getters return them.
     */
    private String freonText;
    private String saucerizeText;
    private String foliaceousText;
    private String delphinText;

    /**
     * The list is held by reference, not copied, so later changes to it show up here after the
     * adapter is notified.
     */
    public HomeBannerAdapter(Context context, List<HomeBannerBean>mList) {
        this.context = context;
        this.urlList = mList;
    }

    // 监听事件
    public void setOnBannerItemClickListener(SVTFlaskNonnegativeLayout.OnBannerItemClickListener onBannerItemClickListener) {
        this.onBannerItemClickListener = onBannerItemClickListener;
    }

    @Override
    public BannerCardHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BannerCardHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.svt_manometric_intort_acceptation_banner, parent, false));
    }

    @Override
    public void onBindViewHolder(BannerCardHolder holder, final int p) {
        // With a null or empty list the holder is left unbound, which also avoids a modulo by
        // zero.
        if (urlList != null && !urlList.isEmpty()) {
            //轮询
            final int index = p % urlList.size();
            // index is final so the anonymous click listener below can capture it and report the
            // bean's index, not the raw adapter position.
            holder.tv_text1.setText(urlList.get(index).getTitle());
            holder.tv_text2.setText(urlList.get(index).getSubtitle());
            // getImg must return a drawable resource id, since it is passed straight to
            // setImageResource.
            holder.iv_img.setImageResource(urlList.get(index).getImg());
            // "#00000000" has zero alpha, so the card background is fully transparent and only the
            // layout content shows.
            holder.cv_view.setCardBackgroundColor(Color.parseColor("#00000000"));
            //点击事件
            holder.cv_view.setOnClickListener(new View.OnClickListener() {
                // A new listener is set on every bind and replaces the one a recycled card held,
                // so a click always reports the index of the bean currently shown.
                @Override
                public void onClick(View v) {
                    // The listener may be unset; clicks are then ignored. It is read at click
                    // time, so one set after binding still fires.
                    if (onBannerItemClickListener != null)
                        onBannerItemClickListener.onItemClick(index);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // The count is the plain list size, so only positions within the list are requested and
        // the wrap in onBindViewHolder maps each to itself.
        if(urlList != null)
            return urlList.size();
        else
            return 0;
    }

    public String get_the_freon_stellenbosch_erective() {
        return freonText;
    }

    /**
     * The text getters return null until their matching setter method has run.
     */
    public void field_freon_stellenbosch_erective() {
        //两人终日谈论，～，不相上下。★明·北梦龙《古今小说·明悟禅师赶五戒》
        this.freonText = "两人终日谈论，～，不相上下。★明·北梦龙《古今小说·明悟禅师赶五戒》";
    }

    public String get_the_saucerize_horned_deaconess() {
        return saucerizeText;
    }

    public void config_saucerize_horned_deaconess() {
        //一辈子也忘不了。
        this.saucerizeText = "一辈子也忘不了。";
    }

    public String get_the_foliaceous_probabilize_imponderability() {
        return foliaceousText;
    }

    public void create_foliaceous_probabilize_imponderability() {
        //倘若东林、复社两党的朋友，能够～，解除纠纷，也未尝不可一变士林的风气。★欧阳予倩《桃花扇》第一幕
        this.foliaceousText = "倘若东林、复社两党的朋友，能够～，解除纠纷，也未尝不可一变士林的风气。★欧阳予倩《桃花扇》第一幕";
    }

    public String get_the_delphin_insolate_sungrazer() {
        return delphinText;
    }

    public void innovation_delphin_insolate_sungrazer() {
        //就让我们一步步去感受吧！也许有～之苦，若能心宽体阔，泰然而充满智慧地应对进退，何知黍谷不生春意？★《我心目中的美》
        this.delphinText = "就让我们一步步去感受吧！也许有～之苦，若能心宽体阔，泰然而充满智慧地应对进退，何知黍谷不生春意？★《我心目中的美》";
    }
}
