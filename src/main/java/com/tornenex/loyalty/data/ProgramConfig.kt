/*
 * Holds a reward program's settings as one immutable serializable value: the program kind and
 * on/off switch, the points rate and stamp target, bonuses and limits, stamp artwork, terms text
 * and till behaviour, with each multiword property mapped to a snake_case key.
 */
package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization fills any absent key with it; a default
 * instance describes a disabled "stamps" program needing 6 stamps, with zero bonuses, expiry,
 * minimum spend and daily cap.
 */
@Serializable
data class ProgramConfig(
    val kind: String = "stamps",
    val enabled: Boolean = false,
    @SerialName("points_per_sar") val pointsPerSar: Double = 1.0,
    @SerialName("stamps_needed") val stampsNeeded: Int = 6,
    @SerialName("welcome_bonus") val welcomeBonus: Int = 0,
    @SerialName("birthday_bonus") val birthdayBonus: Int = 0,
    @SerialName("referral_bonus") val referralBonus: Int = 0,
    @SerialName("expiry_days") val expiryDays: Int = 0,
    @SerialName("min_spend_sar") val minSpendSar: Int = 0,
    @SerialName("max_per_day") val maxPerDay: Int = 0,
    @SerialName("stamp_icon") val stampIcon: String = "check",
    @SerialName("stamp_art") val stampArt: String? = null,
    @SerialName("stamp_logo_url") val stampLogoUrl: String? = null,
    // Optional custom stamp images for the unfilled (`_off`) and filled (`_on`) states; null when unset.
    @SerialName("stamp_image_off") val stampImageOff: String? = null,
    @SerialName("stamp_image_on") val stampImageOn: String? = null,
    val terms: String = "",
    @SerialName("visit_amount_required") val visitAmountRequired: Boolean = true,
    @SerialName("till_mode") val tillMode: String = "amount"
)
