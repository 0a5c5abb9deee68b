package i5;

/** CoroutineScope under R8's name (the composition's scope, rememberCoroutineScope). */
@remap.Real("kotlinx/coroutines/CoroutineScope")
public interface e_2 extends d5.x_2 {}
