/*
 * Draws one spotlight post as a full-size box with a gesture handler keyed by the post id. The box
 * shows player content when showProgress is set and a still image otherwise, with progress and
 * text drawn over it. The top overlay holds one segment per post of the current rail, an overall
 * bar across all rails when there is more than one rail, and a header with the logo, rail name,
 * remaining time and an action button. The bottom overlay shows expiry text and the caption.
 * Progress comes from totalDuration and elapsedDuration in player mode and from holdElapsed
 * against the post's holdMs otherwise, so the bars and timer change only when m runs again.
 */
package app.loyalty.ui3;

import androidx.compose.foundation.layout.FillElement;

import com.tornenex.loyalty.data.SpotlightPostRow;
import com.tornenex.loyalty.data.SpotlightRail;

import app.card.LoyaltyUtils;
import app.loyalty.ui.PostRowCallback;
import app.menu.ui.MathUtilsKt;
import app.menu.ui.ShapeClip;
import app.menu.ui.Spacer;
import app.menu.ui.StringResources;

import java.util.List;

/**
 * Two-argument lambda (super(2)) that holds everything one post needs. m reads the three duration
 * states on each run, so the progress shown matches their values at that moment.
 */
public final class SpotlightRowContent extends T4.k_2 implements S4.e_2 {
    public final SpotlightPostRow postRow;
    /**
     * Passed to SyncCoroutine together with enabled and both selection callbacks to build the
     * gesture block.
     */
    public final m0.U_2 playbackState;
    public final boolean enabled;
    public final S4.a_2 onPostSelected;
    public final S4.a_2 onRailSelected;
    /**
     * Chooses player content with duration-based progress (true) or the still image with
     * hold-based progress (false), both for the background and for the timer source.
     */
    public final boolean showProgress;
    /**
     * With focusedPost, handed to WalletStateUpdater to build the player factory block. A change
     * in either one rebuilds that block.
     */
    public final m0.U_2 focusedRail;
    public final m0.U_2 focusedPost;
    /**
     * The whole rail list. It is read only to draw the overall bar, and only when it holds more
     * than one rail.
     */
    public final List rails;
    /**
     * Position of the shown post. Segment fills and the overall share compare loop positions
     * against these two indices.
     */
    public final int focusedRailIndex;
    public final int focusedPostIndex;
    /**
     * totalDuration and elapsedDuration drive progress in player mode. holdElapsed drives it in
     * image mode.
     */
    public final m0.U_2 totalDuration;
    public final m0.U_2 elapsedDuration;
    public final m0.U_2 holdElapsed;
    /**
     * Rail whose posts become the segments and whose logo, cover and name fill the header.
     */
    public final SpotlightRail rail;
    public final S4.a_2 onAction;

