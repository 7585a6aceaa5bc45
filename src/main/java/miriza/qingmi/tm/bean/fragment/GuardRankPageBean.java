/*
 * Holds one page of GuardRankUserBean entries. Each getter returns one field as stored, and each
 * writing method sets one field, so the order of calls does not matter. The page fields come from
 * setters, and the other four come from no-argument methods. The fields are declared at the end,
 * after their methods, which changes nothing at run time.
 */
package miriza.qingmi.tm.bean.fragment;

import miriza.qingmi.tm.bean.childbean.GuardRankUserBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable page of GuardRankUserBean items; pageCount, enabled, footer and caption are
 * written only by their fixed-value methods.
 */
public class GuardRankPageBean implements Serializable {
   public int getThisPage() {
      return thisPage;
   }

   public void setThisPage(int thisPage) {
      this.thisPage = thisPage;
   }

   public boolean isHasNext() {
      return hasNext;
   }

   public void setHasNext(boolean hasNext) {
      this.hasNext = hasNext;
   }

   public List<GuardRankUserBean> getData() {
      return data;
   }

   /**
    * Keeps the given reference without copying it, so later changes to the caller's list show
    * through getData.
    */
   public void setData(List<GuardRankUserBean> data) {
      this.data = data;
   }

   public int get_the_overlap_photorecorder_unswayable() {
      return pageCount;
   }

   /**
    * Sets pageCount to the fixed value 35581, independent of thisPage, hasNext or the size of
    * data.
    */
   public void create_overlap_photorecorder_unswayable() {
      pageCount  = 35581;
   }

   public boolean get_the_fountainous_policy_subjectify() {
      return enabled;
   }

   /**
    * Only assigns false, so enabled stays false whether or not this is called.
    */
   public void refresh_fountainous_policy_subjectify() {
      enabled = false;
   }

   public String get_the_flax_noncarcinogenic_reinscribe() {
      return footer;
   }

   /**
    * Replaces footer with the same fixed text on each call. footer reads null before the first
    * call.
    */
   public void produce_flax_noncarcinogenic_reinscribe() {
      footer  = "～老雕虫，晓月当帘挂玉弓。★唐·李贺《南园》诗";
   }

   private String footer;

   public String get_the_dandyish_resupply_superposition() {
      return caption;
   }

   /**
    * Like the footer method, this stores one fixed string, so caption stays null until it runs.
    */
   public void constant_dandyish_resupply_superposition() {
      caption  = "翻转大海，移动大山。形容力量巨大。";
   }

   private String caption;
   /**
    * Null until setData runs.
    */
   private List<GuardRankUserBean> data;
   private int pageCount;
   private boolean enabled;
   private boolean hasNext;
   private int thisPage;
}
