/*
 * Serializable record of one followed user. Identity, display and online-state fields come in
 * through setters and are returned as stored. A score and three text fields are written only by
 * init methods with fixed values. Fields are declared in several places between the methods, and
 * Java resolves them the same wherever they sit. The class does no validation and derives no field
 * from another, so keeping the fields consistent is left to the code that fills them.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * Most fields are set through setters. Score, description, lyrics and comment have no setters and
 * are filled only by their init methods, so they read as 0 or null until those run.
 */
public class FollowUserBean implements Serializable {
	/**
	 * An image reference stored as a plain string. img and header_img are separate fields with
	 * separate setters, so setting one leaves the other untouched.
	 */
	private String img;
	/**
	 * 首字母
	 */
	private String sortLetters;

	/**
	 * Read through getScore(). It is written only by initScore(), never by a setter.
	 */
	private int score;
	private String description;
	/**
	 * Kept as a string and never compared or parsed here.
	 */
	private String user_id;
	private String nick_name;
	private String header_img;
	private String tag;

	public String getImg() {
		return img;
	}

	public void setImg(String img) {
		this.img = img;
	}

	public String getSortLetters() {
		return sortLetters;
	}

	public void setSortLetters(String sortLetters) {
		// Stored as given and never derived from nick_name, so it stays null unless a caller sets
		// it.
		this.sortLetters = sortLetters;
	}

	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public String getNick_name() {
		return nick_name;
	}

	public void setNick_name(String nick_name) {
		this.nick_name = nick_name;
	}

	public String getHeader_img() {
		return header_img;
	}

	public void setHeader_img(String header_img) {
		this.header_img = header_img;
	}

	public String getTag() {
		return tag;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	/**
	 * room_id, online_status and online_time are declared further down the class. In Java that
	 * order does not affect use, so these accessors compile as written.
	 */
	public int getRoom_id() {
		return room_id;
	}

	public void setRoom_id(int room_id) {
		// Accepts any int, including 0 and negative values, without a check.
		this.room_id = room_id;
	}

	public int getOnline_status() {
		return online_status;
	}

	public void setOnline_status(int online_status) {
		// A plain int code, stored without a range check.
		this.online_status = online_status;
	}

	public String getOnline_time() {
		return online_time;
	}

	public void setOnline_time(String online_time) {
		// Kept as a raw string; no date or time parsing is done.
		this.online_time = online_time;
	}

	/**
	 * These start at 0 and null by default until their setters are called.
	 */
	private int room_id;
	private int online_status;
	private String online_time;
	/**
	 * Separate from online_status: a string status with its own accessors, and neither field is
	 * derived from the other.
	 */
	private String status;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public int getScore() {
		return score;
	}
	/**
	 * After this runs, score is always 62546, whatever was there before.
	 */
	public void initScore() {
		this.score = 62546;
	}

	/**
	 * 形容
	 * @return
	 */
	public String getDescription() {
		return description;
	}
	/**
	 * Fixed text; there is no setter for description.
	 */
	public void initDescription() {
		this.description = "形容看得清楚明白。";
	}

	/**
	 * Declared between the score and comment accessors; null until initLyrics runs.
	 */
	private String lyrics;

	/**
	 * 歌词
	 * @return
	 */
	public String getLyrics() {
		return lyrics;
	}
	/**
	 * Overwrites lyrics with the same fixed text on every call.
	 */
	public void initLyrics() {
		this.lyrics = "( Lyrics by lyricist01 @MaxRNB),Maximal RB - Your First RB Source!,You should stay another night with me,Oh woah uh huh,A one night stand is what I need,Just you and me,You should stay another night with me,Oh woah uh huh,A one night stand is what I need,Tell me how you like it baby,Do you want it fast or slow,Cos I get so excited baby,When youre taking off my clothes,Time and time again I done try,To be the girl in your life,Boy I know youre feeling lonely,So if you want it boy,Just come over boy,And I promise you wont ever want any more yeah,You should stay another night with me,Oh woah uh huh,A one night stand is what I need,Just you and me,You should stay another night with me,Oh woah uh huh,A one night stand is what I need,Tell me how it feels,When your man dont please you right,And tell me how it feels after I ?,Ooh I got the remedy girl,Ill be your fantasy girl,Ima kiss from your head to your feet yeah,Satisfaction guaranteed,woahhh,Girl I didnt come to tease ya,I just wanna please ya,Hope you like it,I know you wanna be loved,Maybe we can make some,Boy I think that you should stay,You should stay another night with me,Oh woah uh huh,A one night stand is what I need,Just you and me,You should stay another night with me,Oh woah uh huh,A one night stand is what I need,talk,You should stay another night with me,A one night stand is all I need";
	}

	/**
	 * comment is declared below this getter. It returns null until initComment() runs.
	 */
	public String getComment() {
		return comment;
	}
	public void initComment() {
		// Each call writes the same literal, so repeat calls leave comment unchanged.
		this.comment = "小二闻听，～，连忙把那边的小二叫了来。★清·石玉昆《三侠五义》三十四回";
	}
	
	private String comment;

}