    /**
     * Stores every argument unchanged. The SpotlightCallback arguments are kept as S4.a_2, and m
     * casts the two selection callbacks back to SpotlightCallback before handing them to
     * SyncCoroutine.
     */
    public SpotlightRowContent(SpotlightPostRow spotlightPostRow, m0.U_2 mutableState, boolean z, SpotlightCallback z3, SpotlightCallback z4, boolean z5, m0.U_2 mutableState2, m0.U_2 mutableState3, List list, int i, int i2, m0.U_2 mutableState4, m0.U_2 mutableState5, m0.U_2 mutableState6, SpotlightRail spotlightRail, SpotlightCallback callback) {
        super(2);
        this.postRow = spotlightPostRow;
        this.playbackState = mutableState;
        this.enabled = z;
        this.onPostSelected = z3;
        this.onRailSelected = z4;
        this.showProgress = z5;
        this.focusedRail = mutableState2;
        this.focusedPost = mutableState3;
        this.rails = list;
        this.focusedRailIndex = i;
        this.focusedPostIndex = i2;
        this.totalDuration = mutableState4;
        this.elapsedDuration = mutableState5;
        this.holdElapsed = mutableState6;
        this.rail = spotlightRail;
        this.onAction = callback;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        // Only when the flags masked with 11 equal 2 and composer.G() is true does the body
        // collapse to composer.U(). For example, flags 2 with G() true skip drawing, while flags 3
        // always draw.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
            y0.l_2 modifier = y0.l_2.b;
            y0.o_2 fillElement = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = E0.s_2.b;
            E0.H_2 backgroundShape = E0.J_2.a;
            // Root modifier: fillElement with background E0.s_2.b and shape E0.J_2.a. Both later
            // overlays are placed inside the box built on it.
            y0.o_2 rootModifier = androidx.compose.foundation.a_2.b(fillElement, backgroundColor, backgroundShape);
            SpotlightPostRow spotlightPostRow = this.postRow;
            String id = spotlightPostRow.getId();
            composer.a0(1325914410);
            // Changes in playbackState, enabled and both callbacks are ORed together, so a change
            // in any one of them rebuilds the gesture block. Otherwise the stored block is reused.
            boolean stateChanged = composer.g(this.playbackState) | composer.h(this.enabled);
            S4.a_2 function0 = this.onPostSelected;
            boolean postCallbackChanged = stateChanged | composer.g(function0);
            S4.a_2 function02 = this.onRailSelected;
            boolean railCallbackChanged = postCallbackChanged | composer.g(function02);
            Object gestureValue = composer.P();
            m0.P_2 empty = m0.l_2.a;
            // The stored value equals the empty sentinel the first time, which forces the gesture
            // block to be built then.
            if (railCallbackChanged || gestureValue == empty) {
                gestureValue = SyncCoroutineKt.SyncCoroutine(this.playbackState, this.enabled, (SpotlightCallback) function0, (SpotlightCallback) function02);
                composer.m0(gestureValue);
            }
            S4.e_2 gestureBlock = (S4.e_2) gestureValue;
            composer.t(false);
            // The gesture block is attached with the post id as its key, so switching to another
            // post gives the handler a new key.
            y0.o_2 pointerModifier = O0.C_2.a(rootModifier, id, gestureBlock);
            composer.a0(733328855);
            y0.g_2 boxAlignment = y0.b_2.O;
            R0.H_2 boxPolicy = X.n_2.c(boxAlignment, false, composer);
            composer.a0(-1323940314);
            int boxHash = composer.P_3;
            m0.f0_2 boxLocals = composer.p();
            T0.j_2.H.getClass();
            T0.n_2 nodeFactory = T0.i.b;
            u0.a_2 boxContent = R0.V.i(pointerModifier);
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
            T0.h_2 policySetter = T0.i.e;
            m0.r_2.W(policySetter, boxPolicy, composer);
            T0.h_2 localsSetter = T0.i.d;
            m0.r_2.W(localsSetter, boxLocals, composer);
            T0.h_2 hashSetter = T0.i.f;
            // The box hash is written when composer.O is set or when the stored value differs from
            // boxHash. The same pattern repeats for every container below.
            if (composer.O || !T4.j_2.a(composer.P(), boxHash)) {
                A.UrlBuilder.o(boxHash, composer, boxHash, hashSetter);
            }
            A.UrlBuilder.p(0, boxContent, new m0.v0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            boolean z2 = this.showProgress;
            // Player branch. Its content is grouped under the post id through composer.Y, so a
            // different post id starts a separate group.
            if (z2) {
                composer.a0(-1555794952);
                composer.Y(-50174362, spotlightPostRow.getId());
                composer.a0(-50172272);
                m0.U_2 mutableState = this.focusedRail;
                boolean railChanged = composer.g(mutableState);
                m0.U_2 mutableState2 = this.focusedPost;
                boolean postChanged = railChanged | composer.g(mutableState2);
                Object factoryValue = composer.P();
                // Factory block rebuilt when either focus state changes or nothing is stored yet.
                // WalletStateUpdater is created with mode 5.
                if (postChanged || factoryValue == empty) {
                    factoryValue = new WalletStateUpdater(mutableState, mutableState2, 5);
                    composer.m0(factoryValue);
                }
                S4.c_2 factoryBlock = (S4.c_2) factoryValue;
                composer.t(false);
                composer.a0(-50119685);
                boolean rowChanged = composer.g(spotlightPostRow);
                Object updateValue = composer.P();
                // Update block rebuilt only when the row object changes. It is PostRowCallback
                // with mode 3 bound to this row.
                if (rowChanged || updateValue == empty) {
                    updateValue = new PostRowCallback(3, spotlightPostRow);
                    composer.m0(updateValue);
                }
                S4.c_2 updateBlock = (S4.c_2) updateValue;
                composer.t(false);
                // Factory, fillElement and update block go to q1.k_2.b with flags 48 and 0.
                q1.k_2.b(factoryBlock, fillElement, updateBlock, composer, 48, 0);
                composer.t(false);
                composer.t(false);
            } else {
                // Image branch runs only when b5.s_2.k(getUrl()) is false. The image source is the
                // poster url unless that fails the same b5.s_2.k test, in which case the row url
                // is used. Either choice passes through LoyaltyUtils.resolveApiUrl.
                if (!b5.s_2.k(spotlightPostRow.getUrl())) {
                    composer.a0(-1553241327);
                    String posterUrl = spotlightPostRow.getPosterUrl();
                    h2.x_2.c(LoyaltyUtils.resolveApiUrl(b5.s_2.k(posterUrl) ? spotlightPostRow.getUrl() : posterUrl), null, fillElement, R0.i.b, 0.0f, composer, 1573296, 4024);
                } else {
                    composer.a0(-1552669532);
                }
                composer.t(false);
            }
            // Top overlay: full width, placed by boxAlignment within the box, with X.C_2(3, 14)
            // applied, then padded by 10 and 8.
            y0.o_2 overlayModifier = y0.a_2.b(androidx.compose.foundation.layout.c_2.c(boxScope.a(modifier, boxAlignment), 1.0f), new X.C_2(3, 14));
            float outerPadding = 10;
            float innerGap = 8;
            y0.o_2 paddedOverlay = androidx.compose.foundation.layout.a_2.j(overlayModifier, outerPadding, innerGap);
            composer.a0(-483455358);
            X.b_2 columnArrangement = X.i.c;
            y0.e_2 columnAlignment = y0.b_2.Z;
            R0.H_2 columnPolicy = X.s_2.a(columnArrangement, columnAlignment, composer);
            composer.a0(-1323940314);
            int columnHash = composer.P_3;
            m0.f0_2 columnLocals = composer.p();
            u0.a_2 columnContent = R0.V.i(paddedOverlay);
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
            m0.r_2.W(policySetter, columnPolicy, composer);
            m0.r_2.W(localsSetter, columnLocals, composer);
            if (composer.O || !T4.j_2.a(composer.P(), columnHash)) {
                A.UrlBuilder.o(columnHash, composer, columnHash, hashSetter);
            }
            A.UrlBuilder.p(0, columnContent, new m0.v0_2(composer), composer, 2058660585);
            m0.O0_2 totalState = this.totalDuration;
            m0.O0_2 elapsedState = this.elapsedDuration;
            m0.O0_2 holdState = this.holdElapsed;
            // Fill for the focused segment, passed through MathUtilsKt.d with bounds 0 and 1.
            float progress;
            // Player mode divides elapsed by total only when total is above zero, so an unknown
            // duration gives 0 instead of a division by zero. For example, 4000 elapsed of 16000
            // gives 0.25.
            if (z2) {
                if (((Number) totalState.getValue()).longValue() > 0L) {
                    progress = MathUtilsKt.d((float) ((Number) elapsedState.getValue()).longValue() / ((Number) totalState.getValue()).longValue(), 0.0f, 1.0f);
                } else {
                    progress = 0.0f;
                }
            } else {
                // Image mode treats a holdMs below 1 as 1, so a zero or negative hold never
                // divides by zero. For example, 2500 elapsed of a 5000 hold gives 0.5.
                float holdElapsedMs = ((Number) holdState.getValue()).longValue();
                int holdMs = spotlightPostRow.getHoldMs();
                progress = MathUtilsKt.d(holdElapsedMs / (holdMs < 1 ? 1 : holdMs), 0.0f, 1.0f);
            }
            // Segments row is full width, with spacing equal to the segment height of 3.
            y0.o_2 segmentsModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            float segmentHeight = 3;
            X.f_2 segmentSpacing = X.i.g(segmentHeight);
            composer.a0(693286680);
            y0.f_2 rowAlignment = y0.b_2.W;
            R0.H_2 segmentsPolicy = X.c0_2.a(segmentSpacing, rowAlignment, composer);
            composer.a0(-1323940314);
            int segmentsHash = composer.P_3;
            m0.f0_2 segmentsLocals = composer.p();
            u0.a_2 segmentsContent = R0.V.i(segmentsModifier);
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
            m0.r_2.W(policySetter, segmentsPolicy, composer);
            m0.r_2.W(localsSetter, segmentsLocals, composer);
            if (composer.O || !T4.j_2.a(composer.P(), segmentsHash)) {
                A.UrlBuilder.o(segmentsHash, composer, segmentsHash, hashSetter);
            }
            A.UrlBuilder.p(0, segmentsContent, new m0.v0_2(composer), composer, 2058660585);
            composer.a0(1608313969);
            SpotlightRail spotlightRail = this.rail;
            int focusedPost = this.focusedPostIndex;
            int postIndex = 0;
            // One segment per post of this rail. postIndex only goes negative after int overflow.
            for (Object segmentPost : spotlightRail.getPosts()) {
                int nextIndex = postIndex + 1;
                if (postIndex < 0) {
                    G4.n_2.j();
                    throw null;
                }
                // Posts before the focused one are full, later ones empty, the focused one shows its progress
                float fill;
                // With focusedPost 2, segments 0 and 1 get 1.0, segment 2 gets progress and
                // segments 3 onward get 0.
                if (postIndex < focusedPost) {
                    fill = 1.0f;
                } else if (postIndex > focusedPost) {
                    fill = 0.0f;
                } else {
                    fill = progress;
                }
                // Each segment is built with X.d0_2.a on the base modifier, has height 3, is
                // clipped by ShapeClip.d with d0.e_2.b(2), and has a track coloured by
                // E0.s_2.b(0.3f, foregroundColor).
                y0.o_2 segmentClip = ShapeClip.d(androidx.compose.foundation.layout.c_2.e(X.d0_2.a(modifier), segmentHeight), d0.e_2.b(2));
                long foregroundColor = E0.s_2.c;
                y0.o_2 segmentModifier = androidx.compose.foundation.a_2.b(segmentClip, E0.s_2.b(0.3f, foregroundColor), backgroundShape);
                composer.a0(733328855);
                R0.H_2 segmentPolicy = X.n_2.c(boxAlignment, false, composer);
                composer.a0(-1323940314);
                int segmentHash = composer.P_3;
                m0.f0_2 segmentLocals = composer.p();
                T0.j_2.H.getClass();
                T0.n_2 segmentFactory = T0.i.b;
                u0.a_2 segmentContent = R0.V.i(segmentModifier);
                if (!(applier instanceof m0.d_2)) {
                    m0.r_2.J();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(segmentFactory);
                } else {
                    composer.p0();
                }
                m0.r_2.W(T0.i.e, segmentPolicy, composer);
                m0.r_2.W(T0.i.d, segmentLocals, composer);
                T0.h_2 segmentHashSetter = T0.i.f;
                if (composer.O || !T4.j_2.a(composer.P(), segmentHash)) {
                    A.UrlBuilder.o(segmentHash, composer, segmentHash, segmentHashSetter);
                }
                A.UrlBuilder.p(0, segmentContent, new m0.v0_2(composer), composer, 2058660585);
                composer.a0(-1954356425);
                // The fill box is drawn only when fill is above zero, so a later post shows the
                // track alone. The fill width is the fill fraction of the segment.
                if (fill > 0.0f) {
                    X.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, fill).j(androidx.compose.foundation.layout.c_2.b), foregroundColor, backgroundShape), composer, 0);
                }
                A.UrlBuilder.t(composer, false, false, true, false);
                composer.t(false);
                postIndex = nextIndex;
            }
            A.UrlBuilder.t(composer, false, false, true, false);
            composer.t(false);
            composer.a0(-418467941);
            List railList = this.rails;
            // With one rail or none the overall bar is skipped and no spacer is added.
            if (railList.size() > 1) {
                int focusedRail = this.focusedRailIndex;
                int railIndex = 0;
                double totalHold = 0.0d;
                double watchedHold = 0.0d;
                // Share of the whole spotlight sequence that has already been watched
                for (Object railItem : railList) {
                    // railIndex and railPostIndex only go negative after int overflow.
                    int nextRail = railIndex + 1;
                    if (railIndex < 0) {
                        G4.n_2.j();
                        throw null;
                    }
                    int railPostIndex = 0;
                    for (Object postItem : ((SpotlightRail) railItem).getPosts()) {
                        int nextPost = railPostIndex + 1;
                        if (railPostIndex < 0) {
                            G4.n_2.j();
                            throw null;
                        }
                        // Holds below 1 count as 1, so every post adds weight and totalHold is
                        // above zero whenever any rail has a post.
                        int holdMs3 = ((SpotlightPostRow) postItem).getHoldMs();
                        if (holdMs3 < 1) {
                            holdMs3 = 1;
                        }
                        double hold = holdMs3;
                        totalHold += hold;
                        // Posts in an earlier rail, or earlier in the focused rail, add their full
                        // hold. The focused post adds hold × progress, and later posts add
                        // nothing. For example, rails of [5000, 5000] and [10000] with focus on
                        // rail 1 post 0 at progress 0.5 give watched 12500 of 20000, so the fill
                        // is 0.625.
                        if (railIndex >= focusedRail && (railIndex != focusedRail || railPostIndex >= focusedPost)) {
                            if (railIndex == focusedRail && railPostIndex == focusedPost) {
                                watchedHold = hold * progress + watchedHold;
                            }
                        } else {
                            watchedHold += hold;
                        }
                        railPostIndex = nextPost;
                    }
                    railIndex = nextRail;
                }
                float overallFill = 0.0f;
                // totalHold stays 0 only when no rail has posts, and overallFill then stays 0.
                if (totalHold > 0.0d) {
                    overallFill = MathUtilsKt.d((float) (watchedHold / totalHold), 0.0f, 1.0f);
                }
                // A 6-high spacer, then a full-width bar of height 2 with a 0.18 track. The bar
                // fill uses 0.7 of the same colour.
                Spacer.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
                y0.o_2 overallClip = ShapeClip.d(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 2), d0.e_2.b(1));
                long overallColor = E0.s_2.c;
                y0.o_2 overallModifier = androidx.compose.foundation.a_2.b(overallClip, E0.s_2.b(0.18f, overallColor), backgroundShape);
                composer.a0(733328855);
                R0.H_2 overallPolicy = X.n_2.c(boxAlignment, false, composer);
                composer.a0(-1323940314);
                int overallHash = composer.P_3;
                m0.f0_2 overallLocals = composer.p();
                T0.j_2.H.getClass();
                T0.n_2 overallFactory = T0.i.b;
                u0.a_2 overallContent = R0.V.i(overallModifier);
                if (!(applier instanceof m0.d_2)) {
                    m0.r_2.J();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(overallFactory);
                } else {
                    composer.p0();
                }
                m0.r_2.W(T0.i.e, overallPolicy, composer);
                m0.r_2.W(T0.i.d, overallLocals, composer);
                T0.h_2 overallHashSetter = T0.i.f;
                if (composer.O || !T4.j_2.a(composer.P(), overallHash)) {
                    A.UrlBuilder.o(overallHash, composer, overallHash, overallHashSetter);
                }
                A.UrlBuilder.p(0, overallContent, new m0.v0_2(composer), composer, 2058660585);
                composer.a0(1608382606);
                // The overall fill is drawn only when the share is above zero.
                if (overallFill > 0.0f) {
                    X.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, overallFill).j(androidx.compose.foundation.layout.c_2.b), E0.s_2.b(0.7f, overallColor), backgroundShape), composer, 0);
                }
                A.UrlBuilder.t(composer, false, false, true, false);
                composer.t(false);
            }
            A.UrlBuilder.s(composer, false, modifier, outerPadding, composer);
            y0.f_2 headerAlignment = y0.b_2.X;
            composer.a0(693286680);
            R0.H_2 headerPolicy = X.c0_2.a(X.i.a, headerAlignment, composer);
            composer.a0(-1323940314);
            int headerHash = composer.P_3;
            m0.f0_2 headerLocals = composer.p();
            T0.j_2.H.getClass();
            T0.n_2 headerFactory = T0.i.b;
            u0.a_2 headerContent = R0.V.i(modifier);
            if (!(applier instanceof m0.d_2)) {
                m0.r_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(headerFactory);
            } else {
                composer.p0();
            }
            T0.h_2 headerPolicySetter = T0.i.e;
            m0.r_2.W(headerPolicySetter, headerPolicy, composer);
            T0.h_2 headerLocalsSetter = T0.i.d;
            m0.r_2.W(headerLocalsSetter, headerLocals, composer);
            T0.h_2 headerHashSetter = T0.i.f;
            if (composer.O || !T4.j_2.a(composer.P(), headerHash)) {
                A.UrlBuilder.o(headerHash, composer, headerHash, headerHashSetter);
            }
            A.UrlBuilder.p(0, headerContent, new m0.v0_2(composer), composer, 2058660585);
            // The cover url is used when the logo url is null or fails the b5.s_2.k test.
            String logoUrl = spotlightRail.getLogoUrl();
            if (logoUrl == null || b5.s_2.k(logoUrl)) {
                logoUrl = spotlightRail.getCoverUrl();
            }
            composer.a0(1608411861);
            // A 28-size image clipped by d0.e_2.a plus an innerGap spacer are added only when the
            // chosen url passes. Otherwise the name starts at the row edge.
            if (!b5.s_2.k(logoUrl)) {
                h2.x_2.c(LoyaltyUtils.resolveApiUrl(logoUrl), null, ShapeClip.d(androidx.compose.foundation.layout.c_2.k(modifier, 28), d0.e_2.a), R0.i.a, 0.0f, composer, 1572912, 4024);
                Spacer.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, innerGap));
            }
            composer.t(false);
            String name = spotlightRail.getName();
            m0.P0_2 typographyLocal = k0.p4_2.a;
            b1.C_2 nameStyle = ((k0.o4_2) composer.m(typographyLocal)).m;
            long textColor = E0.s_2.c;
            k0.Z3_2.b(name, X.d0_2.a(modifier), textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 384, 3120, 55288);
            long durationMs;
            long elapsedMs;
            // Player mode uses totalDuration when it is above zero and falls back to the row's
            // getDurationMs. Image mode uses holdMs and holdElapsed.
            if (z2) {
                durationMs = ((Number) totalState.getValue()).longValue() > 0L ? ((Number) totalState.getValue()).longValue() : spotlightPostRow.getDurationMs();
                elapsedMs = ((Number) elapsedState.getValue()).longValue();
            } else {
                durationMs = spotlightPostRow.getHoldMs();
                elapsedMs = ((Number) holdState.getValue()).longValue();
            }
            // Remaining time rounded up to whole seconds, capped at one hour
            int remainingMs = (int) ((MathUtilsKt.f(durationMs - elapsedMs, 0L, 3600000L) + 999L) / 1000L * 1000L);
            // Example: duration 15000 and elapsed 3200 give 11800. Adding 999 gives 12799, which
            // truncates to 12000 ms, so remainingSeconds is 12 with minutes 0.
            int remainingSeconds = (remainingMs <= 0 ? 0 : remainingMs) / 1000;
            // Minutes are not split into hours, so the one-hour cap reads as 60 minutes. The
            // seconds part goes through b5.k_2.F with 2.
            String str = remainingSeconds / 60 + ":" + b5.k_2.F(2, String.valueOf(remainingSeconds % 60));
            b1.C_2 timeStyle = ((k0.o4_2) composer.m(typographyLocal)).n;
            // Timer text uses E0.s_2.b(0.85f, textColor), with padding of 6 passed to a_2.k.
            long timeColor = E0.s_2.b(0.85f, textColor);
            float smallGap = 6;
            k0.Z3_2.b(str, androidx.compose.foundation.layout.a_2.k(modifier, smallGap, 0.0f, 2), timeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 432, 0, 65528);
            u0.a_2 actionIcon = TextStyleTokens.n;
            // Action button calls onAction and uses the TextStyleTokens.n icon.
            k0.g1_2.f(this.onAction, null, false, null, null, actionIcon, composer, 196608, 30);
            A.UrlBuilder.t(composer, false, true, false, false);
            A.UrlBuilder.t(composer, false, true, false, false);
            // Bottom overlay: placed by y0.b_2.T, full width, background E0.s_2.b(0.45f,
            // E0.s_2.b), with X.C_2(3, 12) applied and padding 10.
            y0.o_2 footerModifier = androidx.compose.foundation.layout.a_2.i(y0.a_2.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(boxScope.a(modifier, y0.b_2.T), 1.0f), E0.s_2.b(0.45f, E0.s_2.b), backgroundShape), new X.C_2(3, 12)), outerPadding);
            composer.a0(-483455358);
            R0.H_2 footerPolicy = X.s_2.a(X.i.c, columnAlignment, composer);
            composer.a0(-1323940314);
            int footerHash = composer.P_3;
            m0.f0_2 footerLocals = composer.p();
            u0.a_2 footerContent = R0.V.i(footerModifier);
            if (!(applier instanceof m0.d_2)) {
                m0.r_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(headerFactory);
            } else {
                composer.p0();
            }
            m0.r_2.W(headerPolicySetter, footerPolicy, composer);
            m0.r_2.W(headerLocalsSetter, footerLocals, composer);
            if (composer.O || !T4.j_2.a(composer.P(), footerHash)) {
                A.UrlBuilder.o(footerHash, composer, footerHash, headerHashSetter);
            }
            A.UrlBuilder.p(0, footerContent, new m0.v0_2(composer), composer, 2058660585);
            X.f_2 expirySpacing = X.i.g(smallGap);
            composer.a0(693286680);
            R0.H_2 expiryPolicy = X.c0_2.a(expirySpacing, rowAlignment, composer);
            composer.a0(-1323940314);
            int expiryHash = composer.P_3;
            m0.f0_2 expiryLocals = composer.p();
            u0.a_2 expiryContent = R0.V.i(modifier);
            if (!(applier instanceof m0.d_2)) {
                m0.r_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(headerFactory);
            } else {
                composer.p0();
            }
            m0.r_2.W(headerPolicySetter, expiryPolicy, composer);
            m0.r_2.W(headerLocalsSetter, expiryLocals, composer);
            if (composer.O || !T4.j_2.a(composer.P(), expiryHash)) {
                A.UrlBuilder.o(expiryHash, composer, expiryHash, headerHashSetter);
            }
            A.UrlBuilder.p(0, expiryContent, new m0.v0_2(composer), composer, 2058660585);
            // The expiry time is parsed through LoyaltyUtils.parseIsoTimestamp only when expiresAt
            // changes, and stays null when expiresAt is null or fails the b5.s_2.k test. The time
            // left is measured against System.currentTimeMillis on each run, so the text only
            // moves when m runs again.
            String expiresAt = spotlightPostRow.getExpiresAt();
            composer.a0(1826517731);
            composer.a0(-1360529989);
            boolean expiresChanged = composer.g(expiresAt);
            Object expiryValue = composer.P();
            if (expiresChanged || expiryValue == m0.l_2.a) {
                expiryValue = (expiresAt != null && !b5.s_2.k(expiresAt)) ? LoyaltyUtils.parseIsoTimestamp(expiresAt) : null;
                composer.m0(expiryValue);
            }
            Long l2 = (Long) expiryValue;
            composer.t(false);
            String string = "";
            if (l2 != null) {
                // Zero or negative seconds, which includes an expiry in the past, leave string
                // empty, and no expiry text is drawn.
                long secondsLeft = (l2 - System.currentTimeMillis()) / 1000L;
                if (secondsLeft > 0L) {
                    // Hours and days truncate, so 50 hours gives daysLeft 2. Days are checked
                    // first, which means the hour strings appear only below 24 hours.
                    int hoursLeft = (int) (secondsLeft / 3600L);
                    int daysLeft = hoursLeft / 24;
                    if (daysLeft == 1) {
                        string = A.UrlBuilder.j(composer, -1360505561, 2131624968, composer, false);
                    } else if (daysLeft == 2) {
                        string = A.UrlBuilder.j(composer, -1360503479, 2131624969, composer, false);
                    } else if (daysLeft > 2) {
                        composer.a0(-1360501360);
                        // More than two days uses a formatted string with the day count. For
                        // example, 100 hours gives 4.
                        string = StringResources.b(2131624970, new Object[]{daysLeft}, composer);
                        composer.t(false);
                    } else if (hoursLeft == 1) {
                        string = A.UrlBuilder.j(composer, -1360498968, 2131624971, composer, false);
                    } else if (hoursLeft == 2) {
                        string = A.UrlBuilder.j(composer, -1360496822, 2131624972, composer, false);
                    } else if (hoursLeft <= 2) {
                        // Reached only when hoursLeft is 0, meaning under one hour but still above
                        // zero seconds.
                        string = A.UrlBuilder.j(composer, -1360492376, 2131624974, composer, false);
                    } else {
                        composer.a0(-1360494638);
                        string = StringResources.b(2131624973, new Object[]{hoursLeft}, composer);
                        composer.t(false);
                    }
                }
            }
            composer.t(false);
            composer.a0(1608493337);
            // Expiry text is drawn at 0.9 of textColor only when the string passes the b5.s_2.k
            // test, so the empty default adds nothing.
            if (!b5.s_2.k(string)) {
                b1.C_2 expiryStyle = ((k0.o4_2) composer.m(typographyLocal)).n;
                k0.Z3_2.b(string, null, E0.s_2.b(0.9f, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, expiryStyle, composer, 384, 0, 65530);
            }
            A.UrlBuilder.t(composer, false, false, true, false);
            composer.t(false);
            composer.a0(-418324450);
            // The caption is drawn in textColor with the k style only when it passes the same
            // test.
            if (!b5.s_2.k(spotlightPostRow.getCaption())) {
                k0.Z3_2.b(spotlightPostRow.getCaption(), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k0.o4_2) composer.m(typographyLocal)).k, composer, 384, 0, 65530);
            }
            A.UrlBuilder.t(composer, false, false, true, false);
            A.UrlBuilder.t(composer, false, false, true, false);
            composer.t(false);
        } else {
            // Skip path taken when the flags check at the top matched.
            composer.U();
        }
        return F4.A_2.a;
    }
}
