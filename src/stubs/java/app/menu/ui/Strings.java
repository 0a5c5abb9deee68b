package app.menu.ui;

import remap.Real;

/** StringResources (stringResource without $changed) under StaffInviteScreen's name. */
@Real("app/menu/ui/StringResources")
public final class Strings {
    @Real("getString") public static native String stringRes(int resId, m0.q_2 composer);
}
