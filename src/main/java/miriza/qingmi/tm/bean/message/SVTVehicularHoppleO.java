package miriza.qingmi.tm.bean.message;

import java.io.Serializable;

/**
 * List element of EmptyDataResponseBean; no field of it is read.
 */
public class SVTVehicularHoppleO implements Serializable {
}
