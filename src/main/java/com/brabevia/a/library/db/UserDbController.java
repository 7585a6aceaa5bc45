/*
 * SQLite helper for locally registered users, shared as one instance per application context.
 * insert adds a user keyed by phone number; searchByWhere reads one back as a Y_UserInfoBean
 * profile, and searchByWhereExist reduces that to yes or no.
 */
package com.brabevia.a.library.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brabevia.a.library.bean.Y_UserInfoBean;

/**
 * Users registered on this device, one row per phone number.
 */
public class UserDbController extends SQLiteOpenHelper {

    private static UserDbController instance;

    /**
     * One instance per application.
     */
    public static synchronized UserDbController getInstance(Context context) {
        Context app = context.getApplicationContext();
        // Rebuilt only on first use or for a different application context; passing any Activity
        // reuses the same instance.
        if (instance == null || instance.context != app) {
            instance = new UserDbController(app);
        }
        return instance;
    }

    private final Context context;

    private UserDbController(Context context) {
        super(context, "ya_user.db", null, 1);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // phone is the primary key, so each number appears at most once.
        db.execSQL("CREATE TABLE user (phone TEXT PRIMARY KEY, nick_name TEXT, header_img TEXT, sex TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public boolean insert(String phone, String nickName, String headerImg, String sex) {
        ContentValues values = new ContentValues();
        // The DBConstants keys must equal the column names phone and sex, or the insert fails and
        // returns false.
        values.put(DBConstants.phone, phone);
        values.put("nick_name", nickName);
        values.put("header_img", headerImg);
        values.put(DBConstants.SEX, sex);
        // Returns false, without throwing, when the phone number is already registered.
        return getWritableDatabase().insert("user", null, values) != -1;
    }

    /**
     * The registered user with this phone number, or null.
     */
    public Y_UserInfoBean searchByWhere(String phone) {
        try (Cursor cursor = getReadableDatabase().query("user", null, "phone = ?",
                new String[]{phone}, null, null, null)) {
            if (!cursor.moveToFirst()) {
                return null;
            }
            // Only the profile fields are filled; the phone is the lookup key and is not copied
            // into the bean.
            Y_UserInfoBean user = new Y_UserInfoBean();
            user.setNick_name(cursor.getString(cursor.getColumnIndexOrThrow("nick_name")));
            user.setHeader_img(cursor.getString(cursor.getColumnIndexOrThrow("header_img")));
            user.setSex(cursor.getString(cursor.getColumnIndexOrThrow("sex")));
            return user;
        }
    }

    //查询数据是否存在
    public boolean searchByWhereExist(String phone) {
        return searchByWhere(phone) != null;
    }
}
