/*
 * Exposes the foundation Handle enum with only ordinal, for telling handle kinds apart.
 */
package e0;

/** foundation Handle (enum). */
@remap.Real("androidx/compose/foundation/text/Handle")
public final class I_2 {
    public final native int ordinal();
}
