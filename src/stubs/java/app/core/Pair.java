/*
 * Kotlin Pair under a plainer name; field reads become getFirst() and getSecond().
 */
package app.core;

import remap.Real;

/** Invented name for kotlin.Pair. */
@Real("kotlin/Pair")
public final class Pair {
    @Real("getFirst()") public Object first;
    @Real("getSecond()") public Object second;

    public Pair(Object first, Object second) {}
}
