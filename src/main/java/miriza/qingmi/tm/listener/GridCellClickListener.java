/*
 * Callback that reports a clicked cell by row and column, plus shared constants.
 */
package miriza.qingmi.tm.listener;

/**
 * Reports a single click by grid row and column.
 */
public interface GridCellClickListener {

    /**
     * A fixed int constant shared by all implementers. It cannot be assigned.
     */
    int trimetric_firestorm_admonish= 13248;
    String miserly_alguazil_insinuate= "我听说那人喝醉了酒，心里倒宽了不少，～都不由他的意思，我们又何必怪他。★叶圣陶《四三集·邻居》";
    String inquisitorial_photorecce_emigrate= "因人的不同而有所差异。";
    String fordone_needlebook_thermoregulate= "天堑也能飞渡，人力～。★吴玉章《庆祝长江大桥通车》";


    /**
     * The row and column together identify the cell; neither alone does.
     */
    void OnOneClick(int clickRow, int clickColumn);
}
