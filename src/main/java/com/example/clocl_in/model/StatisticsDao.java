/*
 * Keeps two counters, each a single month, day and total row in its own table of statistics.db,
 * and reads or overwrites them. The public method pairs only choose the table and share query and
 * update. Each call opens the database through Helper and closes it in finally, so no connection
 * stays open between calls. Helper.onCreate runs only when the file is first created, making both
 * tables and one row each for the current month.
 */
package com.example.clocl_in.model;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Two day counters: table 1 counts water days, table 2 sports and diet days. Each table is created
 * holding one row for the current month with day and all at 0.
 */
public class StatisticsDao {
    private static final String T1 = "statistics1";
    private static final String T2 = "statistics2";
    /**
     * Built from the application context, so the helper does not keep the context that was passed
     * in.
     */
    private final Helper helper;

    public StatisticsDao(Context context) {
        helper = new Helper(context.getApplicationContext());
    }

    public List<Statistics> queryAll1() {
        return query(T1);
    }

    public List<Statistics> queryAll2() {
        return query(T2);
    }

    public void updataStatistics1(Statistics statistics) {
        update(T1, statistics);
    }

    public void updataStatistics2(Statistics statistics) {
        update(T2, statistics);
    }

    private List<Statistics> query(String table) {
        List<Statistics> list = new ArrayList<>();
        SQLiteDatabase db = helper.getReadableDatabase();
        // Rows come back in id order, and indexes 0 to 2 follow this projection. An empty table
        // gives an empty list.
        try (Cursor c = db.query(table, new String[]{"month", "day", "total"}, null, null, null, null, "id")) {
            while (c.moveToNext()) {
                Statistics s = new Statistics();
                s.month = c.getInt(0);
                s.day = c.getInt(1);
                s.all = c.getInt(2);
                list.add(s);
            }
        } finally {
            // try-with-resources closes the cursor before this runs. Closing the helper means
            // every query opens the database again.
            helper.close();
        }
        return list;
    }

    /** Writes the table's one row. */
    private void update(String table, Statistics s) {
        ContentValues v = new ContentValues();
        v.put("month", s.month);
        v.put("day", s.day);
        v.put("total", s.all);
        try {
            // With null where arguments, every row in the table takes these values. onCreate makes
            // exactly one row.
            helper.getWritableDatabase().update(table, v, null, null);
        } finally {
            helper.close();
        }
    }

    private static class Helper extends SQLiteOpenHelper {
        Helper(Context context) {
            super(context, "statistics.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // Calendar.MONTH counts from 0, so adding 1 gives a value from 1 to 12.
            int month = Calendar.getInstance().get(Calendar.MONTH) + 1;
            for (String t : new String[]{T1, T2}) {
                db.execSQL("CREATE TABLE " + t + " (id INTEGER PRIMARY KEY AUTOINCREMENT, month INTEGER, day INTEGER, total INTEGER)");
                db.execSQL("INSERT INTO " + t + " (month, day, total) VALUES (?, 0, 0)", new Object[]{month});
            }
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
