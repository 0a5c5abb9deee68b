package h1;

/** TextInputSession. */
@remap.Real("androidx/compose/ui/text/input/TextInputSession")
public abstract class A_2 {
    @remap.Real("updateState") public native boolean a(v_2 oldValue, v_2 newValue);
}
