/*
 * Holds the honours as a fixed read-only list in rising order of floors, from 10 up to 515.
 */
package com.sy.module_climb_stairs.utils

import java.io.Serializable

/** An honour, earned once [floor] floors have been climbed in all. */
data class Honour(val name: String, val floor: Int) : Serializable

object Consts {
    val listHonour = listOf(
        Honour("初登楼梯", 10),
        Honour("黄鹤楼", 17),
        Honour("埃菲尔铁塔", 108),
        Honour("东方明珠", 156),
        Honour("上海中心", 210),
        Honour("泰山之巅", 515),
    )
}
