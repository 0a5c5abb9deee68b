package ui;

/** Invented name for androidx.compose.ui.BiasAlignment (PrizeItemContent: where the price label sits). */
@remap.Real("androidx/compose/ui/BiasAlignment")
public abstract class BiasPlacement implements ItemPlacement {}
