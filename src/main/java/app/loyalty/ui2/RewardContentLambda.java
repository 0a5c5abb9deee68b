/*
 * Groups many unrelated three-argument bodies for the reward screens: switchId picks the body, and
 * captured holds the one outside value it needs, cast per case. Cases 0 to 2 draw text-button
 * contents, 3 queues a redeem request in the view model's state flow, and 4 and 5 draw a business
 * card and an action item. Cases 6 and 10 are measure functions; the rest build modifiers or
 * listeners while remembering state across passes. Case 11 wraps its MeasureCache in a case-10
 * instance, so the cache it keeps current is what case 10 measures with.
 */
package app.loyalty.ui2;

import app.loyalty.ui3.FlagResetAction;
import app.loyalty.ui3.KioskActionLambda;
import app.loyalty.ui3.PrizePick;

import app.loyalty2.LoyaltyViewModel;
import app.loyalty2.PendingRedeem;
import app.loyalty2.TillUiState;

import app.card.AppLanguage;
import app.card.AmountFormatter;
import app.card.BundleDraft;
import app.card.LangSettings;
import app.card.RedeemByCode;
import app.card.RedeemCommand;
import app.card.RedeemRole;

import app.menu.ui.MathUtilsKt;
import app.menu.ui.RewardScreens;
import app.menu.ui.Spacer;
import app.menu.ui.StringResources;
import app.menu.ui.WidgetKit;

import com.tornenex.loyalty.data.MemberCard;
import com.tornenex.loyalty.data.MyBizCard;
import com.tornenex.loyalty.data.Reward;
import com.tornenex.loyalty.data.RewardChoice;

import g3.ActionIcon;
import g3.IconProvider;
import g3.TextStyleDefaults;

import g5.MutableStateFlow;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import k0.AppTypography;
import k0.Icon;
import k0.LocalTypography;
import k0.TabPosition;
import k0.Text;

import A.Helpers;
import B0.LayoutLambda;
import C4.AppColors;
import E0.Color;
import F4.Unit;
import G4.EmptyList;
import G4.EmptyMap;
import I0.ImageVector;
import R.AnimatedScope;
import R.LayoutState;
import R0.Measurable;
import R0.MeasureScope;
import R0.Placeable;
import S.AnimatableFactory;
import S.AnimateFloat;
import S.AnimationConfig;
import S.AnimationSpec;
import S.CubicBezierEasing;
import S.Easings;
import S4.Function0;
import S4.Function1;
import S4.Function3;
import T0.ComposeNodeKt;
import T0.SetBlock;
import T4.Intrinsics;
import T4.Lambda;
import U0.CompositionLocals;
import X.CheckedListener;
import X.Checkable;
import X.ClickListener;
import X.RowScope;
import b1.SpanStyle;
import b1.TextStyle;
import b5.StringChecks;
import e0.MeasureCache;
import e0.MemoKeys;
import g0.MagnifierDefaults;
import g0.SelectionSource;
import g0.SizeUpdater;
import g1.FontFamily;
import g1.FontLoader;
import g1.FontResolver;
import g1.FontStyleValue;
import g1.FontSynthesisValue;
import g1.FontWeight;
import m0.Composer;
import m0.ComposerCompanion;
import m0.ComposerEmpty;
import m0.ComposerHolder;
import m0.ComposerKt;
import m0.MutableState;
import m0.State;
import n1.Constraints;
import n1.Density;
import n1.Dimensions;
import n1.IntSize;
import n1.LayoutDirection;
import y0.Alignments;
import y0.Modifier;
import y0.ModifierCompanion;
import y0.ModifierKt;

public final class RewardContentLambda extends Lambda implements Function3 {
    /**
     * Chooses the body in invoke; every value above 12 falls to the default TabPosition branch.
     */
    public final int switchId;
    /**
     * Its type depends on switchId, for example a LangSettings for 0, a LoyaltyViewModel for 3, a
     * MeasureCache for 10 and a TextStyle for 11.
     */
    public final Object captured;

    public RewardContentLambda(int switchId, Object captured) {
        super(3);
        this.switchId = switchId;
        this.captured = captured;
    }

