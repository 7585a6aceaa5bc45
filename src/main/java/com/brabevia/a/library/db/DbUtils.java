/*
 * SQLite helper for the feed, kept in one database file at version 1. onCreate creates four tables
 * and, in the same run, fills topic, author and dynamic from a bundled JSON resource. Reads go
 * through getFloors, getDyList, userInfo and checkLike, while addLike and updateLikeState write
 * like records. A post's author profile and its like state come from separate queries, joined in
 * code by user_id and post id. Each call opens its own cursor and closes it before returning.
 */
package com.brabevia.a.library.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.Y_Topic_Bean;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.bean.Y_LikeBean;
import com.brabevia.a.library.bean.Y_UserInfoBean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The feed's store: topics ("floors"), their posts, the posts' authors and like records. The
 * topics, posts and authors come from res/raw/ya_floor_seed.json when the database is created.
 */
public class DbUtils extends SQLiteOpenHelper {

    private final Context context;

    public DbUtils(Context context) {
        super(context, "ya_floor.db", null, 1);
        // Stored as the application context because seed() reads resources when onCreate runs on
        // first open, and the helper must not keep a screen alive.
        this.context = context.getApplicationContext();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // onCreate runs only when the database file is new, so the seed is inserted once;
        // SQLiteOpenHelper runs it inside a transaction, so a throw anywhere here leaves no
        // half-built database and the next open tries again.
        db.execSQL("CREATE TABLE topic (topic_cate_id INTEGER PRIMARY KEY, topic_name TEXT)");
        db.execSQL("CREATE TABLE author (user_id TEXT PRIMARY KEY, nick_name TEXT, header_img TEXT)");
        db.execSQL("CREATE TABLE dynamic (s_dynamic_item_id INTEGER PRIMARY KEY, topic_cate_id INTEGER, "
                + "user_id TEXT, content TEXT, images TEXT, s_create_time TEXT)");
        // Each like record gets its own autoincrement id, so records for one post pile up;
        // checkLike relies on the highest id being the latest.
        db.execSQL("CREATE TABLE likes (id INTEGER PRIMARY KEY AUTOINCREMENT, to_user_id INTEGER, "
                + "dynamic_item_id TEXT, like_status INTEGER)");
        seed(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Each key of the seed is a table and each of its objects a row.
     */
    private void seed(SQLiteDatabase db) {
        try (InputStream in = context.getResources().openRawResource(R.raw.ya_floor_seed)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Copies the whole stream in 4 KB chunks; read returns -1 at the end, and the last
            // chunk's n can be smaller than the buffer.
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            JSONObject seed = new JSONObject(out.toString("UTF-8"));
            for (Iterator<String> tables = seed.keys(); tables.hasNext(); ) {
                String table = tables.next();
                JSONArray rows = seed.getJSONArray(table);
                for (int i = 0; i < rows.length(); i++) {
                    JSONObject row = rows.getJSONObject(i);
                    ContentValues values = new ContentValues();
                    for (Iterator<String> keys = row.keys(); keys.hasNext(); ) {
                        String key = keys.next();
                        // Every value goes in as a string; a column declared INTEGER converts
                        // numeric text, so a seed value 3 is stored as the integer 3 in
                        // topic_cate_id.
                        values.put(key, row.getString(key));
                    }
                    // insertOrThrow throws SQLException for an unknown table or column or a
                    // repeated primary key; the catch below does not take it, so it aborts
                    // onCreate.
                    db.insertOrThrow(table, null, values);
                }
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("feed seed unreadable", e);
        }
    }

    /**
     * Topics that match the optional selection, in ascending id order; a null selection returns
     * every topic, and no match returns an empty list.
     */
    public List<Y_Topic_Bean> getFloors(String selection, String[] selectionArgs) {
        List<Y_Topic_Bean> list = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().query("topic", null, selection, selectionArgs,
                null, null, "topic_cate_id")) {
            while (cursor.moveToNext()) {
                Y_Topic_Bean bean = new Y_Topic_Bean();
                bean.setTopic_cate_id(cursor.getInt(cursor.getColumnIndexOrThrow("topic_cate_id")));
                bean.setTopic_name(cursor.getString(cursor.getColumnIndexOrThrow("topic_name")));
                list.add(bean);
            }
        }
        return list;
    }

    /**
     * The topic's posts, newest first.
     */
    public List<Y_Dybean> getDyList(int topic_cate_id) {
        List<Y_Dybean> list = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().query("dynamic", null, "topic_cate_id = ?",
                new String[]{String.valueOf(topic_cate_id)}, null, null, "CAST(s_create_time AS INTEGER) DESC")) {
            while (cursor.moveToNext()) {
                Y_Dybean bean = new Y_Dybean();
                bean.setS_dynamic_item_id(cursor.getInt(cursor.getColumnIndexOrThrow("s_dynamic_item_id")));
                bean.setUser_id(cursor.getString(cursor.getColumnIndexOrThrow("user_id")));
                bean.setContent(cursor.getString(cursor.getColumnIndexOrThrow("content")));
                bean.setImages(cursor.getString(cursor.getColumnIndexOrThrow("images")));
                bean.setS_create_time(cursor.getString(cursor.getColumnIndexOrThrow("s_create_time")));
                list.add(bean);
            }
        }
        return list;
    }

    /**
     * The author's profile; an unknown author gets an empty one.
     */
    public Y_UserInfoBean userInfo(String user_id) {
        // Built before the query, so an unknown user_id still returns this bean, with nick_name
        // and header_img left null.
        Y_UserInfoBean bean = new Y_UserInfoBean();
        try (Cursor cursor = getReadableDatabase().query("author", null, "user_id = ?",
                new String[]{user_id}, null, null, null)) {
            if (cursor.moveToFirst()) {
                bean.setNick_name(cursor.getString(cursor.getColumnIndexOrThrow("nick_name")));
                bean.setHeader_img(cursor.getString(cursor.getColumnIndexOrThrow("header_img")));
            }
        }
        return bean;
    }

    /**
     * The post's like state from its latest like record: 1 liked, 0 not liked or never liked.
     */
    public int checkLike(String dynamic_item_id) {
        try (Cursor cursor = getReadableDatabase().query("likes", new String[]{"like_status"},
                "dynamic_item_id = ?", new String[]{dynamic_item_id}, null, null, "id DESC", "1")) {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }

    public boolean addLike(Y_LikeBean bean) {
        ContentValues values = new ContentValues();
        values.put("to_user_id", bean.getTo_user_id());
        values.put("dynamic_item_id", bean.getDynamic_item_id());
        values.put("like_status", bean.getLike_status());
        // insert returns the new row id, or -1 when it fails, so true means a row was added.
        return getWritableDatabase().insert("likes", null, values) != -1;
    }

    public boolean updateLikeState(int to_user_id, String dynamic_item_id, int like_status) {
        ContentValues values = new ContentValues();
        values.put("like_status", like_status);
        // Changes every record that matches both author and post, not just the newest, and returns
        // false when none match; no record is created in that case.
        return getWritableDatabase().update("likes", values, "to_user_id = ? AND dynamic_item_id = ?",
                new String[]{String.valueOf(to_user_id), dynamic_item_id}) > 0;
    }
}
