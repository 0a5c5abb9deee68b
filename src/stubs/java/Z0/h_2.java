package Z0;

import remap.Real;

/** Role, a value class: `new h_2(0)` is Role.box-impl(0) (0 = Button). */
@Real("androidx/compose/ui/semantics/Role")
public final class h_2 {
    @Real("androidx/compose/ui/semantics/Role.box-impl") public h_2(int value) {}
}
