package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** What a device sends to become a display (POST /kiosk/pair). */
@Serializable
data class KioskPairRequest(
    val platform: String = "android",
    @SerialName("app_version") val appVersion: String? = null,
)

/** The display's id, the code the owner types to pair it, and its key (POST /kiosk/pair). */
@Serializable
data class KioskPairResponse(
    @SerialName("kiosk_id") val kioskId: String = "",
    val code: String = "",
    val key: String = "",
)

/** A display's own view of itself (GET /kiosk/{id}): paired to which place, revoked, the menu it shows. */
@Serializable
data class KioskStatus(
    @SerialName("kiosk_id") val kioskId: String = "",
    val name: String = "",
    val role: String = "menu",
    val paired: Boolean = false,
    val revoked: Boolean = false,
    @SerialName("place_name") val placeName: String? = null,
    @SerialName("menu_code") val menuCode: String? = null,
)
