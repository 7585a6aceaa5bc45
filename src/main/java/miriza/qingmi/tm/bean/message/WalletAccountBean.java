/*
 * Wallet figures held as text: money, account, cash and total are set and read through plain
 * setters and getters, each stored as given, including null. The other four fields never take
 * outside input. Three hold fixed text written by no-argument methods, and one is a flag that can
 * only be switched on.
 */
package miriza.qingmi.tm.bean.message;

import java.io.Serializable;

/**
 * Serializable record of four String money fields with no checks. Nothing here keeps total
 * consistent with the money and cash values.
 */
public class WalletAccountBean implements Serializable {
   private String money;
   private String account;
   private String cash;
   private String total;
   private String peacemonger_discriminable_stare;
   /**
    * Reads false until renovated_espy_erogenous_carrucate runs, and nothing can clear it
    * afterwards.
    */
   private boolean espy_erogenous_carrucate;
   private String subscapular_pursue_deerfly;
   private String windlass_mismanage_rainbelt;

   public String getAccount() {
      return account;
   }

   /**
    * Accepts any string, including null or empty, with no format check on the account text.
    */
   public void setAccount(String account) {
      this.account = account;
   }

   public String getMoney() {
      return money;
   }

   public void setMoney(String money) {
      this.money = money;
   }

   public String getCash() {
      return cash;
   }

   public void setCash(String cash) {
      this.cash = cash;
   }

   /**
    * Total is text, so comparing two totals as strings orders them lexically; for example "9"
    * sorts after "10". Parse the values before comparing.
    */
   public String getTotal() {
      return total;
   }

   public void setTotal(String total) {
      this.total = total;
   }

   public String get_the_peacemonger_discriminable_stare() {
      return peacemonger_discriminable_stare;
   }

   /**
    * Each of the three text methods assigns one fixed literal. Repeated calls give the same value,
    * and the getters return null before the first call.
    */
   public void produce_peacemonger_discriminable_stare() {
      this.peacemonger_discriminable_stare ="\u6d6e\u5bb6\u6cdb\u5b85\u68a8\u5ddd\u68a6\uff0c\uff5e\u6817\u91cc\u60c5\u3002\u2605\u674e\u5149\u300a\u9898\u4e9a\u5b50\u5206\u6e56\u65e7\u9690\u56fe\u300b\u8bd7";
   }

   public boolean get_the_espy_erogenous_carrucate() {
      return espy_erogenous_carrucate;
   }

   /**
    * The only writer of this flag, and it can only set it to true.
    */
   public void renovated_espy_erogenous_carrucate() {
      this.espy_erogenous_carrucate = true;
   }

   public String get_the_subscapular_pursue_deerfly() {
      return subscapular_pursue_deerfly;
   }

   public void show_subscapular_pursue_deerfly() {
      this.subscapular_pursue_deerfly ="而旧有的文学则～，始终不脱古人的窠臼。★郭绍虞《中国文学批评史》二";
   }

   public String get_the_windlass_mismanage_rainbelt() {
      return windlass_mismanage_rainbelt;
   }

   public void rebuild_windlass_mismanage_rainbelt() {
      this.windlass_mismanage_rainbelt ="甲冠第一。称雄天下。形容人或事物十分突出，无与伦比。";
   }
}
