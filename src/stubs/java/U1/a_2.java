/*
 * Exposes the shared, empty creation-extras singleton used in view model creation.
 */
package U1;

/** CreationExtras.Empty. */
@remap.Real("androidx/lifecycle/viewmodel/CreationExtras$Empty")
public abstract class a_2 extends A.O_2 {
    @remap.Real("INSTANCE") public static a_2 P;
}
