package c;

import remap.Real;

/** androidx.activity.OnBackPressedCallback: R8 inlined setEnabled (isEnabled = x; enabledChangedCallback?.invoke()). */
@Real("androidx/activity/OnBackPressedCallback")
public abstract class t_2 {
    /** isEnabled: the write goes through setEnabled. */
    @Real(set = "setEnabled()") public boolean a;
    /** enabledChangedCallback (internal var). */
    @Real("getEnabledChangedCallback$activity_release()") public kotlin.jvm.functions.Function0 c;
}
