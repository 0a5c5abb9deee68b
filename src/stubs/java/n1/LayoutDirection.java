package n1;

/** Semi-named LayoutDirection (an enum: compared by reference). */
@remap.Real("androidx/compose/ui/unit/LayoutDirection")
public abstract class LayoutDirection {}