    /**
     * In the composable cases, third is an Integer changed mask; in case 3 it is the rung key, and
     * in cases 6 and 10 it is the Constraints.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        EmptyMap emptyMap = EmptyMap.O;
        ModifierCompanion modifierCompanion = ModifierCompanion.b;
        int synthesisDefault = 1;
        ComposerEmpty empty = ComposerCompanion.a;
        Unit unit = Unit.a;
        Object captured = this.captured;
        switch (this.switchId) {
            case 0:
                {
                    RowScope rowScope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.f(rowScope, "$this$TextButton");
                    // Masking changed with 0x51 must leave exactly 16, and composer.G() must
                    // return true, for the body to be replaced by composer.U(). For example, 16
                    // can skip, while 17 gives 17 and always draws.
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        ImageVector icon = IconProvider.a();
                        ModifierCompanion companion = ModifierCompanion.b;
                        // The 18-sized icon is drawn first, then the matched language's native
                        // name in the typography's n style.
                        Icon.b(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 18), 0L, composer, 432, 8);
                        // Finds the language whose code matches the current one.
                        Iterator iterator = ((Iterable) AmountFormatter.languages).iterator();
                        AppLanguage language;
                        do {
                            // A current code that matches no listed language throws here instead
                            // of drawing; if codes repeat, the first match wins.
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            language = (AppLanguage) iterator.next();
                        } while (!Intrinsics.a(language.code, ((LangSettings) captured).get()));
                        TextStyle style = ((AppTypography) composer.m(LocalTypography.a)).n;
                        Modifier padded = androidx.compose.foundation.layout.a_2.m(companion, 6, 0.0F, 0.0F, 0.0F, 14);
                        Text.b(language.nativeName, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, style, composer, 48, 0, 65532);
                    }
                    return unit;
                }
            case 1:
                {
                    RowScope rowScope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.f(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        BundleDraft draft = (BundleDraft) captured;
                        String title = draft.title;
                        // The item name is joined to the title only when both are non-null and
                        // StringChecks.k returns false for the name; a null title falls through to
                        // the string resource below.
                        if (title != null) {
                            String subtitle = draft.itemName;
                            if (subtitle != null && !StringChecks.k(subtitle)) {
                                title = Helpers.h(title, " \u2014 ", subtitle);
                            }
                        } else {
                            title = null;
                        }
                        composer.a0(768769841);
                        // A title that is still null after the join step shows the 2131624843
                        // string resource instead.
                        String text = title == null ? StringResources.a(2131624843, composer) : title;
                        composer.t(false);
                        Text.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    RowScope rowScope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.f(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        composer.a0(81184261);
                        List<RewardChoice> choices = ((Reward) captured).getChoices();
                        // Null choices count as zero. For example, three choices format the count
                        // resource with 3, while null or empty lists use the other resource.
                        int size = (choices == null ? EmptyList.O : choices).size();
                        String text;
                        if (size > 0) {
                            composer.a0(-148170982);
                            text = StringResources.b(2131624859, new Object[]{size}, composer);
                            composer.t(false);
                        } else {
                            text = Helpers.j(composer, -148040162, 2131624862, composer, false);
                        }
                        composer.t(false);
                        Text.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    PrizePick pick = (PrizePick) first;
                    String rungTitle = (String) second;
                    String rungKey = (String) third;
                    Intrinsics.f(pick, "pick");
                    Intrinsics.f(rungTitle, "rungTitle");
                    LoyaltyViewModel loyaltyViewModel = (LoyaltyViewModel) captured;
                    MutableStateFlow uiState = (MutableStateFlow) loyaltyViewModel.uiState;
                    MemberCard card = ((TillUiState) uiState.getValue()).member;
                    // With no member card loaded, nothing is queued. The card is read once here,
                    // so every retry below reuses this card even if the state's member changes
                    // meanwhile.
                    if (card != null) {
                        Object expected;
                        TillUiState state;
                        RedeemCommand command;
                        // Retries until the state flow accepts the updated state.
                        do {
                            Object value;
                            expected = value = uiState.getValue();
                            state = (TillUiState) value;
                            String id = card.getId();
                            String name = card.getName();
                            boolean stamps = Intrinsics.a(card.getKind(), "stamps");
                            Intrinsics.f(id, "memberId");
                            // The redeem target is keyed by pick.rungKey, while the command
                            // separately carries the rungKey argument, so the two can differ.
                            String rewardId = pick.rungKey;
                            RedeemByCode target = new RedeemByCode(id, rewardId);
                            Integer points = pick.cost;
                            RedeemRole source = RedeemRole.GIVER;
                            RewardChoice choice = pick.choice;
                            // Points come from pick.cost, stamps is true only when the card kind
                            // equals "stamps", and the role is always GIVER.
                            command = new RedeemCommand(target, name, rungTitle, rungKey, points, stamps, choice, source, 256);
                        } while (!uiState.g(expected,
                                TillUiState.copy(state, null, null, null, false, null, null, null, null, null, null, null,
                                        null, new PendingRedeem(command, null, null, null, null, null, 1020), null, null,
                                        false, null, null, false, null, null, null, null, false, null, false, null, null,
                                        null, false, null, false, null, -24593, 3)));
                    }
                    return unit;
                }
            case 4:
                {
                    AnimatedScope scope = (AnimatedScope) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    Intrinsics.f(scope, "$this$AnimatedVisibility");
                    // The integer argument is ignored and no skip test is made, so the card is
                    // drawn on every invocation.
                    RewardScreens.showBizCard((MyBizCard) captured, composer, 0);
                    return unit;
                }
            case 5:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.f(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        Spacer.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4));
                        String label = StringResources.a(2131624584, composer);
                        ImageVector icon = ActionIcon.a();
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        long accent = AppColors.p;
                        long baseColor = Color.c;
                        long faded = Color.b(0.22F, baseColor);
                        composer.a0(767959250);
                        Object remembered = composer.P();
                        // FlagResetAction is built only when the slot is empty, so it keeps the
                        // MutableState captured on the first pass even if a later instance at this
                        // call site captures another.
                        if (remembered == empty) {
                            MutableState flag = (MutableState) captured;
                            remembered = new FlagResetAction(flag, 24);
                            composer.m0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.t(false);
                        // The button gets the accent, base and faded colors in that order, with
                        // the remembered reset action as its click handler.
                        WidgetKit.ActionButton(label, onClick, fillWidth, false, false, icon, new Color(accent),
                                new Color(baseColor), new Color(faded), composer, 113246640, 24);
                    }
                    return unit;
                }
            case 6:
                {
                    MeasureScope scope = (MeasureScope) first;
                    // Measures the child with the incoming constraints as they are and reports a
                    // layout of exactly its size; placement goes to PlacementLambda with the
                    // captured LayoutState.
                    Placeable placeable = ((Measurable) second).a(((Constraints) third).a);
                    int width = placeable.O;
                    int height = placeable.P;
                    LayoutState state = (LayoutState) captured;
                    return scope.q0(width, height, emptyMap, new PlacementLambda(placeable, 18, state));
                }
            case 7:
                {
                    Composer target = ((ComposerHolder) first).a;
                    // Here first is a holder whose a field is the composer being written to, while
                    // second is the composer being read from.
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    int keyHash = composer.P_3;
                    // The captured modifier is passed through ModifierKt.c with the outer composer
                    // before being applied to the target composer.
                    Modifier modifier = ModifierKt.c(composer, (Modifier) captured);
                    target.a0(509942095);
                    ComposerKt.W(ComposeNodeKt.c, modifier, target);
                    SetBlock setKeyHash = ComposeNodeKt.f;
                    // The composer's P_3 value is written through Helpers.o only when target.O is
                    // set or the stored value differs, so an unchanged hash causes no write.
                    if (target.O || !Intrinsics.a(target.P(), keyHash)) {
                        Helpers.o(keyHash, target, keyHash, setKeyHash);
                    }
                    target.t(false);
                    return unit;
                }
            case 8:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    composer.a0(-1608161351);
                    composer.a0(1157296644);
                    Function1 callback = (Function1) captured;
                    // The listener is rebuilt when composer.g reports the callback as changed or
                    // the slot is empty; otherwise the stored listener is returned again. This
                    // case returns the listener itself, not a Modifier.
                    boolean changed = composer.g(callback);
                    Object remembered = composer.P();
                    if (changed || remembered == empty) {
                        remembered = new ClickListener(callback);
                        composer.m0(remembered);
                    }
                    composer.t(false);
                    ClickListener listener = (ClickListener) remembered;
                    composer.t(false);
                    return listener;
                }
            case 9:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    composer.a0(-1415685722);
                    composer.a0(1157296644);
                    Checkable checkable = (Checkable) captured;
                    // Uses the same remember pattern as case 8, keyed on the captured Checkable.
                    boolean changed = composer.g(checkable);
                    Object remembered = composer.P();
                    if (changed || remembered == empty) {
                        remembered = new CheckedListener(checkable);
                        composer.m0(remembered);
                    }
                    composer.t(false);
                    CheckedListener listener = (CheckedListener) remembered;
                    composer.t(false);
                    return listener;
                }
            case 10:
                {
                    MeasureScope scope = (MeasureScope) first;
                    Measurable measurable = (Measurable) second;
                    long constraints = ((Constraints) third).a;
                    androidx.compose.foundation.layout.c_2.b(0.0F, 0.0F, 3);
                    // minSize comes from the MeasureCache that case 11 keeps current. For example,
                    // (120L << 32) | 40 yields 120 for the width half and 40 for the height half,
                    // each handed to MathUtilsKt.e with that axis's bounds from the incoming
                    // constraints.
                    long minSize = ((MeasureCache) captured).f;
                    // Width and height are packed into the high and low halves of the long.
                    Placeable placeable = measurable.a(Constraints.b(constraints,
                            MathUtilsKt.e((int) (minSize >> 32), Constraints.k(constraints), Constraints.i(constraints)), 0,
                            MathUtilsKt.e((int) (minSize & 0xffffffffL), Constraints.j(constraints), Constraints.h(constraints)),
                            0, 10));
                    // The reported size is the placeable's own width and height from the child's
                    // measurement, not minSize directly.
                    return scope.q0(placeable.O, placeable.P, emptyMap, new LayoutLambda(placeable, 11));
                }
            case 11:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    composer.a0(1582736677);
                    Density density = (Density) composer.m(CompositionLocals.e);
                    FontResolver fontResolver = (FontResolver) composer.m(CompositionLocals.h);
                    LayoutDirection direction = (LayoutDirection) composer.m(CompositionLocals.k);
                    composer.a0(511388516);
                    TextStyle style = (TextStyle) captured;
                    // The resolved style is recomputed only when composer.g reports the style or
                    // layout direction as changed, or the slot is empty.
                    boolean styleChanged = composer.g(style) | composer.g(direction);
                    Object resolved = composer.P();
                    if (styleChanged || resolved == empty) {
                        resolved = TextStyleDefaults.a(style, direction);
                        composer.m0(resolved);
                    }
                    composer.t(false);
                    TextStyle resolvedStyle = (TextStyle) resolved;
                    composer.a0(511388516);
                    // The typeface state is reloaded only when the font resolver or the resolved
                    // style is reported as changed, or the slot is empty.
                    boolean fontChanged = composer.g(fontResolver) | composer.g(resolvedStyle);
                    Object typeface = composer.P();
                    if (fontChanged || typeface == empty) {
                        SpanStyle spanStyle = resolvedStyle.a;
                        FontFamily family = spanStyle.f;
                        FontWeight weight = spanStyle.c;
                        // Missing font attributes fall back before loading: a null weight uses
                        // FontWeight.U, a null style 0 and a null synthesis 1. For example, a span
                        // with only a family set is loaded with FontWeight.U, 0 and 1.
                        FontWeight fontWeight = weight == null ? FontWeight.U : weight;
                        FontStyleValue fontStyle = spanStyle.d;
                        int styleValue = fontStyle != null ? fontStyle.a : 0;
                        FontSynthesisValue synthesis = spanStyle.e;
                        int synthesisValue = synthesis != null ? synthesis.a : synthesisDefault;
                        typeface = ((FontLoader) fontResolver).b(family, fontWeight, styleValue, synthesisValue);
                        composer.m0(typeface);
                    }
                    composer.t(false);
                    State typefaceState = (State) typeface;
                    composer.a0(-492369756);
                    Object cached = composer.P();
                    // The cache is created once and first filled with the unresolved style, so the
                    // comparison below refreshes it on the same pass whenever resolving changed
                    // the style.
                    if (cached == empty) {
                        Object initialValue = typefaceState.getValue();
                        MeasureCache fresh = new MeasureCache();
                        cached = fresh;
                        fresh.a = direction;
                        fresh.b = density;
                        fresh.c = fontResolver;
                        fresh.d = style;
                        fresh.e = initialValue;
                        fresh.f = MemoKeys.b(style, density, fontResolver);
                        composer.m0(cached);
                    }
                    composer.t(false);
                    MeasureCache cache = (MeasureCache) cached;
                    // The typeface value is read again on every pass, so a later change in the
                    // typeface state triggers the refresh below.
                    Object value = typefaceState.getValue();
                    // Any difference in direction, density, font resolver, resolved style or
                    // typeface value rewrites all five and recomputes f from MemoKeys.b, which
                    // case 10 then reads; unchanged inputs leave f as it is.
                    if (direction != cache.a || !Intrinsics.a(density, cache.b) || !Intrinsics.a(fontResolver, cache.c)
                            || !Intrinsics.a(resolvedStyle, cache.d) || !Intrinsics.a(value, cache.e)) {
                        cache.a = direction;
                        cache.b = density;
                        cache.c = fontResolver;
                        cache.d = resolvedStyle;
                        cache.e = value;
                        cache.f = MemoKeys.b(resolvedStyle, density, fontResolver);
                    }
                    // The same MeasureCache instance is wrapped in a case-10 lambda on every pass,
                    // so the in-place updates above reach the measure step.
                    Modifier result = androidx.compose.ui.layout.a_2.b(modifierCompanion, new RewardContentLambda(10, cache));
                    composer.t(false);
                    return result;
                }
            case 12:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    composer.a0(1980580247);
                    Density density = (Density) composer.m(CompositionLocals.e);
                    composer.a0(-492369756);
                    Object remembered = composer.P();
                    if (remembered == empty) {
                        // The size state starts at IntSize(0L) and is created only once for this
                        // call site.
                        remembered = ComposerKt.P(new IntSize(0L), ComposerEmpty.S);
                        composer.m0(remembered);
                    }
                    composer.t(false);
                    MutableState sizeState = (MutableState) remembered;
                    SelectionSource source = (SelectionSource) captured;
                    // This lambda is rebuilt on every pass, while the size updater below is
                    // remembered and rebuilt only when sizeState or density is reported as
                    // changed.
                    KioskActionLambda sourceCenter = new KioskActionLambda(source, 17, sizeState);
                    composer.a0(-753410549);
                    boolean changed = composer.g(sizeState) | composer.g(density);
                    Object updater = composer.P();
                    if (changed || updater == empty) {
                        updater = new SizeUpdater(density, sizeState, 1);
                        composer.m0(updater);
                    }
                    Function1 onSize = (Function1) updater;
                    composer.t(false);
                    AnimationConfig spec = MagnifierDefaults.a;
                    // Both functions go into a ComposedFactory together with 15, which is chained
                    // onto the incoming modifier.
                    Modifier result = ModifierKt.b(modifier, new ComposedFactory(sourceCenter, onSize, 15));
                    composer.t(false);
                    return result;
                }
            default:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    composer.a0(-1541271084);
                    TabPosition position = (TabPosition) captured;
                    float width = position.b;
                    CubicBezierEasing easing = Easings.a;
                    // Width and offset each run their own float animation built from identical
                    // arguments (250, 0 and the shared easing), so the two move in step when the
                    // TabPosition changes.
                    State widthState = AnimateFloat.a(width, AnimatableFactory.s(250, 0, easing, 2), composer, 0);
                    AnimationSpec offsetSpec = AnimatableFactory.s(250, 0, easing, 2);
                    State offsetState = AnimateFloat.a(position.a, offsetSpec, composer, 0);
                    // The animated offset's O value feeds a_2.g and the animated width's O value
                    // feeds the outer c_2.n. Both apply on top of the incoming modifier after
                    // c_2.c with 1.0 and c_2.q with Alignments.T.
                    Modifier result = androidx.compose.foundation.layout.c_2.n(
                            androidx.compose.foundation.layout.a_2.g(
                                    androidx.compose.foundation.layout.c_2.q(
                                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), Alignments.T, 2),
                                    ((Dimensions) offsetState.getValue()).O, 0.0F, 2),
                            ((Dimensions) widthState.getValue()).O);
                    composer.t(false);
                    return result;
                }
        }
    }
}
