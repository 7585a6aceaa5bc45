package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * List element of SVTCryptosystemShrunkenDemo; no field of it is read.
 */
public class SVTLykewakeBinationalBean implements Serializable {
}
