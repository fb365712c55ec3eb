/*
 * Keeps dated kcal rows in one Room table behind static calls that share one lazily built database
 * and one single-thread executor. Each asynchronous call wraps a DAO call in a Work and hands it
 * to run, which executes it on the executor and routes the result, or a RuntimeException's
 * message, to a DatabaseCallback. Because the executor has one thread, inserts and reads run in
 * the order they were submitted, so a read queued after an insert sees that row.
 */
package com.example.clocl_in.util;

import android.content.Context;

import androidx.annotation.Nullable;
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
 * A table of dated kcal items. Every call runs on a worker thread; getUsersContainingString waits
 * for it and answers on the caller's thread, the others answer on the worker, so callers that
 * touch views post to the main thread themselves.
 */
public class RoomUtil {

    /**
     * Each request gets exactly one of these two calls: the result, or a failure message.
     */
    public interface DatabaseCallback<T> {
        void onSuccess(T data);

        void onError(String errorMessage);
    }

    @Entity(tableName = "items")
    public static class Item {
        /**
         * Room assigns the id on insert because a long left at 0 counts as unset. Both queries
         * order by it, so rows come back in insertion order.
         */
        @PrimaryKey(autoGenerate = true)
        public long id;
        public int posintion;
        /**
         * The only column the containing query matches against.
         */
        public String date;
        @Nullable
        public String text1;
        @Nullable
        public String text2;
        @Nullable
        public String text3;

        /**
         * Leaves id at 0 so that Room numbers the row when it is inserted.
         */
        public Item(int posintion, String date, @Nullable String text1, @Nullable String text2, @Nullable String text3) {
            this.posintion = posintion;
            this.date = date;
            this.text1 = text1;
            this.text2 = text2;
            this.text3 = text3;
        }

        public int getPosintion() {
            return posintion;
        }
    }

    @Dao
    public interface ItemDao {
        @Query("SELECT * FROM items ORDER BY id")
        List<Item> getAll();

        @Insert
        void insert(Item item);

        /**
         * The text is bound as a parameter and wrapped in % on both sides, so any row whose date
         * contains it matches; a % or _ inside the text still acts as a LIKE wildcard.
         */
        @Query("SELECT * FROM items WHERE date LIKE '%' || :text || '%' ORDER BY id")
        List<Item> containing(String text);
    }

    @Database(entities = {Item.class}, version = 1, exportSchema = false)
    public abstract static class ItemDatabase extends RoomDatabase {
        public abstract ItemDao itemDao();
    }

    /**
     * volatile, so that the double-checked build in dao hands a fully built database to other
     * threads.
     */
    private static volatile ItemDatabase db;
    /**
     * One worker thread runs every query and insert one at a time, in submission order, and off
     * the main thread, where Room refuses queries by default.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    /**
     * Builds the database on first use. The check inside the lock stops two concurrent first calls
     * from building it twice, and the application context keeps the database from holding an
     * activity.
     */
    private static ItemDao dao(Context context) {
        if (db == null) {
            synchronized (RoomUtil.class) {
                if (db == null) {
                    db = Room.databaseBuilder(context.getApplicationContext(), ItemDatabase.class, "room_items.db").build();
                }
            }
        }
        return db.itemDao();
    }

    private interface Work<T> {
        T run();
    }

    /**
     * Only RuntimeException, the kind Room throws for SQL failures, is caught. Both callbacks run
     * on the worker thread, and onSuccess sits outside the try, so an exception thrown by the
     * callback is not reported as a database error.
     */
    private static <T> void run(Work<T> work, DatabaseCallback<T> callback) {
        EXECUTOR.execute(() -> {
            T result;
            try {
                result = work.run();
            } catch (RuntimeException e) {
                callback.onError(String.valueOf(e.getMessage()));
                return;
            }
            callback.onSuccess(result);
        });
    }

    public static void getAllItems(Context context, DatabaseCallback<List<Item>> callback) {
        run(() -> dao(context).getAll(), callback);
    }

    /**
     * On success the callback receives null, since there is no result to return.
     */
    public static void insertItem(Context context, Item item, DatabaseCallback<Void> callback) {
        run(() -> {
            dao(context).insert(item);
            return null;
        }, callback);
    }

    /** Items whose date contains the text, counted before this returns. */
    public static void getUsersContainingString(Context context, String text, DatabaseCallback<List<Item>> callback) {
        List<Item> items;
        try {
            // The query is queued behind any pending work on the single worker and then awaited,
            // so the callback runs on the calling thread and sees inserts submitted earlier.
            items = EXECUTOR.submit(() -> dao(context).containing(text)).get();
        } catch (Exception e) {
            // An interrupted wait, or a query failure wrapped in ExecutionException, lands here; a
            // null message arrives as the text "null".
            callback.onError(String.valueOf(e.getMessage()));
            return;
        }
        callback.onSuccess(items);
    }
}
