package T;

/** androidx.compose.foundation.ScrollState under R8's name (a final class: javac-only). */
@remap.Real("androidx/compose/foundation/ScrollState")
public final class B0_2 {
    private B0_2() {}
}
