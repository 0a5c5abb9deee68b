/*
 * Makes material3's maximum drawer width, a Dp float, readable as a static field.
 */
package k0;

/** DrawerDefaults: b = MaximumDrawerWidth. */
@remap.Real("androidx/compose/material3/DrawerDefaults")
public final class l1_2 {
    @remap.Real("androidx/compose/material3/DrawerDefaults.INSTANCE.getMaximumDrawerWidth-D9Ej5fM()") public static float b;
}
