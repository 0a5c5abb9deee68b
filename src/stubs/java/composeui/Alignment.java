package composeui;

/** Invented name for an Alignment.Vertical (a Row's alignment, RewardCardContent). */
@remap.Real("androidx/compose/ui/Alignment$Vertical")
public interface Alignment extends androidx.compose.ui.Alignment.Vertical {}
