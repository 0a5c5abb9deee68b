/*
 * Makes kotlin.Unit's singleton reachable from Java as Unit.INSTANCE.
 */
package ktcore;

@remap.Real("kotlin/Unit")
public final class Unit {
    public static Unit INSTANCE;
}
