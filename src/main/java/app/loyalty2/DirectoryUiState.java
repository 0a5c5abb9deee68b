/*
 * Immutable snapshot of a searchable place directory screen: the query text, the loaded places and
 * categories, a paging cursor, two loading flags, an error message and a loaded flag.
 * DirectoryViewModel keeps one instance in a state holder and replaces it through copy, which
 * takes a bitmask that chooses which fields carry over. equals, hashCode and toString cover all
 * eight fields in declaration order.
 */
package app.loyalty2;

import java.util.List;

import common.UrlBuilder;
import runtime.Checks;

public final class DirectoryUiState {
    public final String query;
    public final List places;
    public final List categories;
    public final String cursor;
    public final boolean loading;
    public final boolean loadingMore;
    public final String error;
    public final boolean loaded;

    public DirectoryUiState(final String query, final List places, final List categories,
        final String cursor, final boolean loading, final boolean loadingMore,
        final String error, final boolean loaded) {
        // Only query, places and categories go through checkParam; cursor and error are unchecked,
        // may be null, and count as 0 in the hash.
        Checks.checkParam(query, "query");
        Checks.checkParam(places, "places");
        Checks.checkParam(categories, "categories");
        this.query = query;
        this.places = places;
        this.categories = categories;
        this.cursor = cursor;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.error = error;
        this.loaded = loaded;
    }

    // Each set bit in bits keeps the matching field from the source state.
    public static DirectoryUiState copy(final DirectoryUiState directoryUiState,
        final String newQuery, final List newPlaces, final List newCategories,
        final String newCursor, final boolean newLoading, final boolean newLoadingMore,
        final String newError, final boolean newLoaded, final int bits) {
        // Bits follow field order: 0x1 query, 0x2 places, 0x4 categories, 0x8 cursor, 0x10
        // loading, 0x20 loadingMore, 0x40 error, 0x80 loaded. Example: bits 159 (0x9F) has every
        // bit set except 0x20 and 0x40, so only loadingMore and error come from the arguments and
        // the other six fields are reused. Bits 0 takes all eight from the arguments, nulls
        // included.
        final String query = ((bits & 1) != 0) ? directoryUiState.query : newQuery;
        final List places = ((bits & 2) != 0) ? directoryUiState.places : newPlaces;
        final List categories = ((bits & 4) != 0) ? directoryUiState.categories : newCategories;
        final String cursor = ((bits & 8) != 0) ? directoryUiState.cursor : newCursor;
        final boolean loading = ((bits & 0x10) != 0) ? directoryUiState.loading : newLoading;
        final boolean loadingMore = ((bits & 0x20) != 0) ? directoryUiState.loadingMore : newLoadingMore;
        final String error = ((bits & 0x40) != 0) ? directoryUiState.error : newError;
        final boolean loaded = ((bits & 0x80) != 0) ? directoryUiState.loaded : newLoaded;
        return new DirectoryUiState(query, places, categories, cursor, loading, loadingMore, error, loaded);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DirectoryUiState)) {
            return false;
        }
        final DirectoryUiState that = (DirectoryUiState) other;
        if (!Checks.areEqual(this.query, that.query)) {
            return false;
        }
        if (!Checks.areEqual(this.places, that.places)) {
            return false;
        }
        if (!Checks.areEqual(this.categories, that.categories)) {
            return false;
        }
        if (!Checks.areEqual(this.cursor, that.cursor)) {
            return false;
        }
        // The flags compare directly. The reference fields above go through Checks.areEqual in the
        // same order as toString lists them.
        if (this.loading != that.loading) {
            return false;
        }
        if (this.loadingMore != that.loadingMore) {
            return false;
        }
        if (!Checks.areEqual(this.error, that.error)) {
            return false;
        }
        return this.loaded == that.loaded;
    }

    @Override
    public final int hashCode() {
        // Fields fold in the same order equals checks them, each step multiplying the running
        // value by 31. cursor and error add 0 when null. The last step adds Boolean.hashCode of
        // loaded, which is 1231 or 1237.
        int listsHash = UrlBuilder.addHash(this.categories, UrlBuilder.addHash(this.places, this.query.hashCode() * 31, 31), 31);
        int hashCode;
        if (this.cursor == null) {
            hashCode = 0;
        } else {
            hashCode = this.cursor.hashCode();
        }
        int flagsHash = UrlBuilder.addBooleanHash(this.loadingMore, UrlBuilder.addBooleanHash(this.loading, (listsHash + hashCode) * 31, 31), 31);
        int hashCode2;
        if (this.error == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = this.error.hashCode();
        }
        return Boolean.hashCode(this.loaded) + (flagsHash + hashCode2) * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("DirectoryUiState(query=");
        sb.append(this.query);
        sb.append(", places=");
        sb.append(this.places);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", cursor=");
        sb.append(this.cursor);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", loadingMore=");
        sb.append(this.loadingMore);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", loaded=");
        sb.append(this.loaded);
        sb.append(')');
        return sb.toString();
    }
}
