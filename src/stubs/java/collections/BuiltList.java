package collections;

/** The list buildList { } returns (kotlin.collections.builders.ListBuilder); typed as the List it is. */
@remap.Real("java/util/List")
public interface BuiltList extends java.util.List {}
