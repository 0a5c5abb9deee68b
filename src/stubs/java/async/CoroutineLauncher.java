/*
 * Gives Java code kotlinx.coroutines' launch through its launch$default form, which takes a
 * bitmask of omitted parameters.
 */
package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import remap.Real;

/** Invented name for kotlinx.coroutines.BuildersKt. */
@Real("kotlinx/coroutines/BuildersKt")
public final class CoroutineLauncher {
    /**
     * In mask, bit 1 is context and bit 2 is start, so 3 lets both take their defaults.
     */
    @Real("launch$default") public static native coroutines.LaunchedJob launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask);
}
