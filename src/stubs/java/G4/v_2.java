package G4;

import java.util.List;
import remap.Real;

/** kotlin.collections.EmptyList under another R8 name (v_2.O = EmptyList.INSTANCE). */
@Real("kotlin/collections/EmptyList")
public final class v_2 {
    @Real("kotlin/collections/EmptyList.INSTANCE") public static List O;
}
