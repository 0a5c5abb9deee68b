/*
 * Draws the gift reward dialog and its parts: a confetti layer, a stamp icon and a selectable
 * option list. showGiftCard keeps one state and seven animatables keyed on the gift's prize id,
 * and starts a RevealEffect that is passed the same key. It also works out the gift name, an
 * optional title and the shop label, then hands everything to a PrearrivalScreenLambda body, which
 * goes to M0.c_2.i together with onLater. showConfetti keeps 20 particles and an elapsed
 * animatable and draws them through LoyaltyActionLambda, showStampIcon stacks an optional ring
 * over a scaled disc holding an icon, and showOptionList lays out one clickable row per option.
 * Each of these four ends by storing a renderer built from its own arguments on the scope from
 * composer.x(), when that scope is non-null; the methods after showOptionList only forward to
 * them.
 */
package app.loyalty.ui2;

import com.tornenex.loyalty.data.PendingGift;

import app.loyalty.ui.LoyaltyActionLambda;
import app.loyalty.gifts.DefaultEmojis;
import app.loyalty.gifts.GiftNames;
import app.loyalty.gifts.LocalizedText;
import app.loyalty.theme.LoyaltyColors;

import app.menu.ui.j6;
import app.menu.ui.r5_2;
import app.menu.ui.s5_2;

import g3.C4_2;
import g3.u3_2;

import java.util.ArrayList;
import java.util.List;

import k0.Z3_2;

/**
 * Composables for the gift reward dialog, the confetti canvas, the
 * stamp icon and the option list.
 */
public abstract class GiftScreens {

    /**
     * Confetti colors used when no color list is supplied.
     */
    public static final List<E0.s_2> primaryColors = G4.n_2.f(
            new E0.s_2(LoyaltyColors.accent),
            new E0.s_2(E0.s_2.c),
            new E0.s_2(LoyaltyColors.tertiary),
            new E0.s_2(E0.J_2.c(0xFFE9C97AL))
    );

    /**
     * Same palette as primaryColors, except that LoyaltyColors.secondary takes the second slot.
     */
    public static final List<E0.s_2> secondaryColors = G4.n_2.f(
            new E0.s_2(LoyaltyColors.accent),
            new E0.s_2(LoyaltyColors.secondary),
            new E0.s_2(LoyaltyColors.tertiary),
            new E0.s_2(E0.J_2.c(0xFFE9C97AL))
    );

