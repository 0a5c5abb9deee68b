/*
 * Focus event node interface; U receives the new FocusState when focus changes.
 */
package C0;

/** FocusEventModifierNode: U = onFocusEvent. */
@remap.Real("androidx/compose/ui/focus/FocusEventModifierNode")
public interface c_2 {
    @remap.Real("onFocusEvent") void U(androidx.compose.ui.focus.FocusState state);
}
