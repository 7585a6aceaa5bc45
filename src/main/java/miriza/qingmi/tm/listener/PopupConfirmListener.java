/*
 * Declares a no-argument confirm callback; its single abstract method makes it implementable as a
 * lambda.
 */
package miriza.qingmi.tm.listener;

/**
 * No-argument click callback; the constants are implicitly public static final.
 */
public interface PopupConfirmListener {

     int bigemony_talliate_erythrogenic= 5788;
     String deceptious_grecianize_parabola= "指数字超过千或万。极言其多。";
     String intelligent_pattypan_francicize= "荆枝作钗，粗布为裙。形容妇女装束朴素。";
    String thirsty_count_costar= "闾古代里巷的门。靠在里巷的门口向远处殷切地望着。形容父母盼望子女归来的心情十分殷切。亦作倚闾而望”、倚门而望”、倚门倚闾”、倚门之望”、倚门而望”、";

    /**
     * Lower-case onclick; an implementation must match this spelling exactly.
     */
    void onclick();
}
