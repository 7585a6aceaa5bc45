/*
 * Holds a result returned as a Serializable bean. status is a normal accessor pair. count and
 * level have no setters and stay 0 until initCount or initLevel assigns a fixed number. intro and
 * anthem stay null until their init methods assign fixed text.
 */
package miriza.qingmi.tm.bean.message;

import java.io.Serializable;

public class ResultBean implements Serializable {
	private int status;
	private int count;
	private int level;
	private String anthem;
    private String intro;
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	public int getCount() {
		return count;
	}
	public void initCount() {
		// count is 0 until this is called, and afterwards it can only be set to this same value
		// again.
		count = 57620;
	}
	public String getIntro() {
		return intro;
	}
	public void initIntro() {
		// The text is three concatenated literals. The first two end with a comma, and that comma
		// separates each piece from the next.
		intro = "也不是真的不要关心,也不是真的不曾介意,可偏我也不是真的拒绝这一切,只留下自己,也不是全都不理不听,也不是真的无从继续,可每一次我的试着坚强,都成了不得已的哭泣,im screaming im losing all of it,im trying to be mature someday,but til now its still in vain,im bearing im losing all of it," +
				"im trying to go on this path,but you said i havent get the jests,也不是真的想尽办法任性,而你懂不懂我懂不懂,其实我心底都珍惜,也不是硬要颠反事理,可每一次我的试着靠近,都成了你看见的抗议,im screaming im losing all of it,im trying to be perfect someday,im bearing; im losing all of it,im trying to be understood,but you said i havent had seen it yet,but you said i havent see the points,im losing all of it," +
				"ill try it out; ill try it out,im trying out sometime,ill try it out someday";
	}
	public String getAnthem() {
		return anthem;
	}
	public void initAnthem() {
		anthem = "PCゲーム「车轮の国、向日葵の少女」主题歌,夏の吐息を连れた 夕焼けのもと伫み,私はただ想いを驰せる,谁も居ない世界に 一人生き残る者の,罪を谁が嘲笑えるでしょうか,向日葵たちは応えることなく,红く染まる頬に流れる涙を拭わずに歌い続けよう,触れられない右手はただ风の中を彷徨えるのだとしても,それはただ贵方の为に,过ぎた日の御伽噺 叶えたいと愿った,笑颜がただ欲しいだけなのに,生きてゆく事にさえも 酷く不器用な私は,ただ无力で为す术もなく,向日葵たちはただ小さく揺れた,夜の闇さえ科せられゆく过去の色を隠す事は出来ずに,触れたい左手が世界を秽さぬようそっと别れを告げた,愿わくは贵方の为に,やがて光も影も槛の向こうに囚われて,车轮に押し溃されても気高きあの花のように,红い空がいつか堕ちるその日までこの场所で歌い続けよう,揺るがぬ强さを胸に立ち上がれるその日まで歌い続けよう,それはただ贵方の为に,いつまでも贵方の为に";
	}
	public int getLevel() {
		return level;
	}
	public void initLevel() {
		// As with count, the class offers no other writer for level, so it is either 0 or this
		// value.
		level = 28462;
	}

	
}
