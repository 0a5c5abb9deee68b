/*
 * Applies one captured string to whatever object it is handed, choosing the action by a fixed mode
 * number. Semantics modes write accessibility properties onto a SemanticsPropertyReceiver. Draft,
 * config and reward modes return a copy of their object with one field replaced. One mode formats
 * an AvailabilityItem, and any unlisted mode configures navigation. Each branch casts the target
 * to the type its mode expects, so the caller must pass a matching target or the cast throws
 * ClassCastException.
 */
package app.loyalty.ui2

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.AnnotatedString
import androidx.navigation.NavOptionsBuilder
import app.card.AmountFormatter
import app.card.BundleDraft
import app.shell.NavOptionsLambda
import com.tornenex.loyalty.data.AvailabilityItem
import com.tornenex.loyalty.data.ProgramConfig
import com.tornenex.loyalty.data.Reward

/**
 * rawValue and mode are fixed at construction, so each instance always performs the same action on
 * every target it receives. Copy modes return the new object, and assignment-only modes yield
 * Unit.
 */
class ConfigUpdateLambda(private val rawValue: String, private val mode: Int) : Function1<Any?, Any> {
    override fun invoke(target: Any?): Any {
        val value = rawValue
        return when (mode) {
            0 -> {
                val scope = target as SemanticsPropertyReceiver
                scope.contentDescription = value
            }

            1 -> {
                val scope = target as SemanticsPropertyReceiver
                scope.contentDescription = value
            }

            2 -> {
                val draft = target as BundleDraft
                // Only the two titles pass through truncate with a limit of 80. The price,
                // quantity and days texts below are stored exactly as typed.
                draft.copy(title = value.truncate(80))
            }

            3 -> {
                val draft = target as BundleDraft
                draft.copy(titleEn = value.truncate(80))
            }

            4 -> {
                val draft = target as BundleDraft
                draft.copy(priceText = rawValue)
            }

            5 -> {
                val draft = target as BundleDraft
                draft.copy(qtyText = rawValue)
            }

            6 -> {
                val draft = target as BundleDraft
                draft.copy(daysText = rawValue)
            }

            7 -> {
                val draft = target as BundleDraft
                // This writes daysText just as mode 6 does.
                draft.copy(daysText = rawValue)
            }

            8 -> {
                val config = target as ProgramConfig
                // Limit by code points so surrogate pairs are not split.
                val limited = if (value.codePointCount(0, value.length) > 600) {
                    // offsetByCodePoints returns the char index after 600 code points. A text of
                    // 601 emoji (1202 chars) is therefore cut at char 1200, keeping 600 whole
                    // emoji, while exactly 600 emoji are kept unchanged.
                    value.substring(0, value.offsetByCodePoints(0, 600))
                } else {
                    value
                }
                config.copy(terms = limited)
            }

            9 -> {
                val config = target as ProgramConfig
                // kind and stampLogoUrl are copied in as given, with no length limit or check.
                config.copy(kind = rawValue)
            }

            10 -> {
                val config = target as ProgramConfig
                config.copy(stampLogoUrl = rawValue)
            }

            11 -> {
                val reward = target as Reward
                reward.copy(title = rawValue)
            }

            12 -> {
                val reward = target as Reward
                reward.copy(titleEn = rawValue)
            }

            13 -> {
                val item = target as AvailabilityItem
                // The result is whatever AmountFormatter.format returns for this item and text,
                // not a copy of the item.
                AmountFormatter.format(item, value)
            }

            14 -> {
                val scope = target as SemanticsPropertyReceiver
                Z0.s_2.t.a(scope, rawValue)
            }

            15 -> {
                val scope = target as SemanticsPropertyReceiver
                scope.contentDescription = value
            }

            16 -> {
                val scope = target as SemanticsPropertyReceiver
                scope.contentDescription = value
                // Pairing the description with Role.Image lets accessibility services announce the
                // text as an image's label. Mode 22 does the same.
                scope.role = Role.Image
            }

            17 -> {
                val scope = target as SemanticsPropertyReceiver
                scope.contentDescription = value
            }

            18 -> {
                val scope = target as SemanticsPropertyReceiver
                Z0.s_2.d.a(scope, rawValue)
            }

            19 -> {
                val scope = target as SemanticsPropertyReceiver
                // The value becomes the node's text rather than its description, and the node is
                // marked as a button. Mode 21 is identical.
                scope.text = AnnotatedString(rawValue)
                scope.role = Role.Button
            }

            20 -> {
                val scope = target as SemanticsPropertyReceiver
                Z0.s_2.j.a(scope, Z0.f_2())
                scope.contentDescription = value
            }

            21 -> {
                val scope = target as SemanticsPropertyReceiver
                scope.text = AnnotatedString(rawValue)
                scope.role = Role.Button
            }

            22 -> {
                val scope = target as SemanticsPropertyReceiver
                scope.contentDescription = value
                scope.role = Role.Image
            }

            23 -> {
                val scope = target as SemanticsPropertyReceiver
                Z0.s_2.d.a(scope, rawValue)
            }

            24 -> {
                val scope = target as SemanticsPropertyReceiver
                scope[Z0.s_2.D] = rawValue
            }

            25 -> {
                val scope = target as SemanticsPropertyReceiver
                Z0.u_2.h(scope)
                scope.contentDescription = value
            }

            26 -> {
                val scope = target as SemanticsPropertyReceiver
                scope.contentDescription = value
            }

            27 -> {
                val scope = target as SemanticsPropertyReceiver
                // Sets the radio-button role alongside the description so the option is announced
                // as a selectable choice.
                scope.role = Role.RadioButton
                scope.contentDescription = value
            }

            28 -> {
                val scope = target as SemanticsPropertyReceiver
                scope.contentDescription = value
            }

            else -> {
                // Every mode outside 0 to 28, including negative ones, lands here. The navigation
                // pops back to the destination whose route is the value, using the shared
                // popUpToConfig. It reuses an existing top entry instead of stacking a duplicate
                // and restores any saved state for the target.
                val navOptions = target as NavOptionsBuilder
                navOptions.popUpTo(value, NavOptionsLambda.popUpToConfig)
                navOptions.launchSingleTop = true
                navOptions.restoreState = true
            }
        }
    }
}
