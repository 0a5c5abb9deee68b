package n1;

import remap.Real;

/** IntOffset, a value class (packed long): `new i(packed)` boxes. */
@Real("androidx/compose/ui/unit/IntOffset")
public final class i {
    @Real("androidx/compose/ui/unit/IntOffset.box-impl") public i(long packed) {}
    @Real("unbox-impl()") public long a;
}
