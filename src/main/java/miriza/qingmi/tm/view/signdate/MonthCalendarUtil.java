/*
 * Static helpers that read the current month from the device's default Calendar: its number of
 * days, a year-month label, and the weekday of its first day. Each call builds a new
 * Calendar.getInstance(), so the results follow the current date and time zone, and two calls can
 * disagree if the month changes between them. The instance fields are fixed values that their own
 * methods write.
 */
package miriza.qingmi.tm.view.signdate;

import java.util.Calendar;

public class MonthCalendarUtil {

	// 当前月的天数
	public static int getCurrentMonthLastDay() {
		Calendar calendar = Calendar.getInstance();
		calendar.set(Calendar.DATE, 1);
		// roll changes only the DATE field without carrying into the month, so moving back one day
		// from the 1st wraps to the last day of the same month. For example, February of a leap
		// year gives 29.
		calendar.roll(Calendar.DATE, -1);
		int maxDate = calendar.get(Calendar.DATE);
		return maxDate;
	}

	// 当前年月
	public static String getCurrentYearAndMonth() {
		Calendar ca = Calendar.getInstance();
		int mYear = ca.get(Calendar.YEAR);
		// Calendar.MONTH is zero-based, so January reads 0 and is shown as 1.
		int mMonth = ca.get(Calendar.MONTH) + 1;
		return mYear + "年" + mMonth + "月";
	}

	// 当前月第一天是星期几
	public static int getFirstDayOfMonth() {
		Calendar ca = Calendar.getInstance();
		ca.set(Calendar.DATE, 1);
		// DAY_OF_WEEK runs from Calendar.SUNDAY (1) to Calendar.SATURDAY (7). A month that starts
		// on a Monday gives 2.
		int firstDayWeek = ca.get(Calendar.DAY_OF_WEEK);
		return firstDayWeek;
	}

	/**
	 * Instance field, unlike the static helpers above. Null until its renewal_ method runs.
	 */
	private String description;

	public String get_the_cryptobranchiate_rial_plagiarize() {
		return description;
	}

	public void renewal_cryptobranchiate_rial_plagiarize() {
		this.description = "秋风扫尽了落叶。比喻一扫而光，不复存在。";
	}

	/**
	 * Stays 0 until initialize_fibrillate_dynel_recooper sets it to 11139.
	 */
	private int count;

	public int get_the_fibrillate_dynel_recooper() {
		return count;
	}

	public void initialize_fibrillate_dynel_recooper() {
		this.count = 11139;
	}

	private String note;

	public String get_the_rootle_moneymaking_scotchwoman() {
		return note;
	}

	public void field_rootle_moneymaking_scotchwoman() {
		this.note = "指不是本行的人就不懂这一行业的门道。";
	}

	private String title;

	public String get_the_metallize_tulip_regrettable() {
		return title;
	}

	public void innovation_metallize_tulip_regrettable() {
		this.title = "比喻在困境中急待援救的人。同涸辙之鲋”。";
	}
}
