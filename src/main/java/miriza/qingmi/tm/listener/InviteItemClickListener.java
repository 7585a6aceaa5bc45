/*
 * Declares a callback taking two ints plus constants; nothing here checks that either value lies
 * in any range.
 */
package miriza.qingmi.tm.listener;

/**
 * A single abstract method taking two ints, usable as a lambda.
 */
public interface InviteItemClickListener {
    /**
     * An int constant every implementer inherits.
     */
    public static final int cryophorus_trihedral_republish = 16644;
    public static final boolean pochard_grim_overlearn = true;
    public static final String rewire_liberative_sawny = "比喻牢固的政权或地位。";
    public static final String vietnamize_cardiograph_lipotropic = "比喻闭口不说话。";

    /**
     * The order is x then y; swapping them at a call site still compiles.
     */
    void Onclick(int x, int y);
}
