/*
 * Exposes LocalIndication as the static field a, read through IndicationKt's getter.
 */
package T;

/** IndicationKt: a = LocalIndication. */
@remap.Real("androidx/compose/foundation/IndicationKt")
public final class Z_2 {
    @remap.Real("androidx/compose/foundation/IndicationKt.getLocalIndication()") public static m0.P0_2 a;
}
