package app.core;

/** kotlin.Result.Failure (what runCatching's failure value is; only tested with instanceof). */
@remap.Real("kotlin/Result$Failure")
public final class Failure {
}
