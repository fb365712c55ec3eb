/*
 * Room keeps one YinShiRecord row per day string. getToday gives a LiveData that updates whenever
 * that row changes, insertRecord overwrites the day's row, and queryList lists all rows by
 * ascending stamp.
 */
package com.example.clocl_in.roomdb;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.example.clocl_in.roomdb.entity.YinShiRecord;

import java.util.List;

@Dao
public interface YinShiRecordDao {
    /** The row of one day ("yyyy-MM-dd"), or null while none is stored. */
    @Query("SELECT * FROM YinShiRecord WHERE stampStr = :day")
    LiveData<YinShiRecord> getToday(String day);

    /** Replaces the day's row when there is one. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertRecord(YinShiRecord record);

    @Query("SELECT * FROM YinShiRecord ORDER BY stamp")
    List<YinShiRecord> queryList();
}
