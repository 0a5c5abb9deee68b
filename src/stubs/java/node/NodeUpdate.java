/*
 * Types the node updaters as a plain two-argument Kotlin Function2 that adds no members.
 */
package node;

@remap.Real("kotlin/jvm/functions/Function2")
public interface NodeUpdate extends kotlin.jvm.functions.Function2 {}
