package app.collections;

/** kotlin.collections.EmptyList; its INSTANCE is read as emptyList(). */
@remap.Real("kotlin/collections/EmptyList")
public final class EmptyList {
    @remap.Real("kotlin/collections/CollectionsKt.emptyList()") public static java.util.List INSTANCE;
}
