package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * List element of SVTFracasProcessiveBean; no field of it is read.
 */
public class SVTComingContraindicateBean implements Serializable {
}
