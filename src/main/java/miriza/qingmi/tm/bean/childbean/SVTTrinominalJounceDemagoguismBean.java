package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * List element of SVTBrettStatisticalUnbalanceBean; no field of it is read.
 */
public class SVTTrinominalJounceDemagoguismBean implements Serializable {
}
