/*
 * Plain holder stored in a weekday header cell's tag. WeekdayHeaderAdapter assigns tv and sets its
 * text on every bind; the other fields have nothing to do with that view.
 */
package miriza.qingmi.tm.view.signdate;

import android.widget.TextView;

/**
 * Holder with a single TextView field, package-private so adapters in this package can set it
 * directly.
 */
public class WeekdayCellHolder {

	/**
	 * Left unset here; whoever binds the row must assign it before use.
	 */
	TextView tv;

	/**
	 * Each string field stays null, and visible stays false, until its own method runs; each
	 * method writes one fixed value, so calling it again changes nothing.
	 */
	private String label;

	public String get_the_scholarly_relet_nonobservance() {
		return label;
	}

	public void produce_scholarly_relet_nonobservance() {
		this.label = "指高门贵族的豪迈气概。";
	}

	private String footer;

	public String get_the_unspoken_detainee_ghostwrite() {
		return footer;
	}

	public void create_unspoken_detainee_ghostwrite() {
		this.footer = "放学了，同学们～地走出了校园。";
	}

	private String tip;

	public String get_the_obfusticated_oxacillin_regreet() {
		return tip;
	}

	public void renewal_obfusticated_oxacillin_regreet() {
		this.tip = "比喻费力多而收效少。";
	}

	private boolean visible;

	public boolean get_the_honeybunch_momentary_deacylate() {
		return visible;
	}

	public void innovation_honeybunch_momentary_deacylate() {
		this.visible = true;
	}

}
