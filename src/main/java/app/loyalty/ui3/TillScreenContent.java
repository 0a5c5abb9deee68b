/*
 * Draws one of two scrollable Compose screens. It is a three-argument lambda that takes scaffold
 * padding, a composer and a changed-flags int, and the variant fixed by its constructor picks
 * which screen it draws. Variant 0 reads a ProgramUiState and lays out place chips, program stats,
 * a stamp-icon picker, reward cards, a save action and a bundles editor. Variant 1 reads a
 * TillUiState and lays out place selection, scanning, phone lookup, a loading indicator, the
 * member panel and a footer action. Both only read the current state value and pass every user
 * action to the view model through small action objects. Every layout node follows the same
 * start-group, start-node, set-properties, materialize steps, and each group opened must be closed
 * in the same order.
 */
package app.loyalty.ui3;

import androidx.lifecycle.ViewModel;

import app.loyalty.actions.ActionLambda;

import com.tornenex.loyalty.data.MemberCard;
import com.tornenex.loyalty.data.ProgramResponse;
import com.tornenex.loyalty.data.Reward;
import com.tornenex.loyalty.data.StampIcon;
import com.tornenex.loyalty.data.TillPlace;

import app.card.BundleDraft;
import common.Localization;
import app.card.LoyaltyUtils;
import app.card.SystemFlagsSync;

import components.Clipping;
import app.menu.ui.RewardUi;
import components.ScrollSupport;
import components.SpacerKit;
import components.StateCollector;
import app.menu.ui.StringResources;
import components.TillScreenPopup;
import app.menu.ui.WidgetKit;

import graphics.DefaultShapes;

import icons.IconSet;
import icons.IconSet2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import lambdas.ComposableContent;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.FlowMeasurePolicy;
import layout.FlowRowLayout;
import layout.PaddingValues;
import layout.RowLayout;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.MaterialButtons;
import material.MaterialProgress;
import material.MaterialText;
import material.Typography;
import material.TypographyKt;

import measure.LayoutSupport;
import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import outlines.ComposeOutlines;

import runtime.Applier;
import runtime.ComposeHelpers;
import runtime.ComposeRuntime;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.State;

import scan.ScanCallbacks;

import shape.ShapeFactory;

import app.loyalty.ui2.RewardContentLambda;
import app.loyalty.ui2.StampUi;

import text.TextStyle;

import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;

import vector.ImageVector;

import app.loyalty2.LoyaltyViewModel;
import app.loyalty2.ProgramUiState;
import app.loyalty2.TillViewModel;
import app.loyalty2.SaleEntry;
import app.loyalty2.ScanState;
import app.loyalty2.TillUiState;

/**
 * Scrollable screen content. Variant 0 draws the program settings page,
 * variant 1 draws the till page.
 */
public final class TillScreenContent extends Lambda implements Function3 {
    /**
     * Chooses the screen in invoke. The TillViewModel constructor sets 0 and the LoyaltyViewModel
     * constructor sets 1; no other value is ever assigned.
     */
    public final int variant;
    /**
     * Stored as the base type and cast back to TillViewModel or LoyaltyViewModel by the branch
     * that matches variant. Each constructor stores the matching type, so the casts hold.
     */
    public final ViewModel viewModel;
    /**
     * Read through getValue on every recomposition. Variant 0 casts the value to ProgramUiState
     * and variant 1 casts it to TillUiState.
     */
    public final State uiState;
    /**
     * Passed on to label pickers and child panels so they can choose between Arabic and English
     * text.
     */
    public final boolean arabic;
    /**
     * Passed to each reward card in variant 0 and to the availability action in variant 1. This
     * class only forwards it and never reads it.
     */
    public final MutableState sharedState;
    /**
     * Variant 0 passes it to the two bundle reset actions. Variant 1 casts its value to Boolean
     * for the scanner, so it must hold a Boolean whenever scanning is shown.
     */
    public final MutableState flagState;
    /**
     * Typed as Object because the two variants store different things here. Variant 0 stores a
     * MutableState that goes to the bundle reset actions; variant 1 stores the ScanCallbacks given
     * to the scanner sheet.
     */
    public final Object handle;

    /**
     * Builds the variant 0 screen. super(3) declares an arity of three to match invoke's three
     * parameters.
     */
    public TillScreenContent(TillViewModel programViewModel, MutableState state, boolean arabic, MutableState sharedState,
            MutableState flagState, MutableState handle) {
        super(3);
        this.variant = 0;
        this.viewModel = programViewModel;
        this.uiState = state;
        this.arabic = arabic;
        this.sharedState = sharedState;
        this.flagState = flagState;
        this.handle = handle;
    }

