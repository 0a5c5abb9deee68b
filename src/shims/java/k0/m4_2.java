package k0;

/**
 * The material3 1.2 TimePickerState whose selector-position lambda R8 merged into FocusAndRefreshAction (its
 * default case): `d` the inner-circle (afternoon) state, `e()` the selection mode, `h` the hand's angle animation.
 * the build's material3 AnalogTimePickerState keeps none of these as fields (TimePickerKt.getSelectorPos computes the
 * position itself), so no stub can map them; nothing in the app builds that case, whose only receiver would be
 * this type.
 */
public abstract class m4_2 {
    public androidx.compose.runtime.State d;
    public S.c_2 h;
    public abstract int e();
    // the same state as ClickHandlers 3 (hour, minute) and MultiStepAction 4 (selection setter) read it; nothing
    // builds either case
    public abstract int b();
    public abstract int d();
    public abstract void g(int selection);
}
