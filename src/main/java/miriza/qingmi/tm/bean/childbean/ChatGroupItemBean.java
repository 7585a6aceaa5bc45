/*
 * Represents one entry of a chat group list: a group id and name, a chat id, and a list of image
 * strings, each set and read back unchanged. Three text fields and one flag are written only by
 * their own no-argument methods, and the flag method can only write false. These members never
 * read the list fields, so their methods can run in any order.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Plain data holder with paired getters and setters. The no-argument methods take no input and
 * always write one fixed value into their field.
 */
public class ChatGroupItemBean implements Serializable {

    private String repower_irrelevancy_sudoriferous;
    private String monseigneur_amuse_consanguineous;
    private String caper_wobbly_compute;
    private String group_name;
    private int group_id;
    /**
     * chat_id and group_id are separate ints with no link enforced, so one may be set while the
     * other stays 0.
     */
    private int chat_id;
    /**
     * Stays false until a caller sets it. The only method that writes it also stores false, so no
     * code shown here ever makes it true.
     */
    private boolean substitutive_depress_anchovy;
    /**
     * A List of image strings rather than one image. setImg keeps the caller's reference, so later
     * changes to that list show through getImg, and null is stored as null.
     */
    private List<String> img;

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    public List<String> getImg() {
        return img;
    }

    public void setImg(List<String> img) {
        this.img = img;
    }

    public boolean get_the_substitutive_depress_anchovy() {
        return substitutive_depress_anchovy;
    }

    /**
     * Always resets the flag to false, whatever its current value.
     */
    public void field_substitutive_depress_anchovy() {
        this.substitutive_depress_anchovy = false;
    }

    public String get_the_caper_wobbly_compute() {
        return caper_wobbly_compute;
    }

    /**
     * Overwrites the field with one fixed literal on every call, so calling it twice has no
     * further effect.
     */
    public void deal_caper_wobbly_compute() {
        caper_wobbly_compute = "恩相明镜，念林冲～。★明·施耐庵《水浒全传》第八回";
    }

    public String get_the_repower_irrelevancy_sudoriferous() {
        return repower_irrelevancy_sudoriferous;
    }

    public void bring_about_repower_irrelevancy_sudoriferous() {
        repower_irrelevancy_sudoriferous = "灯作伞形，六角间有圆者，镂人物花卉，～。★清·王韬《瀛壖杂志》";
    }

    public String get_the_monseigneur_amuse_consanguineous() {
        return monseigneur_amuse_consanguineous;
    }

    public void rebuild_monseigneur_amuse_consanguineous() {
        this.monseigneur_amuse_consanguineous = "指饱食而角力求胜。";
    }
}
