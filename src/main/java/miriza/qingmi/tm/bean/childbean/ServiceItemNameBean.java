/*
 * Read-only name holder; nothing in this class assigns name, so getName returns null unless some
 * other mechanism fills the field.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * One item of a service: its name.
 */
public class ServiceItemNameBean implements Serializable {
    private String name;

    public String getName() {
        return name;
    }
}
