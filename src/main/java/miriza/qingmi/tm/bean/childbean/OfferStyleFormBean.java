/*
 * Read-only holder of one form name; with no setter here, the name stays null unless it is
 * deserialized in.
 */
package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * One offer style, by its form name.
 */
public class OfferStyleFormBean implements Serializable {
    private String form_name;

    public String getForm_name() {
        return form_name;
    }
}
