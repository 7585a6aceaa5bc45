/*
 * SQLite helper for the chat list, shared as one instance per application context. It creates a
 * single table whose columns mirror ChatMessageInfo's fields, and insert copies one entry into it.
 */
package com.brabevia.a.library.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brabevia.a.library.ui.ent.ChatMessageInfo;

/**
 * The chat list: one row per conversation entry.
 */
public class MsgListDbController extends SQLiteOpenHelper {

    private static MsgListDbController instance;

    /**
     * One instance per application.
     */
    public static synchronized MsgListDbController getInstance(Context context) {
        Context app = context.getApplicationContext();
        // A new helper is built only on first use or when a different application context arrives;
        // any Activity passed in resolves to the same application context, so all screens share
        // one instance.
        if (instance == null || instance.context != app) {
            instance = new MsgListDbController(app);
        }
        return instance;
    }

    private final Context context;

    private MsgListDbController(Context context) {
        super(context, "ya_msg_list.db", null, 1);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // id is the primary key, so each entry needs a distinct id.
        db.execSQL("CREATE TABLE msg_list (id INTEGER PRIMARY KEY, isMe INTEGER, add_time INTEGER, "
                + "to_user_phone TEXT, to_user_head TEXT, to_user_nickname TEXT, msg TEXT, "
                + "phone TEXT, head TEXT, nickname TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public boolean insert(ChatMessageInfo info) {
        ContentValues values = new ContentValues();
        values.put("id", info.getId());
        values.put("isMe", info.getIsMe());
        values.put("add_time", info.getAdd_time());
        values.put("to_user_phone", info.getTo_user_phone());
        values.put("to_user_head", info.getTo_user_head());
        values.put("to_user_nickname", info.getTo_user_nickname());
        values.put("msg", info.getMsg());
        values.put("phone", info.getPhone());
        values.put("head", info.getHead());
        values.put("nickname", info.getNickname());
        // Returns false instead of throwing when the insert fails, including when an entry with
        // the same id already exists.
        return getWritableDatabase().insert("msg_list", null, values) != -1;
    }
}
