package i5;

/** UndeliveredElementException (the decompiled file holds it under R8's exception type A1.j_2). */
@remap.Real("kotlinx/coroutines/internal/UndeliveredElementException")
public final class UndeliveredElement extends A1.j_2 {
    private UndeliveredElement() {}
}
