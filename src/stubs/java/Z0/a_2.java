package Z0;

/** AccessibilityAction(label, action). */
@remap.Real("androidx/compose/ui/semantics/AccessibilityAction")
public final class a_2 {
    public a_2(String label, kotlin.Function action) {}
}
