/*
 * Immutable success variant of ApiResult wrapping one data value, which may be null.
 */
package app.loyalty;

import T4.Intrinsics;

/** Success result carrying its data. */
public final class ApiSuccess<T> extends ApiResult<T> {
    public final T data;
    public ApiSuccess(T data) {
        this.data = data;
    }
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // The type argument is erased here, so only data decides equality.
        if (!(o instanceof ApiSuccess)) return false;
        ApiSuccess other = (ApiSuccess) o;
        if (!Intrinsics.areEqual(data, other.data)) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        Object data = this.data;
        // Null data hashes to 0 instead of throwing.
        return data == null ? 0 : data.hashCode();
    }
    @Override
    public final String toString() {
        return "Success(data=" + data + ")";
    }
}
