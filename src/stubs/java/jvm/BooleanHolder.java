package jvm;

import remap.Real;

/** Kotlin's captured `var` of type Boolean. */
@Real("kotlin/jvm/internal/Ref$BooleanRef")
public final class BooleanHolder {
    @Real(value = "element", set = "element") public boolean value;
}
