/*
 * A single function object applies one Boolean to one of several targets, picked by kind. It
 * returns a copy of a draft, config or reward with one flag replaced, builds a bundle line label,
 * or sets the selected semantics property in place.
 */
package app.loyalty.ui3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.selected
import app.card.BundleDraft
import app.card.LoyaltyUtils
import app.loyalty.ui2.copy
import com.tornenex.loyalty.data.BundleLine
import com.tornenex.loyalty.data.ProgramConfig
import com.tornenex.loyalty.data.Reward
import kotlin.jvm.internal.Lambda

/** [kind] picks which value [flag] is written into. */
class FlagUpdater2(
    @JvmField
    public val flag: Boolean,
    @JvmField
    public val kind: Int,
) : Lambda<Any?>(
    1,
),
Function1<Any?, Any?> {

    /**
     * Kinds 0 to 3 return a new value, and any other kind changes the receiver and returns Unit.
     * An input of the wrong type for the kind throws ClassCastException.
     */
    public override fun invoke(it: Any?): Any? = when (kind) {
        0 -> (it as BundleDraft).copy(active = flag)
        1 -> (it as ProgramConfig).copy(enabled = flag)
        2 -> (it as Reward).copy(preordersOnly = flag)
        3 -> LoyaltyUtils.bundleLineLabel(it as BundleLine, flag)
        else -> {
            (it as SemanticsPropertyReceiver).selected = flag
            Unit
        }
    }
}
