package J4;

/** kotlin.coroutines.Continuation under the invented name some decompiled suspend lambdas use (generic, unlike d_2). */
@remap.Real("kotlin/coroutines/Continuation")
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {}
