package functions;

import remap.Real;

/** Invented name for kotlin.jvm.functions.Function1, whose invoke is called apply. */
@Real("kotlin/jvm/functions/Function1")
public interface Transform {
    @Real("invoke") Object apply(Object p1);
}
