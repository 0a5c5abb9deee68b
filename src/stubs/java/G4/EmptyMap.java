package G4;

/** Semi-named kotlin.collections.EmptyMap: O = its INSTANCE. The class is private to kotlin.collections (an
 *  IllegalAccessError once run), so it stands as the Map it is and O as emptyMap(). */
@remap.Real("java/util/Map")
public abstract class EmptyMap implements java.util.Map {
    @remap.Real("remapshim/C30aShims.emptyMap()") public static EmptyMap O;
}
