package interaction;

/** Invented name for MutableInteractionSource. */
@remap.Real("androidx/compose/foundation/interaction/MutableInteractionSource")
public interface InteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {}
