package Z0;

/** AccessibilityAction(label, action). */
@remap.Real("androidx/compose/ui/semantics/AccessibilityAction")
public final class a_2 {
    public a_2(String label, kotlin.Function action) {}
    /** The same with an R8-typed Function2 action (MenuEntryList's scroll-by). */
    public a_2(String label, S4.e_2 action) {}
}
