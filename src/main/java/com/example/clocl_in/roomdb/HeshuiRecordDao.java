/*
 * Room keeps one HeshuiRecord row per day string. getToday watches that day's row as LiveData,
 * addRecord overwrites it, and queryList returns every row in ascending stamp order.
 */
package com.example.clocl_in.roomdb;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.example.clocl_in.roomdb.entity.HeshuiRecord;

import java.util.List;

@Dao
public interface HeshuiRecordDao {
    /** The row of one day ("yyyy-MM-dd"), or null while none is stored. */
    @Query("SELECT * FROM HeshuiRecord WHERE stampStr = :day")
    LiveData<HeshuiRecord> getToday(String day);

    /** Replaces the day's row when there is one. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void addRecord(HeshuiRecord record);

    @Query("SELECT * FROM HeshuiRecord ORDER BY stamp")
    List<HeshuiRecord> queryList();
}
