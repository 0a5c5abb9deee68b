package G4;

import java.util.Map;
import remap.Real;

@Real("kotlin/collections/MapsKt")
public final class C_2 {
    @Real("mapOf") public static native Map c(F4.j_2[] pairs);
}
