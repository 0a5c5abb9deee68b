package X1;

import remap.Real;

/** NavOptionsBuilder: R8 named its fields in declaration order (a = builder, b = launchSingleTop). */
@Real("androidx/navigation/NavOptionsBuilder")
public final class D_2 {
    @Real(value = "getLaunchSingleTop()", set = "setLaunchSingleTop()") public boolean b;
}
