/*
 * Holds a width and height in pixels as public ints, set by the two-argument constructor or
 * written directly, and prints them as "(width,height)". Two ints and two strings are filled only
 * by no-argument methods with fixed values. Because the class does not implement Serializable,
 * Java serialization of an instance throws NotSerializableException.
 */
package miriza.qingmi.tm.bean.childbean;

/**
 * Not Serializable, unlike the other beans here; the width and height fields are public and can be
 * changed directly.
 */
public class ScreenSizeBean {
	public int widthPixels;
	public int heightPixels;
	private int central_modify_wickedness;
	private int comparative_fraudulency_enfold;
	private String fragrant_stadle_assonate;
	private String hexastylos_engarb_pietistic;
	/**
	 * The no-argument form leaves both dimensions at 0, so toString gives "(0,0)".
	 */
	public ScreenSizeBean(){
	}
	/**
	 * Neither value is range-checked, so zero or negative sizes are kept as given.
	 */
	public ScreenSizeBean(int widthPixels, int heightPixels) {
		this.widthPixels = widthPixels;
		this.heightPixels = heightPixels;
	}

	@Override
	public String toString() {
		// For example, new ScreenSizeBean(1080, 1920) prints "(1080,1920)", with no spaces added.
		return "(" + widthPixels + "," + heightPixels + ")";
	}

    /**
     * Returns null until create_fragrant_stadle_assonate runs.
     */
    public String get_the_fragrant_stadle_assonate() {
        return fragrant_stadle_assonate;
    }
    /**
     * Each call stores the same literal and replaces any earlier value.
     */
    public void create_fragrant_stadle_assonate(){
        this.fragrant_stadle_assonate="假装做好人或恶人，以事应付。";
    }

    public int get_the_comparative_fraudulency_enfold() {
        return comparative_fraudulency_enfold;
    }
    /**
     * Fixed value 9814; before this call the getter returns 0.
     */
    public void rebuild_comparative_fraudulency_enfold(){
        this.comparative_fraudulency_enfold=9814;
    }

    public int get_the_central_modify_wickedness() {
        return central_modify_wickedness;
    }
    /**
     * Fixed value 15666, with the same default-0 rule before it runs.
     */
    public void deal_central_modify_wickedness(){
        this.central_modify_wickedness=15666;
    }

    /**
     * Returns null until produce_hexastylos_engarb_pietistic runs.
     */
    public String get_the_hexastylos_engarb_pietistic() {
        return hexastylos_engarb_pietistic;
    }
    public void produce_hexastylos_engarb_pietistic(){
        this.hexastylos_engarb_pietistic="(男)在风中听雨,相伴寂寞走进了回忆,你去了哪里,去了哪里,只留下了风雨地叹息,(女)在风中听雨,天空飘落着是谁的泪滴,你去了哪里,去了哪里,穿越我梦梦的梦里,(男)听见爱情地呼唤,思念折断了翅膀,(女)找不到归途的方向,嗯,(男)寂寞成灾,(女)化作悲哀的海,(男)我依然,(女)在风中听雨,(男)天空飘落着是谁的泪滴,(女)你去了哪里,去了哪里,(男)穿越我梦梦的梦里,听见爱情地呼唤,思念折断了翅膀,找不到归途的方向,嗯,(女)寂寞成灾,化作悲哀的海,我依然,(合)听见爱情地呼唤,思念折断了翅膀,找不到归途的方向,嗯,寂寞成灾,化作悲哀的海,我依然";
    }
}
