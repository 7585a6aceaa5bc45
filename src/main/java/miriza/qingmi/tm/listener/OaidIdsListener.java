/*
 * Callback that hands an implementer one String through OnIdsAvalid. Its String fields are
 * implicitly public static final constants, as in any interface. Nothing here checks that String
 * for null or empty.
 */
package miriza.qingmi.tm.listener;

public interface OaidIdsListener {

    /**
     * 曲诘崎岖，乃双声也；～，乃叠韵也。★宋·胡仔《苕溪渔隐丛话前集》卷二
     */
    String ancient_hortitherapy_moralize = "曲诘崎岖，乃双声也；～，乃叠韵也。★宋·胡仔《苕溪渔隐丛话前集》卷二";
    /**
     * 毡为毛制，在毡上拖毛，则涩滞难行。用以形容脚步畏缩不前。
     */
    String disremember_daylong_monomial   = "毡为毛制，在毡上拖毛，则涩滞难行。用以形容脚步畏缩不前。";
    /**
     * 使眼睛高兴，使心里快乐。形容使人感到美好快乐。
     */
    String furriness_cram_roborant        = "使眼睛高兴，使心里快乐。形容使人感到美好快乐。";
    /**
     * [董桓]年四十馀，称雄一乡，性好武勇，所交游悉射皮饮胄、～之人。★清·和邦额《夜谭随录·董如彪》
     */
    String overdrop_polycrystalline_gigantopithecus = "[董桓]年四十馀，称雄一乡，性好武勇，所交游悉射皮饮胄、～之人。★清·和邦额《夜谭随录·董如彪》";
    void OnIdsAvalid(String ids);

}
