/*
 * Collects the days that have any recorded entry, for marking dates on a calendar view. Creating
 * the view model starts getAllRecord, which on an IO coroutine reads four record tables in turn.
 * Each record with a first-seen stamp string becomes a year, month and day Calendar, and the
 * finished map is posted to ldaCalendarScheme for observers.
 */
package com.example.clocl_in.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.blankj.utilcode.util.LogUtils
import com.example.clocl_in.roomdb.AppDatabase
import com.haibin.calendarview.Calendar
import com.dorvevo.common.mvvm.viewmodel.BaseViewModel2

import java.util.Date
import java.util.HashMap

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ClockInFmModel : BaseViewModel2() {

    /**
     * Maps each marked day's Calendar toString value to that Calendar; every getAllRecord run
     * replaces the whole map.
     */
    val ldaCalendarScheme by lazy {
        MutableLiveData<HashMap<String, Calendar>>()
    }

    /**
     * Loading starts as soon as the view model is created, so observers need not call getAllRecord
     * first.
     */
    init {
        getAllRecord()
    }

    /**
     * 获取到所有的有记录到日期
     */
    fun getAllRecord() =
        viewModelScope.launch(Dispatchers.IO) {
            LogUtils.d("getAllRecord() ==》")
            // Built fresh in each run and posted only once complete, so observers never see a
            // partly filled map.
            val schemeMap = HashMap<String, Calendar>()
            // Shared across all four tables: a record is skipped when an earlier record from any
            // table already gave the same getStampStr value.
            val existStamp = HashMap<String, Long>()
            // Reused for every record to convert its millisecond stamp; getInstance uses the
            // device's default time zone, so the day a stamp falls on depends on it.
            val dayCalendar = java.util.Calendar.getInstance()
            val date = Date()
            AppDatabase.instance.yundongRecordDao().queryList().apply {
                LogUtils.d("getAllRecord yundong list size = $size")
                forEach {
                    if (existStamp[it.getStampStr()] == null) {
                        existStamp[it.getStampStr()] = it.stamp
                        date.time = it.stamp
                        dayCalendar.time = date
                        // A new Calendar is made per day because the map keeps a reference to it.
                        val ca = Calendar()
                        ca.year = dayCalendar.get(java.util.Calendar.YEAR)
                        // java.util.Calendar counts months from zero, so a March stamp reads MONTH
                        // 2 and is stored as 3.
                        ca.month = dayCalendar.get(java.util.Calendar.MONTH) + 1
                        ca.day = dayCalendar.get(java.util.Calendar.DATE)
                        schemeMap[ca.toString()] = ca
                    }
                }
            }
            AppDatabase.instance.heShuiRecordDao().queryList().apply {
                LogUtils.d("getAllRecord heshui list size = $size")
                forEach {
                    if (existStamp[it.getStampStr()] == null) {
                        existStamp[it.getStampStr()] = it.stamp
                        date.time = it.stamp
                        dayCalendar.time = date
                        val ca = Calendar()
                        ca.year = dayCalendar.get(java.util.Calendar.YEAR)
                        ca.month = dayCalendar.get(java.util.Calendar.MONTH) + 1
                        ca.day = dayCalendar.get(java.util.Calendar.DATE)
                        schemeMap[ca.toString()] = ca
                    }
                }
            }
            AppDatabase.instance.yinShiRecordDao().queryList().apply {
                LogUtils.d("getAllRecord yinshi list size = $size")
                forEach {
                    if (existStamp[it.getStampStr()] == null) {
                        existStamp[it.getStampStr()] = it.stamp
                        date.time = it.stamp
                        dayCalendar.time = date
                        val ca = Calendar()
                        ca.year = dayCalendar.get(java.util.Calendar.YEAR)
                        ca.month = dayCalendar.get(java.util.Calendar.MONTH) + 1
                        ca.day = dayCalendar.get(java.util.Calendar.DATE)
                        schemeMap[ca.toString()] = ca
                    }
                }
            }

            AppDatabase.instance.waimaiRecordDao().queryList().apply {
                LogUtils.d("getAllRecord waimai list size = $size")
                forEach {
                    if (existStamp[it.getStampStr()] == null) {
                        existStamp[it.getStampStr()] = it.stamp
                        date.time = it.stamp
                        dayCalendar.time = date
                        val ca = Calendar()
                        ca.year = dayCalendar.get(java.util.Calendar.YEAR)
                        ca.month = dayCalendar.get(java.util.Calendar.MONTH) + 1
                        ca.day = dayCalendar.get(java.util.Calendar.DATE)
                        schemeMap[ca.toString()] = ca
                    }
                }
            }
            // postValue is needed because this runs on an IO thread; if several posts arrive
            // before the main thread handles them, observers get only the last map.
            ldaCalendarScheme.postValue(
                schemeMap
            )

        }


}
