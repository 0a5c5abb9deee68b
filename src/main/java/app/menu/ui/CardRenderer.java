/*
 * Renders a loyalty card as a stack of configurable bands. renderCard works out progress facts,
 * density-based spacing and surface colors from the card, design and palette, packs them into one
 * CardUiState, drops hidden bands and calls renderSlot for each band that remains. renderSlot
 * draws banners and spacers itself and routes every other slot through renderSlotContainer. A
 * banner's visible children go to renderRow, or to renderBand, which picks renderProgress,
 * renderBalance, renderIdentity or renderPrize by slot and passes the banner color as the
 * background. Each render method ends by storing a lambda, built from its own arguments and a
 * per-method tag, into the non-null object returned by composer.x() or A.e_2.k.
 */
package app.menu.ui;

import app.card.Band;
import app.card.BandLayoutRules;
import app.card.CardFacts;
import app.card.CardPalette;
import app.card.CardStyles;
import app.card.AmountFormatter;
import app.card.LoyaltyUtils;
import app.card.Wash;
import app.loyalty.ui2.PainterLambda;
import app.loyalty.ui2.CardRenderInvoker;
import app.loyalty.ui2.CardUiState;
import app.loyalty.ui2.DashedBorderLambda;
import app.loyalty.ui2.LogoContent;
import app.loyalty.ui2.PaddedBoxLambda;
import app.loyalty.ui2.RowRestartLambda;
import app.loyalty.ui2.ScreenContentLambda;
import app.loyalty.ui2.ActionBarContent;
import app.loyalty.ui2.DrawLambda;
import app.loyalty.ui2.StampUi;
import app.loyalty.ui2.WeightedLayoutLambda;
import com.tornenex.loyalty.data.CardDesign;
import com.tornenex.loyalty.data.CardLadder;
import com.tornenex.loyalty.data.LoyaltyCard;
import com.tornenex.loyalty.data.Reward;
import app.menu.ui.G5_2;
import app.menu.ui.K5;
import app.menu.ui.b6;
import app.menu.ui.f0_2;
import app.menu.ui.j6;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Every member is static, so nothing is kept between calls. renderCard is the only method here
 * that builds a CardUiState. Every other render method reads its colors, sizes and counts from the
 * instance it is handed, plus the Band it draws.
 */
public abstract class CardRenderer {

