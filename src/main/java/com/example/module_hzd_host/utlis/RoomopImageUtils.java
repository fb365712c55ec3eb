/*
 * Stores exercise rows in a Room database built once per process from the application context.
 * Each public call queues its DAO work on one daemon thread, so calls run in the order made and a
 * query sees every insert queued before it. Results and errors reach the callback on that thread,
 * not the main thread.
 */
package com.example.module_hzd_host.utlis;

import android.content.Context;

import androidx.room.Dao;
import androidx.room.Database;
import androidx.room.Entity;
import androidx.room.Insert;
import androidx.room.PrimaryKey;
import androidx.room.Query;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Exercise records: kcal per exercise type under a date key, kept in a Room database of their own.
 * Work runs in order on one background thread; callbacks are delivered on that thread.
 */
public class RoomopImageUtils {

    /**
     * Gets the exception message, or the text null when there is none.
     */
    public interface DatabaseCallback<T> {
        void onSuccess(T data);

        void onError(String errorMessage);
    }

    @Entity(tableName = "exercise_item")
    public static class Item {
        /**
         * The fields are final, so Room fills them through the constructor, matching parameters to
         * fields by name; renaming a parameter or a field breaks that match.
         */
        @PrimaryKey(autoGenerate = true)
        private final int id;
        private final String date;
        private final String image;
        private final int zoulu;
        private final int paobu;
        private final int palouti;
        private final int pinban;
        private final int yangwo;

        /** id 0 inserts a new row. */
        public Item(int id, String date, String image, int zoulu, int paobu, int palouti, int pinban, int yangwo) {
            this.id = id;
            this.date = date;
            this.image = image;
            this.zoulu = zoulu;
            this.paobu = paobu;
            this.palouti = palouti;
            this.pinban = pinban;
            this.yangwo = yangwo;
        }

        public int getId() { return id; }
        public String getDate() { return date; }
        public String getImage() { return image; }
        public int getZoulu() { return zoulu; }
        public int getPaobu() { return paobu; }
        public int getPalouti() { return palouti; }
        public int getPinban() { return pinban; }
        public int getYangwo() { return yangwo; }
    }

    @Dao
    public interface ItemDao {
        @Insert
        long insert(Item item);

        /**
         * Substring match on date with LIKE: a yyyy-MM-dd text matches that day, and a yyyy-MM
         * text matches every day of that month. A % or _ in text acts as a wildcard, and a null
         * text matches no row.
         */
        @Query("SELECT * FROM exercise_item WHERE date LIKE '%' || :text || '%'")
        List<Item> containing(String text);
    }

    @Database(entities = {Item.class}, version = 1, exportSchema = false)
    public abstract static class ItemDatabase extends RoomDatabase {
        public abstract ItemDao itemDao();
    }

    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "roomop-db");
        t.setDaemon(true);
        return t;
    });
    private static volatile ItemDatabase db;

    /**
     * Double-checked locking: the volatile field makes a fully built database visible to other
     * threads, and the lock stops two first calls from building two databases. Only the
     * application context is kept.
     */
    private static ItemDatabase db(Context context) {
        if (db == null) {
            synchronized (RoomopImageUtils.class) {
                if (db == null) {
                    db = Room.databaseBuilder(context.getApplicationContext(), ItemDatabase.class, "roomop_exercise.db").build();
                }
            }
        }
        return db;
    }

    public static void insertItem(Context context, Item item, DatabaseCallback<Void> cb) {
        EXECUTOR.execute(() -> {
            try {
                db(context).itemDao().insert(item);
            } catch (Exception e) {
                cb.onError(String.valueOf(e.getMessage()));
                return;
            }
            // Sits outside the try, so an exception thrown by onSuccess is not turned into an
            // onError call.
            cb.onSuccess(null);
        });
    }

    /** Items whose date contains text. */
    public static void getUsersContainingString(Context context, String text, DatabaseCallback<List<Item>> cb) {
        EXECUTOR.execute(() -> {
            List<Item> items;
            try {
                items = db(context).itemDao().containing(text);
            } catch (Exception e) {
                cb.onError(String.valueOf(e.getMessage()));
                return;
            }
            cb.onSuccess(items);
        });
    }
}
