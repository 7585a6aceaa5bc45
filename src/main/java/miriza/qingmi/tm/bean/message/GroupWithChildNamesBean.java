/*
 * Read-only holder of a group name and its list of child names; with no setters, both stay null
 * unless filled from outside the class, such as by deserialization.
 */
package miriza.qingmi.tm.bean.message;

import java.util.List;
import java.io.Serializable;

/**
 * One group of the group list: its name and the names it holds.
 */
public class GroupWithChildNamesBean implements Serializable {
    private String name;
    private List<String> child;

    public String getName() {
        return name;
    }

    public List<String> getChild() {
        return child;
    }
}
