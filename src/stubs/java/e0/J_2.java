/*
 * Exposes HandleState's None constant as a static field for comparisons.
 */
package e0;

/** foundation's HandleState enum. */
@remap.Real("androidx/compose/foundation/text/HandleState")
public abstract class J_2 {
    public static J_2 None;
}
