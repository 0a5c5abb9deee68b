package app.loyalty.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.card.LoyaltyUtils

/** [count] in the one, two, few or many form (LoyaltyUtils.pluralForms). */
@Composable
fun pluralForms(count: Int, one: Int, two: Int, few: Int, many: Int): String =
  LoyaltyUtils.pluralForms(count, one, two, few, many, currentComposer as m0.q_2, 0)

/** "N stamps" in its plural form (LoyaltyUtils.pluralStampsText); [withCount] is the form every caller asks for. */
@Composable
fun stampsText(count: Int, @Suppress("UNUSED_PARAMETER") withCount: Boolean): String =
  LoyaltyUtils.pluralStampsText(count, 0, currentComposer as m0.q_2)
