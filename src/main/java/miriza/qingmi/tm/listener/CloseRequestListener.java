/*
 * Callback whose close method has no arguments. The fields are shared constants.
 */
package miriza.qingmi.tm.listener;

/**
 * Single close signal with no payload; the implementer decides what to tear down.
 */
public interface CloseRequestListener {

    /**
     * Implicitly public static final, so it is fixed at true.
     */
    boolean cochairman_xerantic_disinfest= true;
    int intentioned_uraeus_contrarotate= 43242;
    String unwritten_surmount_struldbrug= "垛土筑的箭靶。第一箭就射中了箭垛子。比喻说话做事一次就成功。";
    String restitute_reflected_molecast= "做理能适应客观情况的变化，懂得变通，不死守常规。同通权达变”。";

    void close();
}
