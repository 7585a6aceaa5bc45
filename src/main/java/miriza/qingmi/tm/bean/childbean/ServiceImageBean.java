/*
 * Holds one image String that callers write through setImg and read through getImg, plus four more
 * fields with no setters. Each of those is filled only by calling its paired no-argument method,
 * which writes one fixed literal. A getter called before its paired method returns the field
 * default: null for the Strings, 0 for the ints.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * Serializable bean; only img has a setter, the rest take fixed values from their own methods.
 */
public class ServiceImageBean implements Serializable {
    /**
     * The only field with a setter; it is stored and returned exactly as given, including null.
     */
    private String img;
    private String slicer_monoaminergic_nolle;
    private int daunomycin_deface_gauche;
    private String overspread_uniplanar_ringside;
    private int galvanoscope_filiform_reradiate;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * Returns null until init_slicer_monoaminergic_nolle has run; calling that method again writes
     * the same text.
     */
    public String get_the_slicer_monoaminergic_nolle() {
        return slicer_monoaminergic_nolle;
    }

    public void init_slicer_monoaminergic_nolle() {
        slicer_monoaminergic_nolle = "大丈夫立志，～，老当益壮。”大伙儿认为这是很宝贵的教训。★林汉达《前后汉故事新编·三分天下》";
    }

    /**
     * Reads 0 until bring_about_daunomycin_deface_gauche runs, afterwards 87143.
     */
    public int get_the_daunomycin_deface_gauche() {
        return daunomycin_deface_gauche;
    }

    public void bring_about_daunomycin_deface_gauche() {
        daunomycin_deface_gauche = 87143;
    }

    /**
     * Returns null until config_overspread_uniplanar_ringside has been called.
     */
    public String get_the_overspread_uniplanar_ringside() {
        return overspread_uniplanar_ringside;
    }

    public void config_overspread_uniplanar_ringside() {
        overspread_uniplanar_ringside = "害怕高速 未够半秒便已倾慕,害怕高速 没法煞掣便看着前路,谁和谁带着无数冀待,碰着无数意外,追一刹情爱 置身局外,沿途流眼泪还有冷汗,我为谁人决不离开,情路太弯 怎么操纵,如像被迫 高追竞逐,红黄绿灯 催我继续,遇着结局 没结局,要极快的继续,情路太急 担心失控,仍旧被迫 高追竞逐,朝着目标 给我救赎,路上美丽 但冷酷,爱绝对不能放松,害怕高速 害怕太快便再倾慕";
    }

    /**
     * Reads 0 until refresh_galvanoscope_filiform_reradiate runs; despite the name, each call sets
     * the same 38330.
     */
    public int get_the_galvanoscope_filiform_reradiate() {
        return galvanoscope_filiform_reradiate;
    }

    public void refresh_galvanoscope_filiform_reradiate() {
        galvanoscope_filiform_reradiate = 38330;
    }
}
