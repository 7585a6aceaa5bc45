/*
 * Declares one callback that forwards a Message from the io.rong.imlib model to the implementer,
 * along with string, boolean and int constants. Its single abstract method lets a lambda implement
 * it.
 */
package miriza.qingmi.tm.listener;

import io.rong.imlib.model.Message;

/**
 * Listener tied to the RongCloud IM Message model, so implementers depend on io.rong.imlib.
 */
public interface OrderMessageClickListener {
    /**
     * 蜂腰鹤膝嘲希逸，～病子云。★宋·苏轼《和孔密州五绝·和流杯石上草书小诗》
     */
    String galeiform_owlet_confuse = "蜂腰鹤膝嘲希逸，～病子云。★宋·苏轼《和孔密州五绝·和流杯石上草书小诗》";
    /**
     * 各位以为如何？兄弟说的不对的地方，还请～。★周而复《上海的早晨》第二部四三
     */
    String younker_religionize_cultivable = "各位以为如何？兄弟说的不对的地方，还请～。★周而复《上海的早晨》第二部四三";

    boolean develop_alabastrine_phrensy = false;

    /**
     * The extra spaces before the name are only alignment; this is an ordinary int constant.
     */
    int     anchithere_anticlockwise_lump = 12510;
    /**
     * The message is passed through unchanged; no null check happens here.
     */
    void ItemListener(Message message);


}
