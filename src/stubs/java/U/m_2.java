/*
 * Binds a ContentInViewNode request: a supplies its current bounds and b is the continuation
 * waiting on it.
 */
package U;

/** ContentInViewNode.Request: a = currentBounds, b = continuation. */
@remap.Real("androidx/compose/foundation/gestures/ContentInViewNode$Request")
public abstract class m_2 {
    @remap.Real("getCurrentBounds()") public S4.a_2 a;
    @remap.Real("getContinuation()") public remapstub.ContinuationOps b;
}
