/*
 * Maps two static fields onto the Arrangement singleton's getters, so layout code reads them like
 * constants.
 */
package composelayout;

/** Invented holder for the Arrangement getters. */
@remap.Real("androidx/compose/foundation/layout/Arrangement")
public final class Arrangements {
    /**
     * TOP is typed X.b_2, the vertical type that ColumnMeasure.measurePolicy accepts.
     */
    @remap.Real("androidx/compose/foundation/layout/Arrangement.INSTANCE.getTop()") public static X.b_2 TOP;
    @remap.Real("androidx/compose/foundation/layout/Arrangement.INSTANCE.getStart()") public static HorizontalArrangement START;
}
