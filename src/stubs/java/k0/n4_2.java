/*
 * Holds a top app bar's five colours as packed longs. The constructor goes through a WidgetShims
 * factory, and fields a to e each read the matching colour getter.
 */
package k0;

/** TopAppBarColors: `new n4_2(container, scrolledContainer, navigationIcon, title, actionIcon)`; a..e read the colours back. */
@remap.Real("androidx/compose/material3/TopAppBarColors")
public final class n4_2 {
    /**
     * The arguments come in the same order as fields a to e.
     */
    @remap.Real("remapshim/WidgetShims.topAppBarColors") public n4_2(long container, long scrolledContainer, long navigationIcon, long title, long actionIcon) {}
    @remap.Real("getContainerColor-0d7_KjU()") public long a;
    @remap.Real("getScrolledContainerColor-0d7_KjU()") public long b;
    @remap.Real("getNavigationIconContentColor-0d7_KjU()") public long c;
    @remap.Real("getTitleContentColor-0d7_KjU()") public long d;
    @remap.Real("getActionIconContentColor-0d7_KjU()") public long e;
}
