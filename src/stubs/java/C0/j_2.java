/*
 * FocusRequester binding; calling a() asks its attached focus target to take focus.
 */
package C0;

/** FocusRequester: a = requestFocus. */
@remap.Real("androidx/compose/ui/focus/FocusRequester")
public abstract class j_2 {
    @remap.Real("requestFocus") public native void a();
}
