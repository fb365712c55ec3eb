/*
 * Room keeps one WaimaiRecord row per day string. getToday watches that day's row as LiveData,
 * addRecord replaces it on a key clash, and queryList returns all rows sorted by stamp, smallest
 * first.
 */
package com.example.clocl_in.roomdb;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.example.clocl_in.roomdb.entity.WaimaiRecord;

import java.util.List;

@Dao
public interface WaimaiRecordDao {
    /** The row of one day ("yyyy-MM-dd"), or null while none is stored. */
    @Query("SELECT * FROM WaimaiRecord WHERE stampStr = :day")
    LiveData<WaimaiRecord> getToday(String day);

    /** Replaces the day's row when there is one. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void addRecord(WaimaiRecord record);

    @Query("SELECT * FROM WaimaiRecord ORDER BY stamp")
    List<WaimaiRecord> queryList();
}
