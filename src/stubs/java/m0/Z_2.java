/*
 * Exposes MutableIntState, with its int getter and setter renamed d and f.
 */
package m0;

@remap.Real("androidx/compose/runtime/MutableIntState")
public interface Z_2 extends androidx.compose.runtime.MutableIntState {
    @remap.Real("getIntValue") int d();
    @remap.Real("setIntValue") void f(int value);
}
