package G4;

import java.util.Map;
import remap.Real;

@Real("kotlin/collections/EmptyMap")
public final class w {
    @Real("kotlin/collections/MapsKt.emptyMap()") public static Map<String, java.util.List<String>> O;
}
