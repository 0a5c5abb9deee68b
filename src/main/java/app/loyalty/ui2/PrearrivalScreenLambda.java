/*
 * Draws one of two screens from a single two-argument callable. Each constructor fixes the stage
 * field: stage 0 builds the gift card content through composeContent, and stage 1 builds the
 * pre-arrival order card inline in m. Both paths cast m's first argument to m0.q_2 and pass that
 * composer to every call that emits layout, text or buttons. The nineteen fields are shared by
 * both stages but hold different kinds of values in each, so every cast inside a stage depends on
 * the matching constructor having filled the fields. The stage 0 callbacks are read back with
 * composer.P and stored with composer.m0 rather than kept in fields.
 */
package app.loyalty.ui2;

import app.loyalty.ui3.PosActionLambda;
import app.loyalty.ui3.PrearrivalCodeContent;
import app.loyalty.ui3.ComposableSingletons3;
import app.loyalty.ui3.StateUpdater;

import app.loyalty2.OrderStatus;
import app.loyalty2.RemindNote;

import app.loyalty.Moment;

import app.card.CatalogNames;

import app.menu.ui.CodeDisplay;
import app.menu.ui.OrderComposables;
import app.menu.ui.WidgetKit;

import com.tornenex.loyalty.data.AvailabilityItem;
import com.tornenex.loyalty.data.CatalogVariant;
import com.tornenex.loyalty.data.KitchenOrder;
import com.tornenex.loyalty.data.PendingGift;
import com.tornenex.loyalty.data.PrearrivalEarned;
import com.tornenex.loyalty.data.PrearrivalOrder;
import com.tornenex.loyalty.data.PrearrivalOrderItem;
import com.tornenex.loyalty.data.RedeemPreview;

import app.menu.ui.K5;
import app.menu.ui.b6;

import g3.C4_2;

import java.util.Iterator;
import java.util.List;

import k0.B2_2;
import k0.o4_2;
import k0.p4_2;

/**
 * Both constructors pass 2 to the T4.k_2 constructor, and m reads both of its arguments. The first
 * constructor sets stage 1 and the second sets stage 0; no other stage value is ever assigned.
 */
public final class PrearrivalScreenLambda extends T4.k_2 implements S4.e_2 {
    /**
     * m sends 0 to composeContent, and any other value goes to the default case that draws the
     * order card.
     */
    public final /* synthetic */ int stage;
    /**
     * In stage 0 this is an S.c_2 whose d() value, read as a float, is the first argument to
     * GiftScreens.showStampIcon. In stage 1 it is the k0.j0_2 colors; their a, p, q and s values
     * tint the card, text and code display.
     */
    public final /* synthetic */ Object theme;
    /**
     * In stage 0, false lets the confetti draw and passes true to showStampIcon. The stage 1
     * constructor always stores false here.
     */
    public final /* synthetic */ boolean loading;
    /**
     * In stage 0 this is an S.c_2 giving the second float for showStampIcon. In stage 1 it is the
     * PrearrivalOrder; when it is non-null, the code card branch wins over every later branch.
     */
    public final /* synthetic */ Object order;
    /**
     * In stage 0 this is an optional line under the header, skipped when null. In stage 1 it is
     * the note under the code card, shown unless b5.s_2.k rejects it.
     */
    public final /* synthetic */ String title;
    /**
     * In stage 0 this is the S.c_2 handed to the header RevealLayer with index 0. In stage 1 it is
     * the PrearrivalEarned passed to OrderComposables.EarnedSummary.
     */
    public final /* synthetic */ Object earned;
    /**
     * In stage 0 this is the store name used for the store line and the arrival line. In stage 1
     * it is the second argument of EarnedSummary.
     */
    public final /* synthetic */ String subtitle;
    /**
     * In stage 0 this is the action of the ARRIVAL chip. In stage 1 it is the action handed to a
     * button in every non-loading branch: the code card chip, the status chip, and the kitchen and
     * redeem secondary buttons.
     */
    public final /* synthetic */ S4.a_2 onClick;
    /**
     * In stage 0 this is the S.c_2 shared by the RevealLayers of the title line (index 1) and the
     * store line (index 2). In stage 1 it is the OrderStatus checked after the order.
     */
    public final /* synthetic */ Object status;
    /**
     * In stage 0 this is the headline text, and it is also reused as the second argument of the
     * from line. In stage 1, when non-null, it replaces the status message that would otherwise be
     * picked by ordinal.
     */
    public final /* synthetic */ String fallbackText;
    /**
     * In stage 0 this is the S.c_2 for the message RevealLayer with index 3. In stage 1 it is the
     * KitchenOrder checked after the status.
     */
    public final /* synthetic */ Object kitchenOrder;
    /**
     * In stage 0 this is passed as the fifth argument of the confirm chip. In stage 1 it is read
     * as busy, and the kitchen and redeem buttons get !busy as their enabled flag.
     */
    public final /* synthetic */ boolean interactive;
    /**
     * In stage 0 this is the action of the secondary button under the confirm chip. In stage 1 it
     * reaches KitchenOrderCard only while the kitchen order is not ready.
     */
    public final /* synthetic */ S4.a_2 onCancel;
    /**
     * In stage 0 this is the S.c_2 for the actions column: RevealLayer index 4 for ARRIVAL, 5
     * otherwise. In stage 1 it is a PosActionLambda used by KitchenOrderCard and by the redeem
     * chip.
     */
    public final /* synthetic */ Object onEdit;
    /**
     * In stage 0 this is the S.c_2 wrapped in AuthState on the selection box. In stage 1 it is the
     * last action argument of KitchenOrderCard.
     */
    public final /* synthetic */ Object onAction;
    /**
     * In stage 0 this is the PendingGift that supplies from, message and moment. In stage 1 it is
     * an optional RemindNote shown under the kitchen card.
     */
    public final /* synthetic */ Object extra;
    /**
     * In stage 0 this is the m0.U_2 holding the selected option string, or null before a choice.
     * In stage 1 it is an optional RedeemPreview for the last branch.
     */
    public final /* synthetic */ Object preview;
    /**
     * In stage 0 this is the option list given to GiftScreens.showOptionList. In stage 1 it is the
     * AvailabilityItem list searched once per preview item.
     */
    public final /* synthetic */ List catalog;
    /**
     * In stage 0 this is an AuthState, cast to S4.c_2 and then back to AuthState for
     * ConfirmAction. In stage 1 it is the language string passed to CatalogNames.
     */
    public final /* synthetic */ Object lang;

