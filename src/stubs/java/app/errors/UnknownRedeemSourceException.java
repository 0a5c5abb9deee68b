package app.errors;

/** kotlin.NoWhenBranchMatchedException (an exhaustive when's else branch). */
@remap.Real("kotlin/NoWhenBranchMatchedException")
public class UnknownRedeemSourceException extends RuntimeException {
    public UnknownRedeemSourceException() {}
}
