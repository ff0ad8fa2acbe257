package com.ai.baxomhealthcareapp.Utils;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * The app's local SQLite store: the queue of shops added offline, the queue of order URLs waiting
 * for upload, and the screen labels and notices that every screen reads by position.
 *
 * Callers bracket each use with open() and close(), and these pairs nest: a service holds a cursor
 * open while a method it calls opens and closes again. So open() and close() are counted, and the
 * database is only closed when the outermost close() comes.
 */
public class Database {

    private static final String DATABASE_NAME = "local_data.db";
    private static final int DATABASE_VERSION = 1;
    private static final String SCREEN_TEXTS_ASSET = "screen_texts.tsv";

    // Shops added offline; column positions are read by index.
    private static final String TABLE_SHOP = "local_shop";
    // Order URLs waiting for upload.
    private static final String TABLE_ORDER_URL = "order_url";
    // Screen labels, one row per label position.
    private static final String TABLE_LANG = "multi_lang";
    // Notices ("suchna"), one row per message position.
    private static final String TABLE_SUCHNA = "multi_lang_suchna";

    private static final String CREATE_SHOP = "CREATE TABLE " + TABLE_SHOP + " ("
            + "id INTEGER PRIMARY KEY AUTOINCREMENT, "   // 0
            + "salesman_id TEXT, "                      // 1
            + "bit_id TEXT, "                           // 2
            + "def_dist TEXT, "                         // 3
            + "title TEXT, "                            // 4
            + "address TEXT, "                          // 5
            + "latitude TEXT, "                         // 6
            + "longitude TEXT, "                        // 7
            + "entry_date TEXT DEFAULT CURRENT_TIMESTAMP, " // 8, not read
            + "shop_keeper_name TEXT, "                 // 9
            + "shop_keeper_no1 TEXT, "                  // 10
            + "shop_keeper_no2 TEXT, "                  // 11
            + "invoice_type TEXT, "                     // 12
            + "gst_no TEXT, "                           // 13
            + "category_type TEXT, "                    // 14
            + "path TEXT, "                             // 15
            + "timestamp TEXT, "                        // 16, "hh:mm:ss aa"
            + "status TEXT, "                           // 17, pending/running/failed
            + "location_accuracy TEXT, "                // 18
            + "salesman_name TEXT, "                    // 19
            + "bit_name TEXT)";                         // 20

    private static final String CREATE_ORDER_URL = "CREATE TABLE " + TABLE_ORDER_URL + " ("
            + "id INTEGER PRIMARY KEY AUTOINCREMENT, "   // 0
            + "url TEXT, "                              // 1
            + "salesman_id TEXT, "                      // 2
            + "bit_id TEXT, "                           // 3
            + "dist_id TEXT, "                          // 4
            + "shop_id TEXT, "                          // 5
            + "entry_date TEXT, "                       // 6, "yyyy-MM-dd HH:mm:ss"
            + "status TEXT)";                           // 7, pending/running/failed

    private static final String CREATE_LANG = "CREATE TABLE " + TABLE_LANG + " ("
            + "multi_lang_id INTEGER PRIMARY KEY AUTOINCREMENT, " // 0
            + "screen_id TEXT, "                        // 1
            + "screen_name TEXT, "                      // 2
            + "lang_eng TEXT, "                         // 3
            + "lang_guj TEXT, "                         // 4
            + "lang_hindi TEXT)";                       // 5

    private static final String CREATE_SUCHNA = "CREATE TABLE " + TABLE_SUCHNA + " ("
            + "id INTEGER PRIMARY KEY AUTOINCREMENT, "   // 0
            + "screen_id TEXT, "                        // 1
            + "screen_name TEXT, "                      // 2
            + "msg_no TEXT, "                           // 3, position within the screen
            + "lang_eng TEXT, "                         // 4
            + "lang_guj TEXT, "                         // 5
            + "lang_hindi TEXT)";                       // 6

    private final DbHelper helper;
    private SQLiteDatabase db;
    private int openCount = 0;

    public Database(Context context) {
        helper = new DbHelper(context);
    }

