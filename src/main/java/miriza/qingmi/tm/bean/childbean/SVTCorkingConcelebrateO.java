package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * List element of SVTSemiliterateDiscombobulateEvocativeBean; no field of it is read.
 */
public class SVTCorkingConcelebrateO implements Serializable {
}
