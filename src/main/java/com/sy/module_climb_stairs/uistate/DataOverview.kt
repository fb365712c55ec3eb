package com.sy.module_climb_stairs.uistate

import java.io.Serializable

/** The four figures of the climb plan page, as shown there. */
data class DataOverview(
    val todayFloor: String,
    val totalFloor: String,
    val totalKilo: String,
    val monthFloor: String
) : Serializable
