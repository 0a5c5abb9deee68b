package T4;

import remap.Real;

/** Kotlin's captured `var` of type Boolean (R8 named its field O). */
@Real("kotlin/jvm/internal/Ref$BooleanRef")
public final class p_2 {
    @Real(value = "element", set = "element") public boolean O;
    @Real(value = "element", set = "element") public boolean value;
}
