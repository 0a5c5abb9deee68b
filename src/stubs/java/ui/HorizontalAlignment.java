package ui;

/**
 * Invented name for a local that holds an alignment: an Alignment.Horizontal where a Column takes it,
 * the 2-D Alignment Alignments.TopStart where a Box takes it (AuthScreens). The one type both are is
 * Object; the shims that take it cast to what their layout needs.
 */
@remap.Real("java/lang/Object")
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {}
