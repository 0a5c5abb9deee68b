package n0;
import remap.Real;
/** ComposerChangeListWriter: its private fields have public accessors. */
@Real("androidx/compose/runtime/changelist/ComposerChangeListWriter")
public abstract class b_2 {
    @Real(value = "getChangeList()", set = "setChangeList()") public a_2 b;
    @Real(value = "getImplicitRootStart()", set = "setImplicitRootStart()") public boolean e;
}
