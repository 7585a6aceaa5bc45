/*
 * Carries one post together with its author's profile as a Serializable bean. The post's own
 * fields include ids, counters, title, image list and url, and the author fields include
 * nick_name, sex, header_img, birthday, age, job, place and online state. Most fields are plain
 * accessor pairs. remark, lyric and description have no setters and stay null until their init
 * methods assign fixed text. flagged can only move from false to true.
 */
package miriza.qingmi.tm.bean.message;

import java.io.Serializable;
import java.util.List;

public class PostBean implements Serializable{

	private int id;
	/**
	 * user_id and posts_user_id are Strings while id and posts_id are ints, so matching a user
	 * against a post's owner compares Strings, not numbers.
	 */
	private String user_id;
	private int posts_id;
	private String posts_user_id;
	private int status;
	/**
	 * create_time and update_time are kept as Strings, but up_update_time is a long, so the two
	 * kinds of timestamp cannot be compared without parsing.
	 */
	private String create_time;
	private String update_time;
	private String nick_name;
	private int sex;
	private String header_img;
	private String birthday;
	private int posts_cate_id;
	private int share_num;
	private int up_num;
	private int comment_num;
	private int goods_id;
	private int type;
	private String title;
	/**
	 * The getter hands back this same List and the setter keeps the caller's reference, so changes
	 * made through either side show up in both. The field is null until setImgs is called.
	 */
	private List<String> imgs;
	private String url;
	/**
	 * is_show and is_ok are ints rather than booleans, and the setters accept any int value.
	 */
	private int is_show;
	private int is_ok;
	private int online_status;
	private int online_time;
	private String job;
	private String place;
	private int age;
	private long up_update_time;
	private String remark;
	private String lyric;
	private String description;
	/**
	 * Defaults to false. markFlagged is the only writer of this field, and nothing in the class
	 * sets it back to false.
	 */
	private boolean flagged;

	public long getUp_update_time() {
		return up_update_time;
	}

	public void setUp_update_time(long up_update_time) {
		this.up_update_time = up_update_time;
	}

	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getUser_id() {
		return user_id;
	}
	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}
	public int getPosts_id() {
		return posts_id;
	}
	public void setPosts_id(int posts_id) {
		this.posts_id = posts_id;
	}
	public String getPosts_user_id() {
		return posts_user_id;
	}
	public void setPosts_user_id(String posts_user_id) {
		this.posts_user_id = posts_user_id;
	}
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	public String getCreate_time() {
		return create_time;
	}
	public void setCreate_time(String create_time) {
		this.create_time = create_time;
	}
	public String getUpdate_time() {
		return update_time;
	}
	public void setUpdate_time(String update_time) {
		this.update_time = update_time;
	}
	public String getNick_name() {
		return nick_name;
	}
	public void setNick_name(String nick_name) {
		this.nick_name = nick_name;
	}
	public int getSex() {
		return sex;
	}
	public void setSex(int sex) {
		this.sex = sex;
	}
	public String getHeader_img() {
		return header_img;
	}
	public void setHeader_img(String header_img) {
		this.header_img = header_img;
	}
	public String getBirthday() {
		return birthday;
	}
	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}
	public int getPosts_cate_id() {
		return posts_cate_id;
	}
	public void setPosts_cate_id(int posts_cate_id) {
		this.posts_cate_id = posts_cate_id;
	}
	public int getShare_num() {
		return share_num;
	}
	public void setShare_num(int share_num) {
		this.share_num = share_num;
	}
	public int getUp_num() {
		return up_num;
	}
	public void setUp_num(int up_num) {
		this.up_num = up_num;
	}
	public int getComment_num() {
		return comment_num;
	}
	public void setComment_num(int comment_num) {
		this.comment_num = comment_num;
	}
	public int getGoods_id() {
		return goods_id;
	}
	public void setGoods_id(int goods_id) {
		this.goods_id = goods_id;
	}
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public List<String> getImgs() {
		return imgs;
	}
	public void setImgs(List<String> imgs) {
		this.imgs = imgs;
	}
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public int getIs_show() {
		return is_show;
	}
	public void setIs_show(int is_show) {
		this.is_show = is_show;
	}
	public int getIs_ok() {
		return is_ok;
	}
	public void setIs_ok(int is_ok) {
		this.is_ok = is_ok;
	}
	public int getOnline_status() {
		return online_status;
	}
	public void setOnline_status(int online_status) {
		this.online_status = online_status;
	}
	public int getOnline_time() {
		return online_time;
	}
	public void setOnline_time(int online_time) {
		this.online_time = online_time;
	}
	public String getJob() {
		return job;
	}
	public void setJob(String job) {
		this.job = job;
	}
	public String getPlace() {
		return place;
	}
	public void setPlace(String place) {
		this.place = place;
	}
	public int getAge() {
		return age;
	}
	public void setAge(int age) {
		this.age = age;
	}
	public String getRemark() {
		return remark;
	}
	/**
	 * Until this runs, getRemark returns null.
	 */
	public void initRemark() {
		remark = "假给予。天公不给以寿命。指寿命不长。";
	}
	public String getLyric() {
		return lyric;
	}
	public void initLyric() {
		// Each piece carries its own leading or trailing space, and that space separates it from
		// the next piece in the joined text. Dropping one runs two phrases together, as would
		// happen after "Goodbye My Love" before " 我的爱人".
		lyric="再见 我的爱人,Goodbye My Love "+
				"我的爱人 再见,Goodbye My Love "+
				"相见不知那一天,我把一切给了你 "+
				"希望你要珍惜,不要辜负我的真情意,Goodbye My Love"+
				" 我的爱人 再见,Goodbye My Love "+
				"从此和你分离,我会永远永远 "+
				"爱你在心里,希望你不要把我忘记,我永远怀念你 "+
				"温柔的情,怀念你 "+
				"永恒的心,怀念你 "+
				"甜蜜的吻,怀念你 "+
				"那醉人的歌声,怎能忘记这段情,我的爱 "+
				"再见,不知那日再相见,我的爱 "+
				"我相信 总有一天能再见";

	}
	public String getDescription() {
		return description;
	}
	public void initDescription() {
		// The pieces are separated by their trailing commas, and the last piece supplies its own
		// leading space. Editing a piece means keeping those separators.
		description = "爱 是否还在等待 等待一个未来,"
				+"还是一个伤心 的无奈,"
				+"哦~ 爱 当你选择离开 我用力的呼吸,"
				+"试着不让眼泪 掉下来,"
				+"承认吧 爱 就算我不说出来,"
				+"却也再无法更改 内心里的爱,"
				+"你要的是现在 还是我说的未来,"
				+"你又在夜里梦里徘徊 一颗心任由爱与不爱"
				+" 伤害";
	}
	public boolean isFlagged() {
		return flagged;
	}
	/**
	 * This is a one-way switch: calling it repeatedly changes nothing after the first call.
	 */
	public void markFlagged() {
		this.flagged = true;
	}
}
