/*
 * A second binding of Kotlin's NoWhenBranchMatchedException, thrown by exhaustive when
 * expressions.
 */
package A1;

import remap.Real;

@Real("kotlin/NoWhenBranchMatchedException")
public class j_2 extends RuntimeException {
    public j_2() {}
}
