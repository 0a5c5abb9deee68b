package D0;

/** ui-geometry Rect. */
@remap.Real("androidx/compose/ui/geometry/Rect")
public final class d_2 {}
