package app.loyalty;

/** Outcome of a call: either an ApiSuccess or an ApiError. */
public abstract class ApiResult<T> {
}
