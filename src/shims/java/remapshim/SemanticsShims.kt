package remapshim

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/** R8's shapes of semantics calls. */
object SemanticsShims {
    /** key.a(receiver, value): receiver[key] = value. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun set(key: SemanticsPropertyKey<*>, receiver: SemanticsPropertyReceiver, value: Any?) {
        receiver[key as SemanticsPropertyKey<Any?>] = value
    }

    /** LiveRegionMode.Polite, boxed. */
    @JvmStatic
    fun politeLiveRegion(): Any = LiveRegionMode.Polite
}
