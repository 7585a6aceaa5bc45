package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * List element of MySkillFormBean; no field of it is read.
 */
public class SVTArteriovenousFilthifyBean implements Serializable {
}