    public synchronized void open() {
        openCount++;
        db = helper.getWritableDatabase();
    }

    public synchronized void close() {
        if (openCount > 0) {
            openCount--;
        }
        if (openCount == 0) {
            helper.close();
        }
    }

    private SQLiteDatabase db() {
        if (db == null || !db.isOpen()) {
            db = helper.getWritableDatabase();
        }
        return db;
    }

    // ---- shop queue (TABLE_SHOP) ----

    /** Queues a shop added offline; returns its row id, or -1 when the insert failed. */
    public long addShop(String path, String salesman_id, String title, String address, String def_dist,
                        String latitude, String longitude, String bit_id, String shop_keeper_name,
                        String shop_keeper_no1, String shop_keeper_no2, String invoice_type, String gst_no,
                        String category_type, String status, String location_accuracy, String timestamp,
                        String salesman_name, String bit_name) {
        ContentValues cv = new ContentValues();
        cv.put("salesman_id", salesman_id);
        cv.put("bit_id", bit_id);
        cv.put("def_dist", def_dist);
        cv.put("title", title);
        cv.put("address", address);
        cv.put("latitude", latitude);
        cv.put("longitude", longitude);
        cv.put("shop_keeper_name", shop_keeper_name);
        cv.put("shop_keeper_no1", shop_keeper_no1);
        cv.put("shop_keeper_no2", shop_keeper_no2);
        cv.put("invoice_type", invoice_type);
        cv.put("gst_no", gst_no);
        cv.put("category_type", category_type);
        cv.put("path", path);
        cv.put("timestamp", timestamp);
        cv.put("status", status);
        cv.put("location_accuracy", location_accuracy);
        cv.put("salesman_name", salesman_name);
        cv.put("bit_name", bit_name);
        return db().insert(TABLE_SHOP, null, cv);
    }

    /** Every queued shop, oldest first. */
    public Cursor viewAllShop() {
        return db().rawQuery("SELECT * FROM " + TABLE_SHOP + " ORDER BY id", null);
    }

    public Cursor viewShopByBitId(String bit_id) {
        return db().rawQuery("SELECT * FROM " + TABLE_SHOP + " WHERE bit_id=? ORDER BY id", new String[]{bit_id});
    }

    public void updateShopStatus(String status, String id) {
        ContentValues cv = new ContentValues();
        cv.put("status", status);
        db().update(TABLE_SHOP, cv, "id=?", new String[]{id});
    }

    public void updateShopTimestamp(String timestamp, String id) {
        ContentValues cv = new ContentValues();
        cv.put("timestamp", timestamp);
        db().update(TABLE_SHOP, cv, "id=?", new String[]{id});
    }

    public void deleteShop(String id) {
        db().delete(TABLE_SHOP, "id=?", new String[]{id});
    }

    // ---- order URL queue (TABLE_ORDER_URL) ----

    /** Queues an order URL for UploadOrderService; returns its row id, or -1 when the insert failed. */
    public long addOrderUrl(String url, String salesman_id, String bit_id, String dist_id, String shop_id,
                            String entry_date, String status) {
        ContentValues cv = new ContentValues();
        cv.put("url", url);
        cv.put("salesman_id", salesman_id);
        cv.put("bit_id", bit_id);
        cv.put("dist_id", dist_id);
        cv.put("shop_id", shop_id);
        cv.put("entry_date", entry_date);
        cv.put("status", status);
        return db().insert(TABLE_ORDER_URL, null, cv);
    }

    /** Every queued order URL, oldest first. */
    public Cursor viewAllOrderUrls() {
        return db().rawQuery("SELECT * FROM " + TABLE_ORDER_URL + " ORDER BY id", null);
    }

    public void updateOrderUrlStatus(String status, String id) {
        ContentValues cv = new ContentValues();
        cv.put("status", status);
        db().update(TABLE_ORDER_URL, cv, "id=?", new String[]{id});
    }

    public void updateOrderUrltimestamp(String entry_date, String id) {
        ContentValues cv = new ContentValues();
        cv.put("entry_date", entry_date);
        db().update(TABLE_ORDER_URL, cv, "id=?", new String[]{id});
    }

