/*
 * Names Guava's ListenableFuture with Object results, so callers need no type argument.
 */
package futures;

@remap.Real("com/google/common/util/concurrent/ListenableFuture")
public interface ListenableFuture extends com.google.common.util.concurrent.ListenableFuture<Object> {}
