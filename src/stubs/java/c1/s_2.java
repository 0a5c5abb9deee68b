package c1;

/** ui-text's TextLayout: d = layout. */
@remap.Real("androidx/compose/ui/text/android/TextLayout")
public abstract class s_2 {
    @remap.Real("getLayout()") public android.text.Layout d;
}
