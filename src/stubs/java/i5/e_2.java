package i5;

import remap.Real;

/** The scope rememberCoroutineScope hands out (Compose 1.7: RememberedCoroutineScope), used only as a CoroutineScope. */
@Real("kotlinx/coroutines/CoroutineScope")
public interface e_2 extends kotlinx.coroutines.CoroutineScope {}
