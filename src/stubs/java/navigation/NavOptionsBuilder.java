/*
 * Exposes androidx navigation's NavOptionsBuilder to Java: two flags map to getter and setter
 * pairs, and popUpTo takes a route plus a configuring lambda.
 */
package navigation;

import remap.Real;

@Real("androidx/navigation/NavOptionsBuilder")
public final class NavOptionsBuilder {
    @Real(value = "getLaunchSingleTop()", set = "setLaunchSingleTop()") public boolean launchSingleTop;
    @Real(value = "getRestoreState()", set = "setRestoreState()") public boolean restoreState;

    public native void popUpTo(String route, kotlin.jvm.functions.Function1 popUpToBuilder);
}
