package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * List element of DetectedFaceBean; no field of it is read.
 */
public class FaceAngleBean implements Serializable {
}
