/*
 * Gives PagedTabFragment a two-page tab set: the titles below and a page built for each index.
 */
package miriza.qingmi.tm.view.fragment.main;

import androidx.fragment.app.Fragment;

import miriza.qingmi.tm.view.fragment.main.contacts.AttentionFragment;
import miriza.qingmi.tm.view.fragment.main.contacts.FansFragment;

/**
 * Main-screen tab of the contacts: the users one follows and one's fans, a page each.
 */
public class ContactsFragment extends PagedTabFragment {

    @Override
    protected String[] titles() {
        return new String[]{"关注", "粉丝"};
    }

    @Override
    protected Fragment page(int index, String title) {
        // Index 0 gives the attention page; every other index, not only 1, gives the fans page.
        return index == 0 ? AttentionFragment.newInstance(title) : FansFragment.newInstance(title);
    }
}
