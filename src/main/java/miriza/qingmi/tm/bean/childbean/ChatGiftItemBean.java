package miriza.qingmi.tm.bean.childbean;

/**
 * One gift of the room gift grid. It is the same gift record as ProfileGiftBean
 * (id, name, pictures, price and a count held as a String), so it takes that bean's fields.
 */
public class ChatGiftItemBean extends ProfileGiftBean {
}
