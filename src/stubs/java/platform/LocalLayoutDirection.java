/*
 * Reads Compose's LocalLayoutDirection composition local through its top-level getter into the
 * static field local.
 */
package platform;

/** Invented holder for LocalLayoutDirection. */
@remap.Real("androidx/compose/ui/platform/CompositionLocalsKt")
public final class LocalLayoutDirection {
    @remap.Real("androidx/compose/ui/platform/CompositionLocalsKt.getLocalLayoutDirection()") public static runtime.CompositionLocalKey local;
}
