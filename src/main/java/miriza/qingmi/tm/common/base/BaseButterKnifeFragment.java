/*
 * Abstract fragment base. Subclasses supply a layout id and a set-up hook, and the hook runs after
 * binding, so it can already use the bound views.
 */
package miriza.qingmi.tm.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the app's fragments: inflates getContentViewId, binds the ButterKnife views, then calls
 * initAllMembersView; the bindings are released in onDestroyView.
 */
public abstract class BaseButterKnifeFragment extends Fragment {

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing true would add it twice.
        View view = inflater.inflate(getContentViewId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        initAllMembersView(savedInstanceState);
        return view;
    }

    /**
     * The layout this fragment shows.
     */
    public abstract int getContentViewId();

    /**
     * Runs once the layout is inflated and bound.
     */
    protected abstract void initAllMembersView(Bundle savedInstanceState);

    @Override
    public void onDestroyView() {
        // Unbinding here rather than in onDestroy drops the view references when only the view is
        // destroyed, for example while the fragment instance waits on the back stack.
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }
}
