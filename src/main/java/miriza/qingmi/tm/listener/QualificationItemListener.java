/*
 * Two abstract methods mean no lambda can implement it; onclick and delete both identify their
 * target by the same path string.
 */
package miriza.qingmi.tm.listener;

/**
 * Callback that reports a click with an index and path, and a delete request for a path.
 */
public interface QualificationItemListener {
    boolean pyrosulphate_mash_slicken = false;
    /**
     * Written with Unicode escapes, which the compiler turns into characters before parsing; it is
     * an ordinary string constant.
     */
    String redemptioner_constituent_equilibrize = "\u72b9\u8a00\u62ab\u8346\u65a9\u68d8\u3002";
    int underspin_mesothoracic_recommend = 50490;
    String unsolicited_dost_fundus = "\u6bd4\u55bb\u7591\u8651\u8fc7\u591a\uff0c\u4e0d\u80fd\u6210\u4e8b\u3002\u540c\u72d0\u57cb\u72d0\u6430\u201d\u3002";
    void onclick(int index,String path);
    void delete(String path);
}
