/*
 * Connects the fragment's two view fields to views in the inflated layout and clears them again.
 * The constructor looks both views up by id. unbind() drops its reference to the fragment and
 * nulls the fields, and it may run only once.
 */
package miriza.qingmi.tm.view.fragment.main;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import miriza.qingmi.tm.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SVTImidoMetasilicateRevealFragment_ViewBinding implements Unbinder {
    private SVTImidoMetasilicateRevealFragment target;

    public SVTImidoMetasilicateRevealFragment_ViewBinding(SVTImidoMetasilicateRevealFragment target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if the id is missing from source or if the view is not of
        // the given type.
        target.likeListRv = Utils.findRequiredViewAsType(source, R.id.like_list_rv, "field 'likeListRv'", RecyclerView.class);
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        SVTImidoMetasilicateRevealFragment target = this.target;
        // A second unbind finds target already null and throws instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.likeListRv = null;
        target.refreshFind = null;
    }
}
