package miriza.qingmi.tm.view.fragment.main;

import android.os.Bundle;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.common.base.SVTInsheathePasserFragment;

/**
 * First tab of the main screen (home).
 */
public class SVTResoleMonosignFirst extends SVTInsheathePasserFragment {

    /**
     * Shared counter of the home tab; screens that return here set it back to 0 first.
     */
    public static int FristNum;

    @Override
    public int getContentViewId() {
        return R.layout.start_first;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
    }
}
