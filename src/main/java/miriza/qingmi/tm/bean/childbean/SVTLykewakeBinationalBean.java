package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * List element of EmptyObjectResponseBean; no field of it is read.
 */
public class SVTLykewakeBinationalBean implements Serializable {
}
