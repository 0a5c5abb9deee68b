/*
 * Wraps a sequence so that it can be iterated only once, as the Kotlin class allows.
 */
package a5;

/** ConstrainedOnceSequence. */
@remap.Real("kotlin/sequences/ConstrainedOnceSequence")
public final class a_2 {
    public a_2(kotlin.sequences.Sequence sequence) {}
    public native java.util.Iterator iterator();
}
