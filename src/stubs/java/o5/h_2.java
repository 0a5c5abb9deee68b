/*
 * Exposes StructureKind.OBJECT as static field f, typed as the SerialKind base class.
 */
package o5;

/** kotlinx.serialization SerialKind: f = StructureKind.OBJECT. */
@remap.Real("kotlinx/serialization/descriptors/SerialKind")
public abstract class h_2 {
    @remap.Real("kotlinx/serialization/descriptors/StructureKind$OBJECT.INSTANCE") public static h_2 f;
}