    // Gift card content: backdrop, animated header, sender details and the moment-specific actions.
    private final Object composeContent(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        // When obj2 masked with 0xb (binary 1011) equals 2 and composer.G() is true, only
        // composer.U() runs and nothing is built. For example, obj2 = 2 or 6 both mask to 2, while
        // obj2 = 3 masks to 3 and always builds.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            // The outermost node uses X.n_2.c with the topStart alignment, and every later node in
            // this method reuses the same modifier base y0.l_2.b.
            y0.g_2 topStart = y0.b_2.P;
            composer.a0(733328855);
            y0.l_2 modifier = y0.l_2.b;
            R0.H_2 boxPolicy = X.n_2.c(topStart, false, composer);
            composer.a0(-1323940314);
            int groupKey = composer.P_3;
            m0.f0_2 locals = composer.p();
            T0.n_2 nodeFactory = T0.i.b;
            u0.a_2 content = R0.V.i(modifier);
            // applier is declared as m0.d_2, so each later instanceof test fails only when
            // composer.a is null. In that case m0.r_2.J() runs and throw null raises a
            // NullPointerException.
            m0.d_2 applier = composer.a;
            if (!(applier instanceof m0.d_2)) {
                m0.r_2.J();
                throw null;
            }
            composer.d0();
            // composer.O chooses between composer.o(nodeFactory) and composer.p0(). The same
            // choice is repeated for every node below, always with this nodeFactory.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            T0.h_2 setMeasurePolicy = T0.i.e;
            m0.r_2.W(setMeasurePolicy, boxPolicy, composer);
            T0.h_2 setLocals = T0.i.d;
            m0.r_2.W(setLocals, locals, composer);
            T0.h_2 setKeyHash = T0.i.f;
            // The measure policy and locals are written on every pass. The key hash is written
            // only when composer.O is true or T4.j_2.a rejects composer.P() against groupKey.
            if (composer.O || !T4.j_2.a(composer.P(), groupKey)) {
                A.e_2.o(groupKey, composer, groupKey, setKeyHash);
            }
            // The content built by R0.V.i for this node's modifier is run through A.e_2.p together
            // with a new m0.v0_2 wrapping the same composer.
            A.e_2.p(0, content, new m0.v0_2(composer), composer, 2058660585);

            composer.a0(-814457522);
            // The flag is read once, so the confetti and the showStampIcon flag always agree
            // within a pass.
            boolean isLoading = loading;
            if (!isLoading) {
                // GiftScreens.showConfetti is drawn first inside the outer node, so the card
                // emitted after it comes later in the same parent.
                GiftScreens.showConfetti(androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 360), null, composer, 6, 2);
            }
            composer.t(false);

