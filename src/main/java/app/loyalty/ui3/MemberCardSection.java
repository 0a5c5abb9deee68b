package app.loyalty.ui3;

import com.tornenex.loyalty.data.MemberCard;

import java.util.List;

import app.card.BundleSpendIntent;
import model.DimenRepository;
import app.card.LineChoice;
import model.LocalizedText;
import app.loyalty2.ErrorReason;
import app.loyalty2.PendingVisit;
import app.loyalty2.TillUiState;

/** Card panel: lookup progress, refusal, done, bundle line choice / confirm, amount entry, new customer and member view. */
public final class MemberCardSection extends T4.k_2 implements S4.e_2 {
    public final m0.O0_2 alphaState;
    public final m0.O0_2 translationState;
    public final k0.j0_2 colors;
    public final PendingVisit cardState;
    public final S4.a_2 onClose;
    public final TillUiState tillState;
    public final S4.a_2 onCancelBundle;
    public final S4.a_2 onConfirmBundle;
    public final S4.c_2 onAmountChange;
    public final S4.a_2 onSubmitAmount;
    public final S4.a_2 onCancelAmount;
    public final S4.c_2 onNameChange;
    public final S4.a_2 onContinue;
    public final S4.a_2 onUseBundle;
    public final S4.c_2 onChooseLine;
    public final boolean useEnglish;

    public MemberCardSection(m0.O0_2 alphaState, m0.O0_2 translationState, k0.j0_2 colors, PendingVisit cardState,
            PosActionLambda onClose, TillUiState tillState, PosActionLambda onCancelBundle,
            PosActionLambda onConfirmBundle, S4.c_2 onAmountChange, PosActionLambda onSubmitAmount,
            PosActionLambda onCancelAmount, S4.c_2 onNameChange, PosActionLambda onContinue,
            TogglePrizeAction onUseBundle, S4.c_2 onChooseLine, boolean useEnglish) {
        super(2);
        this.alphaState = alphaState;
        this.translationState = translationState;
        this.colors = colors;
        this.cardState = cardState;
        this.onClose = onClose;
        this.tillState = tillState;
        this.onCancelBundle = onCancelBundle;
        this.onConfirmBundle = onConfirmBundle;
        this.onAmountChange = onAmountChange;
        this.onSubmitAmount = onSubmitAmount;
        this.onCancelAmount = onCancelAmount;
        this.onNameChange = onNameChange;
        this.onContinue = onContinue;
        this.onUseBundle = onUseBundle;
        this.onChooseLine = onChooseLine;
        this.useEnglish = useEnglish;
    }

