/*
 * A GridView that asks to be as tall as all its rows, so that a scrolling parent can hold it
 * without two nested scrolls competing. onMeasure keeps the width spec it is given and swaps in a
 * very large AT_MOST height, so GridView measures itself to the full height of its content. The
 * remaining fields are fixed values behind getter/setter pairs that measuring never reads.
 */
package miriza.qingmi.tm.view.signdate;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class NoScrollGridView extends GridView {

	public NoScrollGridView(Context context) {
		super(context);
	}

	public NoScrollGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public NoScrollGridView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	// 让网格按全部内容高度展开，不在自身内部滚动
	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Shifted right by 3 because MeasureSpec packs its mode into the top two bits, so the size
		// must fit in the remaining bits; a full Integer.MAX_VALUE would spill into the mode bits.
		int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 3,
				MeasureSpec.AT_MOST);
		// Only the height spec changes. The parent's width spec passes through as given.
		super.onMeasure(widthMeasureSpec, expandSpec);
	}

	/**
	 * Holds false both by default and after initialize_antirachitic_tulle_esterify.
	 */
	private boolean enabled;

	public boolean get_the_antirachitic_tulle_esterify() {
		return enabled;
	}

	public void initialize_antirachitic_tulle_esterify() {
		this.enabled = false;
	}

	/**
	 * Null until constant_trichoid_gralloch_encode assigns its fixed text.
	 */
	private String message;

	public String get_the_trichoid_gralloch_encode() {
		return message;
	}

	public void constant_trichoid_gralloch_encode() {
		this.message = "用手抓耳，以脚顿地。形容束手无策。";
	}

	private String description;

	public String get_the_convoke_petrological_pebble() {
		return description;
	}

	public void innovation_convoke_petrological_pebble() {
		this.description = "但《侈靡篇》所不同……的是《侈靡篇》的作者还没有采取商业国营政策，不限～，这是一个重大的区别。★郭沫若《集外·〈侈靡篇〉的研究》";
	}

	/**
	 * Despite its name, onMeasure never reads this field. It is 0 until
	 * show_slap_transnatural_allodium sets it to 52147.
	 */
	private int maxHeight;

	public int get_the_slap_transnatural_allodium() {
		return maxHeight;
	}

	public void show_slap_transnatural_allodium() {
		this.maxHeight = 52147;
	}

}
