package T4;

import remap.Real;

/** Kotlin's captured `var` of type Int (R8 named its field O). */
@Real("kotlin/jvm/internal/Ref$IntRef")
public final class r_2 {
    @Real(value = "element", set = "element") public int O;
    @Real(value = "element", set = "element") public int value;
}
