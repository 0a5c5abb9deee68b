/*
 * Declares SpringSpec as a type, used as the spec parameter of g_2.b.
 */
package S;

@remap.Real("androidx/compose/animation/core/SpringSpec")
public final class T_2 {}
