/*
 * Holds img, title and url as plain strings with setters. They are stored and returned unchanged,
 * with no check on their form. Three more strings and one int are filled by no-argument methods,
 * and each of those methods assigns a constant. The string constants are written as Unicode
 * escapes, which Java turns into the matching characters at compile time, so a getter returns
 * those characters and not the backslash sequences. Each method touches one field, so no call
 * order is needed.
 */
package miriza.qingmi.tm.bean.fragment;

import java.io.Serializable;

/**
 * Serializable data holder whose fields are written only through setters or the fixed-value
 * methods below; every field starts at its Java default (0 or null) until one of those runs.
 */
public class ImageLinkItemBean implements Serializable {

    /**
     * A primitive int, so it can never read null, only 0 or the stored constant.
     */
    private int disorientate_carrie_gasproof;

    /**
     * Null until update_historiographer_recover_cuneiform runs, and nothing else writes it.
     */
    private String historiographer_recover_cuneiform;

    /**
     * Written only by creator_radicle_misbehave_unilobed.
     */
    private String radicle_misbehave_unilobed;

    /**
     * Plain string. Empty text is not rejected and no format is checked.
     */
    private String img;

    /**
     * Null until produce_cockchafer_impermeable_sermonize runs.
     */
    private String cockchafer_impermeable_sermonize;

    private String title;

    /**
     * Stored exactly as passed in. Nothing here checks that it is a well-formed address.
     */
    private String url;

    /**
     * May be null if neither setUrl nor any deserialization has filled it.
     */
    public String getUrl() {
        return url;
    }

