package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

/** Gives [qty] servings of one of my bundles to a phone number (or, without one, an e-mail address). */
@Serializable
data class BundleGiftRequest(
    val email: String? = null,
    val phone: String? = null,
    val qty: Int = 1,
    val note: String? = null,
    val sender: String? = null,
    val message: String? = null,
)
