package errors;

/** Invented name for kotlin.NoWhenBranchMatchedException (an exhaustive when on an enum fell through). */
@remap.Real("kotlin/NoWhenBranchMatchedException")
public class UnknownRedeemSourceException extends kotlin.NoWhenBranchMatchedException {
    public UnknownRedeemSourceException() {}
}
