package X1;

import remap.Real;

/** PopUpToBuilder: R8 named its fields in declaration order (a = inclusive, b = saveState). */
@Real("androidx/navigation/PopUpToBuilder")
public final class H_2 {
    @Real(value = "getInclusive()", set = "setInclusive()") public boolean a;
}
