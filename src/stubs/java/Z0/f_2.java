package Z0;

import remap.Real;

/** LiveRegionMode; the no-argument value is Polite. */
@Real("androidx/compose/ui/semantics/LiveRegionMode")
public final class f_2 {
    @Real("remapshim/SemanticsShims.politeLiveRegion") public f_2() {}
}
