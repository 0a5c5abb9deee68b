package J4;

/** CoroutineContext. */
@remap.Real("kotlin/coroutines/CoroutineContext")
public interface i extends kotlin.coroutines.CoroutineContext {}
