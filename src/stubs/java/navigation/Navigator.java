package navigation;

/**
 * Invented name for the app's NavHostController (not androidx.navigation.Navigator). Not a subclass:
 * NavController.navigate(String, Function1) is final and generic, the callers pass raw lambdas.
 */
@remap.Real("androidx/navigation/NavHostController")
public abstract class Navigator extends X1.z_2 {
    public native void navigate(String route, kotlin.jvm.functions.Function1 builder);
}
