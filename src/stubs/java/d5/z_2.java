/*
 * Binds BuildersKt.launch$default as two overloads named t, which differ only in the block type
 * and the returned job type, and binds handleCoroutineException as m.
 */
package d5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import remap.Real;

@Real("kotlinx/coroutines/BuildersKt")
public final class z_2 {
    /**
     * The mask tells launch$default which of context and start to replace with their defaults,
     * following Kotlin's $default bridge convention.
     */
    @Real("launch$default") public static native Job t(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask);
    /** launch$default for a ModalBottomSheet settle job (LoyaltyActionLambda 28), typed as R8's Job. */
    @Real("launch$default") public static native c0_2 t(CoroutineScope scope, CoroutineContext context, CoroutineStart start, k0.a2_2 block, int mask);
    /** handleCoroutineException(context, exception). */
    @Real("kotlinx/coroutines/CoroutineExceptionHandlerKt.handleCoroutineException") public static native void m(J4.i context, Throwable exception);
}
