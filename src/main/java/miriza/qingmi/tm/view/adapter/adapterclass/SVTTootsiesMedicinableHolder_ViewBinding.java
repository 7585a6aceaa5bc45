/*
 * Wires each view field of SVTTootsiesMedicinableHolder to the view with the matching id inside an
 * item layout, and later detaches them. The constructor looks up every id under the given root and
 * stores the typed result straight into the holder's fields. unbind clears the stored target first
 * and then nulls every field, so the holder only holds live views between construction and unbind.
 * A second unbind finds no target and throws, which makes unbinding a one-time step.
 */
package miriza.qingmi.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import miriza.qingmi.tm.R;

import com.opensource.svgaplayer.SVGAImageView;

public class SVTTootsiesMedicinableHolder_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and reset to null by unbind; its being null is how unbind detects
     * that the bindings were already cleared.
     */
    private SVTTootsiesMedicinableHolder target;

    /**
     * source must be the item's root view containing every id below; each lookup fails with an
     * exception that includes the quoted field text if its id is missing, and lookups run in
     * order, so a failure partway leaves the earlier fields already assigned.
     */
    public SVTTootsiesMedicinableHolder_ViewBinding(SVTTootsiesMedicinableHolder target, View source) {
        this.target = target;

        target.firstChildIv = Utils.findRequiredViewAsType(source, R.id.first_child_iv, "field 'firstChildIv'", ImageView.class);
        target.ageTv = Utils.findRequiredViewAsType(source, R.id.age_tv, "field 'ageTv'", TextView.class);
        target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
        target.styleTv = Utils.findRequiredViewAsType(source, R.id.style_tv, "field 'styleTv'", TextView.class);
        target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
        target.spe_tv = Utils.findRequiredViewAsType(source, R.id.spe_tv, "field 'spe_tv'", TextView.class);
        target.chilldImRv = Utils.findRequiredViewAsType(source, R.id.chilld_im_rv, "field 'chilldImRv'", RecyclerView.class);
        target.price_layout = Utils.findRequiredViewAsType(source, R.id.price_layout, "field 'price_layout'", LinearLayout.class);
        target.signatureTv = Utils.findRequiredViewAsType(source, R.id.signature_tv, "field 'signatureTv'", TextView.class);
        target.applyLayout = Utils.findRequiredViewAsType(source, R.id.apply_layout, "field 'applyLayout'", LinearLayout.class);
        target.skill_style_layout = Utils.findRequiredViewAsType(source, R.id.skill_style_layout, "field 'skill_style_layout'", RelativeLayout.class);
        target.yueTaLayout = Utils.findRequiredViewAsType(source, R.id.yue_ta_layout, "field 'yueTaLayout'", LinearLayout.class);
        target.voiceLayout = Utils.findRequiredViewAsType(source, R.id.voice_layout, "field 'voiceLayout'", LinearLayout.class);
        target.city_tv = Utils.findRequiredViewAsType(source, R.id.city_tv, "field 'city_tv'", TextView.class);
        target.yuyin_tv = Utils.findRequiredViewAsType(source, R.id.yuyin_tv, "field 'yuyin_tv'", TextView.class);
        target.child_age_tv = Utils.findRequiredViewAsType(source, R.id.child_age_tv, "field 'child_age_tv'", TextView.class);
        target.first_child_name_iv = Utils.findRequiredViewAsType(source, R.id.first_child_name_iv, "field 'first_child_name_iv'", ImageView.class);
        target.need_layout = Utils.findRequiredViewAsType(source, R.id.need_layout, "field 'need_layout'", RelativeLayout.class);
        target.child_layout = Utils.findRequiredViewAsType(source, R.id.child_layout, "field 'child_layout'", LinearLayout.class);
        target.child_name_tv = Utils.findRequiredViewAsType(source, R.id.child_name_tv, "field 'child_name_tv'", TextView.class);
        target.child_price_tv = Utils.findRequiredViewAsType(source, R.id.child_price_tv, "field 'child_price_tv'", TextView.class);
        target.skill_name_tv = Utils.findRequiredViewAsType(source, R.id.skill_name_tv, "field 'skill_name_tv'", TextView.class);
        target.child_apply_layout = Utils.findRequiredViewAsType(source, R.id.child_apply_layout, "field 'child_apply_layout'", LinearLayout.class);
        target.child_signature_tv = Utils.findRequiredViewAsType(source, R.id.child_signature_tv, "field 'child_signature_tv'", TextView.class);
        target.child_satate_tv = Utils.findRequiredViewAsType(source, R.id.child_satate_tv, "field 'child_satate_tv'", TextView.class);
        target.start_tv = Utils.findRequiredViewAsType(source, R.id.start_tv, "field 'start_tv'", TextView.class);
        target.end_tv = Utils.findRequiredViewAsType(source, R.id.end_tv, "field 'end_tv'", TextView.class);
        target.qiwang_tv = Utils.findRequiredViewAsType(source, R.id.qiwang_tv, "field 'qiwang_tv'", TextView.class);
        target.state_tv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'state_tv'", TextView.class);
        // Unlike firstChildIv, this field is typed as SVGAImageView, so the view under
        // first_child1_iv in the layout must be that class or the typed lookup fails.
        target.first_child1_iv = Utils.findRequiredViewAsType(source, R.id.first_child1_iv, "field 'first_child1_iv'", SVGAImageView.class);
        target.vip_iv = Utils.findRequiredViewAsType(source, R.id.vip_iv, "field 'vip_iv'", ImageView.class);
        target.look_wei_tv = Utils.findRequiredViewAsType(source, R.id.look_wei_tv, "field 'look_wei_tv'", TextView.class);
        target.look_QQ_tv = Utils.findRequiredViewAsType(source, R.id.look_QQ_tv, "field 'look_QQ_tv'", TextView.class);
        target.wei_tv = Utils.findRequiredViewAsType(source, R.id.wei_tv, "field 'wei_tv'", TextView.class);
        target.qq_tv = Utils.findRequiredViewAsType(source, R.id.qq_tv, "field 'qq_tv'", TextView.class);
        target.wx_layout = Utils.findRequiredViewAsType(source, R.id.wx_layout, "field 'wx_layout'", LinearLayout.class);
        target.qq_layout = Utils.findRequiredViewAsType(source, R.id.qq_layout, "field 'qq_layout'", LinearLayout.class);
        target.lx_layout = Utils.findRequiredViewAsType(source, R.id.lx_layout, "field 'lx_layout'", LinearLayout.class);
        target.yue_ta_tv = Utils.findRequiredViewAsType(source, R.id.yue_ta_tv, "field 'yue_ta_tv'", TextView.class);
        target.bao_ming_tv = Utils.findRequiredViewAsType(source, R.id.bao_ming_tv, "field 'bao_ming_tv'", TextView.class);
        // The untyped lookup accepts any View subclass, so only the id's presence is required for
        // child_line_v.
        target.child_line_v = Utils.findRequiredView(source, R.id.child_line_v, "field 'child_line_v'");
    }

    /**
     * Order matters here: the target is read into a local and the field is cleared before any view
     * is released, so a repeated call hits the null check and throws instead of nulling an
     * already-detached holder again.
     */
    @Override
    public void unbind() {
        SVTTootsiesMedicinableHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field set in the constructor is nulled here, so after unbind the holder keeps no
        // references into the item layout and any later use of these fields in the holder sees
        // null.
        target.firstChildIv = null;
        target.ageTv = null;
        target.nameTv = null;
        target.styleTv = null;
        target.priceTv = null;
        target.spe_tv = null;
        target.chilldImRv = null;
        target.price_layout = null;
        target.signatureTv = null;
        target.applyLayout = null;
        target.skill_style_layout = null;
        target.yueTaLayout = null;
        target.voiceLayout = null;
        target.city_tv = null;
        target.yuyin_tv = null;
        target.child_age_tv = null;
        target.first_child_name_iv = null;
        target.need_layout = null;
        target.child_layout = null;
        target.child_name_tv = null;
        target.child_price_tv = null;
        target.skill_name_tv = null;
        target.child_apply_layout = null;
        target.child_signature_tv = null;
        target.child_satate_tv = null;
        target.start_tv = null;
        target.end_tv = null;
        target.qiwang_tv = null;
        target.state_tv = null;
        target.first_child1_iv = null;
        target.vip_iv = null;
        target.look_wei_tv = null;
        target.look_QQ_tv = null;
        target.wei_tv = null;
        target.qq_tv = null;
        target.wx_layout = null;
        target.qq_layout = null;
        target.lx_layout = null;
        target.yue_ta_tv = null;
        target.bao_ming_tv = null;
        target.child_line_v = null;
    }
}