    public void deleteOrderUrl(String id) {
        db().delete(TABLE_ORDER_URL, "id=?", new String[]{id});
    }

    // ---- screen texts (TABLE_LANG, TABLE_SUCHNA) ----

    /**
     * The labels of one screen in position order. All three language columns come back (3 ENG,
     * 4 GUJ, 5 HINDI); the caller picks one, so lang is not used in the query.
     */
    public Cursor viewLanguage(String lang, String screen_id) {
        return db().rawQuery("SELECT * FROM " + TABLE_LANG + " WHERE screen_id=? ORDER BY multi_lang_id",
                new String[]{screen_id});
    }

    /** The notices of one screen in position order (columns 4 ENG, 5 GUJ, 6 HINDI). */
    public Cursor viewMultiLangSuchna(String screen_id) {
        return db().rawQuery("SELECT * FROM " + TABLE_SUCHNA + " WHERE screen_id=? ORDER BY id",
                new String[]{screen_id});
    }

    private static class DbHelper extends SQLiteOpenHelper {

        private final Context context;

        DbHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
            this.context = context;
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(CREATE_SHOP);
            db.execSQL(CREATE_ORDER_URL);
            db.execSQL(CREATE_LANG);
            db.execSQL(CREATE_SUCHNA);
            fillScreenTexts(db);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            db.execSQL("DROP TABLE IF EXISTS " + TABLE_SHOP);
            db.execSQL("DROP TABLE IF EXISTS " + TABLE_ORDER_URL);
            db.execSQL("DROP TABLE IF EXISTS " + TABLE_LANG);
            db.execSQL("DROP TABLE IF EXISTS " + TABLE_SUCHNA);
            onCreate(db);
        }

        /**
         * Fills TABLE_LANG and TABLE_SUCHNA from the asset: a header line, then
         * kind TAB screen_id TAB screen_name TAB eng TAB guj TAB hindi, kind being "label" or
         * "notice", the rows of one screen in position order. onCreate runs inside the helper's one
         * transaction, so a missing or unreadable file leaves no half-made database.
         */
        private void fillScreenTexts(SQLiteDatabase db) {
            SQLiteStatement insertLabel = db.compileStatement("INSERT INTO " + TABLE_LANG
                    + " (screen_id, screen_name, lang_eng, lang_guj, lang_hindi) VALUES (?,?,?,?,?)");
            SQLiteStatement insertNotice = db.compileStatement("INSERT INTO " + TABLE_SUCHNA
                    + " (screen_id, screen_name, msg_no, lang_eng, lang_guj, lang_hindi) VALUES (?,?,?,?,?,?)");
            Map<String, Integer> noticeCount = new HashMap<>();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                    context.getAssets().open(SCREEN_TEXTS_ASSET), StandardCharsets.UTF_8))) {
                reader.readLine(); // header
                String line;
                while ((line = reader.readLine()) != null) {
                    String[] f = line.split("\t", -1);
                    if (f[0].equals("label")) {
                        insertLabel.bindAllArgsAsStrings(new String[]{f[1], field(f, 2), field(f, 3), field(f, 4), field(f, 5)});
                        insertLabel.executeInsert();
                    } else if (f[0].equals("notice")) {
                        Integer n = noticeCount.get(f[1]);
                        n = n == null ? 0 : n;
                        noticeCount.put(f[1], n + 1);
                        insertNotice.bindAllArgsAsStrings(new String[]{f[1], field(f, 2), String.valueOf(n), field(f, 3), field(f, 4), field(f, 5)});
                        insertNotice.executeInsert();
                    }
                }
            } catch (IOException e) {
                throw new RuntimeException("cannot read asset " + SCREEN_TEXTS_ASSET, e);
            } finally {
                insertLabel.close();
                insertNotice.close();
            }
        }

        /** Column i of a row, or "" when the row ends before it (empty trailing columns). */
        private static String field(String[] f, int i) {
            return i < f.length ? f[i] : "";
        }
    }
}
