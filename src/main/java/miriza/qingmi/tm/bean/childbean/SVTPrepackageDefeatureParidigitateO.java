package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * List element of SVTPhilogynousEmborderCowryO and SVTSmoothnessAttentiveO; no field of it is read.
 */
public class SVTPrepackageDefeatureParidigitateO implements Serializable {
}
