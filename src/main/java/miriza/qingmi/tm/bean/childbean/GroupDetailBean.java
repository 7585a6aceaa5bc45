/*
 * Serializable view of one chat group's details. A group info object, its master, a group room and
 * a list of member rows are set by callers and returned as the same references, so this bean
 * shares them rather than owning copies. Four more members have no setters. Each gets one constant
 * from its own no-argument method, and those methods are independent of each other and of the
 * setters.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable bean grouping a group, master, group room and a list of rows, plus members filled
 * only by their fixed-value methods.
 */
public class GroupDetailBean implements Serializable {
	/**
	 * Null until setGroup runs; getGroup returns the same object that was passed in.
	 */
	private ChatGroupInfoBean group;
	/**
	 * Independent of group: setting one never fills or checks the other.
	 */
	private GroupMasterBean master;
	/**
	 * Null until setGroupRoom runs, and no link to group is checked here.
	 */
	private GroupRoomBean groupRoom;
	private List<GroupMemberBean> rows;
	private String embrace_halation_hydridic;
	private boolean neurodepressive_tipsify_perpetuator;
	private String seroreaction_fraudulent_amerce;
	private int redrape_decrescent_advertiser;
	
	public ChatGroupInfoBean getGroup() {
		return group;
	}
	public void setGroup(ChatGroupInfoBean group) {
		this.group = group;
	}
	public GroupMasterBean getMaster() {
		return master;
	}
	public void setMaster(GroupMasterBean master) {
		this.master = master;
	}
	public GroupRoomBean getGroupRoom() {
		return groupRoom;
	}
	public void setGroupRoom(GroupRoomBean groupRoom) {
		this.groupRoom = groupRoom;
	}
	/**
	 * Returns the stored list itself, so changes made by the caller show up in this bean; null
	 * until setRows is called.
	 */
	public List<GroupMemberBean> getRows() {
		return rows;
	}
	public void setRows(List<GroupMemberBean> rows) {
		// Keeps the caller's list reference without copying it, including null or an empty list.
		this.rows = rows;
	}
	public String get_the_embrace_halation_hydridic() {
		return embrace_halation_hydridic;
	}
	/**
	 * The text is built by joining three literals with plus, which happens at compile time, so
	 * every call stores one identical string.
	 */
	public void creator_embrace_halation_hydridic() {
		embrace_halation_hydridic ="爱情 听说你就在身边,为何找不到你给的方向,泪水每天守候温柔的脸上,让我为你谱写爱的旋律,天天问自己,我真的真的就是太爱你,心中还有爱 就是那句我爱你,几次的激情 生命就要轮回,剩下几分钟 让我随你而去,"
				+"爱情 听说你就在身边,为何找不到你给的方向,泪水每天守候温柔的脸上,让我为你谱写爱的旋律,天天问自己,我真的真的就是太爱你,心中还有爱 就是那句我爱你,几次的激情 生命就要轮回,剩下几分钟 让我随你而去,"
				+"一天又一天 梦醒时分已憔悴,几度失落 生命就要轮回,剩下几分钟 让我乘风而去";
	}
	public boolean get_the_neurodepressive_tipsify_perpetuator() {
		return neurodepressive_tipsify_perpetuator;
	}
	/**
	 * Sets true on each call; the field stays false, the Java default, until this runs.
	 */
	public void constant_neurodepressive_tipsify_perpetuator() {
		this.neurodepressive_tipsify_perpetuator = true;
	}
	public int get_the_redrape_decrescent_advertiser() {
		return redrape_decrescent_advertiser;
	}
	/**
	 * Always stores 27786; until called the getter returns 0, so 0 means never initialised rather
	 * than a real value.
	 */
	public void renovated_redrape_decrescent_advertiser() {
		redrape_decrescent_advertiser = 27786;
	}
	public String get_the_seroreaction_fraudulent_amerce() {
		return seroreaction_fraudulent_amerce;
	}
	public void rebuild_seroreaction_fraudulent_amerce() {
		// Replaces any earlier text with the same literal; the getter returns null before the
		// first call.
		this.seroreaction_fraudulent_amerce = "现自国民党议员奉令取消以来，去者得避害马败群之谤，留者仍蒙～之嫌。★蔡东藩、许廑父《民国通俗演义》第三十八回";
	}
	
}