    /**
     * Gift reward dialog with staged reveal animations.
     */
    public static final void showGiftCard(
            final PendingGift gift,
            List<String> thankEmojis,
            boolean englishNames,
            boolean thankCustomer,
            final AuthState authState,
            final S4.a_2 onLater,
            final S4.a_2 onReject,
            m0.q_2 composer,
            final int changed2) {
        T4.j_2.f(thankEmojis, "thankEmojis");
        T4.j_2.f(onLater, "onLater");
        composer.b0(164285508);
        // Guard: if no emoji list provided, fall back to the default set.
        List thankEmojis2 = (List) (thankEmojis.isEmpty() ? DefaultEmojis.list : thankEmojis);

        // Remembered states are keyed on the prize id so they reset for each gift.
        composer.a0(610666874);
        // Each remember block below follows one pattern. The value is rebuilt when composer.g
        // reports the prize id as changed, or when composer.P returns the m0.l_2.a marker, and is
        // then stored with composer.m0. A new prize id therefore rebuilds every one of these
        // values from its starting point.
        boolean changed3 = composer.g(gift.getPrizeId());
        Object cached = composer.P();
        if (changed3 || cached == m0.l_2.a) {
            cached = m0.r_2.P(null, m0.P_2.S);
            composer.m0(cached);
        }
        // Built by m0.r_2.P(null, m0.P_2.S), so it starts out holding null; the dialog body
        // receives it as grantedCounter.
        final m0.U_2 grantedCounter =
                (m0.U_2) cached;
        composer.t(false);

        // pressed sets the starting points. True gives initialValue 1 and popAnim 1; false gives
        // initialValue 0 and popAnim 0.5. staggerItem1 and staggerItem5 start at 0 either way,
        // while staggerItem2, staggerItem3, titleAlpha and staggerItem8 start at initialValue.
        boolean pressed = app.menu.ui.X_2.c(composer);
        float initialValue = pressed ? 1.0F : 0.0F;
        composer.a0(610696711);
        boolean changed5 = composer.g(gift.getPrizeId());
        Object cached3 = composer.P();
        if (changed5 || cached3 == m0.l_2.a) {
            cached3 = S.d_2.a(pressed ? 1.0F : 0.5F);
            composer.m0(cached3);
        }
        final S.c_2 popAnim = (S.c_2) cached3;
        composer.t(false);
        composer.a0(610699435);
        boolean changed7 = composer.g(gift.getPrizeId());
        Object cached5 = composer.P();
        if (changed7 || cached5 == m0.l_2.a) {
            cached5 = S.d_2.a(0.0F);
            composer.m0(cached5);
        }
        final S.c_2 staggerItem1 = (S.c_2) cached5;
        composer.t(false);
        composer.a0(610701328);
        boolean changed9 = composer.g(gift.getPrizeId());
        Object cached7 = composer.P();
        if (changed9 || cached7 == m0.l_2.a) {
            cached7 = S.d_2.a(initialValue);
            composer.m0(cached7);
        }
        final S.c_2 staggerItem2 = (S.c_2) cached7;
        composer.t(false);
        composer.a0(610703408);
        boolean changed11 = composer.g(gift.getPrizeId());
        Object cached9 = composer.P();
        if (changed11 || cached9 == m0.l_2.a) {
            cached9 = S.d_2.a(initialValue);
            composer.m0(cached9);
        }
        final S.c_2 staggerItem3 = (S.c_2) cached9;
        composer.t(false);
        composer.a0(610705424);
        boolean changed13 = composer.g(gift.getPrizeId());
        Object cached11 = composer.P();
        if (changed13 || cached11 == m0.l_2.a) {
            cached11 = S.d_2.a(initialValue);
            composer.m0(cached11);
        }
        final S.c_2 titleAlpha =
                (S.c_2) cached11;
        composer.t(false);
        composer.a0(610707504);
        boolean changed15 = composer.g(gift.getPrizeId());
        Object cached13 = composer.P();
        if (changed15 || cached13 == m0.l_2.a) {
            cached13 = S.d_2.a(initialValue);
            composer.m0(cached13);
        }
        final S.c_2 staggerItem8 = (S.c_2) cached13;
        composer.t(false);
        composer.a0(610709515);
        boolean changed17 = composer.g(gift.getPrizeId());
        Object cached15 = composer.P();
        if (changed17 || cached15 == m0.l_2.a) {
            cached15 = S.d_2.a(0.0F);
            composer.m0(cached15);
        }
        final S.c_2 staggerItem5 = (S.c_2) cached15;
        composer.t(false);
        // RevealEffect receives every animatable, plus pressed and initialValue, and is given the
        // prize id as its key, the same key the remember blocks above use.
        m0.r_2.e(
                new RevealEffect(
                        popAnim, pressed, staggerItem1,
                        staggerItem5, staggerItem2, staggerItem3,
                        titleAlpha, staggerItem8, initialValue, null),
                gift.getPrizeId(), composer);
        String giftName = GiftNames.displayName(gift, englishNames);
        String title = null;
        // A title is kept only for gifts with a choice. It becomes null when b5.s_2.k reports true
        // for it, or when it equals the display name, so a title identical to giftName is dropped.
        if (gift.getChoice() != null) {
            String localizedTitle = LocalizedText.pick(gift.getTitle(), gift.getTitleEn(), englishNames);
            if (b5.s_2.k(localizedTitle)) localizedTitle = null;
            title = localizedTitle != null
                    && !localizedTitle.equals(GiftNames.displayName(gift, englishNames)) ? localizedTitle : null;
        }
        // The shop name is picked from its two language fields according to englishNames and used
        // as the prize label.
        String prizeLabel = LocalizedText.pick(gift.getShopName(), gift.getShopNameEn(), englishNames);
        // (changed2 >> 15) & 14 moves bits 16 to 18 of changed2, the three bits at onLater's
        // position as the sixth parameter, down to bits 1 to 3, the slot of the first argument
        // here. 384 is then ORed in as a constant.
        M0.c_2.i(onLater, null,
                u0.f_2.b(composer, -1488742450, new PrearrivalScreenLambda(
                        pressed, popAnim, staggerItem1, title,
                        prizeLabel, gift, staggerItem2, giftName,
                        staggerItem3, titleAlpha, staggerItem8,
                        onReject, thankEmojis2, grantedCounter,
                        authState, thankCustomer, onLater, staggerItem5)),
                composer,
                (changed2 >> 15 & 14) | 384, 2);
        // The renderer stores the caller's thankEmojis rather than thankEmojis2, so the empty-list
        // fallback is worked out again on each call.
        m0.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new GiftDialogRenderer(
                    gift, thankEmojis, englishNames, thankCustomer,
                    authState, onLater, onReject, changed2);
        }
    }

    /**
     * Confetti of 20 particles drawn on a canvas; the colors default to
     * {@link #primaryColors}.
     */
    public static final void showConfetti(
            y0.o_2 modifier, List<E0.s_2> colors,
            m0.q_2 composer, int changed, int defaults) {
        List<E0.s_2> colors2 = colors;
        composer.b0(1233238197);
        // dirty starts as the caller's flags. Only when bits 1 to 3 are all zero does
        // composer.g(modifier) decide them, setting either 4 or 2.
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.g(modifier) ? 4 : 2;
        }
        // Bit 1 of defaults marks colors as defaulted. It adds 16 to dirty here and later lets
        // primaryColors replace the passed list.
        int colorsMask = defaults & 2;
        if (colorsMask != 0) {
            dirty |= 16;
        }
        // 91 keeps bits 0, 1, 3, 4 and 6, and 18 is bits 1 and 4. So drawing is skipped only when
        // colors were defaulted, bit 0 is clear, bit 1 is set, bit 3 is clear and composer.G() is
        // true. A caller who passes colors never takes this branch.
        if (colorsMask == 2 && (dirty & 91) == 18 && composer.G()) {
            composer.U();
        } else {
            composer.W();
            // When bit 0 of changed is set and composer.E() is false, colors2 keeps the caller's
            // value; otherwise a defaulted list becomes primaryColors. In both paths -113 clears
            // bits 4 to 6 of dirty when colors were defaulted.
            if ((changed & 1) != 0 && !composer.E()) {
                composer.U();
                if (colorsMask != 0) {
                    dirty &= -113;
                }
            } else {
                if (colorsMask != 0) {
                    dirty &= -113;
                    colors2 = primaryColors;
                }
            }
            composer.u();
            // Particles are remembered against the number of colors only. Passing a different list
            // of the same size keeps the old particles and their color indexes.
            int size = colors2.size();
            composer.a0(525370769);
            boolean sizeChanged = composer.e(size);
            Object cached = composer.P();
            if (sizeChanged || cached == m0.l_2.a) {
                ArrayList<TypeScale> particles = new ArrayList<>(20);
                cached = particles;
                // Each of the 20 particles draws six values r from a ConfigTransform built from
                // its index and scales them to r*0.84+0.08, r*0.35, r*5+5, a color index,
                // r*0.04+0.02 and r*1.4+0.6. For example, r = 0.5 gives 0.5, 0.175, 7.5, 0.04 and
                // 1.3. The color index is (int)(r * size) passed to j6.e with bounds 0 and size-1,
                // so r = 0.5 with four colors gives 2.
                for (int index = 0; index < 20; index++) {
                    ConfigTransform random = new ConfigTransform(index, 0);
                    TypeScale particle = new TypeScale(
                            ((Number) random.p(Integer.valueOf(1))).floatValue() * 0.84f + 0.08f,
                            ((Number) random.p(Integer.valueOf(2))).floatValue() * 0.35f,
                            ((Number) random.p(Integer.valueOf(3))).floatValue() * 5.0f + 5.0f,
                            j6.e((int) (((Number) random.p(Integer.valueOf(4))).floatValue() * colors2.size()), 0, colors2.size() - 1),
                            ((Number) random.p(Integer.valueOf(5))).floatValue() * 0.04f + 0.02f,
                            ((Number) random.p(Integer.valueOf(6))).floatValue() * 1.4f + 0.6f
                    );
                    particles.add(particle);
                }
                composer.m0(cached);
            }
            List particleList = (List) cached;
            // The elapsed animatable is created once, starting at 0, with no key. WarmupTask is
            // given the constant key F4.A_2.a, whereas RevealEffect in the gift card is keyed on
            // the prize id.
            Object cached2 = X.O_2.f(composer, false, 525393411);
            if (cached2 == m0.l_2.a) {
                cached2 = S.d_2.a(0.0F);
                composer.m0(cached2);
            }
            S.c_2 elapsedAnim2 = (S.c_2) cached2;
            composer.t(false);
            F4.A_2 unit = F4.A_2.a;
            m0.r_2.e(
                            new WarmupTask(elapsedAnim2, null), unit, composer);
            // dirty & 14 passes on only the modifier's bits. LoyaltyActionLambda kind 1 receives
            // the particle list, the elapsed animatable and the resolved colors.
            s5_2.a(dirty & 14, new LoyaltyActionLambda(
                    particleList, elapsedAnim2,
                    colors2, 1),
                    composer, modifier);
        }
        m0.j0_2 scope = composer.x();
        if (scope != null) {
            // The renderer receives the caller's changed and defaults rather than dirty, along
            // with colors2 as resolved above.
            scope.d = new ListItemRenderer(
                    modifier, colors2, changed, defaults, 0);
        }
    }

    public static final void showStampIcon(
            final float scaleVal, final float alphaVal, final boolean isAdmin,
            m0.q_2 composer, final int alphaVal5) {
        int dirty;
        composer.b0(1414241307);
        // Each argument owns three flag bits: scaleVal bits 1 to 3 (4 or 2), alphaVal bits 4 to 6
        // (32 or 16) and isAdmin bits 7 to 9 (256 or 128). composer is asked about an argument
        // only when the caller left its bits at zero.
        if ((alphaVal5 & 14) == 0) {
            dirty = (composer.d(scaleVal) ? 4 : 2) | alphaVal5;
        } else {
            dirty = alphaVal5;
        }
        if ((alphaVal5 & 112) == 0) {
            dirty |= composer.d(alphaVal) ? 32 : 16;
        }
        if ((alphaVal5 & 896) == 0) {
            dirty |= composer.h(isAdmin) ? 256 : 128;
        }
        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is bits 1, 4 and 7. So the body is
        // skipped only when the three arguments' checked bits read 2, 16 and 128, bit 0 is clear
        // and composer.G() is true.
        if ((dirty & 731) == 146 && composer.G()) {
            composer.U();
        } else {
            y0.g_2 alignment_ = y0.b_2.S;
            // The outer box is 120 in size; the ring and the disc inside it are 88, and the icon
            // is 42.
            y0.o_2 modifier_ = androidx.compose.foundation.layout.c_2.k(y0.l_2.b, 120.0f);
            composer.a0(733328855);
            R0.H_2 rowMeasurePolicy = X.n_2.c(alignment_, false, composer);
            composer.a0(-1323940314);
            int compositeKeyHash = composer.P_3;
            m0.f0_2 localMap = composer.p();
            T0.n_2 nodeFactory = T0.i.b;
            u0.a_2 content = R0.V.i(modifier_);
            // If composer.a is not an m0.d_2, m0.r_2.J() runs, and throw null raises a
            // NullPointerException should that call return. The same guard comes before each
            // layout in this file.
            if (!(composer.a instanceof m0.d_2)) {
                m0.r_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            m0.r_2.W(T0.i.e, rowMeasurePolicy, composer);
            m0.r_2.W(T0.i.d, localMap, composer);
            T0.h_2 setCompositeKeyHash = T0.i.f;
            // The key hash is written only when composer.O is true or the stored value differs
            // from compositeKeyHash.
            if (composer.O || !T4.j_2.a(composer.P(), Integer.valueOf(compositeKeyHash))) {
                A.e_2.o(
                                compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            A.e_2.p(
                            0, content, new m0.v0_2(composer), composer, 2058660585);
            composer.a0(-1506216774);
            // The ring is drawn only when isAdmin is true. Its GraphicsLayerScaler kind 0 over
            // alphaVal is rebuilt only when the alpha bits of dirty read 32, or when composer.P
            // returns the marker.
            if (isAdmin) {
                composer.a0(-1506213970);
                boolean changed = (dirty & 112) == 32;
                Object modifier_1 = composer.P();
                if (changed || modifier_1 == m0.l_2.a) {
                    modifier_1 = new GraphicsLayerScaler(
                                    0, alphaVal);
                    composer.m0(modifier_1);
                }
                S4.c_2 blockSize = (S4.c_2) modifier_1;
                composer.t(false);
                y0.o_2 modifierK = androidx.compose.foundation.layout.c_2.k(
                        androidx.compose.ui.graphics.a_2.a(y0.l_2.b, blockSize), 88.0f);
                long primaryColor = LoyaltyColors.accent;
                // The ring comes from r5_2.a with width 3, in the accent color, over shape
                // d0.e_2.a.
                X.n_2.a(
                    r5_2.a(modifierK, 3,
                        primaryColor, d0.e_2.a),
                    composer, 0);
            }
            composer.t(false);
            composer.a0(-1506199821);
            // The disc's GraphicsLayerScaler kind 1 over scaleVal is rebuilt when the scale bits
            // read 4, or when composer.P returns the marker.
            boolean scaleChanged = (dirty & 14) == 4;
            Object cached = composer.P();
            if (scaleChanged || cached == m0.l_2.a) {
                cached = new GraphicsLayerScaler(
                                1, scaleVal);
                composer.m0(cached);
            }
            S4.c_2 travelProgress = (S4.c_2) cached;
            composer.t(false);
            y0.o_2 modifierK = androidx.compose.foundation.layout.c_2.k(
                    androidx.compose.ui.graphics.a_2.a(y0.l_2.b, travelProgress), 88.0f);
            // The disc is clipped to d0.e_2.a, the same shape that is passed to the ring, before
            // the accent fill is applied.
            modifierK = f3.f0_2.d(modifierK, d0.e_2.a);
            long progressColor = LoyaltyColors.accent;
            y0.o_2 progressModifier = androidx.compose.foundation.a_2.b(modifierK, progressColor, E0.J_2.a);
            composer.a0(733328855);
            R0.H_2 iconMaxWidth = X.n_2.c(alignment_, false, composer);
            composer.a0(-1323940314);
            int compositionLocalMap = composer.P_3;
            m0.f0_2 maxIconWidth = composer.p();
            u0.a_2 iconComposable = R0.V.i(progressModifier);
            if (!(composer.a instanceof m0.d_2)) {
                m0.r_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            m0.r_2.W(T0.i.e, iconMaxWidth, composer);
            m0.r_2.W(T0.i.d, maxIconWidth, composer);
            if (composer.O || !T4.j_2.a(
                            composer.P(), Integer.valueOf(compositionLocalMap))) {
                A.e_2.o(compositionLocalMap, composer, compositionLocalMap, setCompositeKeyHash);
            }
            iconComposable.l(new m0.v0_2(composer), composer, 0);
            composer.a0(2058660585);
            // The icon from u3_2.a is 42 in size and tinted LoyaltyColors.onAccent.
            I0.f_2 icon = u3_2.a();
            y0.o_2 modifier_2 =
                    androidx.compose.foundation.layout.c_2.k(y0.l_2.b, 42.0f);
            k0.u1_2.b(icon, null, modifier_2,
                    LoyaltyColors.onAccent, composer, 432, 0);
            A.e_2.t(composer, false, true, false, false);
            A.e_2.t(composer, false, true, false, false);
        }
        m0.j0_2 scope = composer.x();
        if (scope != null) {
            // alphaVal5 is the flags word for all three arguments, as the masks above show, and it
            // is stored unchanged.
            scope.d = new TextBlockRenderer(
                    scaleVal, alphaVal, isAdmin, alphaVal5);
        }
    }

    public static final void showOptionList(
            final List<String> options,
            final String selected,
            final S4.c_2 onSelect,
            m0.q_2 composer,
            final int changed2) {
        composer.b0(448993772);
        y0.l_2 modifier_ = y0.l_2.b; // companion, default modifier
        m0.P0_2 colorSchemeLocal = k0.l0_2.a;
        // Both colors come from the value read through k0.l0_2.a: field h fills a selected row and
        // field a borders it.
        long primaryColor = ((k0.j0_2) composer.m(colorSchemeLocal)).h;
        long borderColor = ((k0.j0_2) composer.m(colorSchemeLocal)).a;
        y0.o_2 modifier_1 = androidx.compose.foundation.layout.c_2.c(modifier_, 1.0f);
        // Rows are spaced 10 apart in both directions through the policy from X.B_2.b.
        X.f_2 horizontalSpacing = X.i.g(10);
        X.f_2 verticalSpacing = X.i.g(10);
        composer.a0(1098475987);
        X.D_2 layoutPolicy = X.B_2.b(horizontalSpacing, verticalSpacing, composer);
        composer.a0(-1323940314);
        int compositeKeyHash = composer.P_3;
        m0.f0_2 localMap = composer.p();
        T0.n_2 nodeFactory = T0.i.b;
        u0.a_2 content = R0.V.i(modifier_1);
        if (!(composer.a instanceof m0.d_2)) {
            m0.r_2.J();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.p0();
        }
        m0.r_2.W(T0.i.e, layoutPolicy, composer);
        m0.r_2.W(T0.i.d, localMap, composer);
        T0.h_2 setCompositeKeyHash = T0.i.f;
        if (composer.O || !T4.j_2.a(composer.P(), Integer.valueOf(compositeKeyHash))) {
            A.e_2.o(
                            compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        A.e_2.p(
                        0, content, new m0.v0_2(composer), composer, 2058660585);
        composer.a0(494624350);
        // Each option gets one 52-size row, clipped to a 16 rounded shape; a row counts as
        // selected when T4.j_2.a(option, selected) holds.
        for (String option : options) {
            boolean isSelected = T4.j_2.a(option, selected);
            y0.g_2 modifier_2 = y0.b_2.S;
            y0.o_2 modifierK = androidx.compose.foundation.layout.c_2.k(modifier_, 52.0f);
            modifierK = f3.f0_2.d(modifierK, d0.e_2.b(16.0f));
            // A selected row gets the primary fill and a width-2 border in borderColor. Any other
            // row gets the E0.s_2.f fill and has modifier_ appended instead.
            long containerColor = isSelected ? primaryColor : E0.s_2.f;
            modifierK = androidx.compose.foundation.a_2.b(modifierK, containerColor, E0.J_2.a);
            modifierK = isSelected ? modifierK.j(r5_2.a(modifier_, 2,
                            borderColor, d0.e_2.b(16.0f)))
                    : modifierK.j(modifier_);
            composer.a0(2091679225);
            // & binds before ^, so onSelect's bits 7 to 9 are XORed with 384. Bits 0 give 384 >
            // 256, and composer.g(onSelect) decides. Bits 256 give 128, but the second test,
            // (changed2 & 384) == 256, marks the handler changed without asking. Bits 128 give
            // 256, so both tests fail.
            boolean changedOnSelect = (changed2 & 896 ^ 384) > 256 && composer.g(onSelect)
                    || (changed2 & 384) == 256;
            boolean changedOption = composer.g(option);
            Object cached = composer.P();
            if (changedOnSelect || changedOption || cached == m0.l_2.a) {
                // NavigateAction kind 0 binds onSelect to this row's option, and it is rebuilt
                // when either onSelect or the option changes.
                cached = new NavigateAction(
                                onSelect,
                                option, 0);
                composer.m0(cached);
            }
            S4.a_2 onClick = (S4.a_2) cached;
            composer.t(false);
            // a_2.f receives onClick with flags 7, after the clip, fill and border have been
            // applied to the row.
            y0.o_2 modifierK2 = androidx.compose.foundation.a_2.f(modifierK, false, null, onClick, 7);
            composer.a0(733328855);
            R0.H_2 iconMaxWidth = X.n_2.c(modifier_2, false, composer);
            composer.a0(-1323940314);
            int compositionLocalMap = composer.P_3;
            m0.f0_2 maxIconWidth = composer.p();
            u0.a_2 iconComposable = R0.V.i(modifierK2);
            if (!(composer.a instanceof m0.d_2)) {
                m0.r_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            m0.r_2.W(T0.i.e, iconMaxWidth, composer);
            m0.r_2.W(T0.i.d, maxIconWidth, composer);
            setCompositeKeyHash = T0.i.f;
            if (composer.O || !T4.j_2.a(
                            composer.P(), Integer.valueOf(compositionLocalMap))) {
                A.e_2.o(compositionLocalMap, composer, compositionLocalMap, setCompositeKeyHash);
            }
            A.e_2.p(0, iconComposable, new m0.v0_2(composer), composer, 2058660585);
            Z3_2.b(option,
                    null, 0L,
                    C4_2.c(30), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131062);
            A.e_2.t(composer, false, true, false, false);
        }
        A.e_2.t(composer, false, false, true, false);
        composer.t(false);
        m0.j0_2 scope = composer.x();
        if (scope != null) {
            // DispatchLambda kind 0 keeps options, selected, onSelect and the raw changed2.
            scope.d = new DispatchLambda(
                    (Object) options, (Object) selected,
                    (Object) onSelect, changed2, 0);
        }
    }

    /** showGiftCard under the name its restart lambda (GiftDialogRenderer kind 0) calls it by. */
    public static final void pendingGiftDialog(PendingGift gift, List<String> thankEmojis, boolean englishNames, boolean thankCustomer,
            AuthState authState, S4.a_2 onLater, S4.a_2 onReject, m0.q_2 composer, int changed) {
        showGiftCard(gift, thankEmojis, englishNames, thankCustomer, authState, onLater, onReject, composer, changed);
    }

    /** showConfetti under the names its restart lambda (ListItemRenderer kind 0) and the gift card (PrearrivalScreenLambda)
     *  call it by. */
    public static final void giftList(y0.o_2 modifier, List<E0.s_2> colors, m0.q_2 composer, int changed, int defaults) {
        showConfetti(modifier, colors, composer, changed, defaults);
    }

    /**
     * Forwards to showConfetti in the same way giftList does.
     */
    public static final void Backdrop(y0.o_2 modifier, List<E0.s_2> colors, m0.q_2 composer, int changed, int defaults) {
        showConfetti(modifier, colors, composer, changed, defaults);
    }

    /** showStampIcon under the name the gift card (PrearrivalScreenLambda) calls it by. */
    public static final void AnimatedHeader(float scaleVal, float alphaVal, boolean isAdmin, m0.q_2 composer, int changed) {
        showStampIcon(scaleVal, alphaVal, isAdmin, composer, changed);
    }

    /** showOptionList under the name the gift card (PrearrivalScreenLambda) calls it by. */
    public static final void OptionList(List<String> options, String selected, S4.c_2 onSelect, m0.q_2 composer, int changed) {
        showOptionList(options, selected, onSelect, composer, changed);
    }
}
