package g1;

/** TypefaceResult.Immutable: O = its value (the Typeface). */
@remap.Real("androidx/compose/ui/text/font/TypefaceResult$Immutable")
public class s_2 {
    @remap.Real("getValue()") public Object O;
}
