/*
 * Draws the pieces of a loyalty pre-arrival order screen: a points-earned notice or an explanation
 * of why nothing was earned, a kitchen order card, a payment status block, a countdown until the
 * next reminder, and a reminder result line. showRedeemPreview hosts the screen and passes all of
 * its inputs to PrearrivalScreenLambda. kitchenOrderCard calls paymentStatus and remindCountdown
 * directly. Each composable reads colors and typography from the composer, emits nested layout
 * nodes through the same call sequence, and ends by storing an object built from its own arguments
 * in composer.x()'s scope. tlsVersionOf stands apart and maps Java protocol names to u5.x_2
 * values.
 */
package app.menu.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.loyalty2.OrderStatus;
import app.loyalty2.RemindNote;

import com.tornenex.loyalty.data.KitchenOrder;
import com.tornenex.loyalty.data.PrearrivalEarned;
import com.tornenex.loyalty.data.PrearrivalOrder;
import com.tornenex.loyalty.data.PrearrivalOrderItem;
import com.tornenex.loyalty.data.RedeemPreview;

import app.loyalty.ui2.ScreenContentLambda;
import app.loyalty.ui2.ScreenContentRenderer;
import app.loyalty.ui2.HapticHelper;
import components.Hours;
import app.loyalty.ui2.PrearrivalScreenLambda;

import app.menu.ui.K5;
import app.menu.ui.b6;
import app.menu.ui.f0_2;
import app.menu.ui.r5_2;

import haptics.HapticSupport;

import icons.MemberIcon;
import icons.PrizeIcon;

import logic.AgeBand;
import app.card.LangSettings;
import app.card.AmountFormatter;
import logic.EarnReason;
import logic.Formats;
import app.card.PluralCategory;
import app.card.LeftAllowance;
import logic.RemindFailure;
import app.card.Throttled;
import logic.RemindUnavailable;

import app.loyalty.Settlement;

import app.loyalty.ui3.ArrivalCheckCoroutine;
import app.loyalty.ui3.ClockTickerContinuation;
import app.loyalty.ui3.DefaultCallbacks;
import app.loyalty.ui3.ComposableLambdaWrapper;
import app.loyalty.ui3.KitchenOrderContent;
import app.loyalty.ui3.PosActionLambda;
import app.loyalty.ui3.PrearrivalScreen2;
import app.loyalty.ui3.HapticFeedbackCoroutine;
import app.loyalty.ui3.ChoiceAmountContent;
import app.loyalty.ui3.ActionLambda;

import theme.AppColors;

import java.util.List;

public abstract class OrderComposables {

