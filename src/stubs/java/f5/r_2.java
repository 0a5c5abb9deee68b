package f5;

/** kotlinx.coroutines SendChannel: k = trySend (the ChannelResult unboxed). */
@remap.Real("kotlinx/coroutines/channels/SendChannel")
public interface r_2 {
    @remap.Real("trySend-JP2dKIU") Object k(Object element);
}
