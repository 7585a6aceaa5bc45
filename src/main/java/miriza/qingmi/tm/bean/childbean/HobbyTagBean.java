/*
 * Holds one tag. tag is the only field with a setter, content and remark are filled with fixed
 * texts by initContent and initRemark, and enabled and visible can only be switched on by enable
 * and markVisible.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * Plain Serializable bean. Content and remark stay null until their init methods run, and both
 * flags start false.
 */
public class HobbyTagBean implements Serializable {
	private String tag;
	private String content;
	/**
	 * 备注
	 */
	private String remark;
	/**
	 * 是否可用
	 */
	private boolean enabled;
	private boolean visible;

	public String getTag() {
		return tag;
	}
	
	public void setTag(String tag) {
		this.tag = tag;
	}

	/**
	 * 内容
	 * @return
	 */
	public String getContent() {
		return content;
	}
	/**
	 * Always writes the same fixed text. Calling it again changes nothing, and there is no setter
	 * for content.
	 */
	public void initContent() {
		this.content = "这里起来，那里下去。形容接连不断。";
	}

	/**
	 * 是否可用
	 */
	public boolean isEnabled() {
		return enabled;
	}

	/**
	 *启用
	 */
	public void enable() {
		// No method sets enabled back to false, so once enabled an instance stays enabled for its
		// lifetime.
		this.enabled = true;
	}

	public boolean isVisible() {
		return visible;
	}

	/**
	 * One-way like enable(). Visibility can only go from false to true.
	 */
	public void markVisible() {
		this.visible = true;
	}

	/**
	 * 备注
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 * 备注
	 */
	public void initRemark() {
		this.remark = "东逝大海的波涛。比喻大势已去，无法挽回。";
	}
	
	
}
