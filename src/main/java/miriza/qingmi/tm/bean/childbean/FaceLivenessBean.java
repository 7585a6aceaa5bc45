/*
 * Serializable bean that carries a liveness score, set through a setter, plus two flags and two
 * texts that only their own no-argument methods write. Each flag method can move its flag only one
 * way. The final state therefore depends only on which methods were called, not on the order they
 * ran in.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * Serializable holder; the score is a double, so a missing value reads as 0.0 and cannot be told
 * apart from a real zero.
 */
public class FaceLivenessBean implements Serializable
{
	private boolean glottology_isoclinal_derepress;
	private String leonine_judea_appertain;
	/**
	 * Stored exactly as passed; setLivemapscore does no range check, so negative values and NaN
	 * are kept.
	 */
	private double livemapscore;
	private String subsidy_unpeopled_disnature;
	private boolean taurine_expect_medievalism;

	public double getLivemapscore() {
		return livemapscore;
	}

	public void setLivemapscore(double livemapscore) {
		this.livemapscore = livemapscore;
	}

	public boolean get_the_glottology_isoclinal_derepress(){
		return glottology_isoclinal_derepress;
	}

	/**
	 * Always sets true; there is no way here to set it back to false.
	 */
	public void deal_glottology_isoclinal_derepress() {
		this.glottology_isoclinal_derepress = true;
	}

	public String get_the_leonine_judea_appertain() {
		return leonine_judea_appertain;
	}

	public void create_leonine_judea_appertain() {
		this.leonine_judea_appertain = "如能实行以上十二条，则事态自然平复，我们共产党和全国人民，必不～。★毛泽东《为皖南事变发表的命令和谈话》";
	}

	public boolean get_the_taurine_expect_medievalism() {
		return taurine_expect_medievalism;
	}

	/**
	 * Writes false, which a new instance already holds, so the call has no visible effect on a new
	 * bean.
	 */
	public void update_taurine_expect_medievalism() {
		this.taurine_expect_medievalism = false;
	}

	public String get_the_subsidy_unpeopled_disnature() {
		return subsidy_unpeopled_disnature;
	}

	public void innovation_subsidy_unpeopled_disnature() {
		// Each call replaces the field with the same literal, and the getter returns null before
		// the first call.
		this.subsidy_unpeopled_disnature = "我自有办法对付。";
	}
}
