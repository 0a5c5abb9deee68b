package C0;

/** FocusProperties (a class here: BundleSheetState 13 reads a = canFocus as a field). */
@remap.Real("androidx/compose/ui/focus/FocusProperties")
public abstract class h_2 {
    @remap.Real("getCanFocus()") public boolean a;
}
