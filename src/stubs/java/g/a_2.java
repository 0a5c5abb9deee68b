/*
 * Turns an activity's result code and returned Intent into the contract's output value.
 */
package g;

/** ActivityResultContract. */
@remap.Real("androidx/activity/result/contract/ActivityResultContract")
public abstract class a_2 {
    @remap.Real("parseResult") public native Object c(int resultCode, android.content.Intent intent);
}
