package B4;

/**
 * R8's class for ui3/LoadingFlagCollector.kt's second overload, the anchoredDrag block it returns: a suspend
 * (AnchoredDragScope, DraggableAnchors) -> Unit, i.e. a Function3.
 */
@remap.Real("kotlin/jvm/functions/Function3")
public interface LoadingFlagCollector extends kotlin.jvm.functions.Function3 {}
