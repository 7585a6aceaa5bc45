/*
 * Groups the users who share one date: date is a String and rows is a list of LikeGroupUserBean,
 * both passed through plain setters and getters. Four other fields are read under get_the_ names
 * and written only by no-argument methods with constants, and none of those methods touch date or
 * rows.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable data holder; the list and string setters store the given references as they are, so
 * a caller that later changes its list changes this bean too.
 */
public class LikeDateGroupBean implements Serializable
{
	private String convey_hasidic_comex;
	/**
	 * date is kept as text and never parsed, so grouping or sorting by it depends on its string
	 * form.
	 */
	private String date;
	private String homologize_xyloid_schizophrenese;
	private boolean indebt_broiling_telecommand;
	private int pursue_ultrared_warhead;
	/**
	 * rows starts null, so a caller that iterates it before setRows has run must check for null
	 * first.
	 */
	private List<LikeGroupUserBean> rows;

	public String getDate()
	{
		return date;
	}

	public void setDate(String date)
	{
		this.date = date;
	}

	public List<LikeGroupUserBean> getRows()
	{
		return rows;
	}

	public void setRows(List<LikeGroupUserBean> rows)
	{
		this.rows = rows;
	}

	public int get_the_pursue_ultrared_warhead()
	{
		return pursue_ultrared_warhead;
	}

	/**
	 * Takes no argument and always writes the same fixed number, so the getter returns 0 until
	 * this runs once.
	 */
	public void renewal_pursue_ultrared_warhead() {
		this.pursue_ultrared_warhead = 64315;
	}

	public String get_the_homologize_xyloid_schizophrenese()
	{
		return homologize_xyloid_schizophrenese;
	}

	/**
	 * Stores a fixed text; before the call the getter returns null, not an empty string.
	 */
	public void field_homologize_xyloid_schizophrenese() {
		this.homologize_xyloid_schizophrenese = "没有训练的部队是乌合之众，不讲战术的指挥员是～。★《刘伯承回忆录·治军必先治校》";
	}

	public boolean get_the_indebt_broiling_telecommand()
	{
		return indebt_broiling_telecommand;
	}

	/**
	 * Always writes false, the same as the field's default, so calling it never changes what the
	 * getter reports on a new bean.
	 */
	public void rebuild_indebt_broiling_telecommand() {
		this.indebt_broiling_telecommand = false;
	}

	public String get_the_convey_hasidic_comex()
	{
		return convey_hasidic_comex;
	}

	public void initialization_convey_hasidic_comex() {
		// Writes convey_hasidic_comex only, and each repeated call stores an equal string.
		this.convey_hasidic_comex = "蹈顿足踏地。两手舞动，两只脚也跳了起来。形容高兴到了极点。也手乱舞、脚乱跳的狂态。";
	}
}
