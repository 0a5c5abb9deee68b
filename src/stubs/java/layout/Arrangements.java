/*
 * Offers the same Arrangement members under several field names and types, so that callers written
 * against different arrangement types can each compile.
 */
package layout;

/** Invented holder of Arrangement's members: DEFAULT = Arrangement.Start (a Row's default), spacedBy(space dp). */
@remap.Real("androidx/compose/foundation/layout/Arrangement")
public final class Arrangements {
    /**
     * DEFAULT, start and START all read the same Start getter; only their declared Java types
     * differ.
     */
    @remap.Real("androidx/compose/foundation/layout/Arrangement.INSTANCE.getStart()") public static BaseArrangement DEFAULT;
    @remap.Real("remapshim/ArrangementShims.spacedBy") public static native SpacedArrangement spacedBy(float space);
    // BundleItemContent
    @remap.Real("androidx/compose/foundation/layout/Arrangement.INSTANCE.getTop()") public static VerticalArrangement top;
    @remap.Real("androidx/compose/foundation/layout/Arrangement.INSTANCE.getStart()") public static HorizontalArrangement start;
    // TillScreenContent
    @remap.Real("androidx/compose/foundation/layout/Arrangement.INSTANCE.getTop()") public static VerticalArrangement TOP;
    /**
     * In the same way, top and TOP both read the one Top getter.
     */
    @remap.Real("androidx/compose/foundation/layout/Arrangement.INSTANCE.getStart()") public static BaseArrangement START;
}
