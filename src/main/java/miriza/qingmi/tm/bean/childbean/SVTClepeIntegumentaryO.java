package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * List element of SVTSmoothnessAttentiveO; no field of it is read.
 */
public class SVTClepeIntegumentaryO implements Serializable {
}
