package k0;

/** material3 SheetValue. */
@remap.Real("androidx/compose/material3/SheetValue")
public final class Z2_2 {
    public static Z2_2 PartiallyExpanded;
}
