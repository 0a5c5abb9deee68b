/*
 * a is the composition local that gives the nearest pinnable container, read through its public
 * getter.
 */
package R0;

/** ui.layout PinnableContainerKt: a = LocalPinnableContainer. */
@remap.Real("androidx/compose/ui/layout/PinnableContainerKt")
public final class N_2 {
    @remap.Real("androidx/compose/ui/layout/PinnableContainerKt.getLocalPinnableContainer()") public static m0.G_2 a;
}
