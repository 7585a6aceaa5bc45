/*
 * Connects a popup instance to its inflated content. The constructor looks up each required view,
 * casts the four icons to ImageView, and gives each one a debouncing click listener that forwards
 * to the popup's onViewClicked. The icon views are also kept here so that unbind can detach those
 * listeners later. unbind clears the popup's view fields and the listeners, and it may run only
 * once.
 */
package miriza.qingmi.tm.view.popwindows;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import miriza.qingmi.tm.R;

public class SVTCrunchySynosteosisWindows_ViewBinding implements Unbinder {
    private SVTCrunchySynosteosisWindows target;

    private View weichatClick;
    private View qqClick;
    private View wbClick;
    private View phoneClick;

    /**
     * The source must contain all five ids, or construction fails partway.
     */
    public SVTCrunchySynosteosisWindows_ViewBinding(SVTCrunchySynosteosisWindows target, View source) {
        this.target = target;

        // findRequiredView throws when the id is absent, and the description string names the
        // field and method in that error.
        View weichatIv = Utils.findRequiredView(source, R.id.weichat_iv, "field 'weichatIv' and method 'onViewClicked'");
        target.weichatIv = Utils.castView(weichatIv, R.id.weichat_iv, "field 'weichatIv'", ImageView.class);
        // Kept only so unbind can remove this listener.
        weichatClick = weichatIv;
        // The debouncing listener suppresses rapid repeat clicks, so a quick double tap normally
        // reaches onViewClicked once.
        weichatIv.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });

        View qqIv = Utils.findRequiredView(source, R.id.qq_iv, "field 'qqIv' and method 'onViewClicked'");
        target.qqIv = Utils.castView(qqIv, R.id.qq_iv, "field 'qqIv'", ImageView.class);
        qqClick = qqIv;
        qqIv.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        View wbIv = Utils.findRequiredView(source, R.id.wb_iv, "field 'wbIv' and method 'onViewClicked'");
        target.wbIv = Utils.castView(wbIv, R.id.wb_iv, "field 'wbIv'", ImageView.class);
        wbClick = wbIv;
        wbIv.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        View phoneIv = Utils.findRequiredView(source, R.id.phone_iv, "field 'phoneIv' and method 'onViewClicked'");
        target.phoneIv = Utils.castView(phoneIv, R.id.phone_iv, "field 'phoneIv'", ImageView.class);
        phoneClick = phoneIv;
        phoneIv.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });

        // main_v is only looked up, with no cast and no click handling.
        target.main_v = Utils.findRequiredView(source, R.id.main_v, "field 'main_v'");
    }

    @Override
    public void unbind() {
        SVTCrunchySynosteosisWindows target = this.target;
        // A second unbind finds target already null and throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first marks the binding as spent before the fields are reset.
        this.target = null;
        target.weichatIv = null;
        target.qqIv = null;
        target.wbIv = null;
        target.phoneIv = null;
        target.main_v = null;

        // Removing the listeners drops their references to the popup.
        weichatClick.setOnClickListener(null);
        weichatClick = null;

        qqClick.setOnClickListener(null);
        qqClick = null;

        wbClick.setOnClickListener(null);
        wbClick = null;

        phoneClick.setOnClickListener(null);
        phoneClick = null;
    }
}
