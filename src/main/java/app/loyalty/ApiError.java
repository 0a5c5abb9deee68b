/*
 * Immutable error variant of ApiResult holding a numeric code, a message and a map from header
 * name to value lists. Equals, hashCode and toString all use these same three fields, so two
 * errors that are equal always hash alike.
 */
package app.loyalty;

import T4.Intrinsics;
import util.DataHelper;

import java.util.List;
import java.util.Map;

/** Error result carrying a status code, a message and headers. */
public final class ApiError<T> extends ApiResult<T> {
    public final int code;
    public final String message;
    public final Map<String, List<String>> headers;
    public ApiError(int code, String message, Map<String, List<String>> headers) {
        Intrinsics.f(message, "message");
        Intrinsics.f(headers, "headers");
        this.code = code;
        this.message = message;
        this.headers = headers;
    }
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // The instanceof check ignores T, so errors with equal fields but different type arguments
        // compare equal.
        if (!(o instanceof ApiError)) return false;
        ApiError other = (ApiError) o;
        if (code != other.code) return false;
        if (!Intrinsics.areEqual(message, other.message)) return false;
        if (!Intrinsics.areEqual(headers, other.headers)) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        // Code is folded in first, then message, and the headers hash is added last.
        int result = DataHelper.combineString(Integer.hashCode(code) * 31, 31, message);
        return headers.hashCode() + result;
    }
    @Override
    public final String toString() {
        return "Error(code=" + code + ", message=" + message + ", headers=" + headers + ")";
    }
}
