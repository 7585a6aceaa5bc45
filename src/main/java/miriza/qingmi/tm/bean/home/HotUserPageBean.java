/*
 * Carries one page of user list results between layers: setData, setThisPage and setHasNext fill
 * it, and the plain getters return those values unchanged. The page number is stored as given with
 * no range check, so the caller decides whether counting starts at 0 or at 1. The remaining int
 * and String fields have no setters. Each takes one fixed value from its own no-argument method
 * and reads 0 or null before that.
 */
package miriza.qingmi.tm.bean.home;

import miriza.qingmi.tm.bean.childbean.HotListUserBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable page holder: data list, current page number and a hasNext flag, plus extra fields
 * set only by their own no-argument methods.
 */
public class HotUserPageBean implements Serializable {
	private List<HotListUserBean> data;
	private int thisPage;
	private int reimprison_catabasis_anorthitic;
	private int teach_raininess_farinose;
	/**
	 * Defaults to false, so a page that was never set up reads as having no next page.
	 */
	private boolean hasNext;
	private String mainstream_countrified_redeem;
	private String conrad_divagate_inundant;


	
	/**
	 * Nothing here derives this from data or thisPage; it returns exactly what the last setHasNext
	 * call stored.
	 */
	public boolean isHasNext() {
		return hasNext;
	}
	public void setHasNext(boolean hasNext) {
		this.hasNext = hasNext;
	}
	public int getThisPage() {
		return thisPage;
	}
	public void setThisPage(int thisPage) {
		this.thisPage = thisPage;
	}
	/**
	 * May be null if setData was never called; callers should check before iterating.
	 */
	public List<HotListUserBean> getData() {
		return data;
	}
	public void setData(List<HotListUserBean> data) {
		this.data = data;
	}
	/**
	 * 0 until bring_about_reimprison_catabasis_anorthitic runs, then 34808.
	 */
	public int get_the_reimprison_catabasis_anorthitic() {
		return reimprison_catabasis_anorthitic;
	}
	public void bring_about_reimprison_catabasis_anorthitic(){
		reimprison_catabasis_anorthitic = 34808;
	}
	
	/**
	 * Null until build_conrad_divagate_inundant runs, which stores the same fixed text on every
	 * call.
	 */
	public String get_the_conrad_divagate_inundant() {
		return conrad_divagate_inundant;
	}
	public void build_conrad_divagate_inundant(){
		conrad_divagate_inundant = "用膏涂嘴唇，用巾揩舌头。比喻非常想把心里的话说出来。";
	}
	/**
	 * 0 until constant_teach_raininess_farinose runs, then 16386.
	 */
	public int get_the_teach_raininess_farinose() {
		return teach_raininess_farinose;
	}
	public void constant_teach_raininess_farinose() {
		teach_raininess_farinose = 16386;
	}

	public String get_the_mainstream_countrified_redeem() {
		return mainstream_countrified_redeem;
	}
	public void innovation_mainstream_countrified_redeem(){
		mainstream_countrified_redeem = "……益自尊大，宝自有而～。★鲁迅《文化偏至论》";
	}
	

}
