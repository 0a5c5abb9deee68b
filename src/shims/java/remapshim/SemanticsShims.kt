/*
 * Adapts semantics calls for Java callers: it sets a property through a key whose type argument is
 * erased, returns the polite live-region mode as a plain object, and reads the
 * delegated-properties array of SemanticsPropertiesKt by reflection.
 */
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
        // The cast lets the receiver's set operator accept any value, and no check is made here
        // that the value fits the key's type.
        receiver[key as SemanticsPropertyKey<Any?>] = value
    }

    /** LiveRegionMode.Polite, boxed. */
    @JvmStatic
    fun politeLiveRegion(): Any = LiveRegionMode.Polite

    /** SemanticsPropertiesKt's package-private \$\$delegatedProperties (R8 reads it as Z0.u_2.a). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun getDelegatedProperties(): Array<kotlin.reflect.KProperty<*>> =
        Class.forName("androidx.compose.ui.semantics.SemanticsPropertiesKt")
            .getDeclaredField("\$\$delegatedProperties").apply { isAccessible = true }
            .get(null) as Array<kotlin.reflect.KProperty<*>>
}
