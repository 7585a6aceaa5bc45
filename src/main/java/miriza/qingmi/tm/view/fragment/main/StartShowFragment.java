/*
 * Gives PagedTabFragment two tabs and one page for each.
 */
package miriza.qingmi.tm.view.fragment.main;

import androidx.fragment.app.Fragment;

import miriza.qingmi.tm.view.fragment.main.startshowchild.SVTOuttopAstrologicalGuard;
import miriza.qingmi.tm.view.fragment.main.startshowchild.SVTReseizeMeritoriousList;

/**
 * Main-screen tab of the lists beside the shows: the guards and the nobility ranking, a page each.
 */
public class StartShowFragment extends PagedTabFragment {

    @Override
    protected String[] titles() {
        return new String[]{"守护", "贵族"};
    }

    @Override
    protected Fragment page(int index, String title) {
        // Index 0 gets the guard page and every other index gets the list page; with two titles
        // that means index 1. Each page receives its tab title.
        return index == 0 ? SVTOuttopAstrologicalGuard.newInstance(title) : SVTReseizeMeritoriousList.newInstance(title);
    }
}
