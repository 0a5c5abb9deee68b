package G4;

import java.util.Map;
import remap.Real;

/** kotlin's EmptyMap (package-private, held as the Map it is): O = emptyMap(). BundleSheetState 23 holds O as a G4.w. */
@Real("java/util/Map")
public abstract class w implements Map<String, java.util.List<String>> {
    @Real("kotlin/collections/MapsKt.emptyMap()") public static w O;
}
