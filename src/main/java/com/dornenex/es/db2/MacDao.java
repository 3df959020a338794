/*
 * Stores the MAC address and type string of each bound scale in a one-table SQLite database and
 * reads them back. Every static method builds its own DbHelper on the application context, opens
 * the database, does one query, insert or delete, and closes the helper again, so no connection is
 * kept between calls. ExitApplication.onCreate must have run before any of these calls.
 */
package com.dornenex.es.db2;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.dornenex.es.entity.DeviceMacDao;
import com.dornenex.es.service.ExitApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * 已绑定秤的数据库操作
 */
public class MacDao {

    private static final String TABLE = "device_mac";

    private static class DbHelper extends SQLiteOpenHelper {

        DbHelper() {
            super(ExitApplication.getInstance(), "scale.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE " + TABLE
                    + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, mac TEXT NOT NULL, device_type TEXT)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

    /**
     * 所有已绑定的秤, 按绑定顺序
     */
    public static List<DeviceMacDao> queryAll() {
        List<DeviceMacDao> list = new ArrayList<>();
        DbHelper helper = new DbHelper();
        // Ordering by _id returns rows in insertion order, since AUTOINCREMENT ids only grow; an
        // empty table gives an empty list, never null.
        Cursor cursor = helper.getReadableDatabase().query(TABLE,
                new String[]{"_id", "mac", "device_type"}, null, null, null, null, "_id");
        while (cursor.moveToNext()) {
            list.add(new DeviceMacDao(cursor.getLong(0), cursor.getString(1), cursor.getString(2)));
        }
        cursor.close();
        helper.close();
        return list;
    }

    public static void insertMac(String mac, String deviceType) {
        ContentValues values = new ContentValues();
        values.put("mac", mac);
        values.put("device_type", deviceType);
        DbHelper helper = new DbHelper();
        // There is no duplicate check here, so callers must skip MACs already stored. A null mac
        // breaks the NOT NULL rule, and insert then returns -1 without adding a row.
        helper.getWritableDatabase().insert(TABLE, null, values);
        helper.close();
    }

    public static void deleteMac(Long id) {
        DbHelper helper = new DbHelper();
        // A null id becomes the text "null" and so matches no row.
        helper.getWritableDatabase().delete(TABLE, "_id = ?", new String[]{String.valueOf(id)});
        helper.close();
    }
}
