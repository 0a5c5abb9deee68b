package C0;

/** FocusStateImpl (the enum behind FocusState). */
@remap.Real("androidx/compose/ui/focus/FocusStateImpl")
public abstract class m_2 implements androidx.compose.ui.focus.FocusState {
    public static m_2 Inactive;
}
