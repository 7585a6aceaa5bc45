/*
 * Binds WithdrawDetailHolder's four text views by id from the row view, and unbind nulls them. The
 * constructor must finish before the holder's show method touches those views.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import miriza.qingmi.tm.R;

public class WithdrawDetailHolder_ViewBinding implements Unbinder {
    private WithdrawDetailHolder target;
    public WithdrawDetailHolder_ViewBinding(WithdrawDetailHolder target, View source) {
        this.target = target;

        target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
        target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
        target.priceNameTv = Utils.findRequiredViewAsType(source, R.id.price_name_tv, "field 'priceNameTv'", TextView.class);
        // statusTv is looked up under the wiht_tv id, and a missing or wrongly typed view raises
        // an error whose message names 'wiht_tv'.
        target.statusTv = Utils.findRequiredViewAsType(source, R.id.wiht_tv, "field 'wiht_tv'", TextView.class);
    }


    @Override
    public void unbind() {
        WithdrawDetailHolder target = this.target;
        // Calling unbind twice throws, since the first call has already cleared the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields releases the holder's references to the row's views.
        target.contentTv = null;
        target.timeTv = null;
        target.priceNameTv = null;
        target.statusTv = null;
    }

}
