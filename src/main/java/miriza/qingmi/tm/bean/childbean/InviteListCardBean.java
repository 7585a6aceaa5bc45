package miriza.qingmi.tm.bean.childbean;

/**
 * One user of a list drawn with the same row layout as UserSkillCardBean, so
 * it carries that bean's fields.
 */
public class InviteListCardBean extends UserSkillCardBean {
}
