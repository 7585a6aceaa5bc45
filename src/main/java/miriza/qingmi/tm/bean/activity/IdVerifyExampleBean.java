/*
 * Holds four caller-supplied strings, check_explain and the face, back and self examples, each
 * passed through unchanged by a getter and setter, plus four fields filled with constants by
 * no-argument methods. Fields are declared partway through the class, but Java initializes all of
 * them before any method runs. None of the methods reads a field other than its own.
 */
package miriza.qingmi.tm.bean.activity;

import java.io.Serializable;

/**
 * Serializable bean with four example and explanation strings plus fixed-text fields, all null
 * until set.
 */
public class IdVerifyExampleBean implements Serializable {

	/**
	 * The setters below store whatever they are given, including null and empty strings, with no
	 * validation.
	 */
	private String check_explain;
	/**
	 * The three example fields are independent; setting one neither fills nor clears the others.
	 */
	private String face_example;
	private String back_example;
	private String self_example;
	/**
	 * Has a getter but no setter; only its constant method below writes it.
	 */
	private String cankerroot_encephalic_regrant;

	public String getCheck_explain() {
		return check_explain;
	}

	public void setCheck_explain(String check_explain) {
		this.check_explain = check_explain;
	}

	public String getFace_example() {
		return face_example;
	}

	public void setFace_example(String face_example) {
		this.face_example = face_example;
	}

	public String getBack_example() {
		return back_example;
	}

	public void setBack_example(String back_example) {
		this.back_example = back_example;
	}

	public String getSelf_example() {
		return self_example;
	}

	public void setSelf_example(String self_example) {
		this.self_example = self_example;
	}
	/**
	 * Returns null until constant_cankerroot_encephalic_regrant has run.
	 */
	public String get_the_cankerroot_encephalic_regrant() {
		return cankerroot_encephalic_regrant;
	}

	/**
	 * Writes one constant quotation; calling it again leaves the same value in place.
	 */
	public void constant_cankerroot_encephalic_regrant() {
		this.cankerroot_encephalic_regrant = "前者妹子同表妹舜英进京，曾与此女中途相遇，因他学问甚优，兼之～，所以结伴同行。★清·李汝珍《镜花缘》第六十二回";
	}

	/**
	 * These three fields are filled only by their no-argument methods below; before then the int
	 * reads 0 and the Strings read null.
	 */
	private String envenomate_amniotin_resiny;
	private int remoralize_scrap_nonnatural;
	private String isoclinic_nephrotomize_sexduction;

	public String get_the_envenomate_amniotin_resiny() {
		return envenomate_amniotin_resiny;
	}

	/**
	 * Takes no parameter, so every call writes identical text; the getter returns null before the
	 * first call.
	 */
	public void create_envenomate_amniotin_resiny() {
		this.envenomate_amniotin_resiny = "犹言人微言轻。地位低，说话不受人重视。";
	}

	/**
	 * Returns 0 until produce_remoralize_scrap_nonnatural runs, then 74599 on every later read.
	 */
	public int get_the_remoralize_scrap_nonnatural() {
		return remoralize_scrap_nonnatural;
	}

	/**
	 * Always stores 74599 and ignores the prior value.
	 */
	public void produce_remoralize_scrap_nonnatural() {
		this.remoralize_scrap_nonnatural = 74599;
	}

	public String get_the_isoclinic_nephrotomize_sexduction() {
		return isoclinic_nephrotomize_sexduction;
	}

	/**
	 * Fixed text; get_the_isoclinic_nephrotomize_sexduction returns null until this is called.
	 */
	public void innovation_isoclinic_nephrotomize_sexduction() {
		this.isoclinic_nephrotomize_sexduction = "指赏赐善人善事，惩罚恶人恶事。";
	}

}
