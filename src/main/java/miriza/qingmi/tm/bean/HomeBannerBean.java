package miriza.qingmi.tm.bean;

import java.io.Serializable;

/**
 * One banner entry: a drawable, a title and a subtitle. ItemBean already holds exactly these
 * fields with their getters, so this bean takes them from it.
 */
public class HomeBannerBean extends ItemBean implements Serializable {
}
