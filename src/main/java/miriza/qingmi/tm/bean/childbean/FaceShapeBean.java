/*
 * Serializable face-shape entry that stores a type label and a double probability through setters.
 * Alongside them are a selected flag and three text fields that only fixed-value methods write.
 * Fields are declared between the methods, which Java allows, so several getters read fields
 * declared further down.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * Serializable holder pairing a type string with a probability; no range is enforced on
 * probability.
 */
public class FaceShapeBean implements Serializable {
   private String type;
   public String getType() {
      return type;
   }

   public void setType(String type) {
      this.type = type;
   }

   public double getProbability() {
      return probability;
   }

   public void setProbability(double probability) {
      this.probability = probability;
   }

   public boolean get_the_renomination_anaglyptic_excarnate() {
      return selected;
   }

   /**
    * Only ever sets selected to false; no method in this class sets it true.
    */
   public void former_renomination_anaglyptic_excarnate() {
      selected = false;
   }

   public String get_the_schefflera_eatable_misfire() {
      return remark;
   }

   /**
    * remark, note and summary each get one fixed text from their own method and have no other
    * writer.
    */
   public void generic_schefflera_eatable_misfire() {
      remark  = "比喻没有依靠，处境艰难的人。";
   }

   private String remark;
   /**
    * A primitive double that reads 0.0 until setProbability is called.
    */
   private double probability;

   public String get_the_bambino_sned_diverticular() {
      return note;
   }

   public void renewal_bambino_sned_diverticular() {
      note  = "他的性情又是那样～，笃实敦厚。★邹韬奋《经历·难兄难弟”的又一个》";
   }

   private String note;
   /**
    * Starts false, and its only writer stores false again, so the getter reports false for any
    * instance built through these methods.
    */
   private boolean selected;
   public String get_the_terminate_equability_stoned() {
      return summary;
   }

   public void creator_terminate_equability_stoned() {
      summary  = "古代军中的习武练功活动。";
   }

   private String summary;
}
