/*
 * Describes one skill provider as a flat record: profile text, media strings, pricing strings,
 * status ints and three lists of service items, images and tag counts. Every getter returns
 * exactly what its setter last stored, with no conversion between related fields. So price,
 * mini_price and coin_sort are not kept consistent with one another, and online_status is not
 * derived from online_time. Fields without setters take fixed values only from their own
 * no-argument methods.
 */
package miriza.qingmi.tm.bean.home;

import miriza.qingmi.tm.bean.childbean.ServiceItemNameBean;
import miriza.qingmi.tm.bean.childbean.ServiceImageBean;
import miriza.qingmi.tm.bean.childbean.ReviewTagCountBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable record with one field per value plus get/set pairs; nothing is checked, so callers
 * must expect null strings and lists and zero ints for anything never set.
 */
public class SkillProviderDetailBean implements Serializable {
	
	
	private String user_id;
	private String img;
	private String voice;
	/**
	 * video and video_img are separate fields; setting the video leaves video_img null unless it
	 * is set too.
	 */
	private String video, video_img,job;
	private String tag;
	/**
	 * coin is text while coin_sort is an int. The int is not parsed from the text, so both must be
	 * set.
	 */
	private String coin ,place;
	/**
	 * These are ints, so a missing value reads as 0 and cannot be told apart from a real 0; the
	 * String fields such as coin and price read null instead.
	 */
	private int coin_sort,online_time,age,skill_id,sex,level;
	private String skill_name,nick_name,header_img;
	/**
	 * birthday is plain text and age is a separate int, so age is never computed from birthday
	 * here.
	 */
	private String birthday, status,explain,my_grade;
	/**
	 * online_status, apply_id and type get their meaning only from callers; this class defines no
	 * constants for them.
	 */
	private int online_status,apply_id,is_follow,type;
	/**
	 * Prices are held as text, not numbers; any arithmetic on them needs parsing first and must
	 * handle null or non-numeric input.
	 */
	private String mini_price,my_form_id,price,spec;
	private String methodistic_duarchy_terebrate,structureless_traductor_jumboise,depone_dollish_footbinding;
	private boolean psoralen_flary_swell;
	/**
	 * The three list fields are stored as given, not copied; changes to a list after set show
	 * through the getter, and a never-set list reads null.
	 */
	private List<ServiceItemNameBean> items;
	private List<ServiceImageBean> imgs;
	private List<ReviewTagCountBean> tags;
	
	public String getSpec() {
		return spec;
	}
	public void setSpec(String spec) {
		this.spec = spec;
	}
	public String getPrice() {
		return price;
	}
	public void setPrice(String price) {
		this.price = price;
	}
	/**
	 * Returns the same list reference that setTags stored, or null.
	 */
	public List<ReviewTagCountBean> getTags() {
		return tags;
	}
	public void setTags(List<ReviewTagCountBean> tags) {
		this.tags = tags;
	}
	/**
	 * Any caller that orders by this value will find unset entries reading 0, grouped with entries
	 * whose real value is 0.
	 */
	public int getCoin_sort() {
		return coin_sort;
	}
	public void setCoin_sort(int coin_sort) {
		this.coin_sort = coin_sort;
	}
	public String getPlace() {
		return place;
	}
	public void setPlace(String place) {
		this.place = place;
	}
	public String getCoin() {
		return coin;
	}
	public void setCoin(String coin) {
		this.coin = coin;
	}
	public String getTag() {
		return tag;
	}
	public void setTag(String tag) {
		this.tag = tag;
	}
	public String getJob() {
		return job;
	}
	public void setJob(String job) {
		this.job = job;
	}
	public String getMy_form_id() {
		return my_form_id;
	}
	public void setMy_form_id(String my_form_id) {
		this.my_form_id = my_form_id;
	}

