package results;

/** kotlin.Result.Failure (what runCatching holds on a throw). */
@remap.Real("kotlin/Result$Failure")
public final class Failure {}
