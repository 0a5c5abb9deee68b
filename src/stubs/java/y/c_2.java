/*
 * Exposes kotlinx.serialization's buildSerialDescriptor as a, taking a name, a kind,
 * type-parameter descriptors and a builder.
 */
package y;

/** kotlinx.serialization SerialDescriptorsKt: a = buildSerialDescriptor. */
@remap.Real("kotlinx/serialization/descriptors/SerialDescriptorsKt")
public final class c_2 {
    @remap.Real("buildSerialDescriptor") public static native remapstub.SerialDescriptor a(String serialName, o5.h_2 kind, remapstub.SerialDescriptor[] typeParameters, Z0.n_2 builder);
}
