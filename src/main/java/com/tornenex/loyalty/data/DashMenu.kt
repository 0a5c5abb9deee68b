package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Menu page figures of the owner dashboard. */
@Serializable
data class DashMenu(
    @SerialName("unique_visitors") val uniqueVisitors: Int = 0,
    @SerialName("views_window") val viewsWindow: Int = 0,
    @SerialName("unique_today") val uniqueToday: Int = 0,
)
