/*
 * Exception thrown when a Kotlin when expression matches no branch.
 */
package A1;

/** Semi-named NoWhenBranchMatchedException. */
@remap.Real("kotlin/NoWhenBranchMatchedException")
public class NoWhenBranchMatchedException extends RuntimeException {
    public NoWhenBranchMatchedException() {}
}
