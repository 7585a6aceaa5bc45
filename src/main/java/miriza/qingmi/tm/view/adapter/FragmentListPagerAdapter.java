/*
 * Supplies a ViewPager with fragments from a list held by reference. setFragments stores the list,
 * getCount reports its size and getItem returns the entry at the requested position.
 * FragmentPagerAdapter calls getItem only the first time a position is shown and afterwards reuses
 * that fragment from the FragmentManager. The remaining string and boolean fields are set by their
 * own no-argument methods, and the paging code never reads them.
 */
package miriza.qingmi.tm.view.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager adapter backed by a fragment list supplied after construction.
 */
public class FragmentListPagerAdapter extends FragmentPagerAdapter {



   /**
    * Null until setFragments runs, and then the same list object the caller passed, so the
    * caller's later edits change what the pager sees once it is notified.
    */
   private List<Fragment> mFragmentList;
   /**
    * Read only by get_the_feverous_endothermy_conglobe, and null until
    * former_feverous_endothermy_conglobe assigns it.
    */
   private String description;
    /**
     * Uses the single-argument FragmentPagerAdapter constructor, which keeps every visited
     * fragment resumed in the FragmentManager.
     */
    public FragmentListPagerAdapter(@NonNull FragmentManager fm) {
        super(fm);
    }



   /**
    * Must be called before the pager first asks for its count; until then getCount and getItem
    * throw on a null list. No notifyDataSetChanged is sent, so a later swap is not picked up on
    * its own.
    */
   public void setFragments(ArrayList<Fragment> mFragmentList){
       this.mFragmentList=mFragmentList;
   }

    /**
     * Because FragmentPagerAdapter reuses fragments it has already created, replacing an element
     * of the list later does not replace a page that was already built.
     */
    @Override
    public Fragment getItem(int position) {
        // Position must lie in 0..size-1; the list bounds this.
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        // An empty list gives a pager with no pages.
        return mFragmentList.size();
    }
    /**
     * Null until update_bribeable_microencapsulate_foreground runs.
     */
    private String title;
    public String get_the_bribeable_microencapsulate_foreground() {
        return title;
    }
    public void update_bribeable_microencapsulate_foreground() {
        title = "\u72b9\u8a00\u62d6\u5ef6\u65f6\u95f4\u3002\u540c\u8fc1\u5ef6\u5c81\u6708\u201d\u3002";
    }
    private boolean visible;
    /**
     * Always false; the only writer in this class sets it to false.
     */
    public boolean get_the_elongate_microlith_pentagynous() {
        return visible;
    }
    public void generic_elongate_microlith_pentagynous() {
        visible = false;
    }

    public String get_the_feverous_endothermy_conglobe() {
        return description;
    }
    public void former_feverous_endothermy_conglobe() {
        description = "\u80cc\u7740\u9999\u888b\u6765\u5230\u897f\u6e56\u671d\u62dc\u7684\u5584\u7537\u4fe1\u5973\uff0c\u5fc3\u4e2d\u5e76\u65e0\u591a\u5c11\u6559\u4e49\u7684\u8e2a\u5f71\uff0c\u773c\u89d2\u5374\u65f6\u65f6\u5173\u6ce8\u7740\uff5e\u3001\u83bc\u83dc\u918b\u9c7c\u3002\u2605\u4f59\u79cb\u96e8\u300a\u6587\u5316\u82e6\u65c5\u00b7\u897f\u6e56\u68a6\u300b";
    }
    /**
     * Null until build_mutagenize_colligation_plantigrade assigns it; no other method here writes
     * it.
     */
    private String content;

    public String get_the_mutagenize_colligation_plantigrade() {
        return content;
    }

    public void build_mutagenize_colligation_plantigrade() {
        content = "\u8d8a\u5343\u5c71\u633d\u8d77\u4e9a\u6b27,\u94fa\u6ee1\u9633\u5149\u6d12\u6ee1\u5bcc\u5eb6,\u7e41\u8363\u9053\u8def\u4e24\u65c1\u7684\u4e00\u8349\u4e00\u6728,\u5566\u5566,\u6d77\u4e0a\u4e1d\u8def\u6ce2\u6d9b\u4e0a\u626c\u5e06,\u9646\u4e0a\u4e1d\u8def\u4e1d\u7ef8\u4e0a\u8d77\u821e,\u5566\u5566,\u4e1c\u65b9\u5bb6\u56ed\u628a\u4eba\u7c7b\u6587\u660e,\u5f15\u9886\u4e00\u4e2a\u5d2d\u65b0\u7684\u9ad8\u5ea6,\u6d89\u4e07\u6c34\u643a\u624b\u4e9a\u6b27,\u63e3\u7740\u7231\u5fc3\u5e26\u7740\u795d\u798f,\u6e29\u6696\u4f60\u6211\u5fc3\u623f\u7684\u9633\u5149\u96e8\u9732,\u5566\u5566,\u6d77\u4e0a\u4e1d\u8def\u6ce2\u6d9b\u4e0a\u626c\u5e06,\u9646\u4e0a\u4e1d\u8def\u4e1d\u7ef8\u4e0a\u8d77\u821e,\u5566\u5566,\u4e1c\u65b9\u5bb6\u56ed\u628a\u4eba\u7c7b\u6587\u660e,\u5f15\u9886\u4e00\u4e2a\u5d2d\u65b0\u7684\u9ad8\u5ea6";
    }
}
