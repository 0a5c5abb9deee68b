/*
 * Names Compose's MutableLongState interface in m0, adding no members of its own.
 */
package m0;

@remap.Real("androidx/compose/runtime/MutableLongState")
public interface a0_2 extends androidx.compose.runtime.MutableLongState {}
