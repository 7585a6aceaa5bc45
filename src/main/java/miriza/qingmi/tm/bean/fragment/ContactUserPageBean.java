/*
 * Holds one page of FollowUserBean entries. thisPage, hasNext and data pass through plain setters
 * and getters unchanged, while footer and title are filled only by fixed-text methods. Several
 * fields are declared below the methods that use them, which Java allows, so where they sit has no
 * effect on behaviour.
 */
package miriza.qingmi.tm.bean.fragment;

import miriza.qingmi.tm.bean.childbean.FollowUserBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable page of FollowUserBean items; the loading and refreshing flags
 * default to false and no method here ever sets them true.
 */
public class ContactUserPageBean implements Serializable {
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

   public List<FollowUserBean> getData() {
      return data;
   }

   /**
    * Stores the caller's list without copying it, and null is accepted.
    */
   public void setData(List<FollowUserBean> data) {
      this.data = data;
   }

   public boolean get_the_diagnostical_close_satellite() {
      return loading;
   }

   /**
    * Always assigns false, so calling it only resets loading and can never start it.
    */
   public void creator_diagnostical_close_satellite() {
      loading = false;
   }

   public String get_the_coacervation_deaminate_scobicular() {
      return footer;
   }

   /**
    * Replaces footer with fixed text; footer and title have no setter taking a value.
    */
   public void initialization_coacervation_deaminate_scobicular() {
      footer  = "皇上叫你去带兵，或是打土匪，或是打洋人，打赢了还好，打输了，岂非～，自寻苦恼。★清·李宝嘉《官场现形记》第四十九回";
   }

   /**
    * Null until initialization_coacervation_deaminate_scobicular runs.
    */
   private String footer;
   private List<FollowUserBean> data;
   private boolean loading;
   private boolean hasNext;
   private int thisPage;

   public boolean get_the_waterage_unrealize_benzoic() {
      return refreshing;
   }

   /**
    * Like the loading reset, this only ever assigns false to refreshing.
    */
   public void config_waterage_unrealize_benzoic() {
      refreshing = false;
   }

   public String get_the_circumnavigate_biannual_ghi() {
      return title;
   }

   /**
    * Stores the same fixed text on every call, so title reads null only before the first call.
    */
   public void produce_circumnavigate_biannual_ghi() {
      title  = "一对盗贼～，但被当场抓获。";
   }

   /**
    * Null until produce_circumnavigate_biannual_ghi runs.
    */
   private String title;
   /**
    * Starts false, and the only method that writes it also writes false.
    */
   private boolean refreshing;
}
