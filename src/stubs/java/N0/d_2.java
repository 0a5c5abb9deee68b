/*
 * Field c exposes the coroutine scope held by a nested-scroll dispatcher.
 */
package N0;

/** NestedScrollDispatcher: c = scope. */
@remap.Real("androidx/compose/ui/input/nestedscroll/NestedScrollDispatcher")
public abstract class d_2 {
    @remap.Real("getScope$ui_release()") public kotlinx.coroutines.CoroutineScope c;
}
