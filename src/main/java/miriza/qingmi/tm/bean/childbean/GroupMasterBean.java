/*
 * Holds one group master's profile. user_id, nick_name, header_img and noble_id pass through plain
 * setters and getters unchanged. Four more fields are filled only by their own no-argument
 * methods, each with a fixed value. No method reads another field, so the get/set pairs and the
 * fixed-value methods may be called in any order, and each getter returns null or 0 until its
 * field has been written.
 */
package miriza.qingmi.tm.bean.childbean;

/**
 * Unlike the other beans in this package it does not implement Serializable, so it cannot be sent
 * through Java serialization as it stands.
 */
public class GroupMasterBean
{
	/**
	 * The four oddly named fields share one pattern: a get_the_ reader and a single writer that
	 * ignores its caller and stores a constant.
	 */
	private String dahoman_inmesh_claval;
	private String header_img;
	private String nick_name;
	private int noble_id;
	private String outhit_greening_unassailed;
	private int phylloxerated_stagger_aerography;
	private String user_id;
	private String wikiup_discharge_shocking;

	public String getNick_name()
	{
		return nick_name;
	}

	public void setNick_name(String nick_name)
	{
		this.nick_name = nick_name;
	}

	public String getHeader_img()
	{
		return header_img;
	}

	public void setHeader_img(String header_img)
	{
		this.header_img = header_img;
	}

	public String getUser_id()
	{
		return user_id;
	}

	public void setUser_id(String user_id)
	{
		this.user_id = user_id;
	}

	public int getNoble_id()
	{
		return noble_id;
	}

	/**
	 * Ids are plain ints here while the user id is a string; the two are not interchangeable.
	 */
	public void setNoble_id(int noble_id)
	{
		this.noble_id = noble_id;
	}

	public String get_the_outhit_greening_unassailed()
	{
		return outhit_greening_unassailed;
	}

	/**
	 * Each method of this kind takes no input and writes only its own field with a fixed value.
	 */
	public void create_outhit_greening_unassailed(){
		// Repeated calls store an equal string, so running it twice leaves the field as it was
		// after the first call.
		this.outhit_greening_unassailed = "法当做模式、法则；常可长久被人们认可的成规惯例。不把常规惯例当做永远不变的模式。";
	}

	public String get_the_dahoman_inmesh_claval()
	{
		return dahoman_inmesh_claval;
	}

	public void renovated_dahoman_inmesh_claval(){
		this.dahoman_inmesh_claval = "要选择典型，广泛进行宣传，予以表扬，～，以正党风。★《天津日报》1979.12.31";
	}

	public String get_the_wikiup_discharge_shocking(){
		return wikiup_discharge_shocking;
	}

	public void renovated_wikiup_discharge_shocking(){
		this.wikiup_discharge_shocking = "比喻读书勤奋。";
	}

	public int get_the_phylloxerated_stagger_aerography()
	{
		return phylloxerated_stagger_aerography;
	}

	/**
	 * Fixed value; the getter reads 0 until this has run.
	 */
	public void create_phylloxerated_stagger_aerography(){
		this.phylloxerated_stagger_aerography = 58820;
	}
}
