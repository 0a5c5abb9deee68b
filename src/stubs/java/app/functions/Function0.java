/*
 * Adds no members: invoke() comes unchanged from kotlin.jvm.functions.Function0.
 */
package app.functions;

@remap.Real("kotlin/jvm/functions/Function0")
public interface Function0 extends kotlin.jvm.functions.Function0 {}
