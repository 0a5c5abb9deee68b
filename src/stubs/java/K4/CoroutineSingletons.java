package K4;

/** kotlin.coroutines.intrinsics.CoroutineSingletons under R8's package K4. */
@remap.Real("kotlin/coroutines/intrinsics/CoroutineSingletons")
public final class CoroutineSingletons {
    public static CoroutineSingletons COROUTINE_SUSPENDED;
}
