package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

/** One page of the shop directory; [cursor] fetches the next page. */
@Serializable
data class DirectoryResponse(
    val places: List<DirectoryPlace> = emptyList(),
    val categories: List<CategoryEntry> = emptyList(),
    val cursor: String? = null,
)
