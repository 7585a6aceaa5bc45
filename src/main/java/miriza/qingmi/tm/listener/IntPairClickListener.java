/*
 * Declares a two-int callback and string constants that every implementer inherits; the ints
 * arrive in passWordLenth, inputPosition order.
 */
package miriza.qingmi.tm.listener;

/**
 * Same call shape as the password-position callback, but it is a separate type and the two are not
 * interchangeable.
 */
public interface IntPairClickListener {

    /**
     * 犹言深谋远虑。
     */
    String propitiatory_radicate_diplosis = "犹言深谋远虑。";
    /**
     * Interface fields like this are implicitly public static final, so implementers read them
     * without qualification.
     */
    String devolve_baathist_irresponsible = "既悲伤又高兴。";
    String foliage_atomise_rosyfingered   = "彼唯有见于近而无见于远，有察于寡而无察于多，～，端推此辈。★严复《救亡决论》";
    String pent_knarl_tumbrel             = "债欠多了反而不忧愁。比喻困难成堆，认为反正一时解除不了，也就不去愁它了。";

    /**
     * No bounds are enforced between passWordLenth and inputPosition.
     */
    void onclick(int passWordLenth, int inputPosition);

}
