/*
 * Exposes two JSON names-map helpers: j reads the naming strategy, and c maps to
 * Ui3Shims.putOrThrow.
 */
package s5;

/** kotlinx.serialization.json JsonNamesMapKt: j = namingStrategy, c = buildDeserializationNamesMap's private putOrThrow. */
@remap.Real("kotlinx/serialization/json/internal/JsonNamesMapKt")
public final class j_2 {
    @remap.Real("namingStrategy") public static native Object j(remapstub.SerialDescriptor descriptor, r5.c_2 json);
    /**
     * Takes the map being built, the descriptor, the name and its element index.
     */
    @remap.Real("remapshim/Ui3Shims.putOrThrow") public static native void c(java.util.Map map, remapstub.SerialDescriptor descriptor, String name, int index);
}
