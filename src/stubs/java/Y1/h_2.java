/*
 * Reads the composable content stored on a compose navigator destination, as a four-argument
 * function.
 */
package Y1;

/** navigation-compose ComposeNavigator.Destination: X = its content. */
@remap.Real("androidx/navigation/compose/ComposeNavigator$Destination")
public abstract class h_2 {
    @remap.Real("getContent$navigation_compose_release()") public kotlin.jvm.functions.Function4 X;
}
