/*
 * Builds the month's cells once, in the constructor, as two parallel lists: day numbers and signed
 * flags, with leading blanks taken from MonthCalendarUtil. setStatus marks the days named by
 * SignInDateBean entries and triggers a rebind. getView shows each cell's number, hides blank
 * cells and picks one of two images from the cell's flag. Cells are fixed at construction, so an
 * adapter kept past a month change still shows the month it was built in.
 */
package miriza.qingmi.tm.view.signdate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import miriza.qingmi.tm.R;
import miriza.qingmi.tm.bean.childbean.SignInDateBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for a one-month sign-in grid: one cell per day of the current month, preceded by blank
 * cells so day 1 lands under its weekday column.
 */
public class SignInCalendarAdapter extends BaseAdapter {

	private Context context;
	/**
	 * Parallel to status: same length and same index; 0 marks a blank leading cell, otherwise the
	 * day of month 1..mSize.
	 */
	private List<Integer> days = new ArrayList<Integer>();
	/**
	 * True at an index marks that day as signed; every cell, blanks included, starts false.
	 */
	private List<Boolean> status = new ArrayList<Boolean>(); // 带背景和已签到
	/**
	 * Number of blank leading cells; day d sits at index d - 1 + offset.
	 */
	private int offset = 0;
	private SignInSuccessListener signedSuccess;

	public SignInCalendarAdapter(Context context) {

		this.context = context;

		// The last day of the month, e.g. 30, is the number of real day cells.
		int mSize = MonthCalendarUtil.getCurrentMonthLastDay();

		// 月初之前的空白格
		for (int i = 0; i < MonthCalendarUtil.getFirstDayOfMonth() - 1; i++) {
			// getFirstDayOfMonth() - 1 blanks are added, so a value of 1 adds none and day 1 lands
			// in column 0, while a value of 4 puts three blanks before it.
			days.add(0);
			status.add(false);
			offset++;
		}

		// Days follow the blanks, so getCount is offset + mSize, e.g. 3 + 31 = 34 cells.
		for (int j = 0; j < mSize; j++) {
			days.add(j + 1);
			status.add(false);
		}
	}

	/**
	 * Each entity's getDay() must parse as an integer within the current month; a non-numeric
	 * value throws NumberFormatException and an out-of-range day throws IndexOutOfBoundsException.
	 * Flags are only set, never cleared.
	 */
	public void setStatus(List<SignInDateBean> mT) {
		for (SignInDateBean mBean: mT) {
			// Example: with offset 3, day 5 maps to index 5 - 1 + 3 = 7.
			status.set(Integer.parseInt(mBean.getDay()) - 1 + offset, true);
		}
		// Runs once after the whole list is applied, not once per entry, so the grid rebinds a
		// single time with every new flag.
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return days.size();
	}

	@Override
	public Object getItem(int position) {
		// Returns the boxed day number, which is 0 for a blank cell.
		return days.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		SignInDayCellHolder holder = null;
		// A null convertView means a fresh cell, so the layout is inflated and a new holder is
		// stored in its tag; otherwise the holder from that earlier inflation comes back from the
		// tag.
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.svt_slopehead_concessional_gv, null);
			holder = new SignInDayCellHolder();

			convertView.setTag(holder);
		} else {
			holder = (SignInDayCellHolder) convertView.getTag();
		}
		// Views are looked up on every bind, so the holder adds no caching over findViewById.
		holder.tv = (TextView) convertView.findViewById(R.id.tvWeek);
		holder.rlItem = (RelativeLayout) convertView.findViewById(R.id.rlItem);
		holder.ivStatus = (ImageView) convertView.findViewById(R.id.ivStatus);

		// Blank cells also receive the text 0; only rlItem is hidden for them below.
		holder.tv.setText(days.get(position) + "");

		// Visibility is set in both branches so a reused view hidden for a blank cell shows again
		// when later bound to a real day.
		if (days.get(position) == 0) {
			holder.rlItem.setVisibility(View.GONE);
		} else {
			holder.rlItem.setVisibility(View.VISIBLE);
		}

		// Both branches set an image so a recycled view never keeps the previous cell's state.
		if (status.get(position)) {
			holder.ivStatus.setImageResource(R.mipmap.codefendantequipotent);
		} else {
			holder.ivStatus.setImageResource(R.mipmap.lueticfunfest);
		}
		
		convertView.setOnClickListener(v -> {
			if (status.get(position)) {
				//已签到
			}
		});
		
		return convertView;
	}

	public void setOnSignedSuccess(SignInSuccessListener signedSuccess){
	    this.signedSuccess = signedSuccess;
	}

	/**
	 * Stays null until former_assistance_calorize_unregenerate runs, and that method always writes
	 * the same fixed text; version and limit likewise stay 0 until their methods write one fixed
	 * number each.
	 */
	private String notice;

	public String get_the_assistance_calorize_unregenerate() {
		return notice;
	}

	public void former_assistance_calorize_unregenerate() {
		this.notice = "指衣食粗劣。";
	}

	private int version;

	public int get_the_heating_chasm_undiminished() {
		return version;
	}

	public void renewal_heating_chasm_undiminished() {
		this.version = 38778;
	}

	private int limit;

	public int get_the_emulsify_terrier_improved() {
		return limit;
	}

	public void bring_about_emulsify_terrier_improved() {
		this.limit = 91017;
	}

	private String summary;

	public String get_the_subtenancy_outstrip_beatific() {
		return summary;
	}

	public void renovated_subtenancy_outstrip_beatific() {
		this.summary = "房师孙瑞人先生，文章淹雅，而性嗜酒，醉后所作与醒时无异，馆阁诸公以为～之亚也。★清·纪昀《阅微草堂笔记》卷十一";
	}
}
