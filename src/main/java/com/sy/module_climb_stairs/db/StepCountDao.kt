/*
 * Sums the step_count rows for the climb plan page, wrapping each sum in COALESCE so that no
 * matching rows gives 0 rather than null. The today and month helpers build their keys from the
 * device clock when they are called, so a Flow obtained earlier keeps summing its original day or
 * month.
 */
package com.sy.module_climb_stairs.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import java.time.LocalDate
import java.time.YearMonth
import kotlinx.coroutines.flow.Flow

/** Sums over the daily step counts; each Flow emits again when the table changes. */
@Dao
abstract class StepCountDao {
    /** Stores a day's count, replacing the one stored for that day. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(stepCount: StepCount)

    @Query("SELECT COALESCE(SUM(floors), 0) FROM step_count WHERE day = :day")
    abstract fun getFloorOfDay(day: String): Flow<Int>

    /** Days of a month start with its yyyy-MM. */
    @Query("SELECT COALESCE(SUM(floors), 0) FROM step_count WHERE substr(day, 1, 7) = :month")
    abstract fun getFloorOfMonth(month: String): Flow<Int>

    @Query("SELECT COALESCE(SUM(floors), 0) FROM step_count")
    abstract fun getTotalFloor(): Flow<Int>

    @Query("SELECT COALESCE(SUM(kilo), 0) FROM step_count")
    abstract fun getTotalKilo(): Flow<Int>

    /**
     * LocalDate.toString gives yyyy-MM-dd, the same form as the stored day keys.
     */
    fun getTodayFloor(): Flow<Int> = getFloorOfDay(LocalDate.now().toString())

    /**
     * YearMonth.toString gives yyyy-MM, the seven-character prefix that getFloorOfMonth compares.
     */
    fun getMonthFloor(): Flow<Int> = getFloorOfMonth(YearMonth.now().toString())
}
