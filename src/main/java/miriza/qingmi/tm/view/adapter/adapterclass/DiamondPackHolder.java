/*
 * Reuses MembershipPriceHolder's view lookups unchanged and adds no fields or behaviour of its
 * own.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;

import miriza.qingmi.tm.view.adapter.MembershipPriceHolder;

/**
 * Holder for one price option; its adapter fills tv_time, tv_price, ll_view and sl_subBtn itself.
 * MembershipPriceHolder already finds exactly these public views, so this takes them
 * from it.
 */
public class DiamondPackHolder extends MembershipPriceHolder {

    /**
     * The superclass constructor does all the view lookups from itemView.
     */
    public DiamondPackHolder(View itemView) {
        super(itemView);
    }
}
