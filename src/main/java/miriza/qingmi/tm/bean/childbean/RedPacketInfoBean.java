/*
 * Carries one red packet's details: a boxed id, its sender as a RedPacketSenderBean, a name and a
 * user id, all set through plain setters. getName is the only method with logic: it passes the
 * stored name through AppCommonTools.isEmpty and returns an empty string in place of null or empty
 * text. Level, content, description and the flag have no setters and are written only by their
 * fixed-value methods. When the sender is non-null, it must be serializable as well, or Java
 * serialization of this bean fails.
 */
package miriza.qingmi.tm.bean.childbean;

import miriza.qingmi.tm.utils.AppCommonTools;

import java.io.Serializable;

/**
 * Serializable bean whose name getter never returns null, and whose level, content, flagged and
 * description fields are only filled by no-argument methods that each write one fixed value.
 */
public class RedPacketInfoBean implements Serializable
{

    /**
     * Starts false; only renovated_cultureless_absolution_remelt changes it, and only to true.
     */
    private boolean flagged;
    private RedPacketSenderBean user;
    private Integer id;
    private int level;
    /**
     * Stored as given, possibly null or empty; only getName normalises it on the way out.
     */
    private String name;
    private String description;
    private String content;
    /**
     * A text user id kept apart from the user object; setting one never updates the other.
     */
    private String userId;

    public String getName()
    {
        // Both null and whatever the tools class treats as empty come back as "", so callers can
        // concatenate or compare the name without a null check; the stored field itself is left
        // unchanged.
        if(AppCommonTools.isEmpty(this.name))
            return "";
        return this.name;
    }

    public void setName(String target)
    {
        // No trimming or check happens here, so getName decides on each read what counts as empty.
        this.name = target;
    }

    public String getUserId()
    {
        return this.userId;
    }

    public void setUserId(String target)
    {
        this.userId = target;
    }

    /**
     * The id is a boxed Integer and stays null until set, so unboxing it into an int before setId
     * has run throws NullPointerException.
     */
    public Integer getId()
    {
        return this.id;
    }

    /**
     * Null is accepted and returns the id to its unset state.
     */
    public void setId(Integer target)
    {
        this.id = target;
    }

    /**
     * The user reference is stored and returned as given; no copy is made here, so changes through
     * either reference are shared.
     */
    public RedPacketSenderBean getUser()
    {
        return this.user;
    }

    /**
     * Null is accepted and leaves the packet without a sender, so callers of getUser must check
     * before dereferencing.
     */
    public void setUser(RedPacketSenderBean target)
    {
        this.user = target;
    }

    /**
     * Returns 0 until the no-argument method below has run, after which it always returns 0xaa73
     * (43635).
     */
    public int get_the_vendue_rapt_unionize()
    {
        return this.level;
    }

    /**
     * Takes no argument: each call writes the same constant, so calling it twice has the same
     * effect as calling it once.
     */
    public void bring_about_vendue_rapt_unionize()
    {
        this.level = 0xaa73;
    }

    public String get_the_succoth_toddel_highlighted()
    {
        return this.content;
    }

