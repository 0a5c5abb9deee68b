package J4;

/** kotlin.coroutines.Continuation under its R8 name (the completion of the decompiled suspend lambdas). */
@remap.Real("kotlin/coroutines/Continuation")
public interface d_2 extends kotlin.coroutines.Continuation<Object> {}
