/*
 * Calls into androidx's OnBackPressedDispatcher, where e runs back-press handling and a registers
 * a callback tied to an owner.
 */
package c;

import remap.Real;

/** androidx.activity.OnBackPressedDispatcher (a back-press hand-off `dispatcher::onBackPressed`, PosActionLambda 16/17). */
@Real("androidx/activity/OnBackPressedDispatcher")
public abstract class C_2 {
    @Real("onBackPressed") public native void e();
    @Real("addCallback") public native void a(androidx.lifecycle.t_2 owner, d.c_2 callback);
}
