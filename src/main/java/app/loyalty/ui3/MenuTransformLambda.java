/*
 * Turns a single argument into a result chosen by caseIndex. Cases 0 and 1 look a key up in the
 * menu's allergen or tag label map, pick the Arabic or English text through
 * AmountFormatter.pickLabel and fall back to the key itself. Case 2, and any other index, builds
 * the enter and exit transition for an AnimatedContent scope from the initial and target stages.
 */
package app.loyalty.ui3;

import app.card.AmountFormatter;

import com.tornenex.loyalty.data.LabelPair;
import com.tornenex.loyalty.data.PublicMenu;

import java.util.Set;

// Shared class for label lookups (cases 0 and 1) and the screen content transition (case 2).
public final class MenuTransformLambda extends T4.k_2 implements S4.c_2 {

    /**
     * Language flag passed to pickLabel in the label cases; in the transition case, true forces
     * the plain fade transition whatever the stages.
     */
    public final boolean useArabic;
    /**
     * A PublicMenu for cases 0 and 1, and a Set of stages for the transition case; p casts it to
     * whichever type its case expects.
     */
    public final Object labelSource;
    public final int caseIndex;

    /**
     * The caller chooses the case here, and it should be 0 or 1 since labelSource is a PublicMenu.
     */
    public MenuTransformLambda(PublicMenu setOf, boolean booleanValue, int i) {
        super(1);
        this.caseIndex = i;
        this.labelSource = setOf;
        this.useArabic = booleanValue;
    }

    public MenuTransformLambda(Set labelSet, boolean booleanValue) {
        super(1);
        this.caseIndex = 2;
        this.useArabic = booleanValue;
        this.labelSource = labelSet;
    }

    @Override
    public final Object p(Object i0) {
        Object source = labelSource;
        boolean flag = useArabic;
        switch (caseIndex) {
            case 1: {
                String it = (String) i0;
                T4.j_2.f(it, "k");
                LabelPair labelPair = (LabelPair) ((PublicMenu) source).getTagLabels().get(it);
                // A missing key or a null label leaves the key as the result; for example an
                // unknown key "nuts" returns "nuts".
                if (labelPair != null) {
                    String label = AmountFormatter.pickLabel(labelPair.getAr(), labelPair.getEn(), flag);
                    if (label != null) {
                        it = label;
                    }
                }
                return it;
            }

            default: {
                R.l_2 scope = (R.l_2) i0;
                T4.j_2.f(scope, "$this$AnimatedContent");
                R.w transform;
                // Flag set: a fade-in built from the 220 spec and a fade-out from the 140 spec,
                // with no scale or slide.
                if (flag) {
                    transform = f3.l5_2.c(R.A_2.b(S.d_2.s(220, 0, null, 6), 0.0F, 2), R.A_2.c(S.d_2.s(140, 0, null, 6), 2));
                } else {
                    Object initial = scope.c();
                    Set set = (Set) source;
                    R.F_2 enter;
                    R.G_2 exit;
                    // When both the initial and target stages are in the set, the enter adds
                    // R.A_2.d with 0.55 to the 320 fade, and the exit adds an R.L_2 to 0.8 around
                    // E0.U_2.b on top of the 140 fade.
                    if (set.contains(initial) && set.contains(scope.b())) {
                        enter = R.A_2.b(S.d_2.s(320, 0, null, 6), 0.0F, 2).a(R.A_2.d(S.d_2.s(320, 0, null, 6), 0.55F));
                        R.G_2 fadeOut = R.A_2.c(S.d_2.s(140, 0, null, 6), 2);
                        S.k0_2 scaleSpec = S.d_2.s(220, 0, null, 6);
                        long origin = E0.U_2.b;
                        Object noExit = R.G_2.b;
                        R.L_2 scale = new R.L_2(0.8F, origin, scaleSpec);
                        R.Q_2 data = new R.Q_2(null, null, null, scale, false, null, 55);
                        exit = fadeOut.a(new R.G_2(data));
                    } else {
                        // Only the CODE_VISIT to CELEBRATION change slides in with
                        // SlideInOffsetLambda together with a 220 fade; any other pair gets the
                        // 220 fade plus R.A_2.d with 0.92.
                        if (scope.c() == KioskStage.CODE_VISIT && scope.b() == KioskStage.CELEBRATION) {
                            S.k0_2 slideSpec = S.d_2.s(320, 0, null, 6);
                            SlideInOffsetLambda offset = new SlideInOffsetLambda();
                            S.l0_2 defaultSpec = R.A_2.a;
                            Object noEnter = R.F_2.b;
                            R.O_2 slide = new R.O_2(offset, slideSpec);
                            R.Q_2 data = new R.Q_2(null, slide, null, null, false, null, 61);
                            enter = new R.F_2(data).a(R.A_2.b(S.d_2.s(220, 0, null, 6), 0.0F, 2));
                        } else {
                            enter = R.A_2.b(S.d_2.s(220, 0, null, 6), 0.0F, 2)
                                    .a(R.A_2.d(S.d_2.s(220, 0, null, 6), 0.92F));
                        }
                        // Every pair that falls outside the set uses the same plain 140 fade-out.
                        exit = R.A_2.c(S.d_2.s(140, 0, null, 6), 2);
                    }
                    transform = f3.l5_2.c(enter, exit);
                }
                return transform;
            }

            case 0: {
                String it = (String) i0;
                T4.j_2.f(it, "k");
                LabelPair labelPair = (LabelPair) ((PublicMenu) source).getAllergenLabels().get(it);
                if (labelPair != null) {
                    String label = AmountFormatter.pickLabel(labelPair.getAr(), labelPair.getEn(), flag);
                    if (label != null) {
                        it = label;
                    }
                }
                return it;
            }
        }
    }
}
