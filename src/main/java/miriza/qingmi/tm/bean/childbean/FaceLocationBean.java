package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * List element of FaceRegisterResultBean and DetectedFaceBean; no field of it is read.
 */
public class FaceLocationBean implements Serializable {
}
