package composables;

/** Spacer(modifier) with R8's argument order (composer first) under the name TextButtonLambda uses: the Spacer shim. */
@remap.Real("app/menu/ui/Spacer")
public abstract class Spacing {
    @remap.Real("place") public static native void gap(androidx.compose.runtime.Composer composer, y0.o_2 modifier);
}
