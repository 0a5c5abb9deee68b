package X;

/** PaddingValues as a Scaffold hands it to its content. */
@remap.Real("androidx/compose/foundation/layout/PaddingValues")
public interface V extends androidx.compose.foundation.layout.PaddingValues {
    /** calculateLeftPadding(layoutDirection) (dp). */
    @remap.Real("calculateLeftPadding-u2uoSUM") float a(androidx.compose.ui.unit.LayoutDirection layoutDirection);
    /** calculateTopPadding() (dp). */
    @remap.Real("calculateTopPadding-D9Ej5fM") float d();
}
