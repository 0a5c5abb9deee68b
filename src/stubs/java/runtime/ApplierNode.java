/*
 * Names the runtime's Applier interface in this package, adding no members.
 */
package runtime;

@remap.Real("androidx/compose/runtime/Applier")
public interface ApplierNode extends androidx.compose.runtime.Applier {}
