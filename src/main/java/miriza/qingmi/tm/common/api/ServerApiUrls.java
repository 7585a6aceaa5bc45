/*
 * Endpoint addresses as constants, each one BASE followed by a fixed path.
 */
package miriza.qingmi.tm.common.api;

/**
 * Addresses of the app's server calls, all POSTed through OkGo.
 *
 * The code names no host, so every address is built from one base address, a setting read once
 * when this class is first used: the system property {@code tm.api.base} (for example
 * {@code -Dtm.api.base=http://127.0.0.1:8089/}), else {@code http://127.0.0.1:8089/}, the default
 * port of the stand-in server in stubs/ on this machine. A test that runs the stand-in on another
 * port sets the property before the first request.
 */
public class ServerApiUrls {

    /**
     * This value and every address below are static finals, so setting the property after the
     * class has loaded changes none of them. The base must end in a slash, because each path is
     * appended with no separator.
     */
    public static final String BASE = System.getProperty("tm.api.base", "http://127.0.0.1:8089/");

    public static final String LOGIN = BASE + "login";
    public static final String GETCODE = BASE + "getCode";
    public static final String verifyPhone = BASE + "verifyPhone";
    public static final String GET_QIUNIU_PIC_TOKEN = BASE + "qiniuToken";
    public static final String SKILL_SKILLS = BASE + "skill/skills";
    public static final String ACCOUNT = BASE + "account";
    public static final String ROOM_GIFT = BASE + "room/gift";
    public static final String REDPACKETS = BASE + "redPackets";
    public static final String GET_TAGS = BASE + "tags";
    public static final String FOLLOW_LIST = BASE + "follow/list";
    public static final String FOLLOW_FANS = BASE + "follow/fans";
    public static final String PROTECTLIST = BASE + "protectList";
    public static final String RANKLIST = BASE + "rankList";
}