    /**
     * Emits the program settings screen into the composer and returns Unit. It is reached only
     * through invoke when variant is 0.
     */
    private final Object renderTillPage(Object o, Object o1, Object o2) {
        PaddingValues padding = (PaddingValues) o;
        ComposerImpl composer = (ComposerImpl) o1;
        // The caller's changed flags; their low bits describe the padding argument.
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(padding, "pad");
        // If the caller gave no information about padding (low three bits zero), padding is
        // compared here, adding 4 when changed and 2 when unchanged. A result masked with 0x5b
        // that equals 18 means nothing relevant changed, and the whole body is skipped if the
        // composer allows it. Example: flags 16 with unchanged padding become 18, and 18 & 0x5b is
        // 18, so it skips. With changed padding they become 20, and 20 & 0x5b is 16, so the body
        // runs again.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The composer remembers the scroll state, so the scroll position survives
            // recomposition. The scaffold padding is applied before the scroll modifier, so
            // content scrolls inside the padded area.
            Modifier scrolled = ScrollSupport.verticalScroll(androidx.compose.foundation.layout.a_2.h(base, padding)
                    .then(androidx.compose.foundation.layout.c_2.c), ScrollSupport.rememberScrollState(composer));
            float horizontalPadding = 16;
            // 16 is used here as the horizontal inset and reused below as the vertical gap between
            // larger sections.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(scrolled, horizontalPadding, 0.0F, 2);
            // Opens the outer column's group. The closing endGroups at the end of the else branch
            // is its match, so any group added in between must be closed before that point.
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangements.TOP;
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            // The current compound key hash is captured before the node starts; it is written to
            // the node below.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // The materializer applies this modifier chain to the node inside applyMaterializer
            // below.
            ComposableContent materializer = LayoutSupport.materializerOf(columnModifier);
            Applier applier = composer.applier;
            // Nodes are only emitted when the composer's applier passes this check; otherwise
            // invalidApplier is called before anything is emitted.
            if (!(applier instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            // On first composition (inserting) a new layout node is built from the factory. On
            // recomposition the existing node is reused, so the setters below apply only to that
            // node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeRuntime.update(setMeasurePolicy, columnPolicy, composer);
            // The composition locals are stored on the node so modifiers applied to it can read
            // them.
            NodeSetter setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
            ComposeRuntime.update(setLocals, locals, composer);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged node gets no redundant update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // Applies the column's modifier through the materializer. Everything emitted until the
            // closing endGroups becomes the column's content.
            ComposeOutlines.applyMaterializer(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(-194226861);
            composer.startReplaceableGroup(-1391760164);
            State state = uiState;
            // Place chips appear only with at least two places. With zero or one place, both the
            // chip row and its spacer are left out.
            int size = ((ProgramUiState) state.getValue()).places.size();
            // This cast holds because only the TillViewModel constructor sets variant 0.
            TillViewModel programViewModel = (TillViewModel) viewModel;
            if (size > 1) {
                // 8 between chips horizontally; the vertical arrangement reuses the column's top
                // arrangement.
                SpacedArrangement spacing = Arrangements.spacedBy(8);
                composer.startReplaceableGroup(1098475987);
                // A wrapping row: chips that do not fit on one line move to the next.
                FlowMeasurePolicy flowPolicy = FlowRowLayout.flowRowMeasurePolicy(spacing, top, composer);
                composer.startReplaceableGroup(-1323940314);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                // The chip row has no modifier of its own, so it takes the empty base.
                ComposableContent rowMaterializer = LayoutSupport.materializerOf(base);
                if (!(applier instanceof Applier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.update(setMeasurePolicy, flowPolicy, composer);
                ComposeRuntime.update(setLocals, rowLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposeOutlines.applyMaterializer(0, rowMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                composer.startReplaceableGroup(1120727296);
                // One chip per place, in list order. Each chip's click action is bound to its own
                // place.
                for (TillPlace place : (List<TillPlace>) ((ProgramUiState) state.getValue()).places) {
                    String placeName = place.getPlaceName();
                    String placeId = place.getPlaceId();
                    // Read again for each chip from the current state. With no place selected the
                    // comparison is against null, so a chip is marked only if its own id is also
                    // null.
                    TillPlace selected = ((ProgramUiState) state.getValue()).selectedPlace;
                    RewardUi.placeChip(placeName, Intrinsics.areEqual(placeId, selected != null ? selected.getPlaceId() : null),
                            new ActionLambda(programViewModel, 18, place), composer, 0);
                }
                // Closes the chip row's content and node; the end that follows closes its flow-row
                // group.
                ComposeOutlines.endGroups(composer, false, false, true, false);
                composer.end(false);
                // 12 of space under the chips, drawn only when the chips are shown.
                SpacerKit.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, 12));
            }
            // Closes the places group on both paths, whether or not chips were drawn.
            composer.end(false);
            ProgramResponse program = ((ProgramUiState) state.getValue()).program;
            composer.startReplaceableGroup(-1391742786);
            // With no program yet, a centered box shows either the state's error or a fallback
            // resource string, and the rest of the page is not drawn.
            if (program == null) {
                // Full width with 32 of padding, so the message sits well clear of the chips
                // above.
                Modifier loadingModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                        32);
                Alignment center = Alignments.CENTER;
                composer.startReplaceableGroup(733328855);
                // Box contents are centered. The false argument is passed to boxMeasurePolicy as
                // given.
                MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                NodeFactory boxFactory = NodeSetters.CONSTRUCTOR;
                ComposableContent boxMaterializer = LayoutSupport.materializerOf(loadingModifier);
                if (!(applier instanceof Applier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.update(NodeSetters.SET_MEASURE_POLICY, boxPolicy, composer);
                ComposeRuntime.update(NodeSetters.SET_COMPOSITION_LOCALS, boxLocals, composer);
                NodeSetter boxSetKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeOutlines.updateKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                }
                ComposeOutlines.applyMaterializer(0, boxMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                // Read separately from the color check below. Both read the same state value
                // during this pass, so they agree.
                String error = ((ProgramUiState) state.getValue()).error;
                composer.startReplaceableGroup(1120745405);
                // A non-null error replaces the fallback text, so error and fallback never show
                // together.
                String message = error == null ? StringResources.string(2131624621, composer) : error;
                composer.end(false);
                long color;
                // The color and its group key come from two branches. The single end below closes
                // whichever group was opened.
                if (((ProgramUiState) state.getValue()).error != null) {
                    composer.startReplaceableGroup(1120749587);
                    color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error;
                } else {
                    composer.startReplaceableGroup(1120751550);
                    color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                }
                composer.end(false);
                // The message text uses default styling, changing only its color.
                MaterialText.text(message, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131066);
                ComposeOutlines.endGroups(composer, false, true, false, false);
                // This end and the next close the program-null group and the group opened before
                // the places check. The else branch closes the same two: one at its start and one
                // at its end.
                composer.end(false);
                composer.end(false);
            } else {
                composer.end(false);
                composer.startReplaceableGroup(-1391720912);
                // A line naming the place is shown only when editing as "data_entry". A null place
                // name is passed to the format as an empty string.
                if (Intrinsics.areEqual(program.getEditingAs(), "data_entry")) {
                    String placeName = program.getPlaceName();
                    String accessText = StringResources.formatted(2131624352, new Object[]{placeName == null ? "" : placeName}, composer);
                    TextStyle bodySmall = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                    // Drawn small, in the primary color, with 8 of space below.
                    MaterialText.text(accessText, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, bodySmall, composer, 0, 0, 65530);
                    SpacerKit.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, 8));
                }
                composer.end(false);
                // One 8 gap, shared by the stat tiles, icon grid, reward cards and the messages
                // below.
                float gap = 8;
                SpacedArrangement statsHorizontal = Arrangements.spacedBy(gap);
                SpacedArrangement statsVertical = Arrangements.spacedBy(gap);
                // The stats row is full width, so tiles wrap against the screen width minus the
                // column inset.
                Modifier statsModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                composer.startReplaceableGroup(1098475987);
                FlowMeasurePolicy statsPolicy = FlowRowLayout.flowRowMeasurePolicy(statsHorizontal, statsVertical, composer);
                composer.startReplaceableGroup(-1323940314);
                int statsKeyHash = composer.compoundKeyHash;
                CompositionLocalMap statsLocals = composer.getCurrentCompositionLocalMap();
                NodeFactory statsFactory = NodeSetters.CONSTRUCTOR;
                ComposableContent statsMaterializer = LayoutSupport.materializerOf(statsModifier);
                if (!(applier instanceof Applier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(statsFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.update(NodeSetters.SET_MEASURE_POLICY, statsPolicy, composer);
                ComposeRuntime.update(NodeSetters.SET_COMPOSITION_LOCALS, statsLocals, composer);
                NodeSetter statsSetKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statsKeyHash)) {
                    ComposeOutlines.updateKeyHash(statsKeyHash, composer, statsKeyHash, statsSetKeyHash);
                }
                ComposeOutlines.applyMaterializer(0, statsMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                // Four stat tiles read their values from program.getStats(), so the loaded program
                // must carry a stats object.
                RewardUi.statTile(StringResources.string(2131625016, composer), program.getStats().getMembers(), composer, 0);
                RewardUi.statTile(StringResources.string(2131625017, composer), program.getStats().getOutstanding(), composer, 0);
                RewardUi.statTile(StringResources.string(2131625015, composer), program.getStats().getLifetime(), composer, 0);
                RewardUi.statTile(StringResources.string(2131625018, composer), program.getStats().getRedeemed(), composer, 0);
                composer.end(false);
                // The true argument ends the stats row's node; the false ends around it close its
                // groups.
                composer.end(true);
                composer.end(false);
                composer.end(false);
                SpacerKit.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, horizontalPadding));
                // The program details card. Its content lambda is remembered under a fixed key and
                // built from the program, the state and the view model.
                WidgetKit.card(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                        ComposableLambdas.remember(composer, -862380988, new LoyaltyScreenLambda((Object) program, (Object) (MutableState) state, (Object) programViewModel, 5)), composer,
                        54, 0);
                composer.startReplaceableGroup(-1391457721);
                // The stamp-icon picker appears only when the draft's kind is "stamps".
                boolean stampKind = Intrinsics.areEqual(((ProgramUiState) state.getValue()).draft.getKind(), "stamps");
                boolean isArabic = arabic;
                if (stampKind) {
                    // The section title is built with 16 of space above it.
                    WidgetKit.sectionTitle(ComposeHelpers.spacedString(base, horizontalPadding, composer, 2131624881, composer), null, composer, 0);
                    SpacerKit.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, gap));
                    Iterable icons = (Iterable) ((ProgramUiState) state.getValue()).stampIcons;
                    // Allocated with the icon count as its capacity, and then filled with the
                    // icons' keys in order.
                    ArrayList keys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(icons, 10));
                    for (StampIcon icon : (Iterable<StampIcon>) icons) {
                        keys.add(icon.getKey());
                    }
                    // "custom" is removed here because it is offered on its own below, and only
                    // when both custom images exist.
                    ArrayList filtered = new ArrayList<>();
                    for (Object key : keys) {
                        if (!Intrinsics.areEqual((String) key, "custom")) {
                            filtered.add(key);
                        }
                    }
                    // Fall back to the default icon keys when no built-in ones are left
                    List iconKeys = (List) (filtered.isEmpty() ? StampUi.iconNames : filtered);
                    // Both image URLs must resolve to non-null for the custom option to appear.
                    String imageOff = LoyaltyUtils.resolveImageUrl(((ProgramUiState) state.getValue()).draft.getStampImageOff());
                    String imageOn = LoyaltyUtils.resolveImageUrl(((ProgramUiState) state.getValue()).draft.getStampImageOn());
                    SpacedArrangement iconsHorizontal = Arrangements.spacedBy(gap);
                    SpacedArrangement iconsVertical = Arrangements.spacedBy(gap);
                    composer.startReplaceableGroup(1098475987);
                    // The icon options wrap with 8 gaps in both directions.
                    FlowMeasurePolicy iconsPolicy = FlowRowLayout.flowRowMeasurePolicy(iconsHorizontal, iconsVertical, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int iconsKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap iconsLocals = composer.getCurrentCompositionLocalMap();
                    NodeFactory iconsFactory = NodeSetters.CONSTRUCTOR;
                    ComposableContent iconsMaterializer = LayoutSupport.materializerOf(base);
                    if (!(applier instanceof Applier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(iconsFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.update(NodeSetters.SET_MEASURE_POLICY, iconsPolicy, composer);
                    ComposeRuntime.update(NodeSetters.SET_COMPOSITION_LOCALS, iconsLocals, composer);
                    NodeSetter iconsSetKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconsKeyHash)) {
                        ComposeOutlines.updateKeyHash(iconsKeyHash, composer, iconsKeyHash, iconsSetKeyHash);
                    }
                    ComposeOutlines.applyMaterializer(0, iconsMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                    composer.startReplaceableGroup(1121075202);
                    // When shown, the custom option comes first. It is marked selected when the
                    // draft's stamp icon is "custom", and choosing it sends "custom" to the view
                    // model.
                    if (imageOff != null && imageOn != null) {
                        RewardUi.stampOption("custom", StringResources.string(2131624880, composer),
                                Intrinsics.areEqual(((ProgramUiState) state.getValue()).draft.getStampIcon(), "custom"), new StampIconSelectAction(programViewModel, "custom", 1),
                                null, null, imageOff, imageOn, composer, 6, 48);
                    }
                    composer.end(false);
                    composer.startReplaceableGroup(1121095537);
                    // For each key, the state's stamp icons are searched in order and the first
                    // icon with an equal key is used. Keys taken from the default names may match
                    // no icon at all.
                    for (String key : (List<String>) iconKeys) {
                        Iterator iterator = ((Iterable) ((ProgramUiState) state.getValue()).stampIcons).iterator();
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!Intrinsics.areEqual(((StampIcon) match).getKey(), key));
                        StampIcon icon = (StampIcon) match;
                        String label;
                        // The label falls back to the raw key when no icon matched or the
                        // localized pick returned null. Example: a key with no matching icon is
                        // shown as the key itself, with null art on both slots.
                        if (icon == null || (label = Localization.pick(icon.getLabelAr(), icon.getLabelEn(), isArabic)) == null) {
                            label = key;
                        }
                        // Art is passed only from a matched icon; an unmatched key gets null for
                        // both.
                        String art = icon != null ? icon.getArt() : null;
                        String artFull = icon != null ? icon.getArtFull() : null;
                        // Marked selected when the draft's stamp icon equals this key. Choosing it
                        // sends this key to the view model.
                        RewardUi.stampOption(key, label, Intrinsics.areEqual(((ProgramUiState) state.getValue()).draft.getStampIcon(), key),
                                new StampIconSelectAction(programViewModel, key, 1), art, artFull, null, null, composer, 0, 192);
                    }
                    ComposeOutlines.endGroups(composer, false, false, true, false);
                    composer.end(false);
                }
                // Reached for stamp and non-stamp drafts alike, after the optional picker, and
                // followed by 16 of space.
                ComposeOutlines.endGroupAndSpace(composer, false, base, horizontalPadding, composer);
                WidgetKit.sectionTitle(StringResources.string(2131624878, composer), null, composer, 0);
                SpacerKit.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, gap));
                composer.startReplaceableGroup(-1391343975);
                // Each reward card gets its index so its actions address the right reward.
                int index = 0;
                for (Object item : ((ProgramUiState) state.getValue()).rewards) {
                    int nextIndex = index + 1;
                    // True only after the int index has wrapped past Integer.MAX_VALUE;
                    // throwIndexOverflow reports that case.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Reward reward = (Reward) item;
                    // Each reward card is full width with an 8 gap below it. Its content is
                    // remembered under one key and built from this reward, its index and the
                    // shared state.
                    WidgetKit.card(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                            0.0F, 0.0F, 0.0F, gap, 7), ComposableLambdas.remember(composer, 346228300, new RewardCardContent(reward, programViewModel, index, sharedState)), composer, 54, 0);
                    index = nextIndex;
                }
                composer.end(false);
                // The add-reward button is full width and always shown once a program is loaded.
                String newReward = StringResources.string(2131624837, composer);
                ImageVector addIcon = IconSet.icon();
                WidgetKit.secondaryButton(newReward, new LoyaltyActions(15, programViewModel), androidx.compose.foundation.layout.c_2.c(base, 1.0F), false, false, addIcon,
                        null, null, null, composer, 384, 472);
                // The save label is built with 20 of space above it.
                String saveLabel = ComposeHelpers.spacedString(base, 20, composer, 2131624925, composer);
                LoyaltyActions saveAction = new LoyaltyActions(16, programViewModel);
                // While saving, the button shows its busy state and is disabled, so it cannot
                // start a second save until saving clears.
                boolean saving = ((ProgramUiState) state.getValue()).saving;
                boolean canSave = !((ProgramUiState) state.getValue()).saving;
                WidgetKit.primaryButton(saveLabel, saveAction, androidx.compose.foundation.layout.c_2.c(base, 1.0F), canSave, saving, null, composer, 384, 32);
                composer.startReplaceableGroup(-1391190178);
                // The saved note and the error below depend on separate fields, so both can show
                // at once.
                if (((ProgramUiState) state.getValue()).saved) {
                    MaterialText.text(ComposeHelpers.spacedString(base, gap, composer, 2131624879, composer), null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 0, 0,
                            65530);
                }
                composer.end(false);
                // The same error field that the loading box shows when there is no program.
                String saveError = ((ProgramUiState) state.getValue()).error;
                composer.startReplaceableGroup(-1391179822);
                if (saveError != null) {
                    SpacerKit.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, gap));
                    MaterialText.text(saveError, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                composer.end(false);
                // The bundles section starts here, with 24 of space above its title and a small
                // helper line under it.
                WidgetKit.sectionTitle(ComposeHelpers.spacedString(base, 24, composer, 2131624855, composer), null, composer, 0);
                String bundlesHelper = StringResources.string(2131624857, composer);
                CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                TextStyle helperStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                CompositionLocal colorsLocal = ColorSchemeKt.LocalColorScheme;
                MaterialText.text(bundlesHelper, null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, helperStyle, composer, 0, 0, 65530);
                SpacerKit.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, gap));
                List bundles = ((ProgramUiState) state.getValue()).bundles;
                // Picks at most one status line. Loading with no list yet shows the loading text,
                // and a loaded empty list shows the empty text. A null list that is not loading,
                // or a non-empty list, breaks out with no text. Each path opens its own group,
                // which the end after the block closes.
                status: {
                    String statusText;
                    TextStyle statusStyle;
                    long statusColor;
                    if (((ProgramUiState) state.getValue()).bundlesLoading && bundles == null) {
                        composer.startReplaceableGroup(-175751234);
                        statusText = StringResources.string(2131624621, composer);
                        statusStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                        statusColor = ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant;
                    } else {
                        if (bundles == null || !bundles.isEmpty()) {
                            composer.startReplaceableGroup(-175255885);
                            // Opens the no-text group before leaving, so the shared end still has
                            // a matching group to close.
                            break status;
                        }
                        composer.startReplaceableGroup(-175485037);
                        statusText = StringResources.string(2131624856, composer);
                        statusStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                        statusColor = ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant;
                    }
                    MaterialText.text(statusText, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0,
                            0, 65530);
                }
                composer.end(false);
                composer.startReplaceableGroup(-1391125329);
                // A null list hides the editors and both buttons below; an empty list hides only
                // the editors.
                if (bundles != null) {
                    int bundleIndex = 0;
                    for (Object item : bundles) {
                        int nextBundleIndex = bundleIndex + 1;
                        if (bundleIndex < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        BundleDraft bundle = (BundleDraft) item;
                        // The options are read fresh for each bundle from the current state.
                        List options = ((ProgramUiState) state.getValue()).bundleOptions;
                        // Null options become an empty list, so each editor always receives a
                        // list.
                        if (options == null) {
                            options = EmptyList.INSTANCE;
                        }
                        TillViewModel model;
                        int position;
                        MutableState flag;
                        MutableState extra;
                        // Each editor gets a field setter, a remove action and two reset actions,
                        // all bound to this bundle's index. The reset actions also carry the flag
                        // state and the stored handle.
                        RewardUi.bundleEditor(bundle, options, isArabic, new FieldSetterLambda(programViewModel, bundleIndex, 0), new RemoveItemAction(bundleIndex, 0, programViewModel),
                                new ResetStateAction(model = programViewModel, position = bundleIndex, flag = flagState, extra = (MutableState) handle, 0),
                                new ResetStateAction(model, position, flag, extra, 1), composer, 72);
                        bundleIndex = nextBundleIndex;
                    }
                }
                composer.end(false);
                composer.startReplaceableGroup(-1391101416);
                if (bundles != null) {
                    // The add and save buttons appear together, only when the bundle list exists.
                    String addBundle = StringResources.string(2131624839, composer);
                    ImageVector addBundleIcon = IconSet.icon();
                    WidgetKit.secondaryButton(addBundle, new LoyaltyActions(13, programViewModel), androidx.compose.foundation.layout.c_2.c(base, 1.0F), false, false,
                            addBundleIcon, null, null, null, composer, 384, 472);
                    // The save label is built with 12 of space above it.
                    String saveBundles = ComposeHelpers.spacedString(base, 12, composer, 2131624850, composer);
                    LoyaltyActions saveBundlesAction = new LoyaltyActions(14, programViewModel);
                    // Follows the main save button: busy and disabled while bundles are saving.
                    boolean bundlesSaving = ((ProgramUiState) state.getValue()).bundlesSaving;
                    boolean canSaveBundles = !((ProgramUiState) state.getValue()).bundlesSaving;
                    WidgetKit.primaryButton(saveBundles, saveBundlesAction, androidx.compose.foundation.layout.c_2.c(base, 1.0F), canSaveBundles, bundlesSaving, null, composer, 384, 32);
                }
                composer.end(false);
                composer.startReplaceableGroup(-1391079572);
                // The bundle success note and bundle error are kept apart from the program's saved
                // flag and error.
                if (((ProgramUiState) state.getValue()).bundlesSaved) {
                    MaterialText.text(ComposeHelpers.spacedString(base, gap, composer, 2131624851, composer), null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 0, 0,
                            65530);
                }
                composer.end(false);
                String bundlesError = ((ProgramUiState) state.getValue()).bundlesError;
                composer.startReplaceableGroup(-1391068403);
                if (bundlesError != null) {
                    SpacerKit.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, gap));
                    MaterialText.text(bundlesError, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                composer.end(false);
                // 48 at the bottom so the last items can scroll clear of the screen edge.
                SpacerKit.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, 48));
                // On the loaded-program path, closes the group opened before the places check.
                composer.end(false);
            }
            // Closes the outer column's content and node on both paths.
            ComposeOutlines.endGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Branches on the variant fixed at construction. 0 draws the program screen through
        // renderTillPage, and the default branch draws the till screen inline.
        switch (variant) {
            case 0:
                return renderTillPage(o, o1, o2);
            default:
                {
                    PaddingValues padding = (PaddingValues) o;
                    ComposerImpl composer = (ComposerImpl) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(padding, "pad");
                    // The same skip test as variant 0. With unchanged padding and caller flags
                    // that mark nothing else changed, the body is skipped.
                    if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The same scrolling column set-up as variant 0: padding, scroll and a 16
                        // horizontal inset.
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        Modifier scrolled = ScrollSupport.verticalScroll(androidx.compose.foundation.layout.a_2.h(base, padding)
                                .then(androidx.compose.foundation.layout.c_2.c), ScrollSupport.rememberScrollState(composer));
                        float horizontalPadding = 16;
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(scrolled, horizontalPadding, 0.0F, 2);
                        composer.startReplaceableGroup(-483455358);
                        VerticalArrangement top = Arrangements.TOP;
                        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, Alignments.START, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        ComposableContent materializer = LayoutSupport.materializerOf(columnModifier);
                        // Checked once here, and the result is reused for every node emitted
                        // below.
                        boolean validApplier = composer.applier instanceof Applier;
                        if (!validApplier) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        ComposeRuntime.update(setMeasurePolicy, columnPolicy, composer);
                        NodeSetter setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
                        ComposeRuntime.update(setLocals, locals, composer);
                        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeOutlines.applyMaterializer(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                        State state = uiState;
                        // With more than one place, a titled chooser is shown. Otherwise only the
                        // selected place's name and role are shown, and nothing at all when none
                        // is selected.
                        int size = ((TillUiState) state.getValue()).places.size();
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        LoyaltyViewModel loyaltyViewModel = (LoyaltyViewModel) viewModel;
                        if (size > 1) {
                            composer.startReplaceableGroup(1325492239);
                            WidgetKit.sectionTitle(StringResources.string(2131625109, composer), null, composer, 0);
                            SpacedArrangement spacing = Arrangements.spacedBy(8);
                            composer.startReplaceableGroup(1098475987);
                            FlowMeasurePolicy flowPolicy = FlowRowLayout.flowRowMeasurePolicy(spacing, top, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int rowKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                            ComposableContent rowMaterializer = LayoutSupport.materializerOf(base);
                            if (!validApplier) {
                                ComposeRuntime.invalidApplier();
                                throw null;
                            }
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeRuntime.update(setMeasurePolicy, flowPolicy, composer);
                            ComposeRuntime.update(setLocals, rowLocals, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            ComposeOutlines.applyMaterializer(0, rowMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                            composer.startReplaceableGroup(-891548310);
                            // One option per place, marked when its id matches the selected
                            // place's id. Picking it sends that place to the view model.
                            for (TillPlace place : (List<TillPlace>) ((TillUiState) state.getValue()).places) {
                                String placeId = place.getPlaceId();
                                TillPlace selected = ((TillUiState) state.getValue()).selectedPlace;
                                TillScreenPopup.placeOption(place, Intrinsics.areEqual(placeId, selected != null ? selected.getPlaceId() : null),
                                        new ActionLambda(loyaltyViewModel, 24, place), composer, 8);
                            }
                            ComposeOutlines.endGroups(composer, false, false, true, false);
                            composer.end(false);
                            SpacerKit.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, 12));
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(1326055757);
                            // The header is shown only when a single place exists or none do. Even
                            // then, it needs a selected place.
                            TillPlace selected = ((TillUiState) state.getValue()).selectedPlace;
                            if (selected != null) {
                                ComposeHelpers.spacedGroup(base, 4, composer, 693286680);
                                MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer);
                                composer.startReplaceableGroup(-1323940314);
                                int rowKeyHash = composer.compoundKeyHash;
                                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                                ComposableContent rowMaterializer = LayoutSupport.materializerOf(base);
                                if (!validApplier) {
                                    ComposeRuntime.invalidApplier();
                                    throw null;
                                }
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeRuntime.update(setMeasurePolicy, rowPolicy, composer);
                                ComposeRuntime.update(setLocals, rowLocals, composer);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                    ComposeOutlines.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                                }
                                ComposeOutlines.applyMaterializer(0, rowMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                                // The place name is shown in the title style next to a role badge,
                                // 8 apart.
                                String placeName = selected.getPlaceName();
                                CompositionLocal typographyLocal = TypographyKt.LocalTypography;
                                TextStyle titleMedium = ((Typography) composer.consume(typographyLocal)).titleMedium;
                                CompositionLocal colorsLocal = ColorSchemeKt.LocalColorScheme;
                                MaterialText.text(placeName, null, ((ColorScheme) composer.consume(colorsLocal)).onSurface, 0L, null, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, titleMedium, composer, 0, 0, 65530);
                                float gap = 8;
                                SpacerKit.spacer(composer, androidx.compose.foundation.layout.c_2.n(base, gap));
                                // The badge gets one resource string for the role "owner". Any
                                // other role, including null, gets the other string.
                                String role = StringResources.string(Intrinsics.areEqual(selected.getRole(), "owner") ? 2131624919 : 2131624921, composer);
                                TextStyle labelSmall = ((Typography) composer.consume(typographyLocal)).labelSmall;
                                long roleColor = ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant;
                                // The badge text sits on a clipped surfaceVariant background, with
                                // padding built from the 8 gap.
                                MaterialText.text(role,
                                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(Clipping.clip(base,
                                        ShapeFactory.create()), ((ColorScheme) composer.consume(colorsLocal)).surfaceVariant, DefaultShapes.RECTANGLE), gap, 3), roleColor, 0L, null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 0, 0, 65528);
                                ComposeOutlines.endGroups(composer, false, true, false, false);
                                // 12 below the header, only when it is drawn.
                                SpacerKit.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, 12));
                            }
                            composer.end(false);
                        }
                        // The action row is emitted even when neither button below appears,
                        // leaving an empty row.
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy actionsPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int actionsKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
                        NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                        ComposableContent actionsMaterializer = LayoutSupport.materializerOf(base);
                        if (!validApplier) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter nodeSetMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        ComposeRuntime.update(nodeSetMeasurePolicy, actionsPolicy, composer);
                        NodeSetter nodeSetLocals = NodeSetters.SET_COMPOSITION_LOCALS;
                        ComposeRuntime.update(nodeSetLocals, actionsLocals, composer);
                        NodeSetter nodeSetKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                            ComposeOutlines.updateKeyHash(actionsKeyHash, composer, actionsKeyHash, nodeSetKeyHash);
                        }
                        ComposeOutlines.applyMaterializer(0, actionsMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                        composer.startReplaceableGroup(-891467458);
                        TillPlace current = ((TillUiState) state.getValue()).selectedPlace;
                        // The availability button needs a selected place that grants
                        // "availability". Its action also receives the shared state.
                        if (current != null && current.can("availability")) {
                            MaterialButtons.button(new ActionLambda(loyaltyViewModel, 25, sharedState), null, false, null, null, null, null, null, null, IconContent.availabilityContent, composer,
                                    805306368, 510);
                        }
                        composer.end(false);
                        // System flags are read through a collected State, and the feature check
                        // uses its current map.
                        State flags = StateCollector.collect(SystemFlagsSync.flags, composer);
                        composer.startReplaceableGroup(-891433205);
                        // The bundle-sale button needs both the "bundles" feature flag and a
                        // selected place that grants "bundle_sell".
                        if (LoyaltyUtils.isFeatureEnabled("bundles", (Map) flags.getValue())) {
                            TillPlace place = ((TillUiState) state.getValue()).selectedPlace;
                            if (place != null && place.can("bundle_sell")) {
                                MaterialButtons.button(new LoyaltyActions(28, loyaltyViewModel), null,
                                        false, null, null, null, null, null, null, IconContent.adhocContent, composer, 805306368, 510);
                            }
                        }
                        ComposeOutlines.endGroups(composer, false, false, true, false);
                        composer.end(false);
                        SpacerKit.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, 4));
                        // Assigned in both scan branches, so the uses further down are definitely
                        // assigned.
                        LoyaltyViewModel model;
                        // While scanning, the scanner sheet replaces the scan button. The flag
                        // state's value is cast to Boolean, and scanned codes go to onScanned.
                        if (((TillUiState) state.getValue()).scanState == ScanState.SCANNING) {
                            composer.startReplaceableGroup(1330195621);
                            TillScreenPopup.scanner((Boolean) flagState.getValue(), new BundleSheetState(1, (ScanCallbacks) handle),
                                    new TillActionRef(1, loyaltyViewModel, LoyaltyViewModel.class, "onScanned", "onScanned(Ljava/lang/String;)V", 0, 18),
                                    new ScanStateLambda(model = loyaltyViewModel, 0), StringResources.string(2131625120, composer), composer, 0);
                            // 12 below the scanner, matching the space under the scan button and
                            // hint.
                            SpacerKit.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, 12));
                            composer.end(false);
                        } else {
                            // When not scanning, a full-width button starts scanning and a hint
                            // line appears under it.
                            composer.startReplaceableGroup(1330620135);
                            String scanLabel = StringResources.string(2131625120, composer);
                            ImageVector scanIcon = IconSet2.icon();
                            Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                            ScanStateLambda startScan = new ScanStateLambda(loyaltyViewModel, 1);
                            model = loyaltyViewModel;
                            WidgetKit.primaryButton(scanLabel, startScan, fullWidth, false, false, scanIcon, composer, 384, 24);
                            // The hint is built with 6 of space above it.
                            String lookupTitle = ComposeHelpers.spacedString(base, 6, composer, 2131625121, composer);
                            TextStyle bodySmall = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                            MaterialText.text(lookupTitle, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, bodySmall, composer, 0, 0, 65530);
                            SpacerKit.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, 12));
                            composer.end(false);
                        }
                        composer.startReplaceableGroup(1012831220);
                        // Strip orders appear only when the list is non-empty. Choosing one calls
                        // openStripOrder on the view model.
                        if (!((Collection) ((TillUiState) state.getValue()).stripOrders).isEmpty()) {
                            TillScreenPopup.stripOrders(((TillUiState) state.getValue()).stripOrders,
                                    new TillActionRef(1, model, LoyaltyViewModel.class, "openStripOrder",
                                    "openStripOrder(Lcom/tornenex/loyalty/data/KitchenOrder;)V", 0, 19), composer, 8);
                            SpacerKit.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, 12));
                        }
                        composer.end(false);
                        // Phone edits go to onPhoneChange. The lookup action is enabled only when
                        // the phone is not blank and nothing is loading. Example: a phone of only
                        // spaces is blank, so the action stays disabled.
                        TillScreenPopup.phoneLookup(((TillUiState) state.getValue()).phone, StringResources.string(2131625107, composer),
                                new TillActionRef(1, model, LoyaltyViewModel.class, "onPhoneChange", "onPhoneChange(Ljava/lang/String;)V",
                                0, 20), new LoyaltyActions(23, model),
                                !StringsKt.isBlank(((TillUiState) state.getValue()).phone) && !((TillUiState) state.getValue()).loading, composer, 0);
                        // 12 between the lookup, loading box, member area, error and footer.
                        float sectionGap = 12;
                        SpacerKit.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, sectionGap));
                        composer.startReplaceableGroup(1012856910);
                        // While loading, a centered progress indicator is shown, and the member
                        // area below is still drawn.
                        if (((TillUiState) state.getValue()).loading) {
                            Modifier loadingModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(base,
                                    1.0F), horizontalPadding);
                            Alignment center = Alignments.CENTER;
                            composer.startReplaceableGroup(733328855);
                            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int boxKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                            ComposableContent boxMaterializer = LayoutSupport.materializerOf(loadingModifier);
                            if (!validApplier) {
                                ComposeRuntime.invalidApplier();
                                throw null;
                            }
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeRuntime.update(nodeSetMeasurePolicy, boxPolicy, composer);
                            ComposeRuntime.update(nodeSetLocals, boxLocals, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                ComposeOutlines.updateKeyHash(boxKeyHash, composer, boxKeyHash, nodeSetKeyHash);
                            }
                            ComposeOutlines.applyMaterializer(0, boxMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                            // The indicator uses the primary color and default size.
                            MaterialProgress.circularIndicator(null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, 0.0F, 0L, 0, composer, 0, 29);
                            ComposeOutlines.endGroups(composer, false, true, false, false);
                        }
                        composer.end(false);
                        // This cast always holds, because the variant 1 constructor takes a
                        // MutableState.
                        State tillState = (MutableState) state;
                        MemberCard member = ((TillUiState) tillState.getValue()).member;
                        composer.startReplaceableGroup(1012866215);
                        // Assigned on both member paths, since the footer button below needs it.
                        LoyaltyViewModel actions;
                        // With no member, no panel is drawn, and only the error and footer follow.
                        if (member == null) {
                            actions = model;
                        } else {
                            // Card items and the sale entry are read from the same state value as
                            // the member.
                            List cardItems = ((TillUiState) tillState.getValue()).cardItems;
                            SaleEntry sale = ((TillUiState) tillState.getValue()).sale;
                            LoyaltyActions memberAction = new LoyaltyActions(24, actions = model);
                            TillActionRef itemReference = new TillActionRef(actions);
                            LoyaltyActions entryAction = new LoyaltyActions(25, actions);
                            ViewModelFunctionReference functionReference = new ViewModelFunctionReference(actions);
                            LoyaltyActions resetAction = new LoyaltyActions(26, actions);
                            boolean loading = ((TillUiState) tillState.getValue()).loading;
                            RewardContentLambda cardAction = new RewardContentLambda(3, actions);
                            boolean isArabic;
                            // The Arabic flag reaches the panel directly and also through the
                            // prize toggle and the state callback.
                            TogglePrizeAction togglePrize = new TogglePrizeAction(actions, isArabic = arabic, 0);
                            // The panel gets the member, card items, sale entry and loading flag,
                            // plus callbacks that are all bound to the same view model.
                            TillScreenPopup.memberPanel(member, isArabic, cardAction, memberAction, functionReference, resetAction, cardItems, sale, togglePrize, itemReference,
                                    new StateCallbackLambda(actions, isArabic, 0), entryAction, loading, composer, 2097160, 0);
                        }
                        composer.end(false);
                        String error = ((TillUiState) tillState.getValue()).error;
                        composer.startReplaceableGroup(1012897382);
                        // An error shows under the member area, after a 12 gap.
                        if (error != null) {
                            SpacerKit.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, sectionGap));
                            TextStyle bodyMedium = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
                            MaterialText.text(error, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, bodyMedium, composer, 0, 0, 65530);
                        }
                        composer.end(false);
                        SpacerKit.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, sectionGap));
                        // The footer button is always shown and is bound to the view model.
                        MaterialButtons.button(new LoyaltyActions(27, actions), null, false, null, null, null, null, null, null, IconContent.footerContent, composer,
                                805306368, 510);
                        // 48 at the bottom so the footer can scroll clear of the screen edge.
                        SpacerKit.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, 48));
                        // Closes the outer column: its content group, then the node (true), then
                        // its remaining groups.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the variant 1 screen. Here the handle field holds the scan callbacks instead of a
     * MutableState.
     */
    public TillScreenContent(LoyaltyViewModel loyaltyViewModel, MutableState state, MutableState sharedState, MutableState flagState,
            ScanCallbacks scanCallbacks, boolean arabic) {
        super(3);
        this.variant = 1;
        this.viewModel = loyaltyViewModel;
        this.uiState = state;
        this.sharedState = sharedState;
        this.flagState = flagState;
        this.handle = scanCallbacks;
        this.arabic = arabic;
    }
}
