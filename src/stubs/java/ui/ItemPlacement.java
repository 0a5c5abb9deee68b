package ui;

/** Invented name for androidx.compose.ui.Alignment (PrizeItemContent: the placement it keeps, a BiasPlacement). */
@remap.Real("androidx/compose/ui/Alignment")
public interface ItemPlacement extends androidx.compose.ui.Alignment {}
