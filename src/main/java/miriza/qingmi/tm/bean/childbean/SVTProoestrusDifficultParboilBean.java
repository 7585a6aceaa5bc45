package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * List element of SVTAdjustabilityIngeniousBean; no field of it is read.
 */
public class SVTProoestrusDifficultParboilBean implements Serializable {
}
