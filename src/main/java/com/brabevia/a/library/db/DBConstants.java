/*
 * Defines public string constants used as key names. Every value here is distinct, so no two
 * constants collide. Callers must use these exact strings, since matching is case-sensitive and
 * some values differ from their field names.
 */
package com.brabevia.a.library.db;

public class DBConstants {
    //令牌
     public static final String USER_Token = "token";

    //昵称
     public static final String NICK_NAME = "nick_name";

    //点赞列表
     public static final String LIKE = "like_list";

    //点赞ID
     public static final String LIKe_ID = "like_id";

    //用户头像
     public static final String HEAD_URL = "head_url";

    //用户签名
     public static final String SIGN = "sign";

    //刷新
     public static  final  String REFRESH ="refresh";

    //声音
     public static  final  String VOICE ="voice";

     public static final String FLOOR_NUM = "floor_num";

     public static final String SEX = "sex";

     /**
      * This is a separate key from FLOOR_NUM; the two values differ only by the data_ part.
      */
     public static final String FLOOR_DATA_NUM = "floor_data_num";
     public static final String IS_LOGIN = "is_login" ;
     public static final String phone = "phone";
     public static final String s_user_id = "s_user_id";
     public static final String LOOK_STATE = "look_state";

    //uuid
    public static final String uuid = "uuid";

    //头像
    public static final String UPIMage = "UPIMage";

    /**
     * Unlike most keys here, this value is mixed-case, so lookups must spell JiFenNum exactly.
     */
    public static final String JIFEN = "JiFenNum";
}
