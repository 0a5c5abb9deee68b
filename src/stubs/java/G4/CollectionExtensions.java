package G4;

/** Semi-named CollectionsKt (as G4.m_2): B = joinToString as R8 outlined it (shim G4.m_2.B), v = firstOrNull. */
@remap.Real("kotlin/collections/CollectionsKt")
public final class CollectionExtensions {
    @remap.Real("G4/m_2.B") public static native String B(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask);
    @remap.Real("kotlin/collections/CollectionsKt.firstOrNull(Ljava/util/List;)Ljava/lang/Object;") public static native Object v(java.util.List list);
}
