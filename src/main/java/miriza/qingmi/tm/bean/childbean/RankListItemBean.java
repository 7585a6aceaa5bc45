/*
 * Adds a rank position to the fields inherited from GuardRankUserBean; rank is a plain int and
 * reads 0 until setRank runs.
 */
package miriza.qingmi.tm.bean.childbean;

/**
 * One row of the ranking (RANKLIST): its place, then the user and the amount that ranks them, as a
 * guard row has them.
 */
public class RankListItemBean extends GuardRankUserBean {

    private int rank;

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }
}
