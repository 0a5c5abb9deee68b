package stdlibinternal;

import remap.Real;

/** Invented name for Kotlin's captured `var` of type Boolean (TillActionRef). */
@Real("kotlin/jvm/internal/Ref$BooleanRef")
public final class BooleanHolder {
    @Real(value = "element", set = "element") public boolean value;
}
