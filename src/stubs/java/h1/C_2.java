/*
 * Field O gives the no-op VisualTransformation.None, read through the companion's getNone()
 * getter.
 */
package h1;

/** VisualTransformation's companion: O = None. */
@remap.Real("androidx/compose/ui/text/input/VisualTransformation$Companion")
public final class C_2 {
    @remap.Real("androidx/compose/ui/text/input/VisualTransformation.Companion.getNone()") public static components.VisualTransformationLambda O;
}
