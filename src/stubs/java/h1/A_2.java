/*
 * Text input session bound to a service pair. a(old, new) maps to updateState and returns a
 * boolean.
 */
package h1;

/** TextInputSession: `new A_2(service, platformService)` (ui3/DispatchLambda2 7). */
@remap.Real("androidx/compose/ui/text/input/TextInputSession")
public class A_2 {
    public A_2(w textInputService, y_2 platformTextInputService) {}
    @remap.Real("updateState") public native boolean a(v_2 oldValue, v_2 newValue);
}
