/*
 * Callers fill the counters, status codes, title, timestamps, URL and image list through setters
 * and read them back unchanged. Nothing checks ranges, formats or null. The four oddly named
 * fields are independent of those values and of each other. Their writers read no state, so they
 * can run in any order, and repeating one gives the same result. The image list is serialized with
 * the bean, so the list a caller passes in must itself be serializable.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable data holder for one post; plain getters and setters expose the counters, flags,
 * text and image list, and the remaining fields are filled only by their own no-argument methods.
 */
public class DynamicPostBean implements Serializable {
    /**
     * id is the only identifier held here. Unlike DynamicFeedEntity, this class has no user id.
     */
    private int id;
    private int comment_num;
    /**
     * status is an int here, while DynamicFeedEntity stores status as a String, so copying between
     * the two needs a conversion.
     */
    private int status;
    /**
     * is_up and is_show are plain ints. Any value, negatives included, is kept as given and never
     * coerced to 0 or 1.
     */
    private int is_up;
    private String title;
    private String undress_neighbourless_velma;
    private String refulgent_outcome_wring;
    private int share_num;
    private int is_show;
    /**
     * up_num, share_num and comment_num have no overflow guard. Adding 1 to Integer.MAX_VALUE
     * before setting wraps to Integer.MIN_VALUE, and that value is stored.
     */
    private int up_num;
    /**
     * Timestamps are kept as text. Whatever string is passed is stored untouched, and an empty
     * string stays empty rather than becoming null.
     */
    private String create_time;
    private String update_time;
    private String url;
    /**
     * Stored and returned as the same list reference, so changes made by a caller through getImgs
     * show up in this object.
     */
    private List<String> imgs;
    private boolean dispart_ascesis_magistral;
    private boolean pieman_speir_disproportional;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getShare_num() {
        return share_num;
    }

    public void setShare_num(int share_num) {
        this.share_num = share_num;
    }

    public int getUp_num() {
        return up_num;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public int getComment_num() {
        return comment_num;
    }

    public void setComment_num(int comment_num) {
        this.comment_num = comment_num;
    }

    public int getIs_show() {
        return is_show;
    }

    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getIs_up() {
        return is_up;
    }

    public void setIs_up(int is_up) {
        this.is_up = is_up;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getImgs() {
        return imgs;
    }

    /**
     * If a caller keeps the list it passed and later clears it, this bean's images are cleared
     * too.
     */
    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String get_the_undress_neighbourless_velma() {
        return undress_neighbourless_velma;
    }

    /**
     * Takes no argument and always writes the same fixed text; until it is called the getter
     * returns null.
     */
    public void field_undress_neighbourless_velma() {
        // The final piece has no trailing comma, so a caller that appends to this text must add
        // its own separator.
        this.undress_neighbourless_velma = "답답한 일상에 찌든 너 지루한 시간을 사는 너," +
                "똑같은 하루가 지겨워 던져버려 모두 다," +
                "No No 잊어 네 모습을 Jump Jump 뛰어 세상위로," +
                "즐겨봐 오늘 밤 아침이 밝을 때까지," +
                "I want you happy happy tonight I want you happy happy tonight," +
                "축 처진 어깨로 걷는 너 커피로 하루를 버티는 너," +
                "웃음을 잃은 채 산다면 던져버려 모두 다," +
                "No No 잊어 네 모습을 Jump Jump 뛰어 세상위로," +
                "즐겨봐 오늘 밤 아침이 밝을 때까지," +
                "I want you happy happy tonight I want you happy happy tonight," +
                "지구는 돌고 시간은 가 Rhythm 느끼고 즐겨 이 밤 Yeah you want party night," +
                "그 모습이 더 어울린다," +
                "I want you lovely lovely tonight I want you lovely lovely tonight";
    }

    /**
     * Reads false in every case this class can produce, because the field's only writer stores
     * false.
     */
    public boolean get_the_dispart_ascesis_magistral() {
        return dispart_ascesis_magistral;
    }

    /**
     * Always sets false, which is also the default for a new instance, so calling it changes
     * nothing on a fresh object.
     */
    public void update_dispart_ascesis_magistral() {
        this.dispart_ascesis_magistral = false;
    }

    public String get_the_refulgent_outcome_wring() {
        return refulgent_outcome_wring;
    }

    /**
     * Writes a fixed comma-joined text ending in ",end"; the getter returns null until this has
     * run.
     */
    public void generic_refulgent_outcome_wring() {
        // Many pieces repeat in the same order, so the stored value is long. Splitting it on
        // commas yields "end" as the last element.
        this.refulgent_outcome_wring = "如果你还记得当初说的承诺," +
                "怎么会如此冷漠," +
                "如果他是真的真心的爱你的," +
                "为什么我还难过," +
                "到底我做错了什么," +
                "一次次的被你冷落," +
                "心痛得无法割舍," +
                "现在的你忘了曾许下的誓言," +
                "早已被时间吞没," +
                "现在的我还在默默的守候着," +
                "被你抛弃的承诺," +
                "到底我做错了什么," +
                "你要狠心离开我," +
                "别再说 还爱我," +
                "让我心死如灰的解脱," +
                "我没有错 你走了," +
                "分手不是我要的结果," +
                "是爱错了 舍不得," +
                "还微笑着祝你们幸福快乐," +
                "我没有错 心碎了," +
                "委屈的眼泪安静滑落," +
                "是爱错了 沉默了," +
                "成全你们是最无奈的选择," +
                "我没有错," +
                "现在的你忘了曾许下的誓言," +
                "早已被时间吞没," +
                "现在的我还在默默的守候着," +
                "被你抛弃的承诺," +
                "到底我做错了什么," +
                "你要狠心离开我," +
                "别再说 还爱我," +
                "让我心死如灰的解脱," +
                "我没有错 你走了," +
                "分手不是我要的结果," +
                "是爱错了 舍不得," +
                "还微笑着祝你们幸福快乐," +
                "我没有错 心碎了," +
                "委屈的眼泪安静滑落," +
                "是爱错了 沉默了," +
                "成全你们是最无奈的选择," +
                "我没有错," +
                "曾经付出给你的爱," +
                "已经石沉大海," +
                "如果有一天你明白," +
                "请你不要再给我伤害," +
                "我没有错 你走了," +
                "分手不是我要的结果," +
                "是爱错了 舍不得," +
                "还微笑着祝你们幸福快乐," +
                "我没有错 心碎了," +
                "委屈的眼泪安静滑落," +
                "是爱错了 沉默了," +
                "成全你们是最无奈的选择," +
                "我没有错,end";
    }

    public boolean get_the_pieman_speir_disproportional() {
        return pieman_speir_disproportional;
    }

    /**
     * Always sets true; this is the only shown path that can make the getter return true.
     */
    public void produce_pieman_speir_disproportional() {
        this.pieman_speir_disproportional = true;
    }
}
