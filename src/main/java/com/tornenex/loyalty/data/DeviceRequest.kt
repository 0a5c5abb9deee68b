package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

/** Registers this device's push token. */
@Serializable
data class DeviceRequest(
    val token: String = "",
    val platform: String = "android",
)
