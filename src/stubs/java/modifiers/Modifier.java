package modifiers;

/** Invented name for Modifier (RewardUi): the minified y0.o_2 extends it, so every modifier the layout calls hand back is one. */
@remap.Real("androidx/compose/ui/Modifier")
public interface Modifier extends androidx.compose.ui.Modifier {}
