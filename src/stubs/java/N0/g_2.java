package N0;

/** NestedScrollNode: I0 = the private nestedCoroutineScope getter (its synthetic accessor). */
@remap.Real("androidx/compose/ui/input/nestedscroll/NestedScrollNode")
public abstract class g_2 {
    @remap.Real("static androidx/compose/ui/input/nestedscroll/NestedScrollNode.access$getNestedCoroutineScope") public native kotlinx.coroutines.CoroutineScope I0();
}
