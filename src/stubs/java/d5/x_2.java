package d5;

@remap.Real("kotlinx/coroutines/CoroutineScope")
public interface x_2 extends kotlinx.coroutines.CoroutineScope {}
