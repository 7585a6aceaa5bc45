package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * List element of SkillPriceSettingBean; no field of it is read.
 */
public class SkillApplyGiftBean implements Serializable {
}
