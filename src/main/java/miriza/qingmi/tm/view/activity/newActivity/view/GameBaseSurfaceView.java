/*
 * A SurfaceView base for the game screen that registers itself for its own surface's lifecycle. It
 * reads the screen size when the surface appears and keeps threadFlag true while the surface
 * exists. run, drawSelf, initBitmap and release do nothing here. threadFlag is the only signal in
 * this class that the surface has gone. The view also keeps a string, a counter and a flag that
 * fixed setters fill.
 */
package miriza.qingmi.tm.view.activity.newActivity.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class GameBaseSurfaceView extends SurfaceView implements
		SurfaceHolder.Callback, Runnable {

	protected Activity mainActivity;

	protected SurfaceHolder sfh;
	protected Canvas canvas;

	protected Thread thread;

	protected boolean threadFlag; // 线程标志位
	private boolean enabled;

	protected Paint paint;
	/**
	 * Zero until surfaceCreated, because getWidth and getHeight are read there and nowhere else.
	 */
	protected float screen_width, screen_height;
	private String statusMessage;
	private String broadcastScript;
	private int counter;

	public GameBaseSurfaceView(Context context) {
		super(context);

		// The context must be an Activity; any other Context makes this cast throw
		// ClassCastException.
		mainActivity = (Activity)context;
		sfh = this.getHolder();
		// Registers this view for the holder's lifecycle callbacks below, which set the screen
		// size and threadFlag.
		sfh.addCallback(this);
		paint = new Paint();
	}

	public void surfaceCreated(SurfaceHolder holder) {
		// Size is read once when the surface is created; surfaceChanged leaves these values as
		// they were.
		screen_width = this.getWidth();
		screen_height = this.getHeight();

		// threadFlag stays true from surface creation until surfaceDestroyed clears it, unless
		// setThreadFlag changes it.
		threadFlag = true;
	}

	public void surfaceChanged(SurfaceHolder holder, int format, int width,
			int height) {
	}

	public void initBitmap() {
	}

	public void surfaceDestroyed(SurfaceHolder holder) {

		// Clearing the flag is the only thing done on destroy; nothing here waits for a thread to
		// finish.
		threadFlag = false;
	}

	@Override
	public void run() {
	}

	public void drawSelf() {

	}

	/**
	 * Lets code outside the lifecycle callbacks change the flag. A later surfaceCreated sets it
	 * true again.
	 */
	public void setThreadFlag(boolean threadFlag) {
		this.threadFlag = threadFlag;
	}

	public void release() {
	}

	/**
	 * Returns null until create_chateau_scalar_disarray has run.
	 */
	public String get_the_chateau_scalar_disarray() {
		return this.broadcastScript;
	}

	public void create_chateau_scalar_disarray() {
		// Stores a fixed text. Calling this again stores the same text.
		broadcastScript = "第262期 嘿 兄弟加油 - 橙子,莫泊桑曾经说过 我们只有坚持不断的努力,才能够抗拒这不可战胜的灰心失望,时光牧歌 我是橙子 橙子今天的音乐推荐,想要送给那些在外拼搏的人 希望你们可以坚持梦想,不懈努力 同样也鼓励那些正在低谷迷茫的人们,坚持下去 只有坚持 才能取得^_^成功,接下来橙子把几首好听的音乐送给大家,希望你们能够从音乐中吸取不一样的正能量,橙子今天给大家推荐的第一首歌是马頔的 大雁,最初接触马頔 是他那火的不能再火的 南山南,如果说 南山南 是马頔的本色出演,那 大雁 就是他的全新突破 他以大雁为喻,用全新的视角向我们讲述了他心中的大雁,大雁南迁北归 永不停息 他们来来回回,不知疲倦地飞翔 直到头发花白也不放弃,希望我们所有的听众朋友也可以像大雁一样,誓死不休坚持自己前行的方向,马頔 - 大雁,橙子给大家推荐的第二首歌是魏晨的 自我崇拜,这首歌收录在魏晨的第八张专辑 旅途 中,这首专辑发布正值魏晨出道10周年 对魏晨有很大的纪念意义,该歌由魏晨参与填词 相信这是他对他10年歌唱生涯的一种诠释,尊重自己的直觉 不需要别人的理解 我就是我,不需要去讨好任何人 做好自己 不惧前行,魏晨 - 自我崇拜,接下来橙子给大家推荐的是关力玚的 依然在路上,整首歌的填词编曲都是由关力玚一人独立完成,他说这是根据他自身的歌手生涯谱写而成的,从他的歌曲中我们可以发现 他是一个在自身道路上永不言弃,顽强拼搏的歌手 对于每一个出门在外的人,内心或许都有这样的挣扎 他们思念家乡 想念亲人,虽是如此他们仍旧不懈努力 为理想而拼搏,关力玚 - 依然在路上,橙子给大家推荐的最后一首歌是牛奶咖啡的 明天 你好,这首歌的创作目的就是鼓励人们对生活充满希望和向往,每一天都是一个新的开始哪怕受到挫折,哪怕前方的道路崎岖不平 我们也要有乘风破浪的气势,有直挂云帆的决心,明天 一个充满机会的代词 一个有无数希望的名词,嘿 明天 你好 我来了,牛奶咖啡 - 明天 你好,橙子今天的音乐推荐 就到这里了,橙子希望所有的听众朋友都可以坚持梦想,坚持自我 不懈努力 每一个新的一天,可以对着镜子说一声 嘿 兄弟 加油,时光牧歌 的全部内容 我是橙子,如果您喜欢我们的节目 可以添加关注我们的,也可以登录我们的官方网站5nd音乐网获取最新资讯,我们的节目更新时间为每周的周一 周五,听众朋友们可以通过我们的官方网站5nd音乐网试听,感谢您的收听 我们下期再见,今日音乐,马頔 - 大雁,魏晨 - 自我崇拜,关力玚 - 依然在路上,牛奶咖啡 - 明天 你好";

	}

	/**
	 * Returns 0 until create_oppugn_exonerative_colloquist sets it to 71909.
	 */
	public int get_the_oppugn_exonerative_colloquist() {
		return this.counter;
	}

	public void create_oppugn_exonerative_colloquist() {
		this.counter = 71909;
	}

	/**
	 * Always false: the field starts false and its only setter writes false.
	 */
	public boolean get_the_filthy_overpay_edibility() {
		return (this.enabled);
	}

	public void build_filthy_overpay_edibility() {
		this.enabled = false;
	}

	/**
	 * Returns null until initialization_antiunion_decant_polling has run.
	 */
	public String get_the_antiunion_decant_polling() {
		return this.statusMessage;
	}

	public void initialization_antiunion_decant_polling() {
		// Stores a fixed sentence, which the getter above returns from then on.
		statusMessage = "忧愁得像有东西在捣心一样。形容十分焦急。";
	}
}
