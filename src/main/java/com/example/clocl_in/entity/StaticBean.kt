/*
 * Holds the food categories used across the app as static data: six category name constants, one
 * data list per category read from the provider objects, an ordered list of Triples pairing each
 * name with its _sel and _nor mipmap icons, and a map from name to list.
 */
package com.example.clocl_in.entity

import com.example.clocl_in.R

import java.util.HashMap

/**
 * 只存静态变量
 */
object StaticBean {

    /**
     * 饮食fm
     */

    const val TYPE_CHANGYONG = "常用"
    const val TYPE_ZHUSHI = "主食"
    const val TYPE_ROULEI = "肉类"
    const val TYPE_SHUCAI = "蔬菜"
    const val TYPE_SHUIGUO = "水果"
    const val TYPE_YINLIAO = "饮料"


    /**
     * These lists are fetched once, when StaticBean is first accessed, and foodMap below holds
     * these same list instances.
     */
    val changyongList = DataBfProvider.getChangYongList()
    val zhushiList = DataBfProvider.getDataYfList()
    val rouleiList = DataCfProvider.getDataYfList()
    val shucaiList = DataDfProvider.getDataYfList()
    val shuiguoList = DataEfProvider.getDataYfList()
    val yinliaoList = DataFfProvider.getDataYfList()


    //顺序不要变
    val foodKindList = listOf(
        Triple(
            TYPE_CHANGYONG,
            R.mipmap.aa_btn_changyong_sel,
            R.mipmap.aa_btn_changyong_nor
        ),
        Triple(
            TYPE_ZHUSHI,
            R.mipmap.aa_btn_zhushi_sel,
            R.mipmap.aa_btn_zhushi_nor
        ),
        Triple(
            TYPE_ROULEI,
            R.mipmap.aa_btn_rou_sel,
            R.mipmap.aa_btn_rou_nor
        ),
        Triple(
            TYPE_SHUCAI,
            R.mipmap.aa_btn_shucai_sel,
            R.mipmap.aa_btn_shucai_nor
        ),
        Triple(
            TYPE_SHUIGUO,
            R.mipmap.aa_btn_shuiguo_sel,
            R.mipmap.aa_btn_shuiguo_nor
        ),
        Triple(
            TYPE_YINLIAO,
            R.mipmap.aa_btn_yinliao_sel,
            R.mipmap.aa_btn_yinliao_nor
        )
    )
    /**
     * Keyed by the TYPE_ constants that also start each Triple in foodKindList; if any provider
     * returned null, its !! throws and StaticBean fails to initialize.
     */
    val foodMap = HashMap<String, List<DataInfo>>().apply {
        put(
            TYPE_CHANGYONG,
            changyongList!!
        )
        put(
            TYPE_ZHUSHI,
            zhushiList!!
        )
        put(
            TYPE_ROULEI,
            rouleiList!!
        )
        put(
            TYPE_SHUCAI,
            shucaiList!!
        )
        put(
            TYPE_SHUIGUO,
            shuiguoList!!
        )
        put(
            TYPE_YINLIAO,
            yinliaoList!!
        )
    }
}
