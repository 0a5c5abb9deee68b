/*
 * Binds a to the coroutines helper that runs an onUndeliveredElement callback for an element,
 * passing in and returning an UndeliveredElement exception.
 */
package i5;

/** OnUndeliveredElementKt. */
@remap.Real("kotlinx/coroutines/internal/OnUndeliveredElementKt")
public final class a_2 {
    @remap.Real("callUndeliveredElementCatchingException") public static native UndeliveredElement a(S4.c_2 onUndeliveredElement, Object element, UndeliveredElement undeliveredElementException);
}
