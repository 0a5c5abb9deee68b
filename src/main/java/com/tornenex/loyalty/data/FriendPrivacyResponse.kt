/*
 * Serializable wrapper for one FriendPrivacy, which takes its default value when the field is
 * absent.
 */
package com.tornenex.loyalty.data

import kotlinx.serialization.Serializable

@Serializable
data class FriendPrivacyResponse(
    val privacy: FriendPrivacy = FriendPrivacy(),
)
