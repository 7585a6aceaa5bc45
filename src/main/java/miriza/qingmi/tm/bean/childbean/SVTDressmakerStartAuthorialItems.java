package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * One item of a service: its name.
 */
public class SVTDressmakerStartAuthorialItems implements Serializable {
    private String name;

    public String getName() {
        return name;
    }
}