    public final void render(int changed, m0.q_2 composer) {
        if ((changed & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            y0.l_2 modifier = y0.l_2.b;
            y0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier);
            composer.a0(-1590163755);
            boolean statesChanged = composer.g(alphaState) | composer.g(translationState);
            Object remembered = composer.P();
            m0.P_2 empty = m0.l_2.a;
            if (statesChanged || remembered == empty) {
                remembered = new AppearLayerBlock(alphaState, translationState, 1);
                composer.m0(remembered);
            }
            S4.c_2 layerBlock = (S4.c_2) remembered;
            composer.w();
            y0.o_2 clipped = f3.f0_2.d(androidx.compose.ui.graphics.a_2.a(fillWidth, layerBlock), d0.e_2.b(24));
            y0.o_2 panelModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.c(clipped, colors.f()), 20);

            // Outer column of the panel
            composer.a0(-483455358);
            X.b_2 vertical = X.i.c;
            y0.e_2 start = y0.b_2.Z;
            R0.H_2 columnPolicy = X.s_2.a(vertical, start, composer);
            composer.a0(-1323940314);
            int columnKey = m0.r_2.H(composer);
            m0.f0_2 columnLocals = composer.C();
            T0.n_2 columnFactory = T0.i.a();
            u0.a_2 columnContent = R0.V.i(panelModifier);
            if (!(composer.B() instanceof m0.d_2)) {
                m0.r_2.J();
                throw null;
            }
            composer.d0();
            if (composer.F()) {
                composer.o(columnFactory);
            } else {
                composer.p0();
            }
            T0.h_2 columnSetHash = A.e_2.e(composer, columnPolicy, composer, columnLocals);
            if (composer.F() || !T4.j_2.a(composer.P(), columnKey)) {
                A.e_2.o(columnKey, composer, columnKey, columnSetHash);
            }
            A.e_2.p(0, columnContent, m0.v0_2.a(composer), composer, 2058660585);
            y0.f_2 centerVertically = y0.b_2.X;
            panel: {
                if (cardState.getChecking()) {
                    composer.a0(-322254064);
                    float rowPadding = 12;
                    y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.d(modifier), 0.0F, rowPadding, 1);
                    X.c_2 center = X.i.e;
                    // Progress row
                    composer.a0(693286680);
                    R0.H_2 rowPolicy = X.c0_2.a(center, centerVertically, composer);
                    composer.a0(-1323940314);
                    int rowKey = m0.r_2.H(composer);
                    m0.f0_2 rowLocals = composer.C();
                    T0.n_2 rowFactory = T0.i.a();
                    u0.a_2 rowContent = R0.V.i(rowModifier);
                    if (!(composer.B() instanceof m0.d_2)) {
                        m0.r_2.J();
                        throw null;
                    }
                    composer.d0();
                    if (composer.F()) {
                        composer.o(rowFactory);
                    } else {
                        composer.p0();
                    }
                    T0.h_2 rowSetHash = A.e_2.e(composer, rowPolicy, composer, rowLocals);
                    if (composer.F() || !T4.j_2.a(composer.P(), rowKey)) {
                        A.e_2.o(rowKey, composer, rowKey, rowSetHash);
                    }
                    A.e_2.p(0, rowContent, m0.v0_2.a(composer), composer, 2058660585);
                    long progressColor = colors.e();
                    k0.B2_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 22), progressColor, 3, 0L, 0,
                            composer, 390, 24);
                    app.menu.ui.K5.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, rowPadding));
                    String checkingText = f3.b6.a(2131625075, composer);
                    b1.C_2 checkingStyle = ((k0.o4_2) composer.m(k0.p4_2.a)).h();
                    k0.Z3_2.b(checkingText, null, colors.c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, checkingStyle, composer, 0, 0, 65530);
                    composer.w();
                    composer.v();
                    composer.w();
                    composer.w();
                    composer.w();
                } else {
                    ErrorReason refusal = cardState.refusal;
                    if (refusal != null) {
                        composer.a0(-321487651);
                        String serverText = cardState.getServerText();
                        composer.a0(-1672937382);
                        String message = serverText == null
                                ? f3.b6.a(WhenMappings.$SwitchMap$state$ItemErrorSource[refusal.ordinal()] == 1
                                        ? 2131625129 : 2131624353, composer)
                                : serverText;
                        composer.w();
                        b1.C_2 messageStyle = ((k0.o4_2) composer.m(k0.p4_2.a)).h();
                        k0.Z3_2.b(message, null, colors.c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, messageStyle, composer, 0, 0, 65530);
                        app.menu.ui.W_2.j(m0.m_2.c(modifier, 14, composer, 2131624264, composer), onClose,
                                androidx.compose.foundation.layout.c_2.d(modifier), false, false, null, null, null,
                                null, composer, 384, 504);
                        composer.w();
                    } else if (cardState.done) {
                        composer.a0(-320586636);
                        String doneText = f3.b6.a(2131625130, composer);
                        app.menu.ui.X_2.a(doneText, colors.e(), colors.f(), 150, composer, 3072, 0);
                        Integer earned = cardState.earned;
                        Integer positiveEarned = null;
                        if (earned != null && earned.intValue() > 0) {
                            positiveEarned = earned;
                        }
                        composer.a0(-1672892788);
                        if (positiveEarned != null) {
                            int earnedValue = positiveEarned.intValue();
                            app.menu.ui.K5.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                            String earnedText = f3.b6.b(2131625083, new Object[]{earnedValue}, composer);
                            b1.C_2 earnedStyle = ((k0.o4_2) composer.m(k0.p4_2.a)).a();
                            k0.Z3_2.b(earnedText, androidx.compose.foundation.layout.c_2.d(modifier), colors.e(), 0L,
                                    null, null, null, 0L, null, m1.i.a(), 0L, 0, false, 0, 0, null, earnedStyle,
                                    composer, 48, 0, 65016);
                        }
                        composer.w();
                        composer.a0(-1672871761);
                        if ((earned != null ? earned.intValue() : 0) == 0) {
                            String reason = cardState.reason;
                            if (reason != null && !b5.s_2.k(reason)) {
                                app.menu.ui.K5.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                                String reasonText = f3.b6.b(2131625102, new Object[]{reason}, composer);
                                b1.C_2 reasonStyle = ((k0.o4_2) composer.m(k0.p4_2.a)).b();
                                k0.Z3_2.b(reasonText, null, colors.a(), 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, reasonStyle, composer, 0, 0, 65530);
                            }
                        }
                        composer.w();
                        app.menu.ui.W_2.i(m0.m_2.c(modifier, 14, composer, 2131625111, composer), onClose,
                                androidx.compose.foundation.layout.c_2.d(modifier), false, false, null, composer, 384,
                                56);
                        composer.w();
                    } else {
                        List bundleLines = cardState.bundleLines;
                        if (bundleLines != null) {
                            composer.a0(-318552695);
                            String chooseTitle = f3.b6.a(2131625065, composer);
                            m0.P0_2 typography = k0.p4_2.a;
                            b1.C_2 chooseTitleStyle = ((k0.o4_2) composer.m(typography)).f();
                            k0.Z3_2.b(chooseTitle, null, colors.d(), 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, chooseTitleStyle, composer, 0, 0, 65530);
                            String chooseHint = m0.m_2.c(modifier, 2, composer, 2131625064, composer);
                            b1.C_2 chooseHintStyle = ((k0.o4_2) composer.m(typography)).c();
                            k0.Z3_2.b(chooseHint, null, colors.d(), 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, chooseHintStyle, composer, 0, 0, 65530);
                            m0.m_2.i(modifier, 10, composer, -1672813668);
                            for (LineChoice choice : (List<LineChoice>) bundleLines) {
                                y0.o_2 lineBackground = androidx.compose.foundation.a_2.c(
                                        f3.f0_2.d(androidx.compose.foundation.layout.c_2.d(modifier),
                                                d0.e_2.b(14)),
                                        colors.g());
                                float lineGap = 8;
                                y0.o_2 lineModifier = U0.I_2.A(
                                        androidx.compose.foundation.layout.a_2.j(lineBackground, 12, lineGap),
                                        "till.bundle.line");
                                // Line row
                                composer.a0(693286680);
                                X.d_2 startArrangement = X.i.a;
                                R0.H_2 linePolicy = X.c0_2.a(startArrangement, centerVertically, composer);
                                composer.a0(-1323940314);
                                int lineKey = m0.r_2.H(composer);
                                m0.f0_2 lineLocals = composer.C();
                                T0.n_2 lineFactory = T0.i.a();
                                u0.a_2 lineContent = R0.V.i(lineModifier);
                                if (!(composer.B() instanceof m0.d_2)) {
                                    m0.r_2.J();
                                    throw null;
                                }
                                composer.d0();
                                if (composer.F()) {
                                    composer.o(lineFactory);
                                } else {
                                    composer.p0();
                                }
                                T0.h_2 lineSetHash = A.e_2.e(composer, linePolicy, composer, lineLocals);
                                if (composer.F() || !T4.j_2.a(composer.P(), lineKey)) {
                                    A.e_2.o(lineKey, composer, lineKey, lineSetHash);
                                }
                                A.e_2.p(0, lineContent, m0.v0_2.a(composer), composer, 2058660585);
                                // Weighted text column
                                y0.o_2 textsModifier = X.d0_2.a(modifier);
                                composer.a0(-483455358);
                                X.b_2 textsArrangement = X.i.c;
                                R0.H_2 textsPolicy = X.s_2.a(textsArrangement, start, composer);
                                composer.a0(-1323940314);
                                int textsKey = m0.r_2.H(composer);
                                m0.f0_2 textsLocals = composer.C();
                                T0.n_2 textsFactory = T0.i.a();
                                u0.a_2 textsContent = R0.V.i(textsModifier);
                                if (!(composer.B() instanceof m0.d_2)) {
                                    m0.r_2.J();
                                    throw null;
                                }
                                composer.d0();
                                if (composer.F()) {
                                    composer.o(textsFactory);
                                } else {
                                    composer.p0();
                                }
                                T0.h_2 textsSetHash = A.e_2.e(composer, textsPolicy, composer, textsLocals);
                                if (composer.F() || !T4.j_2.a(composer.P(), textsKey)) {
                                    A.e_2.o(textsKey, composer, textsKey, textsSetHash);
                                }
                                A.e_2.p(0, textsContent, m0.v0_2.a(composer), composer, 2058660585);
                                String label = LocalizedText.pick(choice.name, choice.nameEn, useEnglish);
                                String option = choice.option;
                                String optionLabel;
                                if (option != null) {
                                    optionLabel = LocalizedText.pick(option, choice.optionEn, useEnglish);
                                } else {
                                    optionLabel = null;
                                }
                                String lineText = optionLabel != null && !b5.s_2.k(optionLabel)
                                        ? A.e_2.h(label, " \u2014 ", optionLabel) : label;
                                b1.C_2 lineStyle = ((k0.o4_2) composer.m(k0.p4_2.a)).i();
                                k0.Z3_2.b(lineText, null, colors.c(), 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, lineStyle, composer, 0, 0, 65530);
                                String leftText = DimenRepository.formatUnits(choice.left, 0, composer);
                                b1.C_2 leftStyle = ((k0.o4_2) composer.m(k0.p4_2.a)).c();
                                k0.Z3_2.b(leftText, null, colors.d(), 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, leftStyle, composer, 0, 0, 65530);
                                composer.w();
                                composer.v();
                                composer.w();
                                composer.w();
                                app.menu.ui.K5.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, lineGap));
                                String chooseText = f3.b6.a(2131625063, composer);
                                composer.a0(625565136);
                                boolean choiceChanged = composer.g(onChooseLine) | composer.g(choice);
                                Object rememberedClick = composer.P();
                                if (choiceChanged || rememberedClick == empty) {
                                    rememberedClick = new ReleaseTask(onChooseLine, choice, 1);
                                    composer.m0(rememberedClick);
                                }
                                S4.a_2 chooseAction = (S4.a_2) rememberedClick;
                                composer.w();
                                app.menu.ui.W_2.j(chooseText, chooseAction, null, !tillState.isBusy(), false, null, null, null,
                                        null, composer, 0, 500);
                                composer.w();
                                composer.v();
                                composer.w();
                                composer.w();
                                app.menu.ui.K5.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
                            }
                            composer.w();
                            app.menu.ui.K5.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                            boolean linesBackEnabled = !tillState.isBusy();
                            k0.g1_2.k(onCancelBundle, androidx.compose.foundation.layout.c_2.d(modifier),
                                    linesBackEnabled, null, null, null, null, null, null,
                                    CardSectionContents.bundleLinesBackContent, composer, 805306416, 504);
                            composer.w();
                        } else {
                            BundleSpendIntent intent = cardState.bundleConfirm;
                            boolean backEnabled;
                            y0.o_2 backModifier;
                            u0.a_2 backContent;
                            S4.a_2 onBack;
                            if (intent == null) {
                                MemberCard card = cardState.member;
                                if (cardState.bundleUsed) {
                                    composer.a0(-311868227);
                                    String what = cardState.getBundleWhat();
                                    composer.a0(-1672624003);
                                    String whatText = what != null && !b5.s_2.k(what)
                                            ? what : f3.b6.a(2131625066, composer);
                                    composer.w();
                                    String usedText = f3.b6.b(2131625060, new Object[]{whatText}, composer);
                                    app.menu.ui.X_2.a(usedText, colors.e(), colors.f(), 150, composer, 3072, 0);
                                    app.menu.ui.K5.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                                    Number lineLeft = cardState.getBundleLineLeft();
                                    composer.a0(-1672599164);
                                    if (lineLeft != null) {
                                        String lineLeftText = f3.b6.b(2131625062,
                                                new Object[]{lineLeft.intValue()}, composer);
                                        b1.C_2 lineLeftStyle = ((k0.o4_2) composer.m(k0.p4_2.a)).b();
                                        k0.Z3_2.b(lineLeftText, androidx.compose.foundation.layout.c_2.d(modifier),
                                                colors.c(), 0L, null, null, null, 0L, null, m1.i.a(), 0L, 0, false,
                                                0, 0, null, lineLeftStyle, composer, 48, 0, 65016);
                                        app.menu.ui.K5.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                                    }
                                    composer.w();
                                    String leftText = DimenRepository.formatUnits(cardState.getBundleLeft(),
                                            card != null ? card.getBundleTotal() : 0, composer);
                                    b1.C_2 leftStyle = ((k0.o4_2) composer.m(k0.p4_2.a)).h();
                                    k0.Z3_2.b(leftText, androidx.compose.foundation.layout.c_2.d(modifier),
                                            colors.c(), 0L, null, null, null, 0L, null, m1.i.a(), 0L, 0, false, 0,
                                            0, null, leftStyle, composer, 48, 0, 65016);
                                    app.menu.ui.W_2.i(m0.m_2.c(modifier, 14, composer, 2131625111, composer), onClose,
                                            androidx.compose.foundation.layout.c_2.d(modifier), false, false, null,
                                            composer, 384, 56);
                                    composer.w();
                                    break panel;
                                }
                                if (!cardState.getAskAmount()) {
                                    if (!cardState.isNewCustomer()) {
                                        composer.a0(-304933279);
                                        String memberTitle = f3.b6.a(2131625098, composer);
                                        m0.P0_2 typography = k0.p4_2.a;
                                        b1.C_2 memberTitleStyle = ((k0.o4_2) composer.m(typography)).f();
                                        k0.Z3_2.b(memberTitle, null, colors.d(), 0L, null, null, null, 0L, null,
                                                null, 0L, 0, false, 0, 0, null, memberTitleStyle, composer, 0, 0,
                                                65530);
                                        float gap = 8;
                                        // Member row: avatar and details
                                        m0.m_2.i(modifier, gap, composer, 693286680);
                                        R0.H_2 rowPolicy = X.c0_2.a(X.i.a, centerVertically, composer);
                                        composer.a0(-1323940314);
                                        int rowKey = m0.r_2.H(composer);
                                        m0.f0_2 rowLocals = composer.C();
                                        T0.n_2 rowFactory = T0.i.a();
                                        u0.a_2 rowContent = R0.V.i(modifier);
                                        if (!(composer.B() instanceof m0.d_2)) {
                                            m0.r_2.J();
                                            throw null;
                                        }
                                        composer.d0();
                                        if (composer.F()) {
                                            composer.o(rowFactory);
                                        } else {
                                            composer.p0();
                                        }
                                        T0.h_2 rowSetHash = A.e_2.e(composer, rowPolicy, composer, rowLocals);
                                        if (composer.F() || !T4.j_2.a(composer.P(), rowKey)) {
                                            A.e_2.o(rowKey, composer, rowKey, rowSetHash);
                                        }
                                        A.e_2.p(0, rowContent, m0.v0_2.a(composer), composer, 2058660585);
                                        y0.o_2 avatarShape = f3.f0_2.d(
                                                androidx.compose.foundation.layout.c_2.k(modifier, 44), d0.e_2.d());
                                        y0.o_2 avatarModifier = androidx.compose.foundation.a_2.c(avatarShape,
                                                colors.h);
                                        // Avatar box with the name's initial
                                        y0.g_2 center = y0.b_2.S;
                                        composer.a0(733328855);
                                        R0.H_2 boxPolicy = X.n_2.c(center, false, composer);
                                        composer.a0(-1323940314);
                                        int boxKey = m0.r_2.H(composer);
                                        m0.f0_2 boxLocals = composer.C();
                                        T0.n_2 boxFactory = T0.i.a();
                                        u0.a_2 boxContent = R0.V.i(avatarModifier);
                                        if (!(composer.B() instanceof m0.d_2)) {
                                            m0.r_2.J();
                                            throw null;
                                        }
                                        composer.d0();
                                        if (composer.F()) {
                                            composer.o(boxFactory);
                                        } else {
                                            composer.p0();
                                        }
                                        T0.h_2 boxSetHash = A.e_2.e(composer, boxPolicy, composer, boxLocals);
                                        if (composer.F() || !T4.j_2.a(composer.P(), boxKey)) {
                                            A.e_2.o(boxKey, composer, boxKey, boxSetHash);
                                        }
                                        A.e_2.p(0, boxContent, m0.v0_2.a(composer), composer, 2058660585);
                                        String name;
                                        if (card == null || (name = card.getName()) == null) {
                                            name = "?";
                                        }
                                        String initial = b5.k_2.U(1, b5.k_2.V(name).toString());
                                        b1.C_2 initialStyle = ((k0.o4_2) composer.m(typography)).h();
                                        g1.k_2 initialWeight = g3.T2_2.b();
                                        k0.Z3_2.b(initial, null, colors.e(), 0L, null, initialWeight, null, 0L, null,
                                                null, 0L, 0, false, 0, 0, null, initialStyle, composer, 196608, 0,
                                                65498);
                                        composer.w();
                                        composer.v();
                                        composer.w();
                                        composer.w();
                                        app.menu.ui.K5.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, 10));
                                        // Details column
                                        y0.o_2 infoModifier = X.d0_2.a(modifier);
                                        composer.a0(-483455358);
                                        R0.H_2 infoPolicy = X.s_2.a(vertical, start, composer);
                                        composer.a0(-1323940314);
                                        int infoKey = m0.r_2.H(composer);
                                        m0.f0_2 infoLocals = composer.C();
                                        T0.n_2 infoFactory = T0.i.a();
                                        u0.a_2 infoContent = R0.V.i(infoModifier);
                                        if (!(composer.B() instanceof m0.d_2)) {
                                            m0.r_2.J();
                                            throw null;
                                        }
                                        composer.d0();
                                        if (composer.F()) {
                                            composer.o(infoFactory);
                                        } else {
                                            composer.p0();
                                        }
                                        T0.h_2 infoSetHash = A.e_2.e(composer, infoPolicy, composer, infoLocals);
                                        if (composer.F() || !T4.j_2.a(composer.P(), infoKey)) {
                                            A.e_2.o(infoKey, composer, infoKey, infoSetHash);
                                        }
                                        A.e_2.p(0, infoContent, m0.v0_2.a(composer), composer, 2058660585);
                                        // Non-blank name, else phone, else empty
                                        String displayName = card != null ? card.getName() : null;
                                        if (displayName == null || b5.s_2.k(displayName)) {
                                            displayName = card != null ? card.getPhone() : null;
                                            if (displayName == null) {
                                                displayName = "";
                                            }
                                        }
                                        b1.C_2 nameStyle = ((k0.o4_2) composer.m(typography)).h();
                                        g1.k_2 nameWeight = g3.T2_2.b();
                                        k0.Z3_2.b(displayName, null, colors.c(), 0L, null, nameWeight, null, 0L,
                                                null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196608, 0,
                                                65498);
                                        String phone;
                                        if (card == null || (phone = card.getPhone()) == null || b5.s_2.k(phone)) {
                                            phone = null;
                                        }
                                        composer.a0(625985681);
                                        if (phone != null) {
                                            app.menu.ui.W_2.h(phone, null, ((k0.o4_2) composer.m(typography)).c(),
                                                    colors.d(), composer, 0);
                                        }
                                        composer.w();
                                        composer.w();
                                        composer.v();
                                        composer.w();
                                        composer.w();
                                        composer.a0(-1776658398);
                                        if (card != null && card.isStaff()) {
                                            String staffText = f3.b6.a(2131625124, composer);
                                            b1.C_2 staffStyle = ((k0.o4_2) composer.m(typography)).g();
                                            d0.d_2 pillShape = d0.e_2.a();
                                            y0.o_2 pillBackground = androidx.compose.foundation.a_2.c(
                                                    f3.f0_2.d(modifier, pillShape), colors.e());
                                            y0.o_2 staffModifier = androidx.compose.foundation.layout.a_2.j(
                                                    pillBackground, gap, 3);
                                            k0.Z3_2.b(staffText, staffModifier, colors.b, 0L, null, null, null, 0L,
                                                    null, null, 0L, 0, false, 0, 0, null, staffStyle, composer, 0, 0,
                                                    65528);
                                        }
                                        composer.w();
                                        composer.w();
                                        composer.v();
                                        composer.w();
                                        composer.w();
                                        composer.a0(-1672314665);
                                        if (card != null) {
                                            app.menu.ui.K5.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
                                            String balanceText = DimenRepository.formatBalance(card.getBalance(), 0,
                                                    composer, T4.j_2.a(card.getKind(), "stamps"));
                                            b1.C_2 balanceStyle = ((k0.o4_2) composer.m(typography)).b();
                                            g1.k_2 balanceWeight = g3.T2_2.a();
                                            k0.Z3_2.b(balanceText, null, colors.e(), 0L, null, balanceWeight, null,
                                                    0L, null, null, 0L, 0, false, 0, 0, null, balanceStyle, composer,
                                                    196608, 0, 65498);
                                        }
                                        composer.w();
                                        String continueText = m0.m_2.c(modifier, 14, composer, 2131625131, composer);
                                        boolean continueEnabled = !tillState.isBusy();
                                        app.menu.ui.W_2.i(continueText, onContinue,
                                                androidx.compose.foundation.layout.c_2.d(modifier), continueEnabled,
                                                false, null, composer, 384, 48);
                                        composer.a0(-1672282195);
                                        if ((card != null ? card.getBundleUnits() : 0) > 0) {
                                            String bundleTitle = m0.m_2.c(modifier, gap, composer, 2131625070,
                                                    composer);
                                            String unitsText;
                                            if (card.getCountsInPackages()) {
                                                composer.a0(-300217063);
                                                unitsText = DimenRepository.formatServings(card.getServingsLeft(),
                                                        composer);
                                            } else {
                                                composer.a0(-300104595);
                                                unitsText = DimenRepository.formatUnits(card.getBundleUnits(),
                                                        card.getBundleTotal(), composer);
                                            }
                                            composer.w();
                                            String bundleText = A.e_2.h(bundleTitle, " \u2014 ", unitsText);
                                            boolean bundleEnabled = !tillState.isBusy();
                                            y0.o_2 bundleModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                                            app.menu.ui.W_2.j(bundleText, onUseBundle, bundleModifier, bundleEnabled, false,
                                                    null, null, null, null, composer, 384, 496);
                                        }
                                        composer.w();
                                        app.menu.ui.K5.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
                                        boolean memberBackEnabled = !tillState.isBusy();
                                        k0.g1_2.k(onClose, androidx.compose.foundation.layout.c_2.d(modifier),
                                                memberBackEnabled, null, null, null, null, null, null,
                                                CardSectionContents.memberBackContent, composer, 805306416, 504);
                                        composer.w();
                                        break panel;
                                    }
                                    composer.a0(-306914706);
                                    String newTitle = f3.b6.a(2131625099, composer);
                                    m0.P0_2 typography = k0.p4_2.a;
                                    b1.C_2 newTitleStyle = ((k0.o4_2) composer.m(typography)).f();
                                    k0.Z3_2.b(newTitle, null, colors.d(), 0L, null, null, null, 0L, null, null, 0L,
                                            0, false, 0, 0, null, newTitleStyle, composer, 0, 0, 65530);
                                    float gap = 4;
                                    app.menu.ui.K5.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
                                    app.menu.ui.W_2.h(tillState.phone, null, ((k0.o4_2) composer.m(typography)).h(),
                                            colors.c(), composer, 0);
                                    String nameHint = m0.m_2.c(modifier, gap, composer, 2131625100, composer);
                                    b1.C_2 nameHintStyle = ((k0.o4_2) composer.m(typography)).c();
                                    k0.Z3_2.b(nameHint, null, colors.d(), 0L, null, null, null, 0L, null, null, 0L,
                                            0, false, 0, 0, null, nameHintStyle, composer, 0, 0, 65530);
                                    app.menu.ui.K5.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                                    y0.o_2 nameFieldModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                                    app.menu.ui.W_2.f(tillState.nameText, onNameChange, nameFieldModifier,
                                            CardSectionContents.nameFieldIcon, null, null, false, true, false, null,
                                            composer, 12586368, 880);
                                    String continueText = m0.m_2.c(modifier, 12, composer, 2131625131, composer);
                                    boolean continueEnabled = !tillState.isBusy();
                                    app.menu.ui.W_2.i(continueText, onContinue,
                                            androidx.compose.foundation.layout.c_2.d(modifier), continueEnabled, false,
                                            null, composer, 384, 48);
                                    app.menu.ui.K5.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                                    boolean newBackEnabled = !tillState.isBusy();
                                    k0.g1_2.k(onClose, androidx.compose.foundation.layout.c_2.d(modifier),
                                            newBackEnabled, null, null, null, null, null, null,
                                            CardSectionContents.newCustomerBackContent, composer, 805306416, 504);
                                    composer.w();
                                    break panel;
                                }
                                composer.a0(-309527541);
                                String amountTitle = f3.b6.a(2131625040, composer);
                                b1.C_2 amountTitleStyle = ((k0.o4_2) composer.m(k0.p4_2.a)).f();
                                k0.Z3_2.b(amountTitle, null, colors.d(), 0L, null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, amountTitleStyle, composer, 0, 0, 65530);
                                float gap = 8;
                                app.menu.ui.K5.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
                                // Error content is shown while the amount does not parse
                                u0.a_2 amountError = DimenRepository.parseAmount(tillState.amountText) == null
                                        ? u0.f_2.b(composer, 1716901352, new MemberAmountDetail(8, colors)) : null;
                                e0.T_2 keyboardOptions = new e0.T_2(9, 0, 27);
                                y0.o_2 amountFieldModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                                app.menu.ui.W_2.f(tillState.amountText, onAmountChange, amountFieldModifier,
                                        CardSectionContents.amountFieldIcon, null, amountError, true, true, false,
                                        keyboardOptions, composer, 819465600, 272);
                                app.menu.ui.K5.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                                String amountText = tillState.amountText;
                                boolean amountOk = !tillState.amountRequired
                                        || DimenRepository.parseAmount(amountText) != null;
                                String submitText = f3.b6.a(2131625116, composer);
                                boolean submitEnabled = amountOk && !tillState.isBusy();
                                y0.o_2 submitModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                                app.menu.ui.W_2.i(submitText, onSubmitAmount, submitModifier, submitEnabled, false, null,
                                        composer, 384, 48);
                                app.menu.ui.K5.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
                                backEnabled = !tillState.isBusy();
                                backModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                                backContent = CardSectionContents.amountBackContent;
                                onBack = onCancelAmount;
                            } else {
                                composer.a0(-315472783);
                                String confirmTitle = f3.b6.a(2131625070, composer);
                                m0.P0_2 typography = k0.p4_2.a;
                                b1.C_2 confirmTitleStyle = ((k0.o4_2) composer.m(typography)).f();
                                k0.Z3_2.b(confirmTitle, null, colors.d(), 0L, null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, confirmTitleStyle, composer, 0, 0, 65530);
                                String note = intent.getNote();
                                if (note == null || b5.s_2.k(note)) {
                                    note = null;
                                }
                                composer.a0(-1672721551);
                                if (note != null) {
                                    app.menu.ui.K5.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 2));
                                    b1.C_2 noteStyle = ((k0.o4_2) composer.m(typography)).b();
                                    k0.Z3_2.b(note, null, colors.d(), 0L, null, null, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
                                }
                                composer.w();
                                float gap = 8;
                                app.menu.ui.K5.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
                                String what = intent.what;
                                if (what == null || b5.s_2.k(what)) {
                                    what = null;
                                }
                                composer.a0(-1672695880);
                                if (what == null) {
                                    what = f3.b6.a(2131625066, composer);
                                }
                                composer.w();
                                String option = intent.getOption();
                                composer.a0(-1672691009);
                                String optionText = option != null && !b5.s_2.k(option)
                                        ? option : f3.b6.a(2131625072, composer);
                                composer.w();
                                int total = intent.total;
                                String summary = f3.b6.b(2131625071, new Object[]{what, optionText,
                                        DimenRepository.formatUnits(intent.getUnits(), total, composer)}, composer);
                                b1.C_2 summaryStyle = ((k0.o4_2) composer.m(typography)).h();
                                g1.k_2 summaryWeight = g3.T2_2.b();
                                k0.Z3_2.b(summary, U0.I_2.A(modifier, "till.bundle.confirmline"), colors.c(), 0L,
                                        null, summaryWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        summaryStyle, composer, 196656, 0, 65496);
                                app.menu.ui.K5.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
                                String remainingText = f3.b6.b(2131625061, new Object[]{
                                        DimenRepository.formatUnits(intent.getRemaining(), total, composer)}, composer);
                                b1.C_2 remainingStyle = ((k0.o4_2) composer.m(typography)).c();
                                k0.Z3_2.b(remainingText, null, colors.d(), 0L, null, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, remainingStyle, composer, 0, 0, 65530);
                                String confirmText = m0.m_2.c(modifier, 14, composer, 2131625059, composer);
                                boolean confirmEnabled = !tillState.isBusy();
                                y0.o_2 confirmModifier = U0.I_2.A(androidx.compose.foundation.layout.c_2.d(modifier),
                                        "till.bundle.confirm");
                                app.menu.ui.W_2.i(confirmText, onConfirmBundle, confirmModifier, confirmEnabled, false, null,
                                        composer, 384, 48);
                                app.menu.ui.K5.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
                                backEnabled = !tillState.isBusy();
                                backModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                                backContent = CardSectionContents.confirmBackContent;
                                onBack = onCancelBundle;
                            }
                            k0.g1_2.k(onBack, backModifier, backEnabled, null, null, null, null, null, null,
                                    backContent, composer, 805306416, 504);
                            composer.w();
                        }
                    }
                }
            }
            composer.w();
            composer.v();
            composer.w();
            composer.w();
        }
    }

    @Override
    public final Object m(Object obj, Object changed) {
        m0.q_2 composer = (m0.q_2) obj;
        render(((Number) changed).intValue(), composer);
        return F4.A_2.a;
    }
}
