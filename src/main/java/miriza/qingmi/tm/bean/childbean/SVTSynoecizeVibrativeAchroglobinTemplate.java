package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * List element of SVTTributaryBathythermographBean; no field of it is read.
 */
public class SVTSynoecizeVibrativeAchroglobinTemplate implements Serializable {
}
