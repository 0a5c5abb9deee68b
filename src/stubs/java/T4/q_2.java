package T4;

import remap.Real;

/** Kotlin's captured `var` of type Float (R8 named its field O). */
@Real("kotlin/jvm/internal/Ref$FloatRef")
public final class q_2 {
    @Real(value = "element", set = "element") public float O;
}
