/*
 * Joins Compose's State and m0.O0_2 in one mapped interface type.
 */
package composition;

@remap.Real("androidx/compose/runtime/State")
public interface State extends androidx.compose.runtime.State, m0.O0_2 {}
