package functions;

/** Invented name for a suspend lambda as LaunchedEffect takes it (a kotlin Function2: SubmitValueCoroutine is one). */
@remap.Real("kotlin/jvm/functions/Function2")
public interface SuspendBlock {}
