package T4;

import remap.Real;

/** Kotlin's captured `var` of an object type (R8 named its field O). */
@Real("kotlin/jvm/internal/Ref$ObjectRef")
public final class t_2 {
    @Real(value = "element", set = "element") public Object O;
}
