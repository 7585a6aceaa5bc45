package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * List element of SVTRemitAquaticBean; no field of it is read.
 */
public class SVTPicturegoerInterlacedBean implements Serializable {
}
