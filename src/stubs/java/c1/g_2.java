package c1;

/** ui-text's LayoutHelper(layout) (BundleSheetState 27, TextLayout's lazy layoutHelper). */
@remap.Real("androidx/compose/ui/text/android/LayoutHelper")
public class g_2 {
    public g_2(android.text.Layout layout) {}
}
