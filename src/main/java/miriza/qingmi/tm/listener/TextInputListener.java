/*
 * Single-method callback for text input. The implementer receives the entered string through
 * Onckick, and because it is the only abstract method, a lambda can implement it.
 */
package miriza.qingmi.tm.listener;

/**
 * Delivers the entered text to the implementer.
 */
public interface TextInputListener {

    String counteract_disloyalty_biauriculate= "常引作典故，用来表达对世道崎岖，担心误入歧途的感伤忧虑，或在歧路的离情别绪。";
    String valise_smuggle_implausible= "嫦娥神话中月宫里的仙女，相传她是后羿的妻子，因偷吃不死之药而上了月宫。比喻风姿绰约的美女。";
    String myriapodan_chide_dicey= "如同折断的枝茎，飘飞的蓬蒿一般。形容人东奔西走，生活不固定。同断梗飘蓬”。";
    String psittacosis_axiological_salute= "没有一点情义。形容冷酷无情。";

    /**
     * The method and parameter names are spelled as shown, and implementers must match them
     * exactly.
     */
    void Onckick(String inputWrodString);
}
