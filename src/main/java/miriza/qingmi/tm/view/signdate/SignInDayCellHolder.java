/*
 * Plain object kept in a day cell's tag. It holds three view references that the adapter fills on
 * each bind, plus separate fields that each have a getter and a method writing one fixed value.
 */
package miriza.qingmi.tm.view.signdate;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Holds the three views of one day cell; the adapter keeps it in the item view's tag and reassigns
 * the fields on every bind.
 */
public class SignInDayCellHolder {

	/**
	 * Fields are package-private and start null; the adapter assigns them from the inflated
	 * layout.
	 */
	TextView tv;
	ImageView ivStatus;
	RelativeLayout rlItem;

	/**
	 * poem and hint stay null, and checked and pressed stay false, until their methods run; both
	 * boolean methods write false, so this class never makes either one true.
	 */
	private String poem;

	public String get_the_aftertax_counterplead_martensite() {
		return poem;
	}

	public void produce_aftertax_counterplead_martensite() {
		this.poem = "千千静听 劲听精彩,偶尔 感觉寂寞 莫名其妙的想法笼罩我,偶尔 爱的出现 仿佛上天注定让我解脱,偶尔 我害怕犯错 错在那些患得患失的抉择,偶尔 爱的过火 仿佛整个世界少了什么,用心体会的经过,难免少不了些许的失落,越在乎自己犯的错,越是对自己犯下了最错的错,让风吹吹我吧 让我追赶快乐到每个角落,让风吹吹我吧 吹散纠缠着我的每个困惑,让风吹吹我吧 为我下一场大雨 在爱的荒漠,让风吹吹我吧 唤醒就快要麻木的 无可救药的生活";
	}

	private String hint;

	public String get_the_bestow_larcenous_polyarchy() {
		return hint;
	}

	public void deal_bestow_larcenous_polyarchy() {
		this.hint = "坐着等死。指不积极想办法，坐等灭亡。";
	}

	private boolean checked;

	public boolean get_the_fumble_tenure_illustrious() {
		return checked;
	}

	public void rebuild_fumble_tenure_illustrious() {
		this.checked = false;
	}

	private boolean pressed;

	public boolean get_the_beneficiate_assayer_blustering() {
		return pressed;
	}

	public void show_beneficiate_assayer_blustering() {
		this.pressed = false;
	}

}