    /**
     * Accepts null or any text. The value is stored as given and read back unchanged by getUrl.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    public String getImg() {
        return img;
    }

    /**
     * Stores the reference as given, and null is accepted.
     */
    public void setImg(String img) {
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    /**
     * No trimming or length limit is applied, so the stored title is exactly the argument.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns null until update_historiographer_recover_cuneiform has been called at least once.
     */
    public String get_the_historiographer_recover_cuneiform() {
        return historiographer_recover_cuneiform;
    }

    /**
     * Overwrites the field with a fixed literal on every call, so repeated calls are idempotent
     * and any earlier value is lost.
     */
    public void update_historiographer_recover_cuneiform() {
        this.historiographer_recover_cuneiform = "\u5343\u8f7d\u800c\u4e0b\uff0c\u4ef0\u5176\u98ce\u8005\u72b9\u5c06\u594b\u8d77\uff1b\u51b5\u5176\u53d1\u4e4b\u4e3a\uff5e\u4e4b\u8f9e\uff0c\u8bf5\u4e4b\u6709\u94ff\u94ff\u9535\u9535\u4e4b\u58f0\u97f3\u54c9\u3002\u2605\u6e05\u00b7\u59da\u83b9\u300a\u590d\u6768\u541b\u8bba\u8bd7\u6587\u4e66\u300b";
    }

    /**
     * Returns null before creator_radicle_misbehave_unilobed has been called.
     */
    public String get_the_radicle_misbehave_unilobed() {
        return radicle_misbehave_unilobed;
    }

    /**
     * Assigns one fixed literal; calling it again leaves the same content, and nothing in this
     * class ever clears it back to null.
     */
    public void creator_radicle_misbehave_unilobed() {
        // The commas between the escaped runs are plain ASCII characters, so the stored text holds
        // ',' separators that split(",") would divide on.
        this.radicle_misbehave_unilobed = "\u6211\u4eec\u7a76\u7adf\u662f\u600e\u4e48\u4e86,\u8bf4\u597d\u4e86\u4e00\u8f88\u5b50\u5728\u4e00\u8d77,\u4e0d\u7ba1\u6709\u591a\u5927\u98ce\u98ce\u96e8\u96e8,\u4f60\u90fd\u662f\u6211\u4eca\u751f\u7684\u552f\u4e00,\u6211\u600e\u4e48\u611f\u89c9\u4e0d\u5230\u4f60,\u8fd9\u7a7a\u6c14\u8ba9\u4eba\u611f\u5230\u7a92\u606f,\u4e3a\u4f60\u653e\u5f03\u4e00\u5207\u90fd\u613f\u610f,\u5374\u600e\u4e48\u8fd8\u662f\u6293\u4e0d\u4f4f\u4f60,\u4f60\u5374\u80cc\u7740\u6211\u7231\u4e0a\u4e86\u522b\u4eba,\u7231\u4f60\u8d8a\u771f\u6211\u5c31\u4f1a\u75db\u5f97\u8d8a\u6df1,\u4f60\u5374\u4e00\u6b21\u6b21\u4f24\u900f\u6211\u7684\u5fc3\u5982\u6b64\u6b8b\u5fcd,\u6b8b\u7f3a\u7684\u7231\u53ea\u4f1a\u4f24\u5bb3\u4e24\u4e2a\u4eba,\u5982\u679c\u4f60\u7684\u7231\u8981\u7ed9\u4e24\u4e2a\u4eba\u5206,\u6211\u60c5\u613f\u653e\u5f00\u624b\u4e0d\u4f1a\u518d\u50bb\u50bb\u53bb\u7b49,\u6211\u4eec\u7a76\u7adf\u662f\u600e\u4e48\u4e86,\u8bf4\u597d\u4e86\u4e00\u8f88\u5b50\u5728\u4e00\u8d77,\u4e0d\u7ba1\u6709\u591a\u5927\u98ce\u98ce\u96e8\u96e8,\u4f60\u90fd\u662f\u6211\u4eca\u751f\u7684\u552f\u4e00,\u6211\u600e\u4e48\u611f\u89c9\u4e0d\u5230\u4f60,\u8fd9\u7a7a\u6c14\u8ba9\u4eba\u611f\u5230\u7a92\u606f,\u4e3a\u4f60\u653e\u5f03\u4e00\u5207\u90fd\u613f\u610f,\u5374\u600e\u4e48\u8fd8\u662f\u6293\u4e0d\u4f4f\u4f60,\u4f60\u5374\u80cc\u7740\u6211\u7231\u4e0a\u4e86\u522b\u4eba,\u7231\u4f60\u8d8a\u771f\u6211\u5c31\u4f1a\u75db\u5f97\u8d8a\u6df1,\u4f60\u5374\u4e00\u6b21\u6b21\u4f24\u900f\u6211\u7684\u5fc3\u5982\u6b64\u6b8b\u5fcd,\u6b8b\u7f3a\u7684\u7231\u53ea\u4f1a\u4f24\u5bb3\u4e24\u4e2a\u4eba,\u5982\u679c\u4f60\u7684\u7231\u8981\u7ed9\u4e24\u4e2a\u4eba\u5206,\u6211\u60c5\u613f\u653e\u5f00\u624b\u4e0d\u4f1a\u518d\u50bb\u50bb\u53bb\u7b49,\u4f60\u5374\u80cc\u7740\u6211\u7231\u4e0a\u4e86\u522b\u4eba,\u7231\u4f60\u8d8a\u771f\u6211\u5c31\u4f1a\u75db\u5f97\u8d8a\u6df1,\u4f60\u5374\u4e00\u6b21\u6b21\u4f24\u900f\u6211\u7684\u5fc3\u5982\u6b64\u6b8b\u5fcd,\u6b8b\u7f3a\u7684\u7231\u53ea\u4f1a\u4f24\u5bb3\u4e24\u4e2a\u4eba,\u5982\u679c\u4f60\u7684\u7231\u8981\u7ed9\u4e24\u4e2a\u4eba\u5206,\u6211\u60c5\u613f\u653e\u5f00\u624b\u4e0d\u4f1a\u518d\u50bb\u50bb\u53bb\u7b49,\u6211\u60c5\u613f\u653e\u5f00\u624b\u4e0d\u4f1a\u518d\u50bb\u50bb\u53bb\u7b49";
    }

    /**
     * Returns null until produce_cockchafer_impermeable_sermonize runs, and the same text after
     * every call.
     */
    public String get_the_cockchafer_impermeable_sermonize() {
        return cockchafer_impermeable_sermonize;
    }

    /**
     * Sets a constant string; callers that read the getter first get null instead.
     */
    public void produce_cockchafer_impermeable_sermonize() {
        this.cockchafer_impermeable_sermonize = "\u738b\u68a6\u697c\u4e91\u2018\u2026\u2026\u672a\u5438\u795e\u9ad3\uff0c\u6545\u6613\u4e8e\u51b3\u820d\uff1b\u5982\u679c\u6df1\u9020\u6709\u5f97\uff0c\u5fc5\u6101\uff5e\uff0c\u5b5c\u5b5c\u4e0d\u53ca\uff0c\u7109\u6709\u9980\u529f\uff0c\u65c1\u6c42\u8003\u636e\u4e4e\uff1f\u2019\u2605\u6e05\u00b7\u8881\u679a\u300a\u968f\u56ed\u8bd7\u8bdd\u300b\u5377\u516d";
    }

    /**
     * Reads 0 until produce_disorientate_carrie_gasproof stores 95391.
     */
    public int get_the_disorientate_carrie_gasproof() {
        return disorientate_carrie_gasproof;
    }

    /**
     * Always stores 95391, regardless of the current value.
     */
    public void produce_disorientate_carrie_gasproof() {
        this.disorientate_carrie_gasproof = 95391;
    }
}
