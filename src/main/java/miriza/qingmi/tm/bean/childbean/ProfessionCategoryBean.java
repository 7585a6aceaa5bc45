/*
 * Groups a job category, its id and name, with the list of sub-jobs under it. It also holds a
 * selected flag raised by select() and three fixed texts filled by their init methods.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Only j_id, job and items have setters. Quote, tip and note are filled solely by their init
 * methods and are null before that.
 */
public class ProfessionCategoryBean implements Serializable {
	private int j_id;
	private String job;

	private List<SubJobBean> items;
	/**
	 * 脚注
	 */
	private String quote;

	private String tip;

	/**
	 * 选中
	 */
	private boolean selected;

	/**
	 * 注意
	 */
	private String note;
	public int getJ_id() {
		return j_id;
	}

	public void setJ_id(int j_id) {
		this.j_id = j_id;
	}

	public String getJob() {
		return job;
	}

	public void setJob(String job) {
		this.job = job;
	}

	/**
	 * Returns the stored list itself, which may be null if setItems was never called.
	 */
	public List<SubJobBean> getItems() {
		return items;
	}

	public void setItems(List<SubJobBean> items) {
		// Keeps the caller's list by reference; null clears it.
		this.items = items;
	}

	/**
	 * 脚注
	 * @return
	 */
	public String getQuote() {
		return quote;
	}
	/**
	 * Each init method writes the same fixed text on every call.
	 */
	public void initQuote() {
		this.quote = "亲自问杀人贼，全不论～，倒不如懵懵遇痴。★元·孙仲章《勘头巾》第三折";
	}

	public String getTip() {
		return tip;
	}
	/**
	 * Fixed text; tip has no setter.
	 */
	public void initTip() {
		this.tip = "指做好充分战斗准备，等待着敌人。同严阵以待”。";
	}

	public boolean isSelected() {
		return selected;
	}
	/**
	 * 选中
	 */
	public void select() {
		// No method in this class clears the flag, so once selected the bean stays selected.
		this.selected = true;
	}

	/**
	 * 注意
	 * @return
	 */
	public String getNote() {
		return note;
	}
	public void initNote() {
		this.note = "获取和给予是有节制的，比喻不苟贪得。";
	}
	
}
