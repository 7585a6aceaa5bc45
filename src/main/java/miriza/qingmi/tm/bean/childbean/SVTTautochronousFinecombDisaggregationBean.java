package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * List element of EmptyDataListResponseBean; no field of it is read.
 */
public class SVTTautochronousFinecombDisaggregationBean implements Serializable {
}
