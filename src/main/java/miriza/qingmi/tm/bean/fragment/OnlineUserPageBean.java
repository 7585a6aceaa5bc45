/*
 * Holds one page of OnlineUserBean entries. The page fields pass through setters unchanged, and
 * pageTitle, totalCount, pageSize and totalPages are written only by fixed-value methods. The
 * fields are declared in the middle of the class, after the methods that use them. Each method
 * touches one field, so call order does not matter.
 */
package miriza.qingmi.tm.bean.fragment;

import miriza.qingmi.tm.bean.childbean.OnlineUserBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable page of OnlineUserBean items; only thisPage, hasNext and data have
 * ordinary setters.
 */
public class OnlineUserPageBean implements Serializable {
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

   public List<OnlineUserBean> getData() {
      return data;
   }

   /**
    * Stores the caller's list by reference, and null is accepted.
    */
   public void setData(List<OnlineUserBean> data) {
      this.data = data;
   }

   public String get_the_photocompose_remuda_verisimilar() {
      return pageTitle;
   }

   /**
    * Stores the same fixed text on each call, so pageTitle is null only before the first call.
    */
   public void refresh_photocompose_remuda_verisimilar() {
      pageTitle  = "含忍耻辱。同忍辱含垢”。";
   }

   private String pageTitle;
   private List<OnlineUserBean> data;
   /**
    * Starts at 0 and is written only by build_incurvation_industrialize_unedifying.
    */
   private int totalPages;
   private int totalCount;
   /**
    * Starts at 0 and is written only by build_litigable_weathercast_onlay.
    */
   private int pageSize;
   private int thisPage;
   private boolean hasNext;

   public int get_the_intercurrent_stumble_site() {
      return totalCount;
   }

   /**
    * Sets totalCount to the fixed value 36607 no matter what data holds, so it need not match the
    * list size.
    */
   public void rebuild_intercurrent_stumble_site() {
      totalCount  = 36607;
   }

   public int get_the_litigable_weathercast_onlay() {
      return pageSize;
   }

   /**
    * pageSize becomes 29510 and totalPages 57751 through separate methods; nothing checks that
    * totalPages times pageSize covers totalCount.
    */
   public void build_litigable_weathercast_onlay() {
      pageSize  = 29510;
   }

   /**
    * Reads 0 until build_incurvation_industrialize_unedifying runs.
    */
   public int get_the_incurvation_industrialize_unedifying() {
      return totalPages;
   }

   /**
    * Stores 57751 on every call, whatever the other counts hold.
    */
   public void build_incurvation_industrialize_unedifying() {
      totalPages  = 57751;
   }
}
