package G4;

/**
 * Semi-named kotlin.collections.EmptyMap: O = its INSTANCE. The real class is package-private (R8 read its INSTANCE
 * across packages), so the stub stands for java.util.Map and O for the same empty map through MapsKt.emptyMap() (as G4.w).
 */
@remap.Real("java/util/Map")
public abstract class EmptyMap implements java.util.Map {
    @remap.Real("kotlin/collections/MapsKt.emptyMap()") public static EmptyMap O;
}