            // The card background is the p value of k0.g1_2.y(composer). The rectangle shape
            // object is reused later for the message and selection boxes.
            y0.o_2 clipped = f3.f0_2.d(modifier, d0.e_2.b(28));
            long surface = k0.g1_2.y(composer).p;
            E0.H_2 rectangle = E0.J_2.a;
            y0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.b(clipped, surface, rectangle), 24);
            // The card column and every nested column below share the top arrangement and
            // centerHorizontally, so one R0.H_2 policy is built per column.
            y0.e_2 centerHorizontally = y0.b_2.a0;
            composer.a0(-483455358);
            X.b_2 top = X.i.c;
            R0.H_2 cardPolicy = X.s_2.a(top, centerHorizontally, composer);
            composer.a0(-1323940314);
            int groupKey2 = composer.P_3;
            m0.f0_2 locals2 = composer.p();
            u0.a_2 content2 = R0.V.i(cardModifier);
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
            m0.r_2.W(setMeasurePolicy, cardPolicy, composer);
            m0.r_2.W(setLocals, locals2, composer);
            if (composer.O || !T4.j_2.a(composer.P(), groupKey2)) {
                A.e_2.o(groupKey2, composer, groupKey2, setKeyHash);
            }
            A.e_2.p(0, content2, new m0.v0_2(composer), composer, 2058660585);

            // Both floats come from d() on the theme and order fields, cast to Number. !isLoading
            // is the third argument, so showStampIcon receives false while loading.
            GiftScreens.showStampIcon(((Number) ((S.c_2) theme).d()).floatValue(),
                    ((Number) ((S.c_2) order).d()).floatValue(), !isLoading, composer, 0);
            // gap (14) serves twice: as the spacer height after the stamp icon and as one of the
            // padding values on the quoted message box.
            float gap = 14;
            K5.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));

            // The header column carries RevealLayer index 0. Later elements use indices 1 to 5 in
            // screen order: title, store, message, and then the ARRIVAL or non-ARRIVAL actions.
            y0.o_2 headerModifier = androidx.compose.ui.graphics.a_2.a(modifier, new RevealLayer((S.c_2) earned, 0));
            composer.a0(-483455358);
            R0.H_2 headerPolicy = X.s_2.a(top, centerHorizontally, composer);
            composer.a0(-1323940314);
            int groupKey3 = composer.P_3;
            m0.f0_2 locals3 = composer.p();
            u0.a_2 content3 = R0.V.i(headerModifier);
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
            m0.r_2.W(setLocals, locals3, composer);
            if (composer.O || !T4.j_2.a(composer.P(), groupKey3)) {
                A.e_2.o(groupKey3, composer, groupKey3, setKeyHash);
            }
            A.e_2.p(0, content3, new m0.v0_2(composer), composer, 2058660585);

            b1.C_2 headlineStyle = k0.g1_2.C(composer).f;
            g1.k_2 bold = g1.k_2.X_3;
            long primary = k0.g1_2.y(composer).a;
            m1.i centerAlign = m1.i.a();
            Object[] fromArgs = new Object[2];
            // fallbackText is both the headline text and, below, the second format argument of the
            // from line.
            String fallback = fallbackText;
            k0.Z3_2.b(fallback, null, primary, 0L, null, bold, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null,
                    headlineStyle, composer, 196608, 0, 64986);
            K5.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
            // This cast relies on the stage 0 constructor, which stores the PendingGift in extra.
            // getFrom, getMessage and getMoment are all read from this one object.
            PendingGift gift = (PendingGift) extra;
            fromArgs[0] = gift.getFrom();
            fromArgs[1] = fallback;
            // The from line is formatted by b6.b from a fixed id and the two-element array holding
            // the sender and the headline text.
            String fromLine = b6.b(2131624246, fromArgs, composer);
            b1.C_2 bodyStyle = k0.g1_2.C(composer).j;
            k0.Z3_2.b(fromLine, null, k0.g1_2.y(composer).q, 0L, null, null, null, 0L, null, m1.i.a(), 0L, 0, false,
                    0, 0, null, bodyStyle, composer, 0, 0, 65018);
            // This closes the header column opened above. When adding nodes, keep the closing
            // calls in step with the openings.
            A.e_2.t(composer, false, true, false, false);

            composer.a0(881012227);
            String userTitle = title;
            S.c_2 detailsAnim = (S.c_2) status;
            // The title line appears only for a non-null title. For an empty string the line is
            // still drawn.
            if (userTitle != null) {
                K5.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 2));
                String titleLine = b6.b(2131624244, new Object[]{userTitle}, composer);
                b1.C_2 smallStyle = k0.g1_2.C(composer).l;
                long muted = k0.g1_2.y(composer).s;
                k0.Z3_2.b(titleLine, androidx.compose.ui.graphics.a_2.a(modifier, new RevealLayer(detailsAnim, 1)),
                        muted, 0L, null, null, null, 0L, null, m1.i.a(), 0L, 0, false, 0, 0, null, smallStyle,
                        composer, 0, 0, 65016);
            }
            composer.t(false);

            composer.a0(881031334);
            String storeName = subtitle;
            // The store line is added only when b5.s_2.k(storeName) is false. It shares the status
            // animation with the title line but uses RevealLayer index 2.
            if (!b5.s_2.k(storeName)) {
                K5.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 2));
                String storeLine = b6.b(2131624241, new Object[]{storeName}, composer);
                b1.C_2 smallStyle = k0.g1_2.C(composer).l;
                long muted = k0.g1_2.y(composer).s;
                k0.Z3_2.b(storeLine, androidx.compose.ui.graphics.a_2.a(modifier, new RevealLayer(detailsAnim, 2)),
                        muted, 0L, null, null, null, 0L, null, m1.i.a(), 0L, 0, false, 0, 0, null, smallStyle,
                        composer, 0, 0, 65016);
            }
            composer.t(false);

            composer.a0(881050678);
            // The message is wrapped in curly quotes by A.e_2.u and drawn in a box tinted with the
            // h color. The box's RevealLayer takes kitchenOrder's S.c_2 with index 3.
            if (!b5.s_2.k(gift.getMessage())) {
                K5.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                String quoted = A.e_2.u("\u201c", gift.getMessage(), "\u201d");
                b1.C_2 messageStyle = k0.g1_2.C(composer).k;
                long onSurface = k0.g1_2.y(composer).q;
                k0.Z3_2.b(quoted,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                                f3.f0_2.d(androidx.compose.ui.graphics.a_2.a(modifier,
                                        new RevealLayer((S.c_2) kitchenOrder, 3)), d0.e_2.b(16)),
                                k0.g1_2.y(composer).h, rectangle), gap, 10),
                        onSurface, 0L, null, null, null, 0L, null, m1.i.a(), 0L, 0, false, 0, 0, null, messageStyle,
                        composer, 0, 0, 65016);
            }
            composer.t(false);
            K5.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 20));

            // Only Moment.ARRIVAL takes the first branch. Every other moment, and a null moment,
            // falls to the selection branch, because == against ARRIVAL is false for them.
            Moment moment = gift.getMoment();
            Moment arrival = Moment.ARRIVAL;
            S.c_2 actionsAnim = (S.c_2) onEdit;
            if (moment == arrival) {
                composer.a0(1543655425);
                y0.o_2 actionsModifier = androidx.compose.ui.graphics.a_2.a(modifier, new RevealLayer(actionsAnim, 4));
                composer.a0(-483455358);
                R0.H_2 actionsPolicy = X.s_2.a(top, centerHorizontally, composer);
                composer.a0(-1323940314);
                int actionsKey = composer.P_3;
                m0.f0_2 actionsLocals = composer.p();
                u0.a_2 actionsContent = R0.V.i(actionsModifier);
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
                m0.r_2.W(setMeasurePolicy, actionsPolicy, composer);
                m0.r_2.W(setLocals, actionsLocals, composer);
                if (composer.O || !T4.j_2.a(composer.P(), actionsKey)) {
                    A.e_2.o(actionsKey, composer, actionsKey, setKeyHash);
                }
                A.e_2.p(0, actionsContent, new m0.v0_2(composer), composer, 2058660585);
                String arrivalLine;
                // The arrival line uses the store name when b5.s_2.k accepts it. Otherwise it
                // comes from A.e_2.j with a different id, which needs no arguments.
                if (!b5.s_2.k(storeName)) {
                    composer.a0(-1468888140);
                    arrivalLine = b6.b(2131624242, new Object[]{storeName}, composer);
                    composer.t(false);
                } else {
                    arrivalLine = A.e_2.j(composer, -1468707720, 2131624243, composer, false);
                }
                b1.C_2 messageStyle = k0.g1_2.C(composer).k;
                g1.k_2 semiBold = g1.k_2.W;
                long onSurface = k0.g1_2.y(composer).q;
                float horizontalPadding = 8;
                k0.Z3_2.b(arrivalLine, androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, 0.0F, 2),
                        onSurface, 0L, null, semiBold, null, 0L, null, m1.i.a(), 0L, 0, false, 0, 0, null,
                        messageStyle, composer, 196656, 0, 64984);
                String hint = m0.m_2.c(modifier, horizontalPadding, composer, 2131624251, composer);
                b1.C_2 smallStyle = k0.g1_2.C(composer).l;
                long muted = k0.g1_2.y(composer).s;
                k0.Z3_2.b(hint, androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, 0.0F, 2), muted,
                        0L, null, null, null, 0L, null, m1.i.a(), 0L, 0, false, 0, 0, null, smallStyle, composer, 48,
                        0, 65016);
                // The ARRIVAL chip always gets true as its fourth argument and false as its fifth.
                // Unlike the confirm chip, it does not depend on any selection.
                String buttonLabel = m0.m_2.c(modifier, 18, composer, 2131624245, composer);
                y0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                WidgetKit.ActionChip(buttonLabel, onClick, fullWidth, true, false, null, composer, 3456, 48);
                A.e_2.t(composer, false, true, false, false);
                composer.t(false);
            } else {
                // The non-ARRIVAL branch repeats the column sequence with RevealLayer index 5,
                // then shows a prompt, a caption, the selection box, the option list and two
                // buttons.
                composer.a0(1546474813);
                y0.o_2 actionsModifier = androidx.compose.ui.graphics.a_2.a(modifier, new RevealLayer(actionsAnim, 5));
                composer.a0(-483455358);
                R0.H_2 actionsPolicy = X.s_2.a(top, centerHorizontally, composer);
                composer.a0(-1323940314);
                int actionsKey = composer.P_3;
                m0.f0_2 actionsLocals = composer.p();
                u0.a_2 actionsContent = R0.V.i(actionsModifier);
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
                m0.r_2.W(setMeasurePolicy, actionsPolicy, composer);
                m0.r_2.W(setLocals, actionsLocals, composer);
                if (composer.O || !T4.j_2.a(composer.P(), actionsKey)) {
                    A.e_2.o(actionsKey, composer, actionsKey, setKeyHash);
                }
                A.e_2.p(0, actionsContent, new m0.v0_2(composer), composer, 2058660585);
                String prompt = b6.a(2131624249, composer);
                b1.C_2 smallStyle = k0.g1_2.C(composer).l;
                long muted = k0.g1_2.y(composer).s;
                float horizontalPadding = 8;
                k0.Z3_2.b(prompt, androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, 0.0F, 2), muted,
                        0L, null, null, null, 0L, null, m1.i.a(), 0L, 0, false, 0, 0, null, smallStyle, composer, 48,
                        0, 65016);
                float spacing = 10;
                String caption = m0.m_2.c(modifier, spacing, composer, 2131624252, composer);
                b1.C_2 captionStyle = k0.g1_2.C(composer).m;
                k0.Z3_2.b(caption, null, k0.g1_2.y(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, captionStyle, composer, 0, 0, 65530);
                K5.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                y0.g_2 centerAlignment = y0.b_2.S;
                m0.U_2 selection;
                // selection is assigned inside the AuthState argument, so the box modifier, the
                // displayed value, the option list and the confirm button all read the same m0.U_2
                // from the preview field.
                y0.o_2 selectionBox = androidx.compose.foundation.a_2.b(f3.f0_2.d(
                        androidx.compose.foundation.layout.c_2.k(androidx.compose.ui.graphics.a_2.a(modifier,
                                new AuthState((S.c_2) onAction, 2, selection = (m0.U_2) preview)), 84), d0.e_2.a),
                        k0.g1_2.y(composer).h, rectangle);
                composer.a0(733328855);
                R0.H_2 selectionPolicy = X.n_2.c(centerAlignment, false, composer);
                composer.a0(-1323940314);
                int selectionKey = composer.P_3;
                m0.f0_2 selectionLocals = composer.p();
                u0.a_2 selectionContent = R0.V.i(selectionBox);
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
                m0.r_2.W(setMeasurePolicy, selectionPolicy, composer);
                m0.r_2.W(setLocals, selectionLocals, composer);
                if (composer.O || !T4.j_2.a(composer.P(), selectionKey)) {
                    A.e_2.o(selectionKey, composer, selectionKey, setKeyHash);
                }
                A.e_2.p(0, selectionContent, new m0.v0_2(composer), composer, 2058660585);
                // A null value shows the placeholder text. Any other value, including an empty
                // string, is drawn as is at the size C4_2.c(42).
                String value = (String) selection.getValue();
                if (value == null) {
                    composer.a0(910282735);
                    String placeholder = b6.a(2131624248, composer);
                    b1.C_2 placeholderStyle = k0.g1_2.C(composer).o;
                    long placeholderColor = k0.g1_2.y(composer).s;
                    k0.Z3_2.b(placeholder, androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, 0.0F, 2),
                            placeholderColor, 0L, null, null, null, 0L, null, m1.i.a(), 0L, 0, false, 0, 0, null,
                            placeholderStyle, composer, 48, 0, 65016);
                } else {
                    composer.a0(910804527);
                    long fontSize = C4_2.c(42);
                    k0.Z3_2.b(value, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3072, 0, 131062);
                }
                composer.t(false);
                A.e_2.t(composer, false, true, false, false);
                K5.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                // selected is read again after the box node, but within one pass it is the same
                // value that the box just displayed.
                String selected = (String) selection.getValue();
                composer.a0(-1709767985);
                // The StateUpdater is fetched with composer.P. It is rebuilt and stored with
                // composer.m0 only when composer.g(selection) is true or the slot still holds the
                // m0.l_2.a marker.
                boolean selectionChanged = composer.g(selection);
                Object remembered = composer.P();
                m0.P_2 empty = m0.l_2.a;
                if (selectionChanged || remembered == empty) {
                    remembered = new StateUpdater(selection, 0);
                    composer.m0(remembered);
                }
                S4.c_2 onSelect = (S4.c_2) remembered;
                composer.t(false);
                // showOptionList receives the catalog, the current choice and the cached
                // StateUpdater, which is the path by which a tap writes back into selection.
                GiftScreens.showOptionList(catalog, selected, onSelect, composer, 8);
                String confirmLabel = m0.m_2.c(modifier, 18, composer, 2131624250, composer);
                // A null selection gives false as the confirm chip's fourth argument. interactive
                // goes in as the fifth.
                boolean hasSelection = (String) selection.getValue() != null;
                y0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                composer.a0(-1709759593);
                boolean stateChanged = composer.g(selection);
                S4.c_2 onConfirm = (S4.c_2) lang;
                // The non-short-circuit | makes composer.g run for both selection and onConfirm on
                // every pass, so the second call never depends on the first result.
                boolean anyChanged = stateChanged | composer.g(onConfirm);
                Object rememberedConfirm = composer.P();
                if (anyChanged || rememberedConfirm == empty) {
                    // The cached ConfirmAction is built from the AuthState held in lang and the
                    // selection state, and it is rebuilt when either one changes.
                    rememberedConfirm = new ConfirmAction((AuthState) onConfirm, selection, 0);
                    composer.m0(rememberedConfirm);
                }
                S4.a_2 confirmAction = (S4.a_2) rememberedConfirm;
                composer.t(false);
                WidgetKit.ActionChip(confirmLabel, confirmAction, fullWidth, hasSelection, interactive, null, composer,
                        384, 32);
                u0.a_2 secondaryContent = GiftComposableSingletons.secondaryButtonContent;
                // The secondary button runs onCancel and draws
                // GiftComposableSingletons.secondaryButtonContent.
                k0.g1_2.k(onCancel, null, false, null, null, null, null, null, null, secondaryContent, composer,
                        805306368, 510);
                A.e_2.t(composer, false, true, false, false);
                composer.t(false);
            }
            // These two closings match the card column and the outer box opened at the top of the
            // method.
            A.e_2.t(composer, false, true, false, false);
            A.e_2.t(composer, false, true, false, false);
        }
        // Both the early path and the full build return F4.A_2.a.
        return F4.A_2.a;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // Only stage 0 goes to composeContent. The default case below holds the whole stage 1
        // order card.
        switch (this.stage) {
            case 0 :
                return composeContent(obj, obj2);

            default:
                {
                    m0.q_2 composer = (m0.q_2) obj;
                    // This is the same flag test as in composeContent: masked flags of 2 together
                    // with composer.G() lead only to composer.U().
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        y0.l_2 modifier = y0.l_2.b;
                        // The card spans the full width through c_2.c(1.0F) and takes its
                        // background from colors.p, the same color later passed to
                        // CodeDisplay.CodeCard.
                        y0.o_2 clipped = f3.f0_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                                d0.e_2.b(24));
                        k0.j0_2 colors = (k0.j0_2) this.theme;
                        y0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.a_2.b(clipped, colors.p, E0.J_2.a), 20);

                        composer.a0(-483455358);
                        R0.H_2 columnPolicy = X.s_2.a(X.i.c, y0.b_2.Z, composer);
                        composer.a0(-1323940314);
                        int groupKey = composer.P_3;
                        m0.f0_2 locals = composer.p();
                        T0.n_2 nodeFactory = T0.i.b;
                        u0.a_2 content = R0.V.i(cardModifier);

                        // The applier test is computed once here and reused for every node in this
                        // path, including each item row in the loop.
                        boolean validApplier = composer.a instanceof m0.d_2;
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
                        T0.h_2 setMeasurePolicy = T0.i.e;
                        m0.r_2.W(setMeasurePolicy, columnPolicy, composer);
                        T0.h_2 setLocals = T0.i.d;
                        m0.r_2.W(setLocals, locals, composer);
                        T0.h_2 setKeyHash = T0.i.f;
                        if (composer.O || !T4.j_2.a(composer.P(), groupKey)) {
                            A.e_2.o(groupKey, composer, groupKey, setKeyHash);
                        }
                        A.e_2.p(0, content, new m0.v0_2(composer), composer, 2058660585);

                        y0.f_2 centerVertically = y0.b_2.X;
                        // With loading set, the card shows only a row holding B2_2.a tinted with
                        // colors.a, a spacer and the loading text. Every other branch is skipped.
                        if (this.loading) {
                            composer.a0(-96992596);
                            y0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            float verticalPadding = 12;
                            y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, 0.0F,
                                    verticalPadding, 1);
                            X.c_2 centered = X.i.e;
                            composer.a0(693286680);
                            R0.H_2 rowPolicy = X.c0_2.a(centered, centerVertically, composer);
                            composer.a0(-1323940314);
                            int rowKey = composer.P_3;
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
                            if (composer.O || !T4.j_2.a(composer.P(), rowKey)) {
                                A.e_2.o(rowKey, composer, rowKey, setKeyHash);
                            }
                            A.e_2.p(0, rowContent, new m0.v0_2(composer), composer, 2058660585);
                            B2_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 22), colors.a, 3, 0L, 0, composer,
                                    390, 24);
                            K5.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, verticalPadding));
                            String loadingText = b6.a(2131625115, composer);
                            b1.C_2 titleStyle = ((o4_2) composer.m(p4_2.a)).h;
                            k0.Z3_2.b(loadingText, null, colors.q, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, titleStyle, composer, 0, 0, 65530);
                            A.e_2.t(composer, false, true, false, false);
                            composer.t(false);
                        } else {
                            // The branches are tried in a fixed order: order, status, kitchen
                            // order, then redeem preview. The first non-null one wins, so an order
                            // present together with a kitchen order shows only the code card.
                            PrearrivalOrder prearrivalOrder = (PrearrivalOrder) this.order;
                            S4.a_2 action = this.onClick;
                            if (prearrivalOrder != null) {
                                composer.a0(-96212636);
                                // The order code is formatted into a string by b6.b and shown by
                                // CodeCard in colors.a on colors.p, with 150 as its fourth
                                // argument.
                                CodeDisplay.CodeCard(b6.b(2131624772, new Object[]{prearrivalOrder.getCode()}, composer),
                                        colors.a, colors.p, 150, composer, 3072, 0);
                                composer.a0(-557283059);
                                String note = this.title;
                                // The note is added only when b5.s_2.k(note) is false. A spacer of
                                // 6 comes before it, so no gap is left when it is absent.
                                if (!b5.s_2.k(note)) {
                                    K5.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
                                    b1.C_2 bodyStyle = ((o4_2) composer.m(p4_2.a)).k;
                                    y0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                                    m1.i centerAlign = new m1.i(3);
                                    k0.Z3_2.b(note, fullWidth, colors.s, 0L, null, null, null, 0L, null, centerAlign, 0L,
                                            0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65016);
                                }
                                composer.t(false);
                                K5.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                                OrderComposables.EarnedSummary((PrearrivalEarned) this.earned, this.subtitle, composer, 0);
                                // This chip runs the shared action and gets false as its fourth
                                // argument. That constant does not follow busy.
                                WidgetKit.ActionChip(m0.m_2.c(modifier, 14, composer, 2131625111, composer), action,
                                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, false, null,
                                        composer, 384, 56);
                                composer.t(false);
                            } else {
                                OrderStatus orderStatus = (OrderStatus) this.status;
                                if (orderStatus != null) {
                                    composer.a0(-94851023);
                                    composer.a0(-557247866);
                                    String message = this.fallbackText;
                                    // When no fallbackText is given, the message id is chosen by
                                    // the status ordinal: 0 gives 2131624769, 1 gives 2131624770,
                                    // 2 gives 2131624773, and any higher ordinal gives 2131624353.
                                    // For example, ordinal 1 yields id 2131624770.
                                    if (message == null) {
                                        int ordinal = orderStatus.ordinal();
                                        message = b6.a(ordinal != 0
                                                ? ordinal != 1 ? ordinal != 2 ? 2131624353 : 2131624773 : 2131624770
                                                : 2131624769, composer);
                                    }
                                    composer.t(false);
                                    b1.C_2 titleStyle = ((o4_2) composer.m(p4_2.a)).h;
                                    long onSurface = colors.q;
                                    k0.Z3_2.b(message, null, onSurface, 0L, null, null, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                                    WidgetKit.IconActionChip(m0.m_2.c(modifier, 14, composer, 2131624264, composer),
                                            action, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false,
                                            false, null, null, null, null, composer, 384, 504);
                                    composer.t(false);
                                } else {
                                    KitchenOrder kitchen = (KitchenOrder) this.kitchenOrder;
                                    boolean busy = this.interactive;
                                    S4.a_2 editAction = (S4.a_2) this.onEdit;
                                    // onCancel is passed only while kitchen.isReady() is false.
                                    // Once the kitchen order is ready, KitchenOrderCard receives
                                    // null in its place.
                                    if (kitchen != null) {
                                        composer.a0(-93739797);
                                        OrderComposables.KitchenOrderCard(kitchen, busy,
                                                !kitchen.isReady() ? this.onCancel : null, (PosActionLambda) editAction,
                                                (S4.a_2) this.onAction, composer, 24584);
                                        composer.a0(-557195219);
                                        // The remind note and its leading spacer are added only
                                        // when extra holds a non-null RemindNote.
                                        RemindNote remindNote = (RemindNote) this.extra;
                                        if (remindNote != null) {
                                            K5.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                                            OrderComposables.RemindNoteCard(remindNote, composer, 0);
                                        }
                                        composer.t(false);
                                        K5.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                                        // The secondary button runs the shared action and is
                                        // enabled only when busy is false. It draws
                                        // ComposableSingletons3.kitchenButtonContent.
                                        k0.g1_2.k(action, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), !busy,
                                                null, null, null, null, null, null,
                                                ComposableSingletons3.kitchenButtonContent, composer, 805306416, 504);
                                        composer.t(false);
                                    } else {
                                        composer.a0(-92460024);
                                        // The preview may be null. The heading is still drawn, and
                                        // every later part that depends on previewOrder is then
                                        // skipped.
                                        RedeemPreview redeemPreview = (RedeemPreview) this.preview;
                                        PrearrivalOrder previewOrder = redeemPreview != null ? redeemPreview.getOrder()
                                                : null;
                                        String heading = b6.a(2131624775, composer);
                                        m0.P0_2 typography = p4_2.a;
                                        b1.C_2 labelStyle = ((o4_2) composer.m(typography)).n;
                                        k0.Z3_2.b(heading, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                                false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                                        String member;
                                        // The assignment inside the condition runs only when
                                        // redeemPreview is non-null. member ends up null for a
                                        // null preview, a null member, or a member rejected by
                                        // b5.s_2.k.
                                        if (redeemPreview == null || (member = redeemPreview.getMember()) == null
                                                || b5.s_2.k(member)) {
                                            member = null;
                                        }
                                        composer.a0(-557164265);
                                        if (member != null) {
                                            K5.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 2));
                                            b1.C_2 bodyStyle = ((o4_2) composer.m(typography)).k;
                                            long muted = colors.s;
                                            k0.Z3_2.b(member, null, muted, 0L, null, null, null, 0L, null, null, 0L, 0,
                                                    false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                                        }
                                        composer.t(false);
                                        K5.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
                                        // This row aligns its children with y0.b_2.Y. The code
                                        // label gets bottom padding smallGap (4) before the code
                                        // content.
                                        y0.f_2 bottom = y0.b_2.Y;
                                        composer.a0(693286680);
                                        R0.H_2 rowPolicy = X.c0_2.a(X.i.a, bottom, composer);
                                        composer.a0(-1323940314);
                                        int rowKey = composer.P_3;
                                        m0.f0_2 rowLocals = composer.p();
                                        u0.a_2 rowContent = R0.V.i(modifier);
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
                                        if (composer.O || !T4.j_2.a(composer.P(), rowKey)) {
                                            A.e_2.o(rowKey, composer, rowKey, setKeyHash);
                                        }
                                        A.e_2.p(0, rowContent, new m0.v0_2(composer), composer, 2058660585);
                                        String codeLabel = b6.a(2131624774, composer);
                                        b1.C_2 smallStyle = ((o4_2) composer.m(typography)).l;
                                        float smallGap = 4;
                                        k0.Z3_2.b(codeLabel,
                                                androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F,
                                                        smallGap, 7),
                                                colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                                smallStyle, composer, 48, 0, 65528);
                                        float itemGap = 8;
                                        K5.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, itemGap));
                                        // The order code is always laid out left-to-right.
                                        m0.r_2.a(U0.j0_2.k.a(n1.l_2.Ltr),
                                                u0.f_2.b(composer, 991627263,
                                                        new PrearrivalCodeContent(previewOrder, colors, 1)),
                                                composer, 48);
                                        A.e_2.t(composer, false, true, false, false);
                                        List<PrearrivalOrderItem> items;
                                        // items is set to null for a missing order, a null list or
                                        // an empty list, so the whole item block, including its
                                        // leading m0.m_2.i call, is skipped in those cases.
                                        if (previewOrder == null || (items = previewOrder.getItems()) == null
                                                || items.isEmpty()) {
                                            items = null;
                                        }
                                        composer.a0(-557116068);
                                        if (items != null) {
                                            m0.m_2.i(modifier, itemGap, composer, -557113021);
                                            // Each item emits one row: the quantity text, a spacer
                                            // of itemGap (8), and then the resolved name.
                                            for (PrearrivalOrderItem item : items) {
                                                composer.a0(693286680);
                                                R0.H_2 itemPolicy = X.c0_2.a(X.i.a, centerVertically, composer);
                                                composer.a0(-1323940314);
                                                int itemKey = composer.P_3;
                                                m0.f0_2 itemLocals = composer.p();
                                                T0.n_2 itemFactory = T0.i.b;
                                                u0.a_2 itemContent = R0.V.i(modifier);
                                                if (!validApplier) {
                                                    m0.r_2.J();
                                                    throw null;
                                                }
                                                composer.d0();
                                                if (composer.O) {
                                                    composer.o(itemFactory);
                                                } else {
                                                    composer.p0();
                                                }
                                                m0.r_2.W(T0.i.e, itemPolicy, composer);
                                                m0.r_2.W(T0.i.d, itemLocals, composer);
                                                T0.h_2 itemKeyHash = T0.i.f;
                                                if (composer.O || !T4.j_2.a(composer.P(), itemKey)) {
                                                    A.e_2.o(itemKey, composer, itemKey, itemKeyHash);
                                                }
                                                A.e_2.p(0, itemContent, new m0.v0_2(composer), composer, 2058660585);
                                                // The quantity text is produced by X.O_2.h from
                                                // item.getQty() and the multiplication sign, and it
                                                // is drawn in colors.s with weight g1.k_2.S.
                                                String quantity = X.O_2.h(item.getQty(), "\u00d7");
                                                b1.C_2 quantityStyle = ((o4_2) composer.m(p4_2.a)).n;
                                                g1.k_2 medium = g1.k_2.S;
                                                k0.Z3_2.b(quantity, null, colors.s, 0L, null, medium, null, 0L, null,
                                                        null, 0L, 0, false, 0, 0, null, quantityStyle, composer, 196608,
                                                        0, 65498);
                                                K5.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, itemGap));
                                                List list = this.catalog;
                                                String language = (String) this.lang;
                                                // Look up the catalog entry with the same trimmed ref.
                                                Iterator iterator = ((Iterable) list).iterator();
                                                // The search stops at the first catalog entry that
                                                // passes the T4.j_2.a test. match is left null when
                                                // the iterator runs out, which includes an empty
                                                // catalog.
                                                Object match;
                                                do {
                                                    if (!iterator.hasNext()) {
                                                        match = null;
                                                        break;
                                                    }
                                                    match = iterator.next();
                                                } while (!T4.j_2.a(
                                                        b5.k_2.V(((AvailabilityItem) match).getRef()).toString(),
                                                        b5.k_2.V(item.getRef()).toString()));
                                                AvailabilityItem catalogItem = (AvailabilityItem) match;
                                                String displayName;
                                                // Without a catalog match the name is
                                                // item.getDisplayName(), and the item's option is
                                                // never appended, because option handling runs only
                                                // for matched entries.
                                                if (catalogItem == null) {
                                                    displayName = item.getDisplayName();
                                                } else {
                                                    // For a matched entry, CatalogNames.itemName picks
                                                    // the name for the language. The raw item ref
                                                    // replaces it when b5.s_2.k rejects the result.
                                                    displayName = CatalogNames.itemName(catalogItem, language);
                                                    if (b5.s_2.k(displayName)) {
                                                        displayName = item.getRef();
                                                    }
                                                    String option = item.getOption();
                                                    String optionName = null;
                                                    // A null option, or one whose b5.k_2.V form has
                                                    // length 0, adds nothing. For an option whose
                                                    // reduced form is "Large", optionName starts as
                                                    // "Large" and is replaced only by a matching
                                                    // variant's name.
                                                    if (option != null) {
                                                        String trimmed = b5.k_2.V(option).toString();
                                                        if (trimmed.length() > 0) {
                                                            optionName = trimmed;
                                                            // Prefer the variant's localized name when the option matches one.
                                                            Iterator variants = ((Iterable) catalogItem.getVariants())
                                                                    .iterator();
                                                            Object variantMatch;
                                                            String name;
                                                            do {
                                                                if (!variants.hasNext()) {
                                                                    variantMatch = null;
                                                                    break;
                                                                }
                                                                variantMatch = variants.next();
                                                                name = ((CatalogVariant) variantMatch).getName();
                                                            } while (!T4.j_2.a(name != null
                                                                    ? b5.k_2.V(name).toString() : null, trimmed));
                                                            CatalogVariant variant = (CatalogVariant) variantMatch;
                                                            if (variant != null) {
                                                                String variantName = CatalogNames.variantName(variant,
                                                                        language);
                                                                // The variant name replaces the option text only
                                                                // when it is non-null and b5.s_2.k does not reject
                                                                // it. Otherwise the reduced option text stays.
                                                                if (variantName != null && !b5.s_2.k(variantName)) {
                                                                    optionName = variantName;
                                                                }
                                                            }
                                                        }
                                                    }
                                                    if (optionName != null) {
                                                        // The suffix is joined with an em dash, for example
                                                        // a display name "Latte" with option "Large" gives
                                                        // "Latte — Large".
                                                        displayName = A.e_2.h(displayName, " \u2014 ", optionName);
                                                    }
                                                }
                                                b1.C_2 itemStyle = ((o4_2) composer.m(p4_2.a)).k;
                                                g1.k_2 normal = g1.k_2.R;
                                                // The name is drawn in colors.q with weight
                                                // g1.k_2.R. The remaining arguments match the other
                                                // text calls except for the two 2 values and their
                                                // flag words.
                                                k0.Z3_2.b(displayName, null, colors.q, 0L, null, normal, null, 0L, null,
                                                        null, 0L, 2, false, 2, 0, null, itemStyle, composer, 196608,
                                                        3120, 55258);
                                                A.e_2.t(composer, false, true, false, false);
                                            }
                                            composer.t(false);
                                        }
                                        composer.t(false);
                                        composer.a0(-557074952);
                                        // The total row appears only for a non-null previewOrder,
                                        // and it receives getTotalSar and getSettlement.
                                        if (previewOrder != null) {
                                            K5.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallGap));
                                            OrderComposables.TotalRow(previewOrder.getTotalSar(),
                                                    previewOrder.getSettlement(), composer, 64);
                                        }
                                        composer.t(false);
                                        // The redeem chip runs the onEdit action. Its enabled flag
                                        // is !busy, the same flag given to the secondary button
                                        // that follows.
                                        String redeemLabel = m0.m_2.c(modifier, 16, composer, 2131624771, composer);
                                        boolean enabled = !busy;
                                        WidgetKit.ActionChip(redeemLabel, editAction,
                                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), enabled, false,
                                                null, composer, 384, 48);
                                        K5.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, itemGap));
                                        // The secondary button runs the shared action and draws
                                        // ComposableSingletons3.redeemButtonContent.
                                        k0.g1_2.k(action, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                                                enabled, null, null, null, null, null, null,
                                                ComposableSingletons3.redeemButtonContent, composer, 805306416, 504);
                                        composer.t(false);
                                    }
                                }
                            }
                        }
                        // This closes the card column opened at the top of the stage 1 case, after
                        // whichever branch ran.
                        A.e_2.t(composer, false, true, false, false);
                    }
                    return F4.A_2.a;
                }
        }
    }


    /**
     * Builds the stage 1 callable. loading is fixed to false. The two PosActionLambda arguments go
     * to onClick and onEdit, function0 goes to onCancel, and function02 goes to onAction.
     */
    public PrearrivalScreenLambda(k0.j0_2 appColors, PrearrivalOrder prearrivalOrder, String str, PrearrivalEarned prearrivalEarned, String str2, PosActionLambda posActionLambda, OrderStatus orderStatus, String str3, KitchenOrder kitchenOrder, boolean z, S4.a_2 function0, PosActionLambda posActionLambda2, S4.a_2 function02, RemindNote remindNote, RedeemPreview redeemPreview, List list, String str4) {
        super(2);
        this.stage = 1;
        this.theme = appColors;
        this.loading = false;
        this.order = prearrivalOrder;
        this.title = str;
        this.earned = prearrivalEarned;
        this.subtitle = str2;
        this.onClick = posActionLambda;
        this.status = orderStatus;
        this.fallbackText = str3;
        this.kitchenOrder = kitchenOrder;
        this.interactive = z;
        this.onCancel = function0;
        this.onEdit = posActionLambda2;
        this.onAction = function02;
        this.extra = remindNote;
        this.preview = redeemPreview;
        this.catalog = list;
        this.lang = str4;
    }

    /**
     * Builds the stage 0 callable. anim and anim2 feed the stamp icon, anim3 the header, anim4 the
     * title and store lines, anim5 the message, anim6 the actions column, and anim7 the selection
     * box. The mutable state goes to preview and the AuthState goes to lang.
     */
    public PrearrivalScreenLambda(boolean z, S.c_2 anim, S.c_2 anim2, String str, String str2, PendingGift pendingGift, S.c_2 anim3, String fallback, S.c_2 anim4, S.c_2 anim5, S.c_2 anim6, S4.a_2 function0, List list, m0.U_2 mutableState, AuthState authState, boolean z2, S4.a_2 function02, S.c_2 anim7) {
        super(2);
        this.stage = 0;
        this.loading = z;
        this.theme = anim;
        this.order = anim2;
        this.title = str;
        this.subtitle = str2;
        this.extra = pendingGift;
        this.earned = anim3;
        this.fallbackText = fallback;
        this.status = anim4;
        this.kitchenOrder = anim5;
        this.onEdit = anim6;
        this.onClick = function0;
        this.catalog = list;
        this.preview = mutableState;
        this.lang = authState;
        this.interactive = z2;
        this.onCancel = function02;
        this.onAction = anim7;
    }
}