    /**
     * Draws the balance band: it emits the uppercased unit label and then the value text,
     * optionally inside a washed, rounded box. The background parameter is the color behind the
     * band, either the card surface or a banner color. Both text colors are derived from boxColor
     * rather than from background, so they match the box when one is drawn and the plain
     * background when none is.
     */
    public static final void renderBalance(CardUiState state, Band band, long background, m0.q_2 composer, int changed) {
        composer.b0(-1668423291);
        boolean pill = Intrinsics.areEqual(band.style, "pill");
        String style = band.style;
        int boxed;
        // boxed is 1 only for style "pill" or "block". Any other style, or a missing style, gives
        // 0; for example, style "flat" draws the value straight on the background with no box.
        if (!pill && !Intrinsics.areEqual(style, "block")) {
            boxed = 0;
        } else {
            boxed = 1;
        }
        float cornerRadius = CardPalette.MIN_CORNER_RADIUS;
        // The tint is computed from the readable text color of the incoming background with factor
        // 0.14. It feeds both the box color below and the wash drawn behind the boxed column.
        long tint = E0.s_2.b(0.14F, LoyaltyUtils.readableTextColor(background));
        Wash wash = state.shape;
        long boxColor;
        if (boxed != 0) {
            Map presets = CardStyles.presets;
            // A boxed band resolves the card's shape wash against the tint combined with the
            // background through E0.J_2.k. An unboxed band keeps the background itself, so
            // valueColor and labelColor are then the plain readable and softened colors for that
            // background.
            boxColor = CardStyles.resolveColor(wash, E0.J_2.k(tint, background));
        } else {
            boxColor = background;
        }
        long valueColor = LoyaltyUtils.readableTextColor(boxColor);
        long labelColor = LoyaltyUtils.softenColor(boxColor);
        LoyaltyCard card = state.card;
        String value;
        // Stamp cards show progress as filled/slots from the ladder; for example, 3 filled of 10
        // slots gives "3/10". Every other kind shows card.getBalance() through String.valueOf, so
        // the digits appear with no grouping and no unit.
        if (Intrinsics.areEqual(card.getKind(), "stamps")) {
            CardLadder ladder = state.ladder;
            value = ladder.getFilled() + "/" + ladder.getSlots();
        } else {
            value = String.valueOf(card.getBalance());
        }
        // The corner size is keyed by the band's style, not its size. A style with no entry in
        // BandLayoutRules.pillRadii uses 14.
        Float radius = (Float) BandLayoutRules.pillRadii.get(style);
        float cornerSize = radius != null ? radius.floatValue() : 14.0F;
        y0.o_2 base = y0.l_2.b;
        // Only a boxed band gets the clipped, washed and padded modifier, with padding arguments
        // 12 and 6. An unboxed band lays out on the bare base modifier with no padding or
        // background.
        y0.o_2 modifier = boxed != 0
                ? androidx.compose.foundation.layout.a_2.j(LoyaltyUtils.washBackground(f0_2.d(base, d0.e_2.b(j6.b(cornerSize, 400.0F))), wash,
                state.design.getGradDir(), tint), 12, 6) : base;
        // Horizontal placement comes from alignmentFor; for example, "center" and "end" pick their
        // own alignments, and anything else, including null, picks the start value.
        y0.e_2 horizontalAlignment = alignmentFor(band.align);
        composer.a0(-483455358);
        R0.H_2 measurePolicy = X.s_2.a(X.i.c, horizontalAlignment, composer);
        composer.a0(-1323940314);
        int keyHash = composer.P_3;
        m0.f0_2 localMap = composer.p();
        T0.j_2.H.getClass();
        T0.n_2 nodeFactory = T0.i.b;
        u0.a_2 content = R0.V.i(modifier);
        // m0.r_2.J() is followed by throw null, so nothing after this check runs unless composer.a
        // is an m0.d_2. The same guard comes before every composer.d0() call in this class.
        if (!(composer.a instanceof m0.d_2)) {
            m0.r_2.J();
            throw null;
        }
        composer.d0();
        // composer.O selects between composer.o(nodeFactory) and composer.p0(). Every such branch
        // in this class uses the same factory, T0.i.b.
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.p0();
        }
        m0.r_2.W(T0.i.e, measurePolicy, composer);
        m0.r_2.W(T0.i.d, localMap, composer);
        T0.h_2 setKeyHash = T0.i.f;
        // A.e_2.o runs only when composer.O is set or composer.P() differs from keyHash, so a pass
        // with an unchanged key skips it. Every block in this class repeats this test with its own
        // key variable.
        if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash)) {
            A.e_2.o(keyHash, composer, keyHash, setKeyHash);
        }
        A.e_2.p(0, content, new m0.v0_2(composer), composer, 2058660585);
        // Locale.ROOT keeps the uppercasing independent of the device language; under a Turkish
        // locale, for example, a lowercase i would otherwise become a dotted capital İ.
        Locale locale = Locale.ROOT;
        String label = state.unit.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
        m0.P0_2 typographyLocal = k0.p4_2.a;
        b1.C_2 labelStyle = ((k0.o4_2) composer.m(typographyLocal)).o;
        g1.k_2 fontWeight = g1.k_2.S;
        Map labelSizes = BandLayoutRules.labelSizes;
        String size = band.size;
        // The label size is keyed by band.size. A size with no entry in labelSizes is read through
        // G4.C_2.a with key "md" and the same map instead, and the value text below does the same
        // with balanceSizes.
        Float labelSize = (Float) labelSizes.get(size);
        k0.Z3_2.b(label, null, labelColor,
                g3.C4_2.e(labelSize != null ? labelSize.floatValue() : ((Number) G4.C_2.a("md", labelSizes)).floatValue(), 4294967296L), null,
                fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 196608, 3072, 57298);
        // The value uses typography entry e and the label uses entry o, both read through
        // composer.m(k0.p4_2.a). Both texts share fontWeight g1.k_2.S and the same trailing
        // integer arguments.
        b1.C_2 valueStyle = ((k0.o4_2) composer.m(typographyLocal)).e;
        Map balanceSizes = BandLayoutRules.balanceSizes;
        Float valueSize = (Float) balanceSizes.get(size);
        k0.Z3_2.b(value, null, valueColor,
                g3.C4_2.e(valueSize != null ? valueSize.floatValue() : ((Number) G4.C_2.a("md", balanceSizes)).floatValue(), 4294967296L), null,
                fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, valueStyle, composer, 196608, 3072, 57298);
        // When A.e_2.k returns an object, it gets a PainterLambda built from this call's four
        // inputs with tag 0. renderBand, renderIdentity, renderPrize and renderProgress store the
        // same type with tags 1, 2, 3, and 4 or 5.
        m0.j0_2 scope = A.e_2.k(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new PainterLambda(state, band, background, changed, 0);
        }
    }

    /**
     * Dispatches a band by slot to one of the four renderers that take a background color. Any
     * other slot, such as "row" or "stamps", draws nothing here. The caller must supply the
     * background; renderBandContent passes its banner color.
     */
    public static final void renderBand(CardUiState state, Band band, long background, m0.q_2 composer, int changed) {
        composer.b0(384597040);
        String slot = band.slot;
        switch (slot) {
            case "progress":
                composer.a0(-1709551739);
                // Each branch forwards changed with its 0x70 and 0x380 bits kept and 0x48 forced
                // on. With the 72 (0x48) that renderBandContent passes, 72 & 0x70 is 0x40 and 72 &
                // 0x380 is 0, so the forwarded value is again 72.
                renderProgress(state, band, background, composer, changed & 0x70 | 0x48 | changed & 0x380);
                break;
            case "balance":
                composer.a0(-1709553500);
                renderBalance(state, band, background, composer, changed & 0x70 | 0x48 | changed & 0x380);
                break;
            case "identity":
                composer.a0(-1709555259);
                renderIdentity(state, band, background, composer, changed & 0x70 | 0x48 | changed & 0x380);
                break;
            case "prize":
                composer.a0(-1709550046);
                renderPrize(state, band, background, composer, changed & 0x70 | 0x48 | changed & 0x380);
                break;
            default:
                // The default branch still calls composer.a0, so every path through the switch
                // makes exactly one a0 call before the single composer.t(false) below.
                composer.a0(-1456409090);
                break;
        }
        composer.t(false);
        m0.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new PainterLambda(state, band, background, changed, 1);
        }
    }

    /**
     * Draws a banner band. With a banner URL it hands the URL to h2.x_2.c; otherwise it draws a
     * washed color fill. It then adds an optional gradient scrim and a column of the band's
     * visible overlay children. The resolved bannerColor is passed down as the children's
     * background, so their text colors are derived from the banner rather than from the card
     * surface.
     */
    public static final void renderBandContent(CardUiState state, Band band, m0.q_2 composer, int changed) {
        composer.b0(1045320832);
        CardDesign design = state.design;
        String bannerUrl = LoyaltyUtils.resolveApiUrl(design.getBannerUrl());
        Wash wash;
        // A banner URL makes the wash come from CardStyles.fromDesign. Without one, the banner's
        // own gradient and color are parsed first, and fromDesign is used only when that parse
        // returns null.
        if (bannerUrl != null) {
            wash = CardStyles.fromDesign(design);
        } else {
            Map presets = CardStyles.presets;
            wash = CardStyles.parseBackground(design.getBannerGrad(), design.getBannerColor());
            if (wash == null) {
                wash = CardStyles.fromDesign(design);
            }
        }
        // bannerColor is resolved from the wash against state.primaryColor. It also builds every
        // scrim stop and is the background every overlay child receives.
        long bannerColor = CardStyles.resolveColor(wash, state.primaryColor);
        boolean fullBleed = band.bleed;
        y0.l_2 base = y0.l_2.b;
        // A bleed band uses only the full-width modifier. Any other band gets the same a_2.k(...,
        // state.scale, 0.0F, 2) wrapper that renderSlotContainer applies, so bleeding is the only
        // way a banner escapes that inset.
        y0.o_2 modifier = fullBleed ? androidx.compose.foundation.layout.c_2.c(base, 1.0F)
                : androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(base, 1.0F), state.scale,
                0.0F, 2);
        Map bannerHeights = BandLayoutRules.bannerHeights;
        // The banner height is keyed by band.size, and an unlisted size goes through G4.C_2.a with
        // key "md" and bannerHeights.
        Float height = (Float) bannerHeights.get(band.size);
        y0.o_2 sizedModifier = androidx.compose.foundation.layout.a_2.b(modifier,
                height != null ? height.floatValue() : ((Number) G4.C_2.a("md", bannerHeights)).floatValue());
        composer.a0(733328855);
        R0.H_2 measurePolicy = X.n_2.c(y0.b_2.O, false, composer);
        composer.a0(-1323940314);
        int keyHash = composer.P_3;
        m0.f0_2 localMap = composer.p();
        T0.j_2.H.getClass();
        T0.n_2 nodeFactory = T0.i.b;
        u0.a_2 content = R0.V.i(sizedModifier);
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
        m0.r_2.W(T0.i.e, measurePolicy, composer);
        m0.r_2.W(T0.i.d, localMap, composer);
        T0.h_2 setKeyHash = T0.i.f;
        if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash)) {
            A.e_2.o(keyHash, composer, keyHash, setKeyHash);
        }
        A.e_2.p(0, content, new m0.v0_2(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // With a URL the image call gets content scale R0.i.a and the box scope's modifier.
        // Without one, an X.n_2.a box carries the wash colored from bannerColor and the design's
        // gradient direction.
        if (bannerUrl != null) {
            composer.a0(133423294);
            R0.K_2 contentScale = R0.i.a;
            h2.x_2.c(bannerUrl, null, boxScope.b(), contentScale, 0.0F, composer, 1572912, 4024);
            composer.t(false);
        } else {
            composer.a0(133652043);
            X.n_2.a(LoyaltyUtils.washBackground(boxScope.b(), wash, design.getGradDir(), bannerColor), composer, 0);
            composer.t(false);
        }
        // The scrim list is chosen by band.scrim from BandLayoutRules.bannerOverlays, and an
        // unknown key falls back to G4.v_2.O. The gradient is drawn only when the list is
        // non-empty.
        List overlay = (List) BandLayoutRules.bannerOverlays.get(band.scrim);
        if (overlay == null) {
            overlay = G4.v_2.O;
        }
        composer.a0(-1242608468);
        if (!((Collection) overlay).isEmpty()) {
            y0.o_2 overlayModifier = boxScope.b();
            Iterable stops = (Iterable) overlay;
            // Positions pass through unchanged, and only the second value of each pair is combined
            // with bannerColor, so every stop is built from the same banner color. For example,
            // stops (0.0, 0.0) and (1.0, 0.6) give bannerColor with factors 0.0 and 0.6 at
            // positions 0 and 1.
            ArrayList colorStops = new ArrayList<>(G4.o_2.k(stops, 10));
            // Each overlay stop is (position, alpha); alpha is applied to the banner color.
            for (F4.j_2 stop : (Iterable<F4.j_2>) stops) {
                float position = ((Number) stop.O).floatValue();
                float alpha = ((Number) stop.P).floatValue();
                Float boxedPosition = position;
                long stopColor = E0.s_2.b(alpha, bannerColor);
                E0.s_2 color = new E0.s_2(stopColor);
                colorStops.add(new F4.j_2(boxedPosition, color));
            }
            F4.j_2[] stopArray = (F4.j_2[]) colorStops.toArray(new F4.j_2[0]);
            // The pairs are copied into an array and spread as varargs into E0.H_2.e, and the
            // result is applied to the box scope's modifier through
            // androidx.compose.foundation.a_2.a.
            X.n_2.a(androidx.compose.foundation.a_2.a(overlayModifier, E0.H_2.e(Arrays.copyOf(stopArray, stopArray.length)), null, 6), composer, 0);
        }
        composer.t(false);
        // Overlay children are filtered with BandLayoutRules.isHidden against state.layout, the
        // same test renderCard applies to top-level bands with its facts. If every child is
        // hidden, the whole child column is skipped.
        Iterable children = (Iterable) band.overlay;
        ArrayList visibleChildren = new ArrayList<>();
        for (Object child : children) {
            Band childBand = (Band) child;
            Map rules = BandLayoutRules.rules;
            if (!BandLayoutRules.isHidden(childBand, state.layout)) {
                visibleChildren.add(child);
            }
        }
        composer.a0(-1242593299);
        if (!visibleChildren.isEmpty()) {
            // The child column spans the full width. It is padded by state.scale in three of its
            // four padding arguments, with 0 in the second, and spaced with X.i.g(state.alpha),
            // the same way renderCard spaces its bands.
            y0.o_2 bottomModifier = androidx.compose.foundation.layout.c_2.c(boxScope.a(base, y0.b_2.T), 1.0F);
            float padding = state.scale;
            y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(bottomModifier, padding, 0.0F, padding, padding, 2);
            X.d_2 start = X.i.a;
            X.f_2 spacing = X.i.g(state.alpha);
            composer.a0(-483455358);
            R0.H_2 columnPolicy = X.s_2.a(spacing, y0.b_2.Z, composer);
            composer.a0(-1323940314);
            int columnKeyHash = composer.P_3;
            m0.f0_2 columnLocalMap = composer.p();
            T0.j_2.H.getClass();
            T0.n_2 columnFactory = T0.i.b;
            u0.a_2 columnContent = R0.V.i(paddedModifier);
            // validApplier was computed once at the top. Nothing in this method reassigns
            // composer.a, so the same result holds for the nested column and for each child row.
            if (!validApplier) {
                m0.r_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(columnFactory);
            } else {
                composer.p0();
            }
            m0.r_2.W(T0.i.e, columnPolicy, composer);
            m0.r_2.W(T0.i.d, columnLocalMap, composer);
            T0.h_2 columnSetKeyHash = T0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                A.e_2.o(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
            }
            A.e_2.p(0, columnContent, new m0.v0_2(composer), composer, 2058660585);
            composer.a0(1303389083);
            for (Band childBand : (ArrayList<Band>) visibleChildren) {
                // A "row" child goes to renderRow with bannerColor and defaults 0, so the row
                // keeps the banner color instead of state.primaryColor. Any other child is wrapped
                // in its own full-width row arranged by arrangementFor and handed to renderBand,
                // which draws it only if its slot is progress, balance, identity or prize.
                if (Intrinsics.areEqual(childBand.slot, "row")) {
                    composer.a0(1249906898);
                    renderRow(state, childBand, new E0.s_2(bannerColor), composer, 72, 0);
                    composer.t(false);
                } else {
                    composer.a0(1250002192);
                    y0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                    X.e_2 arrangement = arrangementFor(childBand.align);
                    y0.f_2 centerVertically = y0.b_2.X;
                    composer.a0(693286680);
                    R0.H_2 rowPolicy = X.c0_2.a(arrangement, centerVertically, composer);
                    composer.a0(-1323940314);
                    int rowKeyHash = composer.P_3;
                    m0.f0_2 rowLocalMap = composer.p();
                    T0.j_2.H.getClass();
                    T0.n_2 rowFactory = T0.i.b;
                    u0.a_2 rowContent = R0.V.i(rowModifier);
                    if (!validApplier) {
                        m0.r_2.J();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(rowFactory);
                    } else {
                        composer.p0();
                    }
                    m0.r_2.W(T0.i.e, rowPolicy, composer);
                    m0.r_2.W(T0.i.d, rowLocalMap, composer);
                    T0.h_2 rowSetKeyHash = T0.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                        A.e_2.o(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    A.e_2.p(0, rowContent, new m0.v0_2(composer), composer, 2058660585);
                    renderBand(state, childBand, bannerColor, composer, 72);
                    A.e_2.t(composer, false, true, false, false);
                    composer.t(false);
                }
            }
            A.e_2.t(composer, false, false, true, false);
            composer.t(false);
        }
        A.e_2.t(composer, false, false, true, false);
        composer.t(false);
        m0.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new DrawLambda(state, band, changed, 0);
        }
    }

    /**
     * Top-level dispatcher, called once per visible band by renderCard. Banner and spacer slots
     * are drawn directly. Stamps, row, stats and divider each wrap an ActionBarContent with tag 1,
     * 3, 2 and 0. Any other slot uses the two-argument ActionBarContent(band, state). All of these
     * are placed through renderSlotContainer with changed 56.
     */
    public static final void renderSlot(CardUiState state, Band band, m0.q_2 composer, int changed) {
        composer.b0(-1381985103);
        String slot = band.slot;
        ActionBarContent slotContent;
        int groupKey;
        switch (slot) {
            case "banner":
                composer.a0(-1265785787);
                renderBandContent(state, band, composer, changed & 0x70 | 0x48);
                break;
            case "spacer":
                {
                    composer.a0(-1265784448);
                    y0.l_2 base = y0.l_2.b;
                    Map spacerHeights = BandLayoutRules.spacerHeights;
                    // A spacer emits only K5.a with a height from spacerHeights, keyed by
                    // band.size with the "md" fallback. Unlike the other non-banner slots, it is
                    // not wrapped by renderSlotContainer, so it gets no inset.
                    Float height = (Float) spacerHeights.get(band.size);
                    K5.a(composer, androidx.compose.foundation.layout.c_2.e(base,
                            height != null ? height.floatValue() : ((Number) G4.C_2.a("md", spacerHeights)).floatValue()));
                    break;
                }
            case "stamps":
                composer.a0(-1265779533);
                slotContent = new ActionBarContent(state, band, 1);
                groupKey = -1623078828;
                // Each slot passes its own group key to u0.f_2.b, so no two branches share a key.
                renderSlotContainer(state, u0.f_2.b(composer, groupKey, slotContent), composer, 56);
                break;
            case "row":
                composer.a0(-1265776240);
                slotContent = new ActionBarContent(state, band, 3);
                groupKey = -592037930;
                renderSlotContainer(state, u0.f_2.b(composer, groupKey, slotContent), composer, 56);
                break;
            case "stats":
                composer.a0(-1265777838);
                slotContent = new ActionBarContent(state, band, 2);
                groupKey = -1107558379;
                renderSlotContainer(state, u0.f_2.b(composer, groupKey, slotContent), composer, 56);
                break;
            case "divider":
                composer.a0(-1265781292);
                slotContent = new ActionBarContent(state, band, 0);
                groupKey = -2138599277;
                renderSlotContainer(state, u0.f_2.b(composer, groupKey, slotContent), composer, 56);
                break;
            default:
                composer.a0(-1265774414);
                slotContent = new ActionBarContent(band, state);
                groupKey = 2079556274;
                renderSlotContainer(state, u0.f_2.b(composer, groupKey, slotContent), composer, 56);
                break;
        }
        composer.t(false);
        m0.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new DrawLambda(state, band, changed, 2);
        }
    }

    /**
     * Draws the identity band: an optional logo avatar, then a column with the card title and a
     * chip row for the tier and branch count. Title and chip colors come from the design's hex
     * colors when they parse, and otherwise from the text color that is readable on the background
     * parameter.
     */
    public static final void renderIdentity(CardUiState state, Band band, long background, m0.q_2 composer, int changed) {
        composer.b0(317200711);
        float cornerRadius = CardPalette.MIN_CORNER_RADIUS;
        long textColor = LoyaltyUtils.readableTextColor(background);
        CardDesign design = state.design;
        String fontColor = design.getFontColor();
        E0.s_2 parsedFont;
        long titleColor;
        // A font color that is null, or for which LoyaltyUtils.parseHexColor returns null, falls
        // back to the readable text color. The accent below follows the same rule, so an
        // unparsable accent gives chips tinted by the text color.
        if (fontColor != null && (parsedFont = LoyaltyUtils.parseHexColor(fontColor)) != null) {
            titleColor = parsedFont.a;
        } else {
            titleColor = textColor;
        }
        String accentColor = design.getAccentColor();
        E0.s_2 parsedAccent;
        long accent;
        if (accentColor != null && (parsedAccent = LoyaltyUtils.parseHexColor(accentColor)) != null) {
            accent = parsedAccent.a;
        } else {
            accent = textColor;
        }
        // chipColor combines the accent, taken with factor 0.18, with the background through
        // E0.J_2.k. It fills both the tier chip and the branch chip, whose text is drawn in the
        // accent itself.
        long chipColor = E0.J_2.k(E0.s_2.b(0.18F, accent), background);
        String logoUrl = design.getLogoUrl();
        LoyaltyCard card = state.card;
        // The design's logo URL wins over the card's own. Whichever is chosen goes through
        // LoyaltyUtils.resolveApiUrl, and a null result means no logo image.
        String logo = LoyaltyUtils.resolveApiUrl(logoUrl == null ? card.getLogoUrl() : logoUrl);
        Map presets = CardStyles.presets;
        Wash logoWash = CardStyles.parseBackground(design.getLogoGrad(), design.getLogoBgColor());
        Map rules = BandLayoutRules.rules;
        String size = band.size;
        Map logoSizes = BandLayoutRules.logoSizes;
        Float logoSizeValue = (Float) logoSizes.get(size);
        // The logo size is keyed by band.size, with the "md" fallback from logoSizes.
        float logoSize = logoSizeValue != null ? logoSizeValue.floatValue() : ((Number) G4.C_2.a("md", logoSizes)).floatValue();
        String logoShape = design.getLogoShape();
        // band.logo supplies the fallback shape and defaults to "chip" when null.
        String fallbackShape = band.logo;
        if (fallbackShape == null) {
            fallbackShape = "chip";
        }
        String lowerShape;
        if (logoShape != null) {
            lowerShape = logoShape.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerShape, "toLowerCase(...)");
        } else {
            lowerShape = null;
        }
        // The design's logo shape overrides the band's; unknown values fall back to the band's shape.
        String shape;
        // Worked mappings: "Circle" lowercases to "circle" and stays "circle"; "square" and
        // "sharp" both keep the preset "square"; "none" becomes "bare"; "soft" becomes "chip";
        // "round" reaches the default branch and takes the band's shape. Each case rechecks with
        // equals, so a different string with the same hash code also takes the band's shape.
        if (lowerShape != null) {
            shape = "square";
            switch (lowerShape.hashCode()) {
                case -1360216880:
                    shape = "circle";
                    if (!lowerShape.equals("circle")) {
                        shape = fallbackShape;
                    }
                    break;
                case -894674659:
                    if (!lowerShape.equals("square")) {
                        shape = fallbackShape;
                    }
                    break;
                case 3387192:
                    if (!lowerShape.equals("none")) {
                        shape = fallbackShape;
                        break;
                    }
                    shape = "bare";
                    break;
                case 3535914:
                    if (!lowerShape.equals("soft")) {
                        shape = fallbackShape;
                        break;
                    }
                    shape = "chip";
                    break;
                case 109400042:
                    if (!lowerShape.equals("sharp")) {
                        shape = fallbackShape;
                    }
                    break;
                default:
                    shape = fallbackShape;
                    break;
            }
        } else {
            shape = fallbackShape;
        }
        Float cornerRatio = (Float) BandLayoutRules.logoCornerRatios.get(shape);
        // The corner radius scales with the logo. The ratio comes from
        // BandLayoutRules.logoCornerRatios by shape and defaults to 0.27; for example, a 40-unit
        // logo whose shape has no entry gets 40 × 0.27 = 10.8.
        float logoCorner = logoSize * (cornerRatio != null ? cornerRatio.floatValue() : 0.27F);
        u0.a_2 avatar;
        // Shape "none" can reach this test only from band.logo, because a design value "none" was
        // mapped to "bare". With a logo URL, any other shape, "bare" included, gets LogoContent.
        // Without one, a shape other than "bare" that has a parsed logo wash gets a
        // PaddedBoxLambda, and otherwise no avatar is drawn.
        if (!shape.equals("none")) {
            if (logo != null) {
                avatar = u0.f_2.b(composer, 799027270, new LogoContent(logo, background, logoWash, state, logoSize, logoCorner, shape, textColor));
            } else if (!shape.equals("bare") && logoWash != null) {
                avatar = u0.f_2.b(composer, 1921306469, new PaddedBoxLambda(logoSize, logoCorner, logoWash, state, textColor));
            } else {
                avatar = null;
            }
        } else {
            avatar = null;
        }
        y0.f_2 centerVertically = y0.b_2.X;
        composer.a0(693286680);
        y0.l_2 base = y0.l_2.b;
        X.d_2 start = X.i.a;
        R0.H_2 rowPolicy = X.c0_2.a(start, centerVertically, composer);
        composer.a0(-1323940314);
        int rowKeyHash = composer.P_3;
        m0.f0_2 rowLocalMap = composer.p();
        T0.j_2.H.getClass();
        T0.n_2 nodeFactory = T0.i.b;
        u0.a_2 rowContent = R0.V.i(base);
        // This single check also covers the text column and chip row opened further down, since
        // composer.a is not reassigned in between.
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
        m0.r_2.W(setMeasurePolicy, rowPolicy, composer);
        T0.h_2 setLocalMap = T0.i.d;
        m0.r_2.W(setLocalMap, rowLocalMap, composer);
        T0.h_2 setKeyHash = T0.i.f;
        if (composer.O || !Intrinsics.areEqual(composer.P(), rowKeyHash)) {
            A.e_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        A.e_2.p(0, rowContent, new m0.v0_2(composer), composer, 2058660585);
        composer.a0(-1377268522);
        // The 10-unit spacer is emitted only together with the avatar, so no gap comes before the
        // title column when there is no avatar.
        if (avatar != null) {
            avatar.m(composer, 0);
            K5.a(composer, androidx.compose.foundation.layout.c_2.n(base, 10));
        }
        composer.t(false);
        composer.a0(-483455358);
        R0.H_2 columnPolicy = X.s_2.a(X.i.c, y0.b_2.Z, composer);
        composer.a0(-1323940314);
        int columnKeyHash = composer.P_3;
        m0.f0_2 columnLocalMap = composer.p();
        u0.a_2 columnContent = R0.V.i(base);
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
        m0.r_2.W(setMeasurePolicy, columnPolicy, composer);
        m0.r_2.W(setLocalMap, columnLocalMap, composer);
        if (composer.O || !Intrinsics.areEqual(composer.P(), columnKeyHash)) {
            A.e_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        A.e_2.p(0, columnContent, new m0.v0_2(composer), composer, 2058660585);
        // card.title receives state.highlighted. The title's size comes from titleSizes keyed by
        // band.size, with the "md" fallback through G4.C_2.a.
        String title = card.title(state.highlighted);
        m0.P0_2 typographyLocal = k0.p4_2.a;
        b1.C_2 titleStyle = ((k0.o4_2) composer.m(typographyLocal)).h;
        Map titleSizes = BandLayoutRules.titleSizes;
        Float titleSize = (Float) titleSizes.get(band.size);
        k0.Z3_2.b(title, null, titleColor,
                g3.C4_2.e(titleSize != null ? titleSize.floatValue() : ((Number) G4.C_2.a("md", titleSizes)).floatValue(), 4294967296L), null,
                null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0, 3120, 55282);
        composer.a0(693286680);
        R0.H_2 chipRowPolicy = X.c0_2.a(start, centerVertically, composer);
        composer.a0(-1323940314);
        int chipRowKeyHash = composer.P_3;
        m0.f0_2 chipRowLocalMap = composer.p();
        u0.a_2 chipRowContent = R0.V.i(base);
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
        m0.r_2.W(setMeasurePolicy, chipRowPolicy, composer);
        m0.r_2.W(setLocalMap, chipRowLocalMap, composer);
        if (composer.O || !Intrinsics.areEqual(composer.P(), chipRowKeyHash)) {
            A.e_2.o(chipRowKeyHash, composer, chipRowKeyHash, setKeyHash);
        }
        A.e_2.p(0, chipRowContent, new m0.v0_2(composer), composer, 2058660585);
        String tier = card.getTier();
        // A tier that is null, or for which b5.s_2.k returns true, is treated as absent, so
        // neither the tier chip nor its 4-unit spacer is emitted.
        if (tier == null || b5.s_2.k(tier)) {
            tier = null;
        }
        composer.a0(714998512);
        E0.H_2 rectangle = E0.J_2.a;
        if (tier != null) {
            float chipPadding = 4;
            K5.a(composer, androidx.compose.foundation.layout.c_2.e(base, chipPadding));
            b1.C_2 chipStyle = ((k0.o4_2) composer.m(typographyLocal)).o;
            k0.Z3_2.b(tier,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(f0_2.d(base, d0.e_2.a()),
                    chipColor, rectangle), 10, chipPadding), accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, chipStyle, composer, 0, 0,
                    65528);
        }
        composer.t(false);
        composer.a0(715015283);
        // The branch chip appears only for two or more branches, so a single-branch card shows
        // nothing here. Its label comes from LoyaltyUtils.pluralForms with the count and four
        // resource ids, so the text is chosen by the count.
        if (card.getBranchCount() > 1) {
            K5.a(composer, androidx.compose.foundation.layout.c_2.n(base, 6));
            int branchCount = card.getBranchCount();
            composer.a0(-1294369822);
            String branches = LoyaltyUtils.pluralForms(branchCount, 2131624184, 2131624185, 2131624182, 2131624183, composer, 0);
            composer.t(false);
            b1.C_2 chipStyle = ((k0.o4_2) composer.m(typographyLocal)).o;
            k0.Z3_2.b(branches,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(f0_2.d(base, d0.e_2.a()),
                    chipColor, rectangle), 10, 4), accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, chipStyle, composer, 0, 0,
                    65528);
        }
        A.e_2.t(composer, false, false, true, false);
        A.e_2.t(composer, false, false, true, false);
        A.e_2.t(composer, false, false, true, false);
        composer.t(false);
        // The restart object gets a PainterLambda with tag 2, built from the same state, band,
        // background and changed.
        m0.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new PainterLambda(state, band, background, changed, 2);
        }
    }

    /**
     * Wraps slot content in a full-width box modified by a_2.k with state.scale and runs the
     * content through X.O_2.p. The content itself is built by renderSlot; this method supplies
     * only the frame around it.
     */
    public static final void renderSlotContainer(CardUiState state, u0.a_2 content, m0.q_2 composer, int changed) {
        composer.b0(330569130);
        y0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(y0.l_2.b, 1.0F),
                state.scale, 0.0F, 2);
        composer.a0(733328855);
        R0.H_2 measurePolicy = X.n_2.c(y0.b_2.O, false, composer);
        composer.a0(-1323940314);
        int keyHash = composer.P_3;
        m0.f0_2 localMap = composer.p();
        T0.j_2.H.getClass();
        T0.n_2 nodeFactory = T0.i.b;
        u0.a_2 boxContent = R0.V.i(modifier);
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
        m0.r_2.W(T0.i.e, measurePolicy, composer);
        m0.r_2.W(T0.i.d, localMap, composer);
        T0.h_2 setKeyHash = T0.i.f;
        if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash)) {
            A.e_2.o(keyHash, composer, keyHash, setKeyHash);
        }
        A.e_2.p(0, boxContent, new m0.v0_2(composer), composer, 2058660585);
        // changed >> 3 & 0xe equals (changed & 0x70) >> 3. For the 56 that renderSlot passes, 56
        // >> 3 is 7 and 7 & 0xe is 6.
        X.O_2.p(changed >> 3 & 0xe, content, composer, false, true);
        composer.t(false);
        composer.t(false);
        m0.j0_2 scope = composer.x();
        if (scope != null) {
            // Unlike the band methods, this stores a ScreenContentLambda that captures the content
            // lambda rather than a Band.
            scope.d = new ScreenContentLambda(changed, 0, state, content);
        }
    }

    /**
     * Draws the prize band in one of three forms. A single summary line appears when prizes are
     * ready but the ladder has no rungs. A set of reward chips appears when prizes are ready and
     * rungs exist. A "still needed" hint appears when nothing is ready but a goal remains.
     * Otherwise the band is empty.
     */
    public static final void renderPrize(CardUiState state, Band band, long background, m0.q_2 composer, int changed) {
        composer.b0(803320719);
        float cornerRadius = CardPalette.MIN_CORNER_RADIUS;
        long textColor = LoyaltyUtils.readableTextColor(background);
        long softColor = LoyaltyUtils.softenColor(background);
        boolean pill = Intrinsics.areEqual(band.style, "pill");
        y0.l_2 base = y0.l_2.b;
        y0.o_2 modifier;
        // Only the "pill" style gets a background: the modifier is clipped, washed from
        // state.shape with a 0.14 tint of the text color, and padded with 12 and 5. Unlike
        // renderBalance, a "block" style here adds nothing.
        if (pill) {
            y0.o_2 clipped = f0_2.d(base, d0.e_2.a());
            String gradDir = state.design.getGradDir();
            long tint = E0.s_2.b(0.14F, textColor);
            modifier = androidx.compose.foundation.layout.a_2.j(LoyaltyUtils.washBackground(clipped, state.shape, gradDir, tint), 12, 5);
        } else {
            modifier = base;
        }
        composer.a0(733328855);
        R0.H_2 measurePolicy = X.n_2.c(y0.b_2.O, false, composer);
        composer.a0(-1323940314);
        int keyHash = composer.P_3;
        m0.f0_2 localMap = composer.p();
        T0.j_2.H.getClass();
        T0.n_2 nodeFactory = T0.i.b;
        u0.a_2 content = R0.V.i(modifier);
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
        m0.r_2.W(setMeasurePolicy, measurePolicy, composer);
        T0.h_2 setLocalMap = T0.i.d;
        m0.r_2.W(setLocalMap, localMap, composer);
        T0.h_2 setKeyHash = T0.i.f;
        if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash)) {
            A.e_2.o(keyHash, composer, keyHash, setKeyHash);
        }
        A.e_2.p(0, content, new m0.v0_2(composer), composer, 2058660585);
        int readyCount = state.badgeCount;
        CardLadder ladder = state.ladder;
        // Ready prizes with an empty rung list produce one line in the softened color, with the
        // count formatted by LoyaltyUtils.formatCount. For example, 2 ready prizes and no rungs
        // give that single line rather than per-reward chips.
        if (readyCount > 0 && ladder.getRungs().isEmpty()) {
            composer.a0(-1358316220);
            k0.Z3_2.b(b6.b(2131624836, new Object[]{LoyaltyUtils.formatCount(readyCount, 0, composer)}, composer), null, softColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((k0.o4_2) composer.m(k0.p4_2.a)).l, composer, 0, 0, 65530);
            composer.t(false);
        } else {
            boolean highlighted = state.highlighted;
            LoyaltyCard card = state.card;
            // With rungs, each redeemable reward becomes a chip labelled by
            // CardWidgets.rewardLabel, laid out through X.B_2.b with 6-unit spacing.
            if (readyCount > 0) {
                composer.a0(-1844922010);
                float chipSpacing = 6;
                X.f_2 spacing = X.i.g(chipSpacing);
                composer.a0(1098475987);
                X.D_2 flowPolicy = X.B_2.b(spacing, X.i.c, composer);
                composer.a0(-1323940314);
                int flowKeyHash = composer.P_3;
                m0.f0_2 flowLocalMap = composer.p();
                u0.a_2 flowContent = R0.V.i(base);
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
                m0.r_2.W(setMeasurePolicy, flowPolicy, composer);
                m0.r_2.W(setLocalMap, flowLocalMap, composer);
                if (composer.O || !Intrinsics.areEqual(composer.P(), flowKeyHash)) {
                    A.e_2.o(flowKeyHash, composer, flowKeyHash, setKeyHash);
                }
                A.e_2.p(0, flowContent, new m0.v0_2(composer), composer, 2058660585);
                int flowMarker = X.E_2.a;
                composer.a0(770727849);
                Iterator iterator = ladder.getRedeemable().iterator();
                E0.H_2 rectangle;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    rectangle = E0.J_2.a;
                    if (!hasNext) {
                        break;
                    }
                    String rewardText = CardWidgets.rewardLabel(ladder, (Reward) iterator.next(), highlighted);
                    b1.C_2 chipStyle = ((k0.o4_2) composer.m(k0.p4_2.a)).n;
                    // Chips invert the band's colors: textColor fills the chip and the background
                    // is used for its text, so the chip contrasts with the band around it.
                    k0.Z3_2.b(rewardText,
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(f0_2.d(base,
                            d0.e_2.a()), textColor, rectangle), 12, chipSpacing), background, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, chipStyle, composer, changed & 0x380, 0, 65528);
                }
                composer.t(false);
                composer.a0(770743969);
                // One extra chip shows card.getPrizes() when it is positive. It follows the reward
                // chips and uses the same colors and padding.
                if (card.getPrizes() > 0) {
                    String prizeText = b6.b(2131624831, new Object[]{LoyaltyUtils.formatCount(card.getPrizes(), 0, composer)}, composer);
                    b1.C_2 chipStyle = ((k0.o4_2) composer.m(k0.p4_2.a)).n;
                    k0.Z3_2.b(prizeText,
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(f0_2.d(base,
                            d0.e_2.a()), textColor, rectangle), 12, chipSpacing), background, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, chipStyle, composer, changed & 0x380, 0, 65528);
                }
                A.e_2.t(composer, false, false, true, false);
                composer.t(false);
                composer.t(false);
            } else {
                // When nothing is ready, the hint appears only if the ladder has a goal and
                // getNeed() is positive. It combines LoyaltyUtils.pluralOrdersText for the need,
                // flagged for stamp cards, with the goal title from AmountFormatter.format, which
                // also receives highlighted. renderCard uses the same goal-and-need test for
                // hasPrizeText.
                if (ladder.getGoal() != null && ladder.getNeed() > 0) {
                    composer.a0(-1356768049);
                    k0.Z3_2.b(b6.b(2131624758,
                            new Object[]{LoyaltyUtils.pluralOrdersText(ladder.getNeed(), 0, composer, Intrinsics.areEqual(card.getKind(), "stamps")),
                            AmountFormatter.format(ladder.getGoal().getTitle(), ladder.getGoal().getTitleEn(), highlighted)}, composer), null, softColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k0.o4_2) composer.m(k0.p4_2.a)).l, composer, 0,
                            0, 65530);
                } else {
                    composer.a0(-1356376612);
                }
                composer.t(false);
            }
        }
        // The restart object gets a PainterLambda with tag 3.
        m0.j0_2 scope = A.e_2.k(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new PainterLambda(state, band, background, changed, 3);
        }
    }

    /**
     * Draws a progress bar from state.layout.progress as a full-width track with a fill inside it.
     * A null progress draws nothing and only stores the lambda with tag 5.
     */
    public static final void renderProgress(CardUiState state, Band band, long background, m0.q_2 composer, int changed) {
        composer.b0(1923598904);
        Float progress = state.layout.progress;
        if (progress != null) {
            float fraction = progress;
            float cornerRadius = CardPalette.MIN_CORNER_RADIUS;
            long textColor = LoyaltyUtils.readableTextColor(background);
            CardDesign design = state.design;
            String progressColor = design.getProgressColor();
            E0.s_2 parsedProgress;
            long barColor;
            // The bar color is chosen in order: the design's progress color if it parses, then the
            // accent color if it parses, then the readable text color. For example, a design with
            // only an accent color gets an accent-colored bar.
            if (progressColor != null && (parsedProgress = LoyaltyUtils.parseHexColor(progressColor)) != null) {
                barColor = parsedProgress.a;
            } else {
                String accentColor = design.getAccentColor();
                E0.s_2 parsedAccent;
                if (accentColor != null) {
                    parsedAccent = LoyaltyUtils.parseHexColor(accentColor);
                } else {
                    parsedAccent = null;
                }
                barColor = parsedAccent != null ? parsedAccent.a : textColor;
            }
            Map rules = BandLayoutRules.rules;
            String style = band.style;
            Map barHeights = BandLayoutRules.barHeights;
            Float height = (Float) barHeights.get(style);
            // The bar height is keyed by band.style, not by size, and an unlisted style falls back
            // through G4.C_2.a with key "bar".
            float barHeight = height != null ? height.floatValue() : ((Number) G4.C_2.a("bar", barHeights)).floatValue();
            y0.o_2 track = f0_2.d(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(y0.l_2.b,
                    1.0F), barHeight), d0.e_2.a());
            // The track is drawn from the text color with factor 0.22, so it follows whichever
            // background the band sits on.
            long trackColor = E0.s_2.b(0.22F, textColor);
            E0.H_2 rectangle = E0.J_2.a;
            y0.o_2 trackModifier = androidx.compose.foundation.a_2.b(track, trackColor, rectangle);
            composer.a0(733328855);
            R0.H_2 measurePolicy = X.n_2.c(y0.b_2.O, false, composer);
            composer.a0(-1323940314);
            int keyHash = composer.P_3;
            m0.f0_2 localMap = composer.p();
            T0.j_2.H.getClass();
            T0.n_2 nodeFactory = T0.i.b;
            u0.a_2 content = R0.V.i(trackModifier);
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
            m0.r_2.W(T0.i.e, measurePolicy, composer);
            m0.r_2.W(T0.i.d, localMap, composer);
            T0.h_2 setKeyHash = T0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash)) {
                A.e_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            A.e_2.p(0, content, new m0.v0_2(composer), composer, 2058660585);
            // The fill's width fraction goes through j6.d with bounds 0 and 1, the same bounds
            // renderCard uses when it builds the fraction, and the fill is clipped and drawn in
            // barColor.
            X.n_2.a(androidx.compose.foundation.a_2.b(f0_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b,
                    j6.d(fraction, 0.0F, 1.0F)), d0.e_2.a()), barColor, rectangle), composer, 0);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            // This path stores tag 4; the null-progress path below stores tag 5.
            m0.j0_2 scope = composer.x();
            if (scope != null) {
                scope.d = new PainterLambda(state, band, background, changed, 4);
            }
            return;
        }
        m0.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new PainterLambda(state, band, background, changed, 5);
        }
    }

    /**
     * The 4 bit of defaults means no color was supplied: rowColor becomes null and the background
     * falls back to state.primaryColor. For example, defaults 4 ignores color even when it is
     * non-null. renderBandContent passes defaults 0, so its rows take the banner color.
     */
    public static final void renderRow(CardUiState state, Band band, E0.s_2 color, m0.q_2 composer, int changed, int defaults) {
        composer.b0(-1655815781);
        E0.s_2 rowColor = (defaults & 4) != 0 ? null : color;
        long background = rowColor != null ? rowColor.a : state.primaryColor;
        // G5_2.a receives a full-width modifier and a WeightedLayoutLambda that captures the band,
        // the state and the resolved background.
        G5_2.a(androidx.compose.foundation.layout.c_2.c(y0.l_2.b, 1.0F), null, false,
                u0.f_2.b(composer, -35202319, new WeightedLayoutLambda(band, state, background)), composer, 3078);
        m0.j0_2 scope = composer.x();
        if (scope != null) {
            // The RowRestartLambda stores rowColor, which may be null, together with defaults,
            // rather than the resolved background.
            scope.d = new RowRestartLambda(state, band, rowColor, changed, defaults, 1);
        }
    }

    /**
     * Entry point for the whole card. Only card, palette and unit are null-checked; design and
     * bands are used directly by the lookups and the loop below.
     */
    public static final void renderCard(LoyaltyCard card, CardDesign design, List bands, CardPalette palette, String unit, boolean highlighted,
            Integer stampHighlight, long cardSize, m0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(card, "card");
        Intrinsics.checkNotNullParameter(palette, "palette");
        Intrinsics.checkNotNullParameter(unit, "unit");
        composer.b0(-586970989);
        CardLadder resolvedLadder = card.getResolvedLadder();
        int readyPrizes = card.getReadyPrizes();
        // The surface color is resolved from the design's wash against palette.base, and the text
        // color is the color readable on it.
        long surfaceColor = CardStyles.resolveColor(CardStyles.fromDesign(design), palette.base);
        float cornerRadius = CardPalette.MIN_CORNER_RADIUS;
        long textColor = LoyaltyUtils.readableTextColor(surfaceColor);
        // showStamps requires a stamp card with at least one slot, so a stamp card with zero slots
        // counts as having no stamps.
        boolean showStamps = Intrinsics.areEqual(card.getKind(), "stamps") && resolvedLadder.getSlots() > 0;
        Map rules = BandLayoutRules.rules;
        boolean stamps = Intrinsics.areEqual(card.getKind(), "stamps");
        int slots = resolvedLadder.getSlots();
        int filled = resolvedLadder.getFilled();
        Reward goal = resolvedLadder.getGoal();
        int cost;
        if (goal != null) {
            cost = goal.getCost();
        } else {
            cost = 0;
        }
        int need = resolvedLadder.getNeed();
        // Progress toward the current goal: stamps filled, or points already collected.
        Float fraction;
        // Stamp cards use filled/slots; for example, 3 of 10 gives 0.3. Point cards use (cost −
        // need)/cost; for example, cost 200 with need 50 gives 150/200 = 0.75. Each raw ratio then
        // goes through j6.d with bounds 0 and 1. No goal, zero slots or a non-positive cost leave
        // fraction null, which also avoids a division by zero.
        if (resolvedLadder.getGoal() != null) {
            float rawFraction;
            if (stamps) {
                if (slots <= 0) {
                    fraction = null;
                } else {
                    rawFraction = (float) filled / slots;
                    fraction = j6.d(rawFraction, 0.0F, 1.0F);
                }
            } else if (cost <= 0) {
                fraction = null;
            } else {
                rawFraction = (float) (cost - need) / cost;
                fraction = j6.d(rawFraction, 0.0F, 1.0F);
            }
        } else {
            fraction = null;
        }
        // hasPrizeText is true when prizes are ready or when a goal still needs a positive amount,
        // matching the conditions under which renderPrize emits text.
        boolean hasPrizeText = readyPrizes > 0 || resolvedLadder.getGoal() != null && resolvedLadder.getNeed() > 0;
        CardFacts facts = new CardFacts(showStamps, fraction, hasPrizeText);
        // The density is normalized first, and both the scale and the alpha are looked up by it;
        // an unlisted density takes alpha through G4.C_2.a with key "normal".
        String density = BandLayoutRules.normalizeDensity(design.getDensity());
        LoyaltyUtils.softenColor(surfaceColor);
        Wash surfaceWash = CardStyles.parseBackground(design.getSurfaceGrad(), design.getSurfaceColor());
        float scale = BandLayoutRules.scaleFor(density);
        Map alphaByDensity = BandLayoutRules.alphaByDensity;
        Float alphaValue = (Float) alphaByDensity.get(density);
        float alpha = alphaValue != null ? alphaValue.floatValue() : ((Number) G4.C_2.a("normal", alphaByDensity)).floatValue();
        // This one CardUiState is shared by every band rendered below, so all bands see the same
        // colors, ladder, scale and alpha.
        CardUiState state = new CardUiState(card, design, palette, resolvedLadder, readyPrizes, facts, surfaceColor, textColor, surfaceWash, unit, highlighted, stampHighlight, cardSize,
                scale, alpha);
        Iterable allBands = (Iterable) bands;
        ArrayList visibleBands = new ArrayList<>();
        // Top-level bands are filtered by BandLayoutRules.isHidden against the facts just built,
        // so which bands show can depend on showStamps, fraction and hasPrizeText.
        for (Object item : allBands) {
            if (!BandLayoutRules.isHidden((Band) item, facts)) {
                visibleBands.add(item);
            }
        }
        Band first = (Band) G4.m_2.v(visibleBands);
        float padding = state.scale;
        // Top padding is 0 only when the band chosen as first exists and has bleed set, and bottom
        // padding follows the same rule for the last band. With no visible bands both stay at
        // state.scale.
        float topPadding = first != null && first.bleed ? 0 : padding;
        Band last = (Band) G4.m_2.D(visibleBands);
        float bottomPadding = last != null && last.bleed ? 0 : padding;
        y0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(y0.l_2.b, 1.0F),
                0.0F, topPadding, 0.0F, bottomPadding, 5);
        X.d_2 start = X.i.a;
        X.f_2 spacing = X.i.g(state.alpha);
        composer.a0(-483455358);
        R0.H_2 measurePolicy = X.s_2.a(spacing, y0.b_2.Z, composer);
        composer.a0(-1323940314);
        int keyHash = composer.P_3;
        m0.f0_2 localMap = composer.p();
        T0.j_2.H.getClass();
        T0.n_2 nodeFactory = T0.i.b;
        u0.a_2 content = R0.V.i(modifier);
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
        m0.r_2.W(T0.i.e, measurePolicy, composer);
        m0.r_2.W(T0.i.d, localMap, composer);
        T0.h_2 setKeyHash = T0.i.f;
        if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash)) {
            A.e_2.o(keyHash, composer, keyHash, setKeyHash);
        }
        A.e_2.p(0, content, new m0.v0_2(composer), composer, 2058660585);
        composer.a0(1853150246);
        // Every visible band goes to renderSlot with changed 72, in list order.
        for (Band band : (ArrayList<Band>) visibleBands) {
            renderSlot(state, band, composer, 72);
        }
        A.e_2.t(composer, false, false, true, false);
        composer.t(false);
        m0.j0_2 scope = composer.x();
        if (scope != null) {
            // CardRenderInvoker receives the raw inputs, including the unfiltered bands list and
            // changed, rather than the derived state.
            scope.d = new CardRenderInvoker(card, design, bands, palette, unit, highlighted, stampHighlight, cardSize, changed);
        }
    }

    public static final void renderDashedBorder(CardUiState state, Band band, m0.q_2 composer, int changed) {
        composer.b0(-1708278959);
        long lineColor = E0.s_2.b(0.15F, state.textColor);
        X.n_2.a(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(y0.l_2.b,
                1.0F), 1.0F), new DashedBorderLambda(band, lineColor, state.scale, state.cardSize)), composer, 0);
        m0.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new DrawLambda(state, band, changed, 1);
        }
    }

    /**
     * Collects the stamp settings from the card, the design and the band, normalizes the per-row
     * and size keys, and hands everything to StampUi.StampCard in a single call.
     */
    public static final void renderStamps(CardUiState state, Band band, m0.q_2 composer, int changed) {
        composer.b0(-1986817948);
        Map presets = CardStyles.presets;
        long textColor = state.textColor;
        CardDesign design = state.design;
        // CardStyles.markStyle returns a pair whose first and second values are unwrapped into the
        // two stamp colors passed to StampCard.
        F4.j_2 stampColors = CardStyles.markStyle(design, textColor);
        long primaryStampColor = ((E0.s_2) stampColors.O).a;
        long secondaryStampColor = ((E0.s_2) stampColors.P).a;
        CardLadder ladder = state.ladder;
        int slots = ladder.getSlots();
        int filled = ladder.getFilled();
        LoyaltyCard card = state.card;
        String stampIcon = card.getStampIcon();
        String stampArt = card.getStampArt();
        String stampLogoUrl = card.getStampLogoUrl();
        String stampImageOff = card.getStampImageOff();
        String stampImageOn = card.getStampImageOn();
        String stampArtFull = card.getStampArtFull();
        String stampMotion = card.getStampMotion();
        String stampTransition = card.getStampTransition();
        Map rules = BandLayoutRules.rules;
        String columns = band.perRow;
        String trimmedColumns;
        String columnsKey;
        // The per-row key is trimmed and lowercased, so " Auto " becomes "auto" and takes the
        // default. "4" parses and is passed to j6.e with 3 and 6. "x" makes b5.r_2.g return null
        // and also takes the default.
        if (columns != null && (trimmedColumns = b5.k_2.V(columns).toString()) != null) {
            columnsKey = trimmedColumns.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(columnsKey, "toLowerCase(...)");
        } else {
            columnsKey = "auto";
        }
        // Stamps per row: an explicit number is kept within 3..6, otherwise 5.
        int perRow;
        Integer parsedColumns;
        if (!columnsKey.equals("auto") && (parsedColumns = b5.r_2.g(columnsKey)) != null) {
            perRow = j6.e(parsedColumns, 3, 6);
        } else {
            perRow = 5;
        }
        Map stampSizes = BandLayoutRules.iconSizes;
        String size = band.size;
        String trimmedSize;
        String sizeKey;
        // The size key is trimmed and lowercased before the iconSizes lookup, so " LG " matches
        // "lg". The other methods here look up band.size unchanged.
        if (size != null && (trimmedSize = b5.k_2.V(size).toString()) != null) {
            sizeKey = trimmedSize.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(sizeKey, "toLowerCase(...)");
        } else {
            sizeKey = null;
        }
        Float stampSizeValue = (Float) stampSizes.get(sizeKey);
        float stampSize = stampSizeValue != null ? stampSizeValue.floatValue() : ((Number) G4.C_2.a("md", stampSizes)).floatValue();
        String markShape = design.getMarkShape();
        y0.e_2 horizontalAlignment = alignmentFor(band.align);
        E0.s_2 primaryColor = new E0.s_2(primaryStampColor);
        E0.s_2 secondaryColor = new E0.s_2(secondaryStampColor);
        // StampCard gets the text color and state.primaryColor, the card's stamp images and motion
        // settings, state.stampHighlight, both mark colors, perRow, stampSize, the design's mark
        // shape and the band alignment; the null and 0.0F in two positions are passed as fixed
        // values.
        StampUi.StampCard(slots, filled, stampIcon, state.textColor, null, 0.0F, stampLogoUrl, stampImageOff, stampImageOn, state.primaryColor, stampArt,
                stampArtFull, stampMotion, stampTransition, state.stampHighlight, primaryColor, secondaryColor, perRow, stampSize, markShape, horizontalAlignment,
                composer, 0, 0, 0, 48);
        m0.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new DrawLambda(state, band, changed, 3);
        }
    }

    /**
     * Draws two stat cells, the ladder's remaining need and state.badgeCount, either spread across
     * the row or grouped with a 24-unit gap. The colors start from state.primaryColor rather than
     * from a passed background.
     */
    public static final void renderStats(CardUiState state, Band band, m0.q_2 composer, int changed) {
        composer.b0(1979791959);
        boolean block = Intrinsics.areEqual(band.style, "block");
        long tint = E0.s_2.b(0.14F, state.textColor);
        long boxColor = state.primaryColor;
        Wash wash = state.shape;
        // The "block" style blends the 0.14 text-color tint over the primary color and resolves it
        // against the shape wash, then clips the block with corner size 14, washes it and pads it
        // with 12. Other styles keep only the full-width modifier.
        if (block) {
            Map presets = CardStyles.presets;
            boxColor = CardStyles.resolveColor(wash, E0.J_2.k(tint, boxColor));
        }
        float cornerRadius = CardPalette.MIN_CORNER_RADIUS;
        long valueColor = LoyaltyUtils.readableTextColor(boxColor);
        long labelColor = LoyaltyUtils.softenColor(boxColor);
        y0.l_2 base = y0.l_2.b;
        y0.o_2 modifier;
        if (block) {
            modifier = androidx.compose.foundation.layout.a_2.i(LoyaltyUtils.washBackground(f0_2.d(androidx.compose.foundation.layout.c_2.c(base,
                    1.0F), d0.e_2.b(14)), wash, state.design.getGradDir(), tint), 12);
        } else {
            modifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
        }
        Map rules = BandLayoutRules.rules;
        String align = band.align;
        String trimmedAlign;
        String alignKey;
        if (align != null && (trimmedAlign = b5.k_2.V(align).toString()) != null) {
            alignKey = trimmedAlign.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(alignKey, "toLowerCase(...)");
        } else {
            alignKey = null;
        }
        if (alignKey == null) {
            alignKey = "";
        }
        // Empty or "start" alignment spreads the two stats across the row.
        boolean spaceBetween = (alignKey.length() == 0 || alignKey.equals("start") ? "space_between" : alignKey).equals("space_between");
        y0.f_2 alignTop = y0.b_2.W;
        m0.d_2 applier = composer.a;
        CardLadder ladder = state.ladder;
        // For example, an align of "space_between", an empty string, "start" or null takes this
        // branch, while "center" or "end" takes the grouped branch below.
        if (spaceBetween) {
            composer.a0(1710357487);
            composer.a0(693286680);
            R0.H_2 measurePolicy = X.c0_2.a(X.i.a, alignTop, composer);
            composer.a0(-1323940314);
            int keyHash = composer.P_3;
            m0.f0_2 localMap = composer.p();
            T0.j_2.H.getClass();
            T0.n_2 nodeFactory = T0.i.b;
            u0.a_2 content = R0.V.i(modifier);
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
            m0.r_2.W(T0.i.e, measurePolicy, composer);
            m0.r_2.W(T0.i.d, localMap, composer);
            T0.h_2 setKeyHash = T0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash)) {
                A.e_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            A.e_2.p(0, content, new m0.v0_2(composer), composer, 2058660585);
            // Labels come from b6.a with two resource ids. In this branch the first cell gets
            // X.d0_2.a(base) and the second gets true with 196608, while the grouped branch passes
            // null and false to both cells.
            CardWidgets.statCell(b6.a(2131625013, composer), ladder.getNeed(), valueColor, labelColor, X.d0_2.a(base), false, composer, 0, 32);
            CardWidgets.statCell(b6.a(2131625014, composer), state.badgeCount, valueColor, labelColor, null, true, composer, 196608, 16);
            A.e_2.t(composer, false, true, false, false);
            composer.t(false);
        } else {
            composer.a0(1710373387);
            X.d_2 start = X.i.a;
            float gap = 24;
            // In the grouped branch, "end" selects y0.b_2.b0 and any other value selects
            // y0.b_2.a0, which X.i.spacedAligned combines with the 24-unit gap.
            y0.e_2 horizontalAlignment = Intrinsics.areEqual(align, "end") ? y0.b_2.b0 : y0.b_2.a0;
            X.f_2 arrangement = X.i.spacedAligned(gap, horizontalAlignment);
            composer.a0(693286680);
            R0.H_2 measurePolicy = X.c0_2.a(arrangement, alignTop, composer);
            composer.a0(-1323940314);
            int keyHash = composer.P_3;
            m0.f0_2 localMap = composer.p();
            T0.j_2.H.getClass();
            T0.n_2 nodeFactory = T0.i.b;
            u0.a_2 content = R0.V.i(modifier);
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
            m0.r_2.W(T0.i.e, measurePolicy, composer);
            m0.r_2.W(T0.i.d, localMap, composer);
            T0.h_2 setKeyHash = T0.i.f;
            if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash)) {
                A.e_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            A.e_2.p(0, content, new m0.v0_2(composer), composer, 2058660585);
            CardWidgets.statCell(b6.a(2131625013, composer), ladder.getNeed(), valueColor, labelColor, null, false, composer, 0, 48);
            CardWidgets.statCell(b6.a(2131625014, composer), state.badgeCount, valueColor, labelColor, null, false, composer, 0, 48);
            A.e_2.t(composer, false, true, false, false);
            composer.t(false);
        }
        m0.j0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new DrawLambda(state, band, changed, 4);
        }
    }

    /**
     * Matching is exact and case-sensitive: "center" and "end" pick their own values, and anything
     * else, null included, picks y0.b_2.Z. renderBalance and renderStamps use this for their
     * horizontal placement.
     */
    public static final y0.e_2 alignmentFor(String align) {
        return Intrinsics.areEqual(align, "center") ? y0.b_2.a0 : Intrinsics.areEqual(align, "end") ? y0.b_2.b0 : y0.b_2.Z;
    }

    /**
     * Uses the same exact matching as alignmentFor but returns row arrangements, and
     * renderBandContent applies it to each non-row child band.
     */
    public static final X.e_2 arrangementFor(String align) {
        return Intrinsics.areEqual(align, "center") ? X.i.e : Intrinsics.areEqual(align, "end") ? X.i.b : X.i.a;
    }

    // Maps 0..13 to 1..14; anything else yields 0.
    public static int toOneBased(int index) {
        // A result of 0 comes only from the default branch, so a caller can test for 0 to catch an
        // index outside 0..13. For example, 13 gives 14, while 14 and -1 both give 0.
        switch (index) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            case 6:
                return 7;
            case 7:
                return 8;
            case 8:
                return 9;
            case 9:
                return 10;
            case 10:
                return 11;
            case 11:
                return 12;
            case 12:
                return 13;
            case 13:
                return 14;
            default:
                return 0;
        }
    }
}
