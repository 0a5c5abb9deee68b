package n1;

/** Semi-named Density. */
@remap.Real("androidx/compose/ui/unit/Density")
public interface Density extends androidx.compose.ui.unit.Density {}