    /**
     * Draws one of two layouts. When earned is non-null and has a positive delta, it shows a
     * headline badge, an optional reason line and an optional prizes row. Otherwise it shows a
     * single line explaining why nothing was earned, built from skipReason. A null earned, or a
     * delta of zero or less, always takes the second layout.
     */
    public static final void earnedNotice(PrearrivalEarned earned, String skipReason, m0.q_2 composer, int changed) {
        String reasonText = skipReason;
        composer.b0(1613441045);
        int dirty;
        // When the caller left bits 0xe of changed at zero, dirty gets 4 or 2 depending on
        // composer.g(earned). The condition on the next test does the same for skipReason, using
        // 32 or 16 in bits 0x70.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(earned) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // composer.U() replaces all drawing only when dirty masked with 0x5b equals exactly 18 and
        // composer.G() returns true. Any other combination draws again. The scope update at the
        // end runs in both cases.
        if ((((changed & 0x70) == 0 ? dirty | (composer.g(skipReason) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            k0.j0_2 colors = (k0.j0_2) composer.m(k0.l0_2.a);
            y0.l_2 modifier = y0.l_2.b;
            // The test is strict, so a delta of exactly 0 goes to the skip-reason layout even when
            // earned is present.
            if (earned != null && earned.getDelta() > 0) {
                composer.a0(252661739);
                y0.o_2 columnModifier = SizeKt.c(modifier, 1.0F);
                y0.e_2 start = y0.b_2.a0;
                composer.a0(-483455358);
                R0.H_2 columnPolicy = X.s_2.a(X.i.c, start, composer);
                composer.a0(-1323940314);
                int columnKeyHash = composer.P_3;
                m0.f0_2 columnLocals = composer.p();
                T0.j_2.H.getClass();
                T0.n_2 nodeFactory = T0.i.b;
                u0.a_2 columnContent = R0.V.i(columnModifier);
                // validApplier is computed once and reused by the prize row further down. Both
                // node sequences therefore fail the same way: m0.r_2.J() is called and then null
                // is thrown, which in Java raises a NullPointerException.
                boolean validApplier = composer.a instanceof m0.d_2;
                if (!validApplier) {
                    m0.r_2.J();
                    throw null;
                }
                composer.d0();
                // composer.O chooses between composer.o(nodeFactory) and composer.p0(). In either
                // case the measure policy and the locals are then written in that order, and the
                // key hash follows.
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.p0();
                }
                T0.h_2 setMeasurePolicy = T0.i.e;
                m0.r_2.W(setMeasurePolicy, columnPolicy, composer);
                T0.h_2 setLocals = T0.i.d;
                m0.r_2.W(setLocals, columnLocals, composer);
                T0.h_2 setKeyHash = T0.i.f;
                // The key hash is written only when composer.O is set or when the value
                // composer.P() returns differs from columnKeyHash. Otherwise the existing value is
                // kept.
                if (composer.O || !T4.j_2.a(composer.P(), columnKeyHash)) {
                    A.e_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                A.e_2.p(0, columnContent, new m0.v0_2(composer), composer, 2058660585);
                // The headline's plural form follows the size of the earned amount.
                int abs = Math.abs(earned.getDelta());
                // Worked values: a delta of 1 gives ONE, 2 gives TWO, 3 through 10 give FEW, and
                // 11 or more gives MANY. Since this branch needs a positive delta, abs is the same
                // as the delta.
                int ordinal = (abs == 1 ? PluralCategory.ONE
                        : abs == 2 ? PluralCategory.TWO : 3 <= abs && abs < 11 ? PluralCategory.FEW : PluralCategory.MANY).ordinal();
                String headline;
                // The string is picked by the category's ordinal, so the choice depends on the
                // declaration order of PluralCategory. Ordinals 0 and 1 format only the balance.
                // Ordinals 2 and 3 format both the delta and the balance. Any other ordinal throws
                // A1.j_2.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                composer.a0(75556295);
                                composer.t(false);
                                throw new A1.j_2();
                            }
                            composer.a0(75726836);
                            headline = b6.b(2131624349, new Object[]{earned.getDelta(), earned.getBalance()}, composer);
                        } else {
                            composer.a0(75721267);
                            headline = b6.b(2131624348, new Object[]{earned.getDelta(), earned.getBalance()}, composer);
                        }
                    } else {
                        composer.a0(75717374);
                        headline = b6.b(2131624351, new Object[]{earned.getBalance()}, composer);
                    }
                } else {
                    composer.a0(75713534);
                    headline = b6.b(2131624350, new Object[]{earned.getBalance()}, composer);
                }
                composer.t(false);
                m0.P0_2 localTypography = k0.p4_2.a;
                b1.C_2 titleStyle = ((k0.o4_2) composer.m(localTypography)).m;
                g1.k_2 weight = g1.k_2.S;
                long onAccent = AppColors.onAccent;
                y0.o_2 clipped = f0_2.d(modifier, d0.e_2.a());
                long accent = AppColors.accent;
                E0.H_2 rectangle = E0.J_2.a;
                y0.o_2 badgeBackground = BackgroundKt.b(clipped, accent, rectangle);
                // The same horizontal padding of 12 is reused by the prizes row further down. The
                // vertical padding is 5 here and 4 there.
                float horizontalPadding = 12;
                k0.Z3_2.b(headline, PaddingKt.j(badgeBackground, horizontalPadding, 5), onAccent, 0L, null, weight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65496);
                composer.a0(75742760);
                // The reason line, with a 4-unit spacer above it, appears only when b5.s_2.k
                // returns false for earned.getReason(). It uses the body style in colors.s.
                if (!b5.s_2.k(earned.getReason())) {
                    K5.a(composer, SizeKt.e(modifier, 4));
                    String reason = earned.getReason();
                    b1.C_2 bodyStyle = ((k0.o4_2) composer.m(localTypography)).l;
                    k0.Z3_2.b(reason, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            bodyStyle, composer, 0, 0, 65530);
                }
                composer.t(false);
                composer.a0(75757129);
                // The prizes row appears only for a positive prize count. Its label string is
                // chosen by whether the count is exactly 1, so every count from 2 upward shares
                // one string.
                if (earned.getPrizesWon() > 0) {
                    float gap = 6;
                    K5.a(composer, SizeKt.e(modifier, gap));
                    y0.f_2 centerVertically = y0.b_2.X;
                    y0.o_2 rowModifier = PaddingKt.j(BackgroundKt.b(f0_2.d(modifier,
                            d0.e_2.a()), accent, rectangle), horizontalPadding, 4);
                    composer.a0(693286680);
                    R0.H_2 rowPolicy = X.c0_2.a(X.i.a, centerVertically, composer);
                    composer.a0(-1323940314);
                    int rowKeyHash = composer.P_3;
                    m0.f0_2 rowLocals = composer.p();
                    u0.a_2 rowContent = R0.V.i(rowModifier);
                    if (!validApplier) {
                        m0.r_2.J();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    m0.r_2.W(setMeasurePolicy, rowPolicy, composer);
                    m0.r_2.W(setLocals, rowLocals, composer);
                    if (composer.O || !T4.j_2.a(composer.P(), rowKeyHash)) {
                        A.e_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    rowContent.l(new m0.v0_2(composer), composer, 0);
                    composer.a0(2058660585);
                    k0.u1_2.b(PrizeIcon.get(), null, SizeKt.k(modifier, 14), onAccent, composer, 432, 0);
                    K5.a(composer, SizeKt.n(modifier, gap));
                    k0.Z3_2.b(b6.a(earned.getPrizesWon() == 1 ? 2131624341 : 2131624340, composer), null, onAccent, 0L, null,
                            weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k0.o4_2) composer.m(localTypography)).n, composer, 196608,
                            0, 65498);
                    A.e_2.t(composer, false, true, false, false);
                }
                A.e_2.t(composer, false, false, true, false);
                composer.t(false);
                composer.t(false);
            } else {
                composer.a0(255240071);
                String message = "";
                // Map the server's free-text reason onto a known category.
                String trimmed = b5.k_2.V(skipReason == null ? "" : reasonText).toString();
                // The tests run in order and the first match wins. "scan window cap", "programme
                // off" and "nothing earned" need an exact, case-sensitive match after b5.k_2.V.
                // For example, "scan window cap" maps to SCAN_WINDOW, "Scan window cap" falls
                // through to OTHER, and an empty string maps to POLICY.
                int ordinal = (b5.s_2.q(trimmed, "below the", false) && b5.s_2.i(trimmed, "SAR minimum", false)
                        ? EarnReason.BELOW_MINIMUM
                        : b5.s_2.q(trimmed, "daily cap", false) ? EarnReason.DAILY_CAP
                        : trimmed.equals("scan window cap") ? EarnReason.SCAN_WINDOW
                        : trimmed.equals("programme off") ? EarnReason.PROGRAMME_OFF
                        : trimmed.length() == 0 || trimmed.equals("nothing earned") ? EarnReason.POLICY : EarnReason.OTHER)
                        .ordinal();
                // The branches are chosen by ordinal, so they depend on the declaration order of
                // EarnReason. Ordinal 0 pulls an amount out of the reason text. Ordinals 1 to 4
                // each use one fixed string. Ordinal 5 shows skipReason exactly as received,
                // before b5.k_2.V. Any other ordinal throws A1.j_2.
                if (ordinal != 0) {
                    int groupKey;
                    int stringId;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        composer.a0(423641032);
                                        composer.t(false);
                                        throw new A1.j_2();
                                    }
                                    composer.a0(423901105);
                                    composer.t(false);
                                    if (skipReason != null) {
                                        message = reasonText;
                                    }
                                } else {
                                    groupKey = 423898131;
                                    stringId = 2131624346;
                                    message = A.e_2.j(composer, groupKey, stringId, composer, false);
                                }
                            } else {
                                groupKey = 423895024;
                                stringId = 2131624345;
                                message = A.e_2.j(composer, groupKey, stringId, composer, false);
                            }
                        } else {
                            groupKey = 423891603;
                            stringId = 2131624347;
                            message = A.e_2.j(composer, groupKey, stringId, composer, false);
                        }
                    } else {
                        groupKey = 423888274;
                        stringId = 2131624342;
                        message = A.e_2.j(composer, groupKey, stringId, composer, false);
                    }
                } else {
                    composer.a0(255322965);
                    // The untouched skipReason is scanned here, not the trimmed text, so the
                    // digits come from the original server wording.
                    if (skipReason != null) {
                        message = reasonText;
                    }
                    // Keep only the digits and the decimal point of the minimum amount named in the message.
                    StringBuilder builder = new StringBuilder();
                    int length = message.length();
                    for (int index = 0; index < length; index++) {
                        char charAt = message.charAt(index);
                        // A point is kept only when a digit was already kept and a digit follows
                        // it. For example, "below the 25.50 SAR minimum" gives "25.50". ".5" gives
                        // "5", because the point comes before any digit. "25. SAR" gives "25",
                        // because no digit follows the point.
                        if (Character.isDigit(charAt) || (charAt == '.' && builder.length() > 0 && index + 1 < length
                                && Character.isDigit(message.charAt(index + 1)))) {
                            builder.append(charAt);
                        }
                    }
                    String digits = builder.toString();
                    // Any extracted digits are formatted into string 2131624343. When the reason
                    // holds no digits at all, for example "below the SAR minimum", the fixed
                    // string 2131624344 is used instead.
                    if (digits.length() > 0) {
                        composer.a0(255424738);
                        message = b6.b(2131624343, new Object[]{digits}, composer);
                        composer.t(false);
                    } else {
                        message = A.e_2.j(composer, 423884469, 2131624344, composer, false);
                    }
                    composer.t(false);
                }
                // The final line is the text of string 2131624339, an em dash with spaces, and
                // then the chosen message. It is drawn at full width in the secondary color.
                String text = A.e_2.h(b6.a(2131624339, composer), " \u2014 ", message);
                b1.C_2 bodyStyle = ((k0.o4_2) composer.m(k0.p4_2.a)).l;
                long secondary = colors.s;
                k0.Z3_2.b(text, SizeKt.c(modifier, 1.0F), secondary, 0L, null, null, null, 0L,
                        null, new m1.i(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65016);
                composer.t(false);
            }
        }
        // This runs after either layout and also after composer.U(). When composer.x() returns a
        // scope, its d field receives a ScreenContentLambda built from changed, the constant 12,
        // earned and skipReason.
        m0.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ScreenContentLambda(changed, 12, earned, skipReason);
        }
    }

    /**
     * Draws one kitchen order as a bordered card. The card holds a header with a ready badge and
     * an age badge, an optional member row, one row per item, payment status, action buttons and
     * optional reminder controls. A null onPrimary hides the primary button, a null onRemind hides
     * the reminder controls, and busy disables every button that is shown.
     */
    public static final void kitchenOrderCard(KitchenOrder order, boolean busy, S4.a_2 onPrimary, PosActionLambda onSecondary,
            S4.a_2 onRemind, m0.q_2 composer, int changed) {
        composer.b0(-1009045530);
        k0.j0_2 colors = (k0.j0_2) composer.m(k0.l0_2.a);
        int ageMin = order.getAgeMin();
        int noShowAfterMin = order.getNoShowAfterMin();
        // Orders past half of the no-show window are aging, past the full window late.
        AgeBand ageBand;
        // An order that allows no-show is LATE whatever its age. Otherwise, with a 10-minute
        // window, ages 0 to 4 are FRESH (for example 4×2 = 8 < 10), ages 5 to 9 are AGING (5×2 =
        // 10 ≥ 10), and ages 10 and up are LATE.
        if (!order.getNoShowAllowed()) {
            // A window of zero or less is treated as 1 minute. An age of 0 is then FRESH, because
            // 0×2 < 1, and any age of 1 or more is LATE.
            int max = Math.max(1, noShowAfterMin);
            if (ageMin < max) {
                if (ageMin * 2 >= max) {
                    ageBand = AgeBand.AGING;
                } else {
                    ageBand = AgeBand.FRESH;
                }
            } else {
                ageBand = AgeBand.LATE;
            }
        } else {
            ageBand = AgeBand.LATE;
        }
        d0.d_2 cardShape = d0.e_2.b(18);
        y0.l_2 modifier = y0.l_2.b;
        y0.o_2 clipped = f0_2.d(SizeKt.c(modifier, 1.0F), cardShape);
        // A ready card takes its background from E0.s_2.b(0.1F, accent) and gets a 2-unit border.
        // Other cards use colors.p and a 1.5-unit border.
        long background = order.isReady() ? E0.s_2.b(0.1F, AppColors.accent) : colors.p;
        E0.H_2 rectangle = E0.J_2.a;
        y0.o_2 withBackground = BackgroundKt.b(clipped, background, rectangle);
        float borderWidth = order.isReady() ? (float) 2 : (float) 1.5;
        long borderColor;
        // Readiness overrides the age band for the border only. A ready card always gets the
        // accent border, while its age badge below still follows ageBand. Cards that are not ready
        // use colors.w at 0.5 when LATE, and colors.B at 0.4 otherwise.
        if (order.isReady()) {
            borderColor = AppColors.accent;
        } else {
            long baseColor;
            float alpha;
            if (ageBand == AgeBand.LATE) {
                baseColor = colors.w;
                alpha = 0.5F;
            } else {
                baseColor = colors.B;
                alpha = 0.4F;
            }
            borderColor = E0.s_2.b(alpha, baseColor);
        }
        y0.o_2 cardModifier = r5_2.a(withBackground, borderWidth, borderColor, cardShape);
        composer.a0(733328855);
        R0.H_2 boxPolicy = X.n_2.c(y0.b_2.O, false, composer);
        composer.a0(-1323940314);
        int boxKeyHash = composer.P_3;
        m0.f0_2 boxLocals = composer.p();
        T0.j_2.H.getClass();
        T0.n_2 nodeFactory = T0.i.b;
        u0.a_2 boxContent = R0.V.i(cardModifier);
        // applier is read once and checked before every node sequence in this method, including
        // each item row and the reminder row. The number of checks therefore grows with the item
        // count.
        m0.d_2 applier = composer.a;
        if (!(applier instanceof m0.d_2)) {
            m0.r_2.J();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.p0();
        }
        T0.h_2 setMeasurePolicy = T0.i.e;
        m0.r_2.W(setMeasurePolicy, boxPolicy, composer);
        T0.h_2 setLocals = T0.i.d;
        m0.r_2.W(setLocals, boxLocals, composer);
        T0.h_2 setKeyHash = T0.i.f;
        if (composer.O || !T4.j_2.a(composer.P(), boxKeyHash)) {
            A.e_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        A.e_2.p(0, boxContent, new m0.v0_2(composer), composer, 2058660585);
        float padding = 14;
        y0.o_2 columnModifier = PaddingKt.i(modifier, padding);
        composer.a0(-483455358);
        R0.H_2 columnPolicy = X.s_2.a(X.i.c, y0.b_2.Z, composer);
        composer.a0(-1323940314);
        int columnKeyHash = composer.P_3;
        m0.f0_2 columnLocals = composer.p();
        u0.a_2 columnContent = R0.V.i(columnModifier);
        if (!(applier instanceof m0.d_2)) {
            m0.r_2.J();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.p0();
        }
        m0.r_2.W(setMeasurePolicy, columnPolicy, composer);
        m0.r_2.W(setLocals, columnLocals, composer);
        if (composer.O || !T4.j_2.a(composer.P(), columnKeyHash)) {
            A.e_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        A.e_2.p(0, columnContent, new m0.v0_2(composer), composer, 2058660585);
        y0.f_2 centerVertically = y0.b_2.X;
        composer.a0(693286680);
        X.d_2 start = X.i.a;
        R0.H_2 headerPolicy = X.c0_2.a(start, centerVertically, composer);
        composer.a0(-1323940314);
        int headerKeyHash = composer.P_3;
        m0.f0_2 headerLocals = composer.p();
        u0.a_2 headerContent = R0.V.i(modifier);
        if (!(applier instanceof m0.d_2)) {
            m0.r_2.J();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.p0();
        }
        m0.r_2.W(setMeasurePolicy, headerPolicy, composer);
        m0.r_2.W(setLocals, headerLocals, composer);
        if (composer.O || !T4.j_2.a(composer.P(), headerKeyHash)) {
            A.e_2.o(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        A.e_2.p(0, headerContent, new m0.v0_2(composer), composer, 2058660585);
        // The header content comes from KitchenOrderContent(order, colors, 0). It is handed to
        // m0.r_2.a together with a value built from n1.l_2.Ltr.
        m0.r_2.a(U0.j0_2.k.a(n1.l_2.Ltr), u0.f_2.b(composer, 2125075462, new KitchenOrderContent(order, colors, 0)), composer, 48);
        composer.a0(-1390345012);
        // The ready label is a badge on the accent background, placed after an 8-unit gap. Orders
        // that are not ready show nothing in this slot.
        if (order.isReady()) {
            float readyPadding = 8;
            K5.a(composer, SizeKt.n(modifier, readyPadding));
            String readyLabel = b6.a(2131624600, composer);
            b1.C_2 labelStyle = ((k0.o4_2) composer.m(k0.p4_2.a)).o;
            g1.k_2 weight = g1.k_2.S;
            long onAccent = AppColors.onAccent;
            k0.Z3_2.b(readyLabel,
                    PaddingKt.j(BackgroundKt.b(f0_2.d(modifier, d0.e_2.a()),
                    AppColors.accent, rectangle), readyPadding, 3), onAccent, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    196608, 0, 65496);
        }
        composer.t(false);
        K5.a(composer, X.d0_2.a(modifier));
        String age = Formats.formatAge(order.getAgeMin(), composer);
        m0.P0_2 localTypography = k0.p4_2.a;
        b1.C_2 ageStyle = ((k0.o4_2) composer.m(localTypography)).n;
        // Only FRESH orders get weight Q for the age text. AGING and LATE both get weight S.
        g1.k_2 ageWeight = ageBand == AgeBand.FRESH ? g1.k_2.Q : g1.k_2.S;
        // The text and background colors are picked by ordinal, so they depend on AgeBand's
        // declaration order. Ordinal 0 gives colors.s on colors.r, ordinal 1 gives onAccent on
        // accent, and ordinal 2 gives colors.x on colors.w. Any other ordinal throws A1.j_2 from
        // either switch.
        int ordinal = ageBand.ordinal();
        long ageColor;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new A1.j_2();
                }
                ageColor = colors.x;
            } else {
                ageColor = AppColors.onAccent;
            }
        } else {
            ageColor = colors.s;
        }
        y0.o_2 ageClip = f0_2.d(modifier, d0.e_2.a());
        int backgroundOrdinal = ageBand.ordinal();
        long ageBackground;
        if (backgroundOrdinal != 0) {
            if (backgroundOrdinal != 1) {
                if (backgroundOrdinal != 2) {
                    throw new A1.j_2();
                }
                ageBackground = colors.w;
            } else {
                ageBackground = AppColors.accent;
            }
        } else {
            ageBackground = colors.r;
        }
        y0.o_2 ageModifier = BackgroundKt.b(ageClip, ageBackground, rectangle);
        float gap = 8;
        k0.Z3_2.b(age, PaddingKt.j(ageModifier, gap, 3), ageColor, 0L, null, ageWeight, null, 0L, null, null, 0L,
                0, false, 0, 0, null, ageStyle, composer, 0, 0, 65496);
        A.e_2.t(composer, false, true, false, false);
        composer.a0(-1328631938);
        // The member row, an icon followed by the member text, is drawn only when b5.s_2.k returns
        // false for order.getMember().
        if (!b5.s_2.k(order.getMember())) {
            m0.m_2.i(modifier, 2, composer, 693286680);
            R0.H_2 memberPolicy = X.c0_2.a(start, centerVertically, composer);
            composer.a0(-1323940314);
            int memberKeyHash = composer.P_3;
            m0.f0_2 memberLocals = composer.p();
            u0.a_2 memberContent = R0.V.i(modifier);
            if (!(applier instanceof m0.d_2)) {
                m0.r_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            m0.r_2.W(setMeasurePolicy, memberPolicy, composer);
            m0.r_2.W(setLocals, memberLocals, composer);
            if (composer.O || !T4.j_2.a(composer.P(), memberKeyHash)) {
                A.e_2.o(memberKeyHash, composer, memberKeyHash, setKeyHash);
            }
            memberContent.l(new m0.v0_2(composer), composer, 0);
            composer.a0(2058660585);
            I0.f_2 memberIcon = MemberIcon.get();
            long secondary = colors.s;
            k0.u1_2.b(memberIcon, null, SizeKt.k(modifier, padding), secondary, composer, 432, 0);
            K5.a(composer, SizeKt.n(modifier, 4));
            String member = order.getMember();
            b1.C_2 bodyStyle = ((k0.o4_2) composer.m(localTypography)).l;
            k0.Z3_2.b(member, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                    65530);
            A.e_2.t(composer, false, true, false, false);
        }
        A.e_2.s(composer, false, modifier, gap, composer);
        composer.a0(-1328608762);
        // One row is drawn for each item in the order given by getItems(). Each row shows the
        // quantity text built by X.O_2.h with a multiplication sign, then the display name, then
        // an optional line total. An empty list draws no rows.
        for (PrearrivalOrderItem item : order.getItems()) {
            composer.a0(693286680);
            R0.H_2 itemPolicy = X.c0_2.a(X.i.a, centerVertically, composer);
            composer.a0(-1323940314);
            int itemKeyHash = composer.P_3;
            m0.f0_2 itemLocals = composer.p();
            T0.j_2.H.getClass();
            T0.n_2 itemNodeFactory = T0.i.b;
            u0.a_2 itemContent = R0.V.i(modifier);
            if (!(applier instanceof m0.d_2)) {
                m0.r_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(itemNodeFactory);
            } else {
                composer.p0();
            }
            m0.r_2.W(T0.i.e, itemPolicy, composer);
            m0.r_2.W(T0.i.d, itemLocals, composer);
            T0.h_2 itemSetKeyHash = T0.i.f;
            if (composer.O || !T4.j_2.a(composer.P(), itemKeyHash)) {
                A.e_2.o(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
            }
            A.e_2.p(0, itemContent, new m0.v0_2(composer), composer, 2058660585);
            String quantity = X.O_2.h(item.getQty(), "\u00d7");
            m0.P0_2 itemTypography = k0.p4_2.a;
            b1.C_2 quantityStyle = ((k0.o4_2) composer.m(itemTypography)).m;
            g1.k_2 quantityWeight = g1.k_2.S;
            k0.Z3_2.b(quantity, null, colors.s, 0L, null, quantityWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, quantityStyle, composer, 196608, 0,
                    65498);
            K5.a(composer, SizeKt.n(modifier, gap));
            String displayName = item.getDisplayName();
            b1.C_2 nameStyle = ((k0.o4_2) composer.m(itemTypography)).j;
            g1.k_2 nameWeight = g1.k_2.R;
            k0.Z3_2.b(displayName, X.d0_2.a(modifier), colors.q, 0L, null, nameWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    nameStyle, composer, 196608, 3120, 55256);
            Number priceSar = item.getPriceSar();
            composer.a0(-745986346);
            // The line total is the unit price times the quantity. For example, a price of 12.5
            // with quantity 3 passes 37.5 to formatSar. The price is read through doubleValue(),
            // so any Number subtype works. A null price omits the total for that row only.
            if (priceSar != null) {
                String lineTotal = AmountFormatter.formatSar(priceSar.doubleValue() * item.getQty());
                b1.C_2 priceStyle = ((k0.o4_2) composer.m(itemTypography)).l;
                k0.Z3_2.b(lineTotal, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 0, 0,
                        65530);
            }
            A.e_2.t(composer, false, false, true, false);
            composer.t(false);
        }
        composer.t(false);
        float smallGap = 4;
        K5.a(composer, SizeKt.e(modifier, smallGap));
        // paymentStatus always receives the constant 64 as its change flags, whatever this
        // method's own flags are.
        paymentStatus(order.getTotalSar(), order.getSettlement(), composer, 64);
        composer.a0(-1328560573);
        y0.f_2 top = y0.b_2.W;
        K5.a(composer, SizeKt.e(modifier, 10));
        X.f_2 actionsSpacing = X.i.g(gap);
        composer.a0(693286680);
        R0.H_2 actionsPolicy = X.c0_2.a(actionsSpacing, top, composer);
        composer.a0(-1323940314);
        int actionsKeyHash = composer.P_3;
        m0.f0_2 actionsLocals = composer.p();
        T0.i nodeCompanion = T0.j_2.H;
        nodeCompanion.getClass();
        T0.n_2 actionsNodeFactory = T0.i.b;
        u0.a_2 actionsContent = R0.V.i(modifier);
        if (!(applier instanceof m0.d_2)) {
            m0.r_2.J();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.o(actionsNodeFactory);
        } else {
            composer.p0();
        }
        T0.h_2 actionsSetMeasurePolicy = T0.i.e;
        m0.r_2.W(actionsSetMeasurePolicy, actionsPolicy, composer);
        T0.h_2 actionsSetLocals = T0.i.d;
        m0.r_2.W(actionsSetLocals, actionsLocals, composer);
        T0.h_2 actionsSetKeyHash = T0.i.f;
        if (composer.O || !T4.j_2.a(composer.P(), actionsKeyHash)) {
            A.e_2.o(actionsKeyHash, composer, actionsKeyHash, actionsSetKeyHash);
        }
        A.e_2.p(0, actionsContent, new m0.v0_2(composer), composer, 2058660585);
        composer.a0(-1390208620);
        // The primary button is drawn only when onPrimary is non-null. Its flags are bits of
        // changed shifted right by 3 and masked with 0x70. The secondary button below is always
        // drawn and uses a shift of 6 instead.
        if (onPrimary != null) {
            WidgetKit.primaryButton(b6.a(2131624599, composer), onPrimary, X.d0_2.a(modifier), !busy, false, null, composer, changed >> 3 & 0x70, 48);
        }
        composer.t(false);
        composer.a0(-1390196932);
        WidgetKit.secondaryButton(b6.a(2131624597, composer), onSecondary, X.d0_2.a(modifier), !busy, false, null, null, null, null, composer, changed >> 6 & 0x70, 496);
        A.e_2.t(composer, false, false, true, false);
        composer.t(false);
        composer.t(false);
        // Reminding is only offered when a remind action exists.
        RemindUnavailable unavailable = RemindUnavailable.INSTANCE;
        Object remindState;
        if (onRemind != null) {
            boolean remindAllowed = order.getRemindAllowed();
            int remindsLeft = order.getRemindsLeft();
            String nextRemindAt = order.getNextRemindAt();
            // The reminder state is chosen in order. If reminding is allowed, the state is
            // LeftAllowance with remindsLeft, even when that count is 0. Otherwise, a non-null
            // nextRemindAt that b5.s_2.k rejects gives Throttled with that value. Anything else
            // gives the unavailable singleton.
            remindState = remindAllowed ? new LeftAllowance(remindsLeft)
                    : nextRemindAt != null && !b5.s_2.k(nextRemindAt) ? new Throttled(nextRemindAt) : unavailable;
        } else {
            remindState = unavailable;
        }
        composer.a0(-1328504808);
        // The check uses equals against the singleton, so the reminder block is drawn only for a
        // LeftAllowance or a Throttled state. It starts with a gap and then a spaced row.
        if (!remindState.equals(unavailable)) {
            K5.a(composer, SizeKt.e(modifier, gap));
            X.f_2 remindSpacing = X.i.g(gap);
            composer.a0(693286680);
            R0.H_2 remindPolicy = X.c0_2.a(remindSpacing, top, composer);
            composer.a0(-1323940314);
            int remindKeyHash = composer.P_3;
            m0.f0_2 remindLocals = composer.p();
            nodeCompanion.getClass();
            u0.a_2 remindContent = R0.V.i(modifier);
            if (!(applier instanceof m0.d_2)) {
                m0.r_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(actionsNodeFactory);
            } else {
                composer.p0();
            }
            m0.r_2.W(actionsSetMeasurePolicy, remindPolicy, composer);
            m0.r_2.W(actionsSetLocals, remindLocals, composer);
            if (composer.O || !T4.j_2.a(composer.P(), remindKeyHash)) {
                A.e_2.o(remindKeyHash, composer, remindKeyHash, actionsSetKeyHash);
            }
            A.e_2.p(0, remindContent, new m0.v0_2(composer), composer, 2058660585);
            // canRemind is kept in a variable because it is tested twice: once to choose the
            // button, and again after the row closes to add the reminds-left note under it.
            boolean canRemind = remindState instanceof LeftAllowance;
            if (canRemind) {
                composer.a0(-145008503);
                String remindLabel = b6.a(2131624601, composer);
                S4.a_2 remindAction = onRemind == null ? DefaultCallbacks.REMIND_NOOP : onRemind;
                boolean enabled = !busy;
                WidgetKit.secondaryButton(remindLabel, remindAction, X.d0_2.a(modifier), enabled, false, null, null, null, null, composer, 0, 496);
            } else if (remindState instanceof Throttled) {
                composer.a0(-1390140134);
                Throttled throttled = (Throttled) remindState;
                y0.o_2 countdownModifier = X.d0_2.a(modifier);
                // A Throttled state shows a countdown instead of a button. The until text is
                // passed to remindCountdown unparsed, and that method does the time arithmetic.
                remindCountdown(throttled.until, countdownModifier, composer, 0);
            } else {
                composer.a0(remindState.equals(unavailable) ? -144466716 : -144442970);
            }
            composer.t(false);
            composer.a0(-1390131634);
            composer.t(false);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            if (canRemind) {
                K5.a(composer, SizeKt.e(modifier, smallGap));
                // The note reads the left count from the same LeftAllowance object that enabled
                // the button, so the button and the note always agree.
                String remindsLeftText = Formats.formatRemindsLeft(((LeftAllowance) remindState).left, composer);
                b1.C_2 noteStyle = ((k0.o4_2) composer.m(k0.p4_2.a)).o;
                k0.Z3_2.b(remindsLeftText, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0,
                        65530);
            }
        }
        A.e_2.t(composer, false, false, true, false);
        A.e_2.t(composer, false, false, true, false);
        composer.t(false);
        // The cast to S4.Function0 succeeds for null, but any non-null onPrimary or onRemind must
        // implement S4.Function0, or a ClassCastException is thrown here.
        m0.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ComposableLambdaWrapper(order, busy, (S4.Function0) onPrimary, onSecondary, (S4.Function0) onRemind, changed);
        }
    }

    /**
     * Hosts the whole pre-arrival screen. It creates one remembered boolean, starts two effects,
     * builds a memoised back action, and passes every input to PrearrivalScreenLambda as the
     * content given to M0.c_2.i. The change flags for its many parameters are split across changed
     * and changed1.
     */
    public static final void showRedeemPreview(RedeemPreview preview, PrearrivalOrder order, String deliveredMember,
            PrearrivalEarned earned, String earnReason, OrderStatus arrival, String queueNote, boolean arrivalFailed,
            PosActionLambda onSimulateArrival, PosActionLambda onCancelOrder, KitchenOrder liveKitchenOrder,
            S4.a_2 onConfirmReceipt, S4.a_2 onDismiss, RemindNote remindNote, List simulatedKitchenOrders,
            m0.q_2 composer, int changed, int changed1) {
        composer.b0(-766502054);
        k0.j0_2 colors = (k0.j0_2) composer.m(k0.l0_2.a);
        String amountFormat = ((LangSettings) composer.m(AmountFormatter.LocalLanguageProvider)).get();
        HapticHelper haptics = HapticSupport.rememberHapticHelper(composer);
        composer.a0(1669808290);
        Object remembered = composer.P();
        m0.P_2 empty = m0.l_2.a;
        // The boolean state starts at FALSE and is created only when composer.P() returns the
        // empty marker m0.l_2.a. Later passes get the stored object back, so ArrivalCheckCoroutine
        // receives the same arrivalSeen instance every time.
        if (remembered == empty) {
            remembered = m0.r_2.P(Boolean.FALSE, m0.P_2.S);
            composer.m0(remembered);
        }
        m0.U_2 arrivalSeen = (m0.U_2) remembered;
        composer.t(false);
        // Each effect is passed to m0.r_2.e together with one key argument: order for the arrival
        // check, and remindNote for the haptic feedback.
        m0.r_2.e(new ArrivalCheckCoroutine(order, haptics, arrivalSeen, null), order, composer);
        m0.r_2.e(new HapticFeedbackCoroutine(remindNote, haptics, null), remindNote, composer);
        boolean forceTrue = true;
        boolean hasArrival;
        if (arrival != null) {
            hasArrival = true;
        } else {
            hasArrival = false;
        }
        composer.a0(1669831168);
        boolean arrivalChanged = composer.h(hasArrival);
        // invalid is true when arrivalChanged is true, when (changed1 & 6) == 4, or when (changed1
        // & 0xe) ^ 6 is greater than 4 and composer.g(onCancelOrder) returns true. composer.g is
        // evaluated only when that xor value is greater than 4.
        boolean invalid = (((changed1 & 0xe ^ 6) <= 4 || !composer.g(onCancelOrder)) && (changed1 & 6) != 4 ? false : forceTrue) | arrivalChanged;
        Object rememberedBack = composer.P();
        // A new ActionLambda is built only when invalid is set or nothing is stored yet. Otherwise
        // onBack keeps the same object from pass to pass while hasArrival and onCancelOrder stay
        // unchanged.
        if (invalid || rememberedBack == empty) {
            // The double cast through Object requires the runtime object behind onCancelOrder to
            // implement S4.Function0. A non-null value that does not will throw a
            // ClassCastException.
            rememberedBack = new ActionLambda(hasArrival, (S4.Function0) (Object) onCancelOrder, 2);
            composer.m0(rememberedBack);
        }
        S4.a_2 onBack = (S4.a_2) rememberedBack;
        composer.t(false);
        M0.c_2.i(onBack, null,
                u0.f_2.b(composer, -685318556,
                new PrearrivalScreenLambda(colors, order, deliveredMember, earned, earnReason, onCancelOrder, arrival, queueNote,
                liveKitchenOrder, arrivalFailed, onConfirmReceipt, onSimulateArrival, onDismiss, remindNote,
                preview, simulatedKitchenOrders, amountFormat)), composer, 384, 2);
        // The stored PrearrivalScreen2 captures every argument, including both flag words, in the
        // same order as this method's parameter list.
        m0.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new PrearrivalScreen2(preview, order, deliveredMember, earned, earnReason, arrival, queueNote, arrivalFailed,
                    onSimulateArrival, onCancelOrder, liveKitchenOrder, onConfirmReceipt, onDismiss, remindNote,
                    simulatedKitchenOrders, changed, changed1);
        }
    }

    /**
     * Shows a disabled button whose label reads minutes and seconds until the time in until. When
     * until cannot be parsed, nothing is drawn.
     */
    public static final void remindCountdown(String until, y0.o_2 modifier, m0.q_2 composer, int changed) {
        composer.b0(1752136634);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(until) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            composer.a0(737323677);
            // untilChanged is set when (dirty & 0xe) == 4. In that case a new state is created
            // from System.currentTimeMillis(), so a different until value also resets the baseline
            // time.
            int untilChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.P();
            m0.P_2 empty = m0.l_2.a;
            if (untilChanged != 0 || remembered == empty) {
                remembered = m0.r_2.P(System.currentTimeMillis(), m0.P_2.S);
                composer.m0(remembered);
            }
            m0.U_2 now = (m0.U_2) remembered;
            composer.t(false);
            composer.a0(737326598);
            boolean nowChanged = composer.g(now);
            Object rememberedTicker = composer.P();
            Integer secondsLeft = null;
            // The ticker is rebuilt from now whenever composer.g(now) reports a change or nothing
            // is stored. It is then passed to m0.r_2.e with until as the key.
            if (nowChanged || rememberedTicker == empty) {
                rememberedTicker = app.loyalty.ui3.ClockTicker.of(now);
                composer.m0(rememberedTicker);
            }
            S4.e_2 ticker = (S4.e_2) rememberedTicker;
            composer.t(false);
            m0.r_2.e(ticker, until, composer);
            long nowMillis = ((Number) now.getValue()).longValue();
            Long untilMillis = Formats.parseTimestamp(until);
            // When Formats.parseTimestamp returns null, the method returns early. It stores a
            // Hours object with variant 3, not the variant 2 stored on the normal path.
            if (untilMillis != null) {
                // Round up to whole seconds.
                secondsLeft = (int) ((untilMillis - nowMillis + 999) / 1000);
            }
            if (secondsLeft == null) {
                m0.j0_2 scope = composer.x();
                if (scope != null) {
                    scope.d = new Hours(until, modifier, changed, 3);
                }
                return;
            }
            Object[] args = new Object[1];
            // Negative remainders are clamped to 0. For example, until 90,500 ms ahead gives
            // (90500+999)/1000 = 91 seconds, which splits into 1 minute and 31 seconds. A time
            // 5,000 ms in the past gives -4, which becomes 0. A time 1,500 ms in the past gives
            // -501/1000, which Java truncates to 0.
            int seconds = Math.max(0, secondsLeft.intValue());
            // Minutes are not capped at 59. For example, 3,725 seconds gives 62 minutes, and
            // b5.k_2.F(2, "5") produces the seconds part.
            args[0] = seconds / 60 + ":" + b5.k_2.F(2, String.valueOf(seconds % 60));
            // The button is passed false for its enabled flag and a no-op action, so it only
            // displays the countdown. Its flags are dirty shifted left by 3, masked with 0x380 and
            // combined with 0xc30.
            WidgetKit.secondaryButton(b6.b(2131624602, args, composer), DefaultCallbacks.COUNTDOWN_NOOP, modifier, false, false, null, null, null, null, composer,
                    dirty << 3 & 0x380 | 0xc30, 496);
        }
        m0.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new Hours(until, modifier, changed, 2);
        }
    }

    /**
     * Draws one full-width line. It starts with the outcome of a reminder (sent, no device or
     * member, or another failure), followed by an em dash and the formatted count of reminds left.
     */
    public static final void remindNoteText(RemindNote note, m0.q_2 composer, int changed) {
        composer.b0(1341452110);
        if ((((changed & 0xe) == 0 ? (composer.g(note) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            k0.j0_2 colors = (k0.j0_2) composer.m(k0.l0_2.a);
            String status;
            // A sent note always shows the success string, even if note.error is also set.
            if (note.sent) {
                status = A.e_2.j(composer, -532881692, 2131624909, composer, false);
            } else {
                composer.a0(-532816902);
                String error = note.error;
                // A null error is treated as empty text and maps to OTHER. After b5.k_2.V, both
                // "no_device" and "no_member" map to NO_DEVICE. Every other value maps to OTHER.
                String trimmed = b5.k_2.V(error == null ? "" : error).toString();
                int ordinal = ((T4.j_2.a(trimmed, "no_device") ? true : T4.j_2.a(trimmed, "no_member")) ? RemindFailure.NO_DEVICE
                        : RemindFailure.OTHER).ordinal();
                int groupKey;
                int stringId;
                // The string is chosen by ordinal, so it depends on RemindFailure's declaration
                // order. Ordinal 0 uses 2131624907 and ordinal 1 uses 2131624908. Any other
                // ordinal throws A1.j_2.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        composer.a0(-2096137526);
                        composer.t(false);
                        throw new A1.j_2();
                    }
                    groupKey = -2095390603;
                    stringId = 2131624908;
                } else {
                    groupKey = -2095393933;
                    stringId = 2131624907;
                }
                status = A.e_2.j(composer, groupKey, stringId, composer, false);
                composer.t(false);
            }
            String text = A.e_2.h(status, " \u2014 ", Formats.formatRemindsLeft(note.remindsLeft, composer));
            b1.C_2 textStyle = ((k0.o4_2) composer.m(k0.p4_2.a)).m;
            g1.k_2 weight = g1.k_2.R;
            long textColor = colors.q;
            k0.Z3_2.b(text, SizeKt.c(y0.l_2.b, 1.0F), textColor, 0L, null, weight, null, 0L, null,
                    new m1.i(3), 0L, 0, false, 0, 0, null, textStyle, composer, 196656, 0, 64984);
        }
        m0.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ScreenContentRenderer(changed, 4, note);
        }
    }

    /**
     * Draws one of two payment layouts. With a null summary, it shows at most a single total line.
     * With a summary, it shows a paid or unpaid badge, an optional paid-against-total line and a
     * due line.
     */
    public static final void paymentStatus(Double total, Settlement summary, m0.q_2 composer, int changed) {
        composer.b0(-451447394);
        k0.j0_2 colors = (k0.j0_2) composer.m(k0.l0_2.a);
        composer.a0(202855056);
        // With no summary, a null total draws nothing at all. The method then returns early and
        // stores ChoiceAmountContent variant 0, where the full layout stores variant 1.
        if (summary == null) {
            if (total != null) {
                String totalText = b6.b(2131624603, new Object[]{AmountFormatter.formatSar(total.doubleValue())}, composer);
                b1.C_2 bodyStyle = ((k0.o4_2) composer.m(k0.p4_2.a)).l;
                k0.Z3_2.b(totalText, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                        65530);
            }
            composer.t(false);
            m0.j0_2 scope = composer.x();
            if (scope != null) {
                scope.d = new ChoiceAmountContent(total, summary, changed, 0);
            }
            return;
        }
        composer.t(false);
        composer.a0(-483455358);
        y0.l_2 modifier = y0.l_2.b;
        R0.H_2 columnPolicy = X.s_2.a(X.i.c, y0.b_2.Z, composer);
        composer.a0(-1323940314);
        int columnKeyHash = composer.P_3;
        m0.f0_2 columnLocals = composer.p();
        T0.j_2.H.getClass();
        T0.n_2 nodeFactory = T0.i.b;
        u0.a_2 columnContent = R0.V.i(modifier);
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
        m0.r_2.W(T0.i.e, columnPolicy, composer);
        m0.r_2.W(T0.i.d, columnLocals, composer);
        T0.h_2 setKeyHash = T0.i.f;
        if (composer.O || !T4.j_2.a(composer.P(), columnKeyHash)) {
            A.e_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        A.e_2.p(0, columnContent, new m0.v0_2(composer), composer, 2058660585);
        // The paid flag decides three things: the badge string (2131624957 or 2131624958), the due
        // text, and whether the due line uses colors.a or colors.q.
        boolean paid = summary.paid;
        String statusLabel = b6.a(paid ? 2131624957 : 2131624958, composer);
        m0.P0_2 localTypography = k0.p4_2.a;
        b1.C_2 labelStyle = ((k0.o4_2) composer.m(localTypography)).o;
        g1.k_2 weight = g1.k_2.S;
        long onAccent = AppColors.onAccent;
        y0.o_2 badge = BackgroundKt.b(f0_2.d(modifier, d0.e_2.a()), AppColors.accent, E0.J_2.a);
        float verticalPadding = 3;
        k0.Z3_2.b(statusLabel, U0.I_2.A(PaddingKt.j(badge, 8, verticalPadding), "kitchen.paid"), onAccent, 0L, null, weight,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65496);
        composer.a0(-825781223);
        // Both amounts go through formatSar into string 2131624959. For example, a total of 50
        // with a paidAmount of 30 passes the formatted forms of 50 and 30. The line and its spacer
        // are skipped when total is null.
        if (total != null) {
            Object[] args = new Object[2];
            double totalValue = total.doubleValue();
            K5.a(composer, SizeKt.e(modifier, verticalPadding));
            args[0] = AmountFormatter.formatSar(totalValue);
            args[1] = AmountFormatter.formatSar(summary.paidAmount);
            String paidText = b6.b(2131624959, args, composer);
            b1.C_2 bodyStyle = ((k0.o4_2) composer.m(localTypography)).l;
            k0.Z3_2.b(paidText, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                    65530);
        }
        A.e_2.s(composer, false, modifier, verticalPadding, composer);
        String dueText;
        // An unpaid summary shows dueAmount. A null dueAmount is shown as 0.0 rather than being
        // left out, so "nothing due" and "unknown due" look the same.
        if (paid) {
            dueText = A.e_2.j(composer, 171098047, 2131624956, composer, false);
        } else {
            composer.a0(171184444);
            Double due = summary.dueAmount;
            dueText = b6.b(2131624955, new Object[]{AmountFormatter.formatSar(due != null ? due.doubleValue() : 0.0)}, composer);
            composer.t(false);
        }
        b1.C_2 dueStyle = ((k0.o4_2) composer.m(localTypography)).i;
        long dueColor = paid ? colors.a : colors.q;
        k0.Z3_2.b(dueText, U0.I_2.A(modifier, "kitchen.due"), dueColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, dueStyle,
                composer, 196656, 0, 65496);
        m0.j0_2 scope = A.e_2.k(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new ChoiceAmountContent(total, summary, changed, 1);
        }
    }

    /**
     * Maps a Java protocol name to a u5.x_2 value by switching on hashCode() and then confirming
     * with equals. A different string with the same hash therefore still falls through to the
     * exception. An unknown name such as "TLSv1.4" throws an IllegalArgumentException naming it,
     * and a null name throws a NullPointerException at hashCode().
     */
    public static u5.x_2 tlsVersionOf(String javaName) {
        int hashCode = javaName.hashCode();
        u5.x_2 version;
        if (hashCode != 79201641) {
            if (hashCode != 79923350) {
                switch (hashCode) {
                    case -503070503:
                        if (javaName.equals("TLSv1.1")) {
                            version = u5.x_2.TLS_1_1;
                            return version;
                        }
                        break;
                    case -503070502:
                        if (javaName.equals("TLSv1.2")) {
                            version = u5.x_2.TLS_1_2;
                            return version;
                        }
                        break;
                    case -503070501:
                        if (javaName.equals("TLSv1.3")) {
                            version = u5.x_2.TLS_1_3;
                            return version;
                        }
                        break;
                    default:
                        break;
                }
            } else if (javaName.equals("TLSv1")) {
                version = u5.x_2.TLS_1_0;
                return version;
            }
        } else if (javaName.equals("SSLv3")) {
            version = u5.x_2.SSL_3_0;
            return version;
        }
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }

    /** earnedNotice under the name ui2/ScreenContentLambda (its restart lambda, case 12) calls it by. */
    public static final void showEarnedPoints(PrearrivalEarned earned, String skipReason, m0.q_2 composer, int changed) {
        earnedNotice(earned, skipReason, composer, changed);
    }

    /** earnedNotice under the name the prearrival sheet (PrearrivalScreenLambda) calls it by. */
    public static final void EarnedSummary(PrearrivalEarned earned, String skipReason, m0.q_2 composer, int changed) {
        earnedNotice(earned, skipReason, composer, changed);
    }

    /** kitchenOrderCard under the name the prearrival sheet and ComposableLambdaWrapper (its restart lambda) call it by. */
    public static final void KitchenOrderCard(KitchenOrder order, boolean busy, S4.a_2 onPrimary, PosActionLambda onSecondary,
            S4.a_2 onRemind, m0.q_2 composer, int changed) {
        kitchenOrderCard(order, busy, onPrimary, onSecondary, onRemind, composer, changed);
    }

    /** remindNoteText under the name the prearrival sheet calls it by. */
    public static final void RemindNoteCard(RemindNote note, m0.q_2 composer, int changed) {
        remindNoteText(note, composer, changed);
    }

    /** paymentStatus under the name the prearrival sheet calls it by (the order preview's total). */
    public static final void TotalRow(Double total, Settlement summary, m0.q_2 composer, int changed) {
        paymentStatus(total, summary, composer, changed);
    }

    /** showRedeemPreview as its restart lambda (PrearrivalScreen2) calls it: the two callbacks as Kotlin Function0s
     *  and the real Composer type. */
    public static final void showRedeemPreview(RedeemPreview preview, PrearrivalOrder order, String deliveredMember,
            PrearrivalEarned earned, String earnReason, OrderStatus arrival, String queueNote, boolean arrivalFailed,
            PosActionLambda onSimulateArrival, PosActionLambda onCancelOrder, KitchenOrder liveKitchenOrder,
            kotlin.jvm.functions.Function0 onConfirmReceipt, kotlin.jvm.functions.Function0 onDismiss, RemindNote remindNote,
            List simulatedKitchenOrders, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        // Casts the two Kotlin functions to S4.a_2 and the composer to m0.q_2 before delegating. A
        // runtime object that is not of those types throws a ClassCastException here, before
        // anything is drawn.
        showRedeemPreview(preview, order, deliveredMember, earned, earnReason, arrival, queueNote, arrivalFailed,
                onSimulateArrival, onCancelOrder, liveKitchenOrder, (S4.a_2) onConfirmReceipt, (S4.a_2) onDismiss, remindNote,
                simulatedKitchenOrders, (m0.q_2) composer, changed, changed1);
    }
}
