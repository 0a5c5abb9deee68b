/*
 * Types the node factory as a plain Kotlin Function0 that adds no members.
 */
package node;

@remap.Real("kotlin/jvm/functions/Function0")
public interface ConstructorFactory extends kotlin.jvm.functions.Function0 {}
