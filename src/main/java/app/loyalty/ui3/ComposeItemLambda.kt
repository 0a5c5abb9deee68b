/*
 * Implements one four-argument callback whose behaviour is picked by exerciseSetId. Id 0 draws one
 * lazy grid cell as an InfoCard from a captured list of string pairs. Every other id resolves a
 * Typeface from four font arguments using the captured object. Each branch casts its arguments, so
 * an argument of another type throws ClassCastException.
 */
package app.loyalty.ui3

import android.graphics.Typeface
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import app.common.InfoCard
import app.loyalty.ui2.ComposeScreenLambda

/** Shared four-argument callback; [exerciseSetId] selects the behaviour. */
class ComposeItemLambda(
    val exerciseSetId: Int,
    val captured: Any?
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        return when (exerciseSetId) {
            0 -> {
                val itemScope = p1 as LazyGridItemScope
                val index = (p2 as Number).toInt()
                val composer = p3 as Composer
                val changed = (p4 as Number).toInt()
                var dirty = changed
                // A zero in a parameter's slot of changed means its state is unknown, so the
                // composer is asked: 4 marks the item scope changed and 2 unchanged, and for the
                // index slot 32 and 16 do the same.
                if ((changed and 0xe) == 0) {
                    dirty = dirty or (if (composer.changed(itemScope)) 4 else 2)
                }
                if ((changed and 0x70) == 0) {
                    dirty = dirty or (if (composer.changed(index)) 32 else 16)
                }
                // Skips only when item scope and index are both unchanged and the incoming changed
                // bits hold 128; for example, 2 or 16 or 128 masked by 0x2db gives 146.
                if ((dirty and 0x2db) == 146 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The index must be within the captured list, and both halves of the pair must
                    // be strings.
                    val pair = (captured as List<*>)[index] as Pair<*, *>
                    composer.startReplaceableGroup(1773442070)
                    val first = pair.first as String
                    val second = pair.second as String
                    InfoCard(
                        null,
                        composableLambda(composer, -917821601, true, ComposeScreenLambda(second, 3, first)),
                        composer,
                        48,
                        1
                    )
                    composer.endReplaceableGroup()
                }
                Unit
            }

            else -> {
                val fontFamily = p1 as g1.q_2
                val fontWeight = p2 as g1.k_2
                val fontStyle = (p3 as g1.i).a
                val fontSynthesis = (p4 as g1.j_2).a
                val intrinsics = captured as j1.c_2
                val result = (intrinsics.e as g1.e_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                if (result !is g1.s_2) {
                    // Results that may still change are tracked on the intrinsics.
                    val tracker = C.e_2(result, intrinsics.j)
                    intrinsics.j = tracker
                    typeface = tracker.R as Typeface
                } else {
                    // Either way the chosen object is cast to Typeface, which throws if it holds
                    // another type.
                    typeface = result.O as Typeface
                }
                typeface
            }
        }
    }
}
