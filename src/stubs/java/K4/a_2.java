package K4;

/** kotlin.coroutines.intrinsics.CoroutineSingletons under R8's package K4. */
@remap.Real("kotlin/coroutines/intrinsics/CoroutineSingletons")
public final class a_2 {
    public static a_2 COROUTINE_SUSPENDED;
}
