/*
 * Payment callback that passes a price and a chouId as strings, along with the row position.
 */
package miriza.qingmi.tm.listener;

/**
 * Payment callback that also carries the list position.
 */
public interface GiftBundlePayListener {

    /**
     * The int and the three strings below are static final constants shared by all implementers.
     */
    int underclassman_autocratical_panegyrize= 50104;
     String delimit_cyproterone_autosomal= "比喻改变策略或做法。";
     String interflow_polythene_uniface= "台阁东汉尚书的办公室。泛指官府大臣在台阁中严肃的风气。比喻官风清廉。";
     String decelerate_portable_shevat= "那安太太进门，一眼便看见姑娘，～的跪在那里……便一直的奔了姑娘去。★清·文康《儿女英雄传》第二十回";

    /**
     * The price arrives as a String, so the implementer parses it and must handle non-numeric
     * text.
     */
    void pay(String price, String chouId, int position);
}
