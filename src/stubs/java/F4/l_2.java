/*
 * Empty type naming Kotlin's Result.Failure, the box that holds a failed result's exception.
 */
package F4;

@remap.Real("kotlin/Result$Failure")
public final class l_2 {
}
