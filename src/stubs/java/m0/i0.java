/*
 * Represents the ProvidedValue that h0.a(value), Compose's provides, returns.
 */
package m0;

@remap.Real("androidx/compose/runtime/ProvidedValue")
public final class i0 {}
