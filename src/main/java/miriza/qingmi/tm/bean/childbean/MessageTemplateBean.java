package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * List element of TemplateMessageBean; no field of it is read.
 */
public class MessageTemplateBean implements Serializable {
}
