package ui;

/** Invented name for Alignment.Vertical. */
@remap.Real("androidx/compose/ui/Alignment$Vertical")
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical, Alignment {}
