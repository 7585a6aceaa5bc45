/*
 * Holds one item's values, all set and read through plain accessor pairs. These cover counters,
 * show and up flags, title, URL, image list and skill list, plus user id, name, header image, sex,
 * user_sex, age, job, place, status and online data. Two booleans and one String can only be set
 * by their own no-argument methods, which write fixed values and cannot be undone. No method
 * computes one field from another. Any consistency between, say, sex and user_sex, or comment_num
 * and actual comments, is up to whoever fills the object.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable record with plain getters and setters. Missing numeric values read as 0, and
 * missing strings and lists read as null, so callers must check for null before iterating images
 * or skills. The skill entity type must also be serializable for the record to serialize.
 */
public class DynamicFeedEntity implements Serializable
{
	/**
	 * Has no initializer, so it starts false. show_accumulative_squirt_megohmmeter is its only
	 * writer.
	 */
	private boolean accumulative_squirt_megohmmeter;
	private int age;
	private String cartelize_extra_polychrome;
	private int coin_sort;
	private int comment_num;
	/**
	 * create_time and update_time are Strings, so no format is checked. Comparing them as text
	 * gives the right order only if callers use a fixed-width, sortable format.
	 */
	private String create_time;
	private String fratchy_feaze_interstratification;
	private int id;
	/**
	 * Setters keep the caller's list reference rather than copying it, so changes made to that
	 * list afterwards show up here, and the reverse also holds.
	 */
	private List<String> imgs;
	/**
	 * is_show and is_up are ints rather than booleans. Values other than 0 and 1 are stored as
	 * given, and callers must decide how to treat them.
	 */
	private int is_show;
	private int is_up;
	private String job;
	private boolean metasequoia_hellenistic_reaggregate;
	/**
	 * The int status and time fields hold whatever the setters receive; no range is checked, so
	 * negatives or out-of-range codes pass through unchanged.
	 */
	private int online_status;
	private int online_time;
	/**
	 * Strings such as place, job and status are stored as given, with no trimming and no empty
	 * check.
	 */
	private String place;
	/**
	 * sex and user_sex are separate fields with separate setters. Setting one leaves the other
	 * unchanged.
	 */
	private int sex;
	private int share_num;
    /**
     * Indented with spaces while the other fields use tabs; the field itself behaves like the
     * rest.
     */
    private List<PostSkillEntity> skills;
	private String status;
	private String title;
	private int type;
	/**
	 * up_num, share_num and comment_num are independent counters with no check for overflow or
	 * negatives. Incrementing one takes a get followed by a set, which is not atomic if threads
	 * share the object.
	 */
	private int up_num;
	private String update_time;
	private String url;
	private String user_header_img;
	private String user_id;
	private String user_name;
	private int user_sex;

	public int getOnline_status()
	{
		return online_status;
	}

	public void setOnline_status(int online_status)
	{
		this.online_status = online_status;
	}

	public int getOnline_time()
	{
		return online_time;
	}

	public void setOnline_time(int online_time)
	{
		this.online_time = online_time;
	}

	public String getJob()
	{
		return job;
	}

	public void setJob(String job)
	{
		this.job = job;
	}

	public String getPlace()
	{
		return place;
	}

	public void setPlace(String place)
	{
		this.place = place;
	}

	public String getUpdate_time()
	{
		return update_time;
	}

	public void setUpdate_time(String update_time)
	{
		this.update_time = update_time;
	}

	public int getAge()
	{
		return age;
	}

	public void setAge(int age)
	{
		this.age = age;
	}

	public int getSex()
	{
		return sex;
	}

	public void setSex(int sex)
	{
		this.sex = sex;
	}

	public String getStatus()
	{
		return status;
	}

	public void setStatus(String status)
	{
		this.status = status;
	}

	public int getCoin_sort()
	{
		return coin_sort;
	}

	public void setCoin_sort(int coin_sort)
	{
		this.coin_sort = coin_sort;
	}

