package miriza.qingmi.tm.bean.childbean;

import java.io.Serializable;

/**
 * Element of UserInfo.room_list; no field of it is read.
 */
public class UserRoomItemBean implements Serializable {
}
