/*
 * COROUTINE_SUSPENDED is the marker that a suspend function returns when it suspends.
 */
package intrinsics;

@remap.Real("kotlin/coroutines/intrinsics/CoroutineSingletons")
public final class CoroutineSingletons {
    public static CoroutineSingletons COROUTINE_SUSPENDED;
}
