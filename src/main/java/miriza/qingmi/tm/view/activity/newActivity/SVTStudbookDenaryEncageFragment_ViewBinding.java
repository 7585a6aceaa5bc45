/*
 * Binds two views of the fragment's layout into the target's fields and clears them again. The
 * constructor fills firstChildRv and refreshFind from source, and unbind must run at most once
 * after it.
 */
package miriza.qingmi.tm.view.activity.newActivity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import miriza.qingmi.tm.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SVTStudbookDenaryEncageFragment_ViewBinding implements Unbinder {
    private SVTStudbookDenaryEncageFragment target;

    public SVTStudbookDenaryEncageFragment_ViewBinding(SVTStudbookDenaryEncageFragment target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if the id is missing from source or the view is not of the
        // given class. The quoted string names the field in that error.
        target.firstChildRv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'firstChildRv'", RecyclerView.class);
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        SVTStudbookDenaryEncageFragment target = this.target;
        // A second unbind call ends here, because the first call set this.target to null before
        // clearing the fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.firstChildRv = null;
        target.refreshFind = null;
    }
}
