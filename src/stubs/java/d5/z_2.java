package d5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import remap.Real;

@Real("kotlinx/coroutines/BuildersKt")
public final class z_2 {
    @Real("launch$default") public static native Job t(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask);
}
