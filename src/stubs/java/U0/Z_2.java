package U0;

/** androidx.compose.ui.platform.UriHandler under R8's name. */
@remap.Real("androidx/compose/ui/platform/UriHandler")
public interface Z_2 extends androidx.compose.ui.platform.UriHandler {}
