/*
 * Declares the one-table Room database of daily StepCount rows and hands out one shared instance
 * of it.
 */
package com.sy.module_climb_stairs.db

import android.content.Context
import androidx.room.Database
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.Room
import androidx.room.RoomDatabase

/** The floors climbed and the kilocalories burned on one day, keyed by the day as yyyy-MM-dd. */
@Entity(tableName = "step_count")
data class StepCount(@PrimaryKey val day: String, val floors: Int, val kilo: Int)

@Database(entities = [StepCount::class], version = 1, exportSchema = false)
abstract class StepCountDatabase : RoomDatabase() {
    abstract fun stepCountDao(): StepCountDao

    companion object {
        @Volatile
        private var instance: StepCountDatabase? = null

        /** One database for the whole app. */
        @JvmStatic
        fun getDatabase(context: Context): StepCountDatabase = instance ?: synchronized(this) {
            // The second null test, made inside synchronized, stops two threads that both saw null
            // from building two databases. The application context keeps the instance from holding
            // on to a short-lived context.
            instance ?: Room.databaseBuilder(
                context.applicationContext, StepCountDatabase::class.java, "step_count.db"
            ).build().also { instance = it }
        }
    }
}
