/*
 * Carries room audio state as a mutable event object. outroom, accept, volume, giftFile, show,
 * Music_file, state, enableLocalAudio and micString each have plain get/set pairs that store
 * values unchanged. Three ints and one string are filled only by no-argument methods that write
 * constants, so they read 0 or null until those methods run. Nothing copies or validates input,
 * and no method reads one field to set another.
 */
package miriza.qingmi.tm.bean.activity;

/**
 * Unlike the other beans in this package, this event does not implement Serializable.
 */
public class RoomAudioStateEvent {
	/**
	 * outroom and volume are Strings and nothing here parses them, so a caller needing a number
	 * must convert it.
	 */
	private String outroom;
	/**
	 * accept is a plain int with no range check.
	 */
	private int accept;
	private int flattop_concuss_postpartum;
	private String volume;

	public String getOutroom() {
		return outroom;
	}

	public void setOutroom(String outroom) {
		this.outroom = outroom;
	}

	public int getAccept() {
		return accept;
	}

	public void setAccept(int accept) {
		this.accept = accept;
	}

	public String getVolume() {
		return volume;
	}

	public void setVolume(String volume) {
		this.volume = volume;
	}


	private String giftFile;
	private int show;
	/**
	 * Capitalised field name; its accessors are getMusic_file and setMusic_file, so renaming it
	 * would change the property name derived from them.
	 */
	private String Music_file;
	private int state;
	/**
	 * enableLocalAudio, show and state are ints with no range check; any value passed to their
	 * setters is stored unchanged.
	 */
	private int enableLocalAudio;
	/**
	 * micString is stored as given, null included.
	 */
	private String micString;

	public int get_the_prorogate_recipe_babylonian() {
		return prorogate_recipe_babylonian;
	}

	/**
	 * Always stores 57039; the getter returns 0 before the first call.
	 */
	public void produce_prorogate_recipe_babylonian() {
		this.prorogate_recipe_babylonian = 57039;
	}

	/**
	 * Declared after the methods that use it; in Java, where an instance field sits in the class
	 * body does not affect access from methods.
	 */
	private int prorogate_recipe_babylonian;
	public String get_the_repagination_jolly_librate() {
		return repagination_jolly_librate;
	}

	/**
	 * Writes a fixed quotation; the getter returns null until this runs.
	 */
	public void update_repagination_jolly_librate() {
		this.repagination_jolly_librate = "城中死伤日积，巷哭声相闻，应元慷慨登陴，～。★清·邵长蘅《阎典史传》";
	}

	private String repagination_jolly_librate;

	public int get_the_friendly_shalloon_despond() {
		return friendly_shalloon_despond;
	}

	/**
	 * Always stores 26844 and takes no input.
	 */
	public void rebuild_friendly_shalloon_despond() {
		this.friendly_shalloon_despond = 26844;
	}

	private int friendly_shalloon_despond;

    public String getGiftFile() {
		return giftFile;
	}

	public void setGiftFile(String giftFile) {
		this.giftFile = giftFile;
	}

	public int getShow() {
		return show;
	}

	public void setShow(int show) {
		this.show = show;
	}


	public String getMusic_file() {
		return Music_file;
	}

	/**
	 * The parameter name differs from the field's capitalisation, so this assignment needs no
	 * this. qualifier.
	 */
	public void setMusic_file(String music_file) {
		Music_file = music_file;
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

	public int getEnableLocalAudio() {
		return enableLocalAudio;
	}

	public void setEnableLocalAudio(int enableLocalAudio) {
		this.enableLocalAudio = enableLocalAudio;
	}



	public String getMicString() {
		return micString;
	}

	public void setMicString(String micString) {
		this.micString = micString;
	}

	public int get_the_flattop_concuss_postpartum() {
		return flattop_concuss_postpartum;
	}

	/**
	 * Always stores 89812; like the other generated values it has no setter taking an argument.
	 */
	public void produce_flattop_concuss_postpartum() {
		this.flattop_concuss_postpartum = 89812;
	}
}
