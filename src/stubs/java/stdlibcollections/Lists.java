package stdlibcollections;

/** Invented name for kotlin.collections.CollectionsKt (TillActionRef). */
@remap.Real("kotlin/collections/CollectionsKt")
public final class Lists {
    /**
     * Only the single-element overload is declared here.
     */
    public static native java.util.List listOf(Object element);
}
