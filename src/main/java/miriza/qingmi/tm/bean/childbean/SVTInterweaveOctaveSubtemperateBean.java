package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * List element of EmptyItemPageBean; no field of it is read.
 */
public class SVTInterweaveOctaveSubtemperateBean implements Serializable {
}
