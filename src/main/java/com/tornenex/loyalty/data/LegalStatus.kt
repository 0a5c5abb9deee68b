package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

/** The state of every legal document for this user. */
@Serializable
data class LegalStatus(
    val docs: List<LegalDocState> = emptyList(),
) {
    /** A document must still be accepted. */
    val mustAccept: Boolean get() = docs.any { it.mustAccept }
}
