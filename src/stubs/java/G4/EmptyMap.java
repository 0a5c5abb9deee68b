package G4;

/** Semi-named kotlin.collections.EmptyMap: O = its INSTANCE. */
@remap.Real("kotlin/collections/EmptyMap")
public abstract class EmptyMap implements java.util.Map {
    @remap.Real("INSTANCE") public static EmptyMap O;
}
