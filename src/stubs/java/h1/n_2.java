/*
 * Field e gives ImeOptions' IME action as a plain int.
 */
package h1;

/** ImeOptions: e = imeAction. */
@remap.Real("androidx/compose/ui/text/input/ImeOptions")
public final class n_2 {
    @remap.Real("getImeAction-eUduSuo()") public int e;
}
