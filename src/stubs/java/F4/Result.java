package F4;

/** kotlin.Result under the R8 package F4: only its Failure box (the value a failed runCatching holds). */
@remap.Real("kotlin/Result")
public final class Result {
    private Result() {}

    /** kotlin.Result.Failure: the boxed exception of a failed Result. */
    @remap.Real("kotlin/Result$Failure")
    public static final class Failure {
        private Failure() {}
    }
}
