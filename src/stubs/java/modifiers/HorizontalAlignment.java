package modifiers;

/** Invented name for Alignment.Horizontal. */
@remap.Real("androidx/compose/ui/Alignment$Horizontal")
public interface HorizontalAlignment extends y0.e_2 {}
