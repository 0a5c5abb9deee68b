/*
 * Binds the two parent-layout flags of AlignmentLines. Each field reads through its getter and
 * writes through the matching setter.
 */
package T0;
import remap.Real;
/** AlignmentLines. */
@Real("androidx/compose/ui/node/AlignmentLines")
public abstract class E_2 {
    @Real(value = "getUsedDuringParentLayout$ui_release()", set = "setUsedDuringParentLayout$ui_release()") public boolean d;
    @Real(value = "getPreviousUsedDuringParentLayout$ui_release()", set = "setPreviousUsedDuringParentLayout$ui_release()") public boolean e;
}
