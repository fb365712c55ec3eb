/*
 * Room type converters that turn a HashMap<String, Int> into Gson JSON text and back, so that such
 * a map can live in one string column.
 */
package com.example.clocl_in.roomdb.covert

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * 工具：对象转字符串，字符串转对象
 */
class Covert() {
    private val gson : Gson by lazy { Gson() }

    //Map<String, Int> 转为字符串
    @TypeConverter
    fun map2str(map : HashMap<String, Int>) : String{
        return gson.toJson(map)
    }

    //字符串转为 Map<String,Int>
    @TypeConverter
    fun str2Map(str : String) : HashMap<String,Int>{
        // The anonymous TypeToken keeps the generic types, so Gson builds a HashMap with Int
        // values rather than its default map type.
        val type = object : TypeToken<HashMap<String,Int>>() {}.type
        return gson.fromJson(str,type)
    }
}
