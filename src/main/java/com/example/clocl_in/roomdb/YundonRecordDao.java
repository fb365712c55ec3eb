/*
 * Room keeps one YundongRecord row per day string. getToday observes that row through LiveData,
 * insertRecord replaces any row with the same day, and queryList returns every row ordered by
 * stamp ascending.
 */
package com.example.clocl_in.roomdb;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.example.clocl_in.roomdb.entity.YundongRecord;

import java.util.List;

@Dao
public interface YundonRecordDao {
    /** The row of one day ("yyyy-MM-dd"), or null while none is stored. */
    @Query("SELECT * FROM YundongRecord WHERE stampStr = :day")
    LiveData<YundongRecord> getToday(String day);

    /** Replaces the day's row when there is one. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertRecord(YundongRecord record);

    @Query("SELECT * FROM YundongRecord ORDER BY stamp")
    List<YundongRecord> queryList();
}
