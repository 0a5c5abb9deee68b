package f5;

/** kotlinx.coroutines SendChannel: k = trySend. */
@remap.Real("kotlinx/coroutines/channels/SendChannel")
public interface g_2 {
    @remap.Real("trySend-JP2dKIU") void k(Object element);
}
