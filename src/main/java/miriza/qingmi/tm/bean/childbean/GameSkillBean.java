package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * List element of SkillListsBean; no field of it is read.
 */
public class GameSkillBean implements Serializable {
}
