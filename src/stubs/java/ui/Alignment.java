package ui;

/** Invented name for Alignment (the 2-D one a Box takes). */
@remap.Real("androidx/compose/ui/Alignment")
public interface Alignment extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Vertical, androidx.compose.ui.Alignment.Horizontal {}