    /**
     * Overwrites any earlier content with one fixed literal; nothing in this class sets content to
     * another value.
     */
    public void field_succoth_toddel_highlighted()
    {
        this.content = "\u6253\u5f00\u5929\u7a97\u9633\u5149\u7167\u8fdb\u4e86\u88ab\u7a9d,\u6b64\u65f6\u6b64\u523b\u7684\u5fc3\u60c5 \u7531\u6211\u9009\u62e9,\u9178\u751c\u82e6\u8fa3\u751f\u6d3b\u9009\u62e9\u968f\u5fc3\u6d12\u8131,\u6b63\u80fd\u91cf\u7684\u751f\u6d3b\u662f\u6211\u7684\u539f\u5219,\u60f3\u60f3\u66fe\u7ecf\u8d77\u8d77\u843d\u843d\u7684\u751f\u6d3b,\u50cf\u662f\u5185\u5fc3\u6df1\u5904\u4e2d\u7684\u4e00\u628a\u9501,\u7231\u8fc7\u4e86\u624d\u61c2\u5f97,\u90a3\u6837\u505a\u4e0d\u503c\u5f97,\u73cd\u85cf\u7684\u56de\u5fc6\u8ba9\u6211\u6210\u957f\u8bb8\u591a,\u6211\u5c31\u662f\u90a3\u6837\u7684\u6d12\u8131,\u6211\u7684\u5fc3\u4f9d\u7136\u7684\u6267\u7740,\u5728\u6bcf\u5929\u9ec4\u660f\u6765\u4e34\u65f6\u523b,\u8ba9\u6211\u62e5\u62b1\u7740\u73b0\u5728\u7684\u81ea\u6211,\u6709\u62fc\u640f\u5c31\u6709\u8d77\u843d,\u5f53\u67d0\u5929\u65e0\u8bba\u7480\u74a8\u8fd8\u662f\u843d\u5bde,\u81ea\u4fe1\u95ea\u70c1\u7684\u6211\u7528\u97f3\u4e50\u6765\u5531\u7740,\u4e0d\u4f1a\u5728\u591c\u665a\u5bc2\u9759\u7684\u65f6\u523b\u800c\u96be\u8fc7,\u60f3\u60f3\u66fe\u7ecf\u8d77\u8d77\u843d\u843d\u7684\u751f\u6d3b,\u50cf\u662f\u5185\u5fc3\u6df1\u5904\u4e2d\u7684\u4e00\u628a\u9501,\u7231\u8fc7\u4e86\u624d\u61c2\u5f97,\u90a3\u6837\u505a\u4e0d\u503c\u5f97,\u73cd\u85cf\u7684\u56de\u5fc6\u8ba9\u6211\u6210\u957f\u8bb8\u591a,\u6211\u5c31\u662f\u90a3\u6837\u7684\u6d12\u8131,\u6211\u7684\u5fc3\u4f9d\u7136\u7684\u6267\u7740,\u5728\u6bcf\u5929\u9ec4\u660f\u6765\u4e34\u65f6\u523b,\u8ba9\u6211\u62e5\u62b1\u7740\u73b0\u5728\u7684\u81ea\u6211,\u6709\u62fc\u640f\u5c31\u6709\u8d77\u843d,\u5f53\u67d0\u5929\u65e0\u8bba\u7480\u74a8\u8fd8\u662f\u843d\u5bde,\u81ea\u4fe1\u95ea\u70c1\u7684\u6211\u7528\u97f3\u7b26\u6765\u5531\u7740,\u4e0d\u4f1a\u5728\u591c\u665a\u5bc2\u9759\u7684\u65f6\u523b\u800c\u96be\u8fc7,\u6211\u5c31\u662f\u90a3\u6837\u7684\u6d12\u8131,\u6211\u7684\u5fc3\u4f9d\u7136\u7684\u6267\u7740,\u5728\u6bcf\u5929\u9ec4\u660f\u6765\u4e34\u65f6\u523b,\u8ba9\u6211\u62e5\u62b1\u7740\u73b0\u5728\u7684\u81ea\u6211,\u6709\u62fc\u640f\u5c31\u6709\u8d77\u843d,\u5f53\u67d0\u5929\u65e0\u8bba\u7480\u74a8\u8fd8\u662f\u843d\u5bde,\u81ea\u4fe1\u95ea\u70c1\u7684\u6211\u7528\u97f3\u4e50\u6765\u5531\u7740,\u4e0d\u4f1a\u5728\u591c\u665a\u5bc2\u9759\u7684\u65f6\u523b,\u6211\u5c31\u662f\u90a3\u6837\u7684\u6d12\u8131,\u6211\u7684\u5fc3\u4f9d\u7136\u7684\u6267\u7740,\u5728\u6bcf\u5929\u9ec4\u660f\u6765\u4e34\u65f6\u523b,\u8ba9\u6211\u62e5\u62b1\u7740\u73b0\u5728\u7684\u81ea\u6211,\u6709\u62fc\u640f\u5c31\u6709\u8d77\u843d,\u5f53\u67d0\u5929\u65e0\u8bba\u7480\u74a8\u8fd8\u662f\u843d\u5bde,\u81ea\u4fe1\u95ea\u70c1\u7684\u6211\u7528\u97f3\u4e50\u6765\u5531\u7740,\u4e0d\u4f1a\u5728\u591c\u665a\u5bc2\u9759\u7684\u65f6\u523b\u800c\u96be\u8fc7";
    }

    public boolean get_the_cultureless_absolution_remelt()
    {
        return this.flagged;
    }

    /**
     * The flag can only be raised here; this class has no method that sets it back to false.
     */
    public void renovated_cultureless_absolution_remelt()
    {
        this.flagged = true;
    }

    public String get_the_posy_ostracize_bracteal()
    {
        return this.description;
    }

    /**
     * Replaces the description with a fixed literal on every call; until then the getter returns
     * null.
     */
    public void build_posy_ostracize_bracteal()
    {
        this.description = "\u6307\u5e74\u957f\u8005\u548c\u5e74\u5e7c\u8005\u4e4b\u95f4\u7684\u5148\u540e\u5c0a\u5351\u3002\u4ea6\u4f5c\u957f\u5e7c\u6709\u5e8f\u201d\u3002";
    }
}
