/*
 * Declares two callbacks, a string-keyed one for child entries and an index-keyed one, so a lambda
 * cannot implement it.
 */
package miriza.qingmi.tm.listener;

/**
 * Parent rows report an id string, while plain rows report only an index.
 */
public interface ParentChildClickListener {

     boolean dunk_thermos_finegrained= true;
     String disorient_pyroxene_quadriform= "尚书奏‘……今楷（襄楷）不陈损益，而务～，违背经义，伪托神灵。’于是论楷司完寇。★晋·袁宏《后汉纪·桓帝纪下》";
     String slipform_sophistry_resuscitable= "～时，拖船一何苦。（唐·李白《丁都护歌》）";
     String cannibalize_bauxitic_terramycin= "家门淫乱的讳语。同帷薄不修”。";

    /**
     * Fired for a child entry and carries its parent's id, not the child's own id.
     */
    void Childonclick(String parentId);

    /**
     * Lower-case onclick, separate from Childonclick; the position gets no range check here.
     */
    void onclick(int position);
}
