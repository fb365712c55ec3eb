/*
 * Declares the Room database that holds the four clock-in record tables and hands out their DAOs.
 * Every caller goes through one shared instance that is built lazily the first time it is used.
 * The registered Covert converters let entity fields typed as HashMap<String, Int> be stored as
 * JSON strings.
 */
package com.example.clocl_in.roomdb

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.example.clocl_in.roomdb.covert.Covert
import com.example.clocl_in.roomdb.entity.HeshuiRecord
import com.example.clocl_in.roomdb.entity.WaimaiRecord
import com.example.clocl_in.roomdb.entity.YinShiRecord
import com.example.clocl_in.roomdb.entity.YundongRecord
import com.fwlst.lib_base.BaseApplication

/**
 * No migrations or destructive fallback are configured here, so if an entity changes without a
 * version bump and a migration, Room fails when it opens the file.
 */
@Database(
    entities = [HeshuiRecord::class, YundongRecord::class, YinShiRecord::class, WaimaiRecord::class],
    version = 1,
    exportSchema = false
)
@TypeConverters(Covert::class)
abstract class AppDatabase : RoomDatabase() {
    abstract fun waimaiRecordDao() : WaimaiRecordDao
    abstract fun yinShiRecordDao() : YinShiRecordDao
    abstract fun heShuiRecordDao() : HeshuiRecordDao
    abstract fun yundongRecordDao() : YundonRecordDao
    companion object {
        /**
         * The Room build uses BaseApplication.getApplication(), so the application must already be
         * created before the first access.
         */
        val instance : AppDatabase by lazy(LazyThreadSafetyMode.SYNCHRONIZED, {
            //懒加载保证只加载一次 保证是同步锁 多线程安全
            Room.databaseBuilder(
                BaseApplication.getApplication(),
                AppDatabase::class.java, "xfyl_clockin.db"
            ).build()
        })
    }
}
