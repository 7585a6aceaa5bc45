package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * List element of SignTaskCenterBean; no field of it is read.
 */
public class SignInConfigBean implements Serializable {
}
