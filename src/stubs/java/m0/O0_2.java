/*
 * Merges Compose's State and this package's State into one interface.
 */
package m0;

@remap.Real("androidx/compose/runtime/State")
public interface O0_2 extends androidx.compose.runtime.State, State {}
