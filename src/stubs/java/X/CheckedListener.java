/*
 * Its one constructor takes the insets whose padding the modifier applies.
 */
package X;

/** InsetsPaddingModifier(insets) (windowInsetsPadding's composed body). */
@remap.Real("androidx/compose/foundation/layout/InsetsPaddingModifier")
public final class CheckedListener {
    public CheckedListener(Checkable insets) {}
}
