/*
 * Holds the decoded result of a bundle action, mapping the snake_case keys line_left and
 * servings_left onto camelCase properties.
 */
package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so absent keys decode as false, null or an empty list instead of
 * failing.
 */
@Serializable
data class BundleActionResponse(
    val ok: Boolean = false,
    val left: Int? = null,
    val used: String? = null,
    val reason: String? = null,
    val detail: String? = null,
    @SerialName("line_left") val lineLeft: Int? = null,
    @SerialName("servings_left") val servingsLeft: Int? = null,
    val served: List<BundleServedLine> = emptyList(),
)