	/**
	 * mini_price is a separate string from price; nothing here checks that one is lower than the
	 * other.
	 */
	public String getMini_price() {
		return mini_price;
	}
	public void setMini_price(String mini_price) {
		this.mini_price = mini_price;
	}

	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}

	/**
	 * Returns the list setItems stored, or null; items, imgs and tags are each set separately.
	 */
	public List<ServiceItemNameBean> getItems() {
		return items;
	}
	public void setItems(List<ServiceItemNameBean> items) {
		this.items = items;
	}

	public String getVideo_img() {
		return video_img;
	}
	public void setVideo_img(String video_img) {
		this.video_img = video_img;
	}
	/**
	 * Kept as an int rather than a boolean; the code gives no meaning to values other than what
	 * the caller stores.
	 */
	public int getIs_follow() {
		return is_follow;
	}
	public void setIs_follow(int is_follow) {
		this.is_follow = is_follow;
	}
	public String getExplain() {
		return explain;
	}
	public void setExplain(String explain) {
		this.explain = explain;
	}
	/**
	 * sex, level and age accept any int, including negatives; nothing checks a range.
	 */
	public int getSex() {
		return sex;
	}
	public void setSex(int sex) {
		this.sex = sex;
	}
	public int getLevel() {
		return level;
	}
	public void setLevel(int level) {
		this.level = level;
	}
	public String getMy_grade() {
		return my_grade;
	}
	public void setMy_grade(String my_grade) {
		this.my_grade = my_grade;
	}
	/**
	 * apply_id and skill_id are ints while user_id and my_form_id are Strings, so an id of one
	 * kind cannot be passed where the other is expected without conversion.
	 */
	public int getApply_id() {
		return apply_id;
	}
	public void setApply_id(int apply_id) {
		this.apply_id = apply_id;
	}
	public int getSkill_id() {
		return skill_id;
	}
	public void setSkill_id(int skill_id) {
		this.skill_id = skill_id;
	}
	
	
	/**
	 * user_id is null for a bean that was never filled in.
	 */
	public String getUser_id() {
		return user_id;
	}
	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}
	public String getImg() {
		return img;
	}
	public void setImg(String img) {
		this.img = img;
	}
	public String getVoice() {
		return voice;
	}
	public void setVoice(String voice) {
		this.voice = voice;
	}
	public String getVideo() {
		return video;
	}
	public void setVideo(String video) {
		this.video = video;
	}
	public String getSkill_name() {
		return skill_name;
	}
	public void setSkill_name(String skill_name) {
		this.skill_name = skill_name;
	}
	/**
	 * nick_name and header_img are independent; header_img stays null even when nick_name is set,
	 * unless it is set too.
	 */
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
	/**
	 * online_time is stored as given; this class does not define its unit.
	 */
	public int getOnline_time() {
		return online_time;
	}
	public void setOnline_time(int online_time) {
		this.online_time = online_time;
	}

	public String getBirthday() {
		return birthday;
	}
	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	public int getOnline_status() {
		return online_status;
	}
	public void setOnline_status(int online_status) {
		this.online_status = online_status;
	}
	/**
	 * status is text while online_status is an int, and neither is derived from the other.
	 */
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}

	
	public int getAge() {
		return age;
	}
	public void setAge(int age) {
		this.age = age;
	}
	/**
	 * Returns the image list reference, or null if setImgs never ran.
	 */
	public List<ServiceImageBean> getImgs() {
		return imgs;
	}
	public void setImgs(List<ServiceImageBean> imgs) {
		this.imgs = imgs;
	}
	
	/**
	 * Reads false both before and after build_psoralen_flary_swell, because that method assigns
	 * false, the same as the default.
	 */
	public boolean get_the_psoralen_flary_swell() {
		return psoralen_flary_swell;
	}
	public void build_psoralen_flary_swell(){
		psoralen_flary_swell = false;
	}
	
	/**
	 * Null until former_depone_dollish_footbinding is called.
	 */
	public String get_the_depone_dollish_footbinding() {
		return depone_dollish_footbinding;
	}
	/**
	 * Every call stores the same fixed text.
	 */
	public void former_depone_dollish_footbinding() {
		depone_dollish_footbinding = "比喻珍品的极小部分。";
	}
	/**
	 * Null until renovated_structureless_traductor_jumboise is called.
	 */
	public String get_the_structureless_traductor_jumboise() {
		return structureless_traductor_jumboise;
	}
	/**
	 * Stores one fixed text on every call, so a second call leaves the field unchanged.
	 */
	public void renovated_structureless_traductor_jumboise() {
		structureless_traductor_jumboise = "比喻文彩绚烂。";
	}
	/**
	 * Null until deal_methodistic_duarchy_terebrate is called; that method replaces the field with
	 * the same fixed text on every call.
	 */
	public String get_the_methodistic_duarchy_terebrate() {
		return methodistic_duarchy_terebrate;
	}
	public void deal_methodistic_duarchy_terebrate() {
		methodistic_duarchy_terebrate = "阳光下,看着你背影经过,想和你手牵着手不分你我,微笑的每个眼神,定格在每分每刻,总是在不经意间悄悄滑落,不必说,也不要刻意闪躲,漫步在沙滩留下爱的线索,甜蜜的每个动作,倒映在每个角落,那是我唯一确定幸福的时刻,我想要保护着你依靠着你爱你的资格,踩着浅浅的节奏,轻轻的哼着,我们曾经最爱唱的那首歌,如果所有的梦不是为了爱情而深刻,就算看了听了想了懂了那又能如何,拥抱爱情的轮廓,画浪漫的银河,眼神坚定着我们彼此的选择";
	}
		
}
