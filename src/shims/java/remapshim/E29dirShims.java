/*
 * Gives callers lazy grid internals that are not public. It reads LazyGridState's private scroll
 * position, builds a NearestRangeKeyIndexMap over a grid's interval content, and builds the
 * package-private item provider through its constructor. The map from nearestRangeKeyIndexMap has
 * the type lazyGridItemProvider takes as keyIndexMap.
 */
package remapshim;

/** The lazy grid's private members R8's package Z (foundation lazy.grid) reaches. */
public final class E29dirShims {
    private E29dirShims() {}

    /** LazyGridState's private scrollPosition. */
    public static Object lazyGridScrollPosition(androidx.compose.foundation.lazy.grid.LazyGridState state) {
        try {
            // The field is looked up on LazyGridState itself, and the value is returned as Object
            // for the caller to cast.
            java.lang.reflect.Field f = androidx.compose.foundation.lazy.grid.LazyGridState.class.getDeclaredField("scrollPosition");
            f.setAccessible(true);
            return f.get(state);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    /** NearestRangeKeyIndexMap(nearestRange, intervalContent) over a grid's content; the range comes typed as IntProgression. */
    public static androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap nearestRangeKeyIndexMap(kotlin.ranges.IntProgression nearestRange,
            androidx.compose.foundation.lazy.grid.LazyGridIntervalContent intervalContent) {
        // The cast needs a real IntRange: a stepped progression such as 0..10 step 2 is not one
        // and throws ClassCastException.
        return new androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap((kotlin.ranges.IntRange) nearestRange, intervalContent);
    }

    /** LazyGridItemProviderImpl(state, intervalContent, keyIndexMap) (a package-private class). */
    public static androidx.compose.foundation.lazy.grid.LazyGridItemProvider lazyGridItemProvider(androidx.compose.foundation.lazy.grid.LazyGridState state,
            androidx.compose.foundation.lazy.grid.LazyGridIntervalContent intervalContent, androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap keyIndexMap) {
        try {
            // The constructor is matched by its declared parameter types, whose third is the
            // LazyLayoutKeyIndexMap interface rather than the concrete map class.
            java.lang.reflect.Constructor<?> c = Class.forName("androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl").getDeclaredConstructor(
                    androidx.compose.foundation.lazy.grid.LazyGridState.class, androidx.compose.foundation.lazy.grid.LazyGridIntervalContent.class,
                    androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap.class);
            c.setAccessible(true);
            // A missing class or constructor, or an exception thrown inside the constructor, ends
            // as an IllegalStateException.
            return (androidx.compose.foundation.lazy.grid.LazyGridItemProvider) c.newInstance(state, intervalContent, keyIndexMap);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
}