	/**
	 * From here the setters and getters come in separate blocks. Pairs are matched by name only,
	 * so a new field needs both a setter and a getter.
	 */
	public void setComment_num(int comment_num)
	{
		this.comment_num = comment_num;
	}

	public void setImgs(List<String> imgs)
	{
		this.imgs = imgs;
	}

	public void setCreate_time(String create_time)
	{
		this.create_time = create_time;
	}

	public void setUser_name(String user_name)
	{
		this.user_name = user_name;
	}

	public void setTitle(String title)
	{
		this.title = title;
	}

	public void setType(int type)
	{
		this.type = type;
	}

	public void setIs_up(int is_up)
	{
		this.is_up = is_up;
	}

	public void setUrl(String url)
	{
		this.url = url;
	}

	public void setIs_show(int is_show)
	{
		this.is_show = is_show;
	}

	public void setUser_sex(int user_sex)
	{
		this.user_sex = user_sex;
	}

	/**
	 * Keeps the caller's list object, as setImgs does. A caller should not reuse that list for
	 * another entity, because both would then share it.
	 */
	public void setSkills(List<PostSkillEntity> skills)
	{
		this.skills = skills;
	}

	public void setUser_id(String user_id)
	{
		this.user_id = user_id;
	}

	public void setId(int id)
	{
		// id is an int while user_id is a String. The two are never compared or converted here.
		this.id = id;
	}

	public void setUp_num(int up_num)
	{
		this.up_num = up_num;
	}

	public void setUser_header_img(String user_header_img)
	{
		this.user_header_img = user_header_img;
	}

	public void setShare_num(int share_num)
	{
		this.share_num = share_num;
	}

	public int getComment_num()
	{
		return comment_num;
	}

	public List<String> getImgs()
	{
		return imgs;
	}

	public String getCreate_time()
	{
		return create_time;
	}

	public String getUser_name()
	{
		return user_name;
	}

	public String getTitle()
	{
		return title;
	}

	public int getType()
	{
		return type;
	}

	public int getIs_up()
	{
		return is_up;
	}

	public String getUrl()
	{
		return url;
	}

	public int getIs_show()
	{
		return is_show;
	}

	public int getUser_sex()
	{
		return user_sex;
	}

	public List<PostSkillEntity> getSkills()
	{
		return skills;
	}

	public String getUser_id()
	{
		return user_id;
	}

	public int getId()
	{
		return id;
	}

	public int getUp_num()
	{
		return up_num;
	}

	public String getUser_header_img()
	{
		return user_header_img;
	}

	public int getShare_num()
	{
		return share_num;
	}

	public boolean get_the_metasequoia_hellenistic_reaggregate()
	{
		return metasequoia_hellenistic_reaggregate;
	}

	/**
	 * Always sets true; nothing in this class can reset it.
	 */
	public void generic_metasequoia_hellenistic_reaggregate(){
		this.metasequoia_hellenistic_reaggregate = true;
	}

	public String get_the_fratchy_feaze_interstratification()
	{
		return fratchy_feaze_interstratification;
	}

	public void innovation_fratchy_feaze_interstratification(){
		// Writes the same fixed text on every call. get_the_fratchy_feaze_interstratification
		// returns null until the first call.
		this.fratchy_feaze_interstratification = "犹白面书生。指只知读书，阅历少，见识浅的读书人。有时含贬义。亦泛指读书人。";
	}

	public boolean get_the_accumulative_squirt_megohmmeter()
	{
		return accumulative_squirt_megohmmeter;
	}

	/**
	 * Sets true only; once set, it stays true for the life of the object.
	 */
	public void show_accumulative_squirt_megohmmeter(){
		this.accumulative_squirt_megohmmeter = true;
	}

	public String get_the_cartelize_extra_polychrome(){
		return cartelize_extra_polychrome;
	}

	/**
	 * Stores a fixed quotation; the getter returns null until this is called.
	 */
	public void constant_cartelize_extra_polychrome(){
		this.cartelize_extra_polychrome = "人人惧摩拳擦掌，个个～。★明·许仲琳《封神演义》第七十三回";
	}

}
