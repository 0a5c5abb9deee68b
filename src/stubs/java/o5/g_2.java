/*
 * Exposes the SerialKind.ENUM singleton through static field d.
 */
package o5;

/** kotlinx.serialization SerialKind.ENUM. */
@remap.Real("kotlinx/serialization/descriptors/SerialKind$ENUM")
public final class g_2 {
    @remap.Real("kotlinx/serialization/descriptors/SerialKind$ENUM.INSTANCE") public static g_2 d;
}
