package remapstub;

/**
 * customview's PoolingContainerListenerHolder (package-private, so typed as Object here): a = its private listeners
 * list, via remapshim/Ui2Internals.
 */
@remap.Real("java/lang/Object")
public abstract class PoolingHolderOps {
    @remap.Real("static remapshim/Ui2Internals.poolingHolderListeners()") public java.util.ArrayList a;
}
