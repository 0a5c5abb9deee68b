package D;

/** Minified name for ListenableFuture (ProcessCameraProvider.getInstance's result): a = addListener. */
@remap.Real("com/google/common/util/concurrent/ListenableFuture")
public interface ClientHandle extends com.google.common.util.concurrent.ListenableFuture<Object> {
    @remap.Real("addListener") void a(Runnable listener, java.util.concurrent.Executor executor);
}
