/*
 * Fixes Kotlin's Continuation to Object, so callers need no type argument.
 */
package continuations;

@remap.Real("kotlin/coroutines/Continuation")
public interface Continuation extends kotlin.coroutines.Continuation<Object> {}
