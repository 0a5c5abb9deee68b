/*
 * Renders the editing card body for one bundle draft as a Compose function of three arguments
 * (card scope, composer, change flags) and returns Unit. The draft supplies every shown value, and
 * edits go out through onSelect, which is wrapped per field in remembered callback adapters so
 * unchanged callbacks are reused across recompositions; the three Function0 fields drive the more,
 * link and add-line buttons. The basket list is used only for price lookups, both for the total
 * line and for each bundle line. The layout branches on whether the draft has lines: without lines
 * it shows two count inputs and item links, with lines it lists each line with counter buttons and
 * a total quantity. Groups and nodes are opened and closed in strict pairs, so every path must
 * keep each start matched by an end.
 */
package app.loyalty.ui3;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.card.AmountFormatter;
import app.card.BundleDraft;
import app.card.DraftLine;
import app.card.LoyaltyUtils;
import app.loyalty.ui2.NavigationCallback;
import app.loyalty.ui2.RewardContentLambda;
import app.menu.ui.ClipModifiers;
import app.menu.ui.RewardUi;
import app.menu.ui.Spacer;
import app.menu.ui.StringResources;
import app.menu.ui.WidgetKit;
import font.TextWeight;
import graphics.Shape;
import graphics.Shapes;
import input.KeyboardSpec;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;
import layout.Arrangements;
import layout.CardScope;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.VerticalArrangement;
import layout.WeightModifiers;
import material.AppColors;
import material.AppTypography;
import material.ContentLayout;
import material.TextKit;
import material.ToggleSwitch;
import material.TypographyLocal;
import measure.Materializer;
import measure.MeasurePolicy;
import node.LayoutNodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import platform.TestTags;
import runtime.Applier;
import runtime.ComposeRuntime;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.RuntimeOutlines;
import runtime.SkippableUpdater;
import shape.RoundedCorners;
import shared.Outlines;
import style.TextStyle;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

/**
 * Content lambda for one bundle item card, invoked with the card scope as receiver, the composer
 * and the changed-bits integer; it holds no mutable state of its own and reads everything from the
 * fields set once in the constructor.
 */
public final class BundleItemContent extends Lambda implements Function3 {
    /**
     * Draft whose fields (title, titleEn, priceText, active, qtyText, daysText, lines, itemRef,
     * itemOption) are read on every invocation; the composable never writes to it directly, only
     * through the callbacks built from onSelect.
     */
    public final BundleDraft item;
    /**
     * Declared as Function1 but always assigned a FieldSetterLambda by the constructor, and invoke
     * casts it back to FieldSetterLambda for every callback adapter, so assigning any other
     * Function1 here would fail with a ClassCastException during composition.
     */
    public final Function1 onSelect;
    /**
     * List searched by LoyaltyUtils.itemPriceForVariant with a ref and an option; it is never
     * changed here and only decides whether price texts appear and what they show.
     */
    public final List basket;
    public final AppColors colors;
    /**
     * Run by the add-line link button at the bottom of the card, which is shown in both the empty
     * and non-empty layouts.
     */
    public final Function0 onAddLine;
    /**
     * Run by the action button next to the title input in the header row.
     */
    public final Function0 onMore;
    /**
     * Run by the tagged link button that appears only while the draft has no lines.
     */
    public final Function0 onOpenLink;
    /**
     * Passed to every AmountFormatter.format call that builds a line label, so it affects how each
     * line name and option are shown, not the price or total texts.
     */
    public final boolean isPercent;

    /**
     * Stores the arguments as they are; the concrete FieldSetterLambda, ResetStateAction and
     * RemoveItemAction types are what later casts in invoke rely on.
     */
    public BundleItemContent(BundleDraft bundleDraft, FieldSetterLambda fieldSetterLambda, List list, AppColors appColors, ResetStateAction resetStateAction, RemoveItemAction removeItemAction, ResetStateAction resetStateAction2, boolean z) {
        // Arity 3 matches the three arguments invoke unpacks.
        super(3);
        this.item = bundleDraft;
        this.onSelect = fieldSetterLambda;
        this.basket = list;
        this.colors = appColors;
        this.onAddLine = resetStateAction;
        this.onMore = removeItemAction;
        this.onOpenLink = resetStateAction2;
        this.isPercent = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        // Bitmask the runtime supplies to tell which inputs changed since the last composition.
        int changedFlags = ((Number) obj3).intValue();
        // The card scope receiver must be non-null, or composition stops with a
        // NullPointerException before any node is emitted.
        Intrinsics.checkNotNullParameter(cardScope, "$this$SoftCard");
        // When the masked change bits equal 16 and the composer is in skipping mode, nothing this
        // content reads is reported changed, so the whole group is skipped and the previous UI is
        // kept; any other flag combination recomposes the full body.
        if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shared empty modifier that every child modifier below is built from.
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Outer column padded by 14 on all sides, laid out top to bottom and aligned to the
            // start.
            Modifier paddedModifier = PaddingKt.i(base, 14);
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            // Each column or row below follows the same steps: measure policy, key hash and locals
            // read, the node created or reused, then the policy, locals and key hash written onto
            // it before its content is emitted.
            MeasurePolicy columnPolicy = ColumnPolicies.measure(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            NodeFactory nodeConstructor = LayoutNodeSetters.CONSTRUCTOR;
            ComposableLambda columnContent = Materializer.materialize(paddedModifier);
            Applier applier = composer.applier;
            // If the applier is not the expected type the runtime reports it, and the following
            // throw stops composition so no node is written through a wrong applier.
            if (!(applier instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only when the composer is inserting (first composition of this
            // slot); on recomposition the existing node is reused in place.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
            ComposeRuntime.updateNode(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocalMap = LayoutNodeSetters.SET_COMPOSITION_LOCAL_MAP;
            ComposeRuntime.updateNode(setLocalMap, columnLocals, composer);
            NodeSetter setKeyHash = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on insert or when the remembered hash
            // differs, which avoids a node update on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Outlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Outlines.emitNode(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            // Header row: the title input takes the remaining width and the action button sits at
            // its end, both vertically centered.
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            HorizontalArrangement startArrangement = Arrangements.start;
            MeasurePolicy headerRowPolicy = RowPolicies.measure(startArrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda headerContent = Materializer.materialize(base);
            if (!(applier instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(setMeasurePolicy, headerRowPolicy, composer);
            ComposeRuntime.updateNode(setLocalMap, headerLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                Outlines.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Outlines.emitNode(0, headerContent, new SkippableUpdater(composer), composer, 2058660585);
            BundleDraft draft = this.item;
            String name = draft.title;
            // Weighted fill so the input shrinks to leave room for the button emitted after it.
            Modifier nameModifier = WeightModifiers.fillScope(base);
            composer.startReplaceableGroup(749857290);
            Function1 setter = this.onSelect;
            // Remember pattern used for every field callback: a new adapter is built only when the
            // setter instance changed or no value is stored yet (EMPTY marker); otherwise the
            // stored one is reused, so the input receives the same callback object and can skip.
            boolean nameChanged = composer.changed(setter);
            Object nameCallback = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (nameChanged || nameCallback == empty) {
                // The field callbacks differ only in the number passed with the setter (3 here, 4
                // to 9 for the later inputs); reusing a number would route two inputs to the same
                // adapter behavior.
                nameCallback = new ServiceCallbackAdapter(3, (FieldSetterLambda) setter);
                composer.updateRememberedValue(nameCallback);
            }
            Function1 onNameChange = (Function1) nameCallback;
            composer.end(false);
            // Title input bound to draft.title.
            WidgetKit.TextInputCore(name, onNameChange, nameModifier, BundleItemLabels.nameLabel, null, null, false, true, false, null, composer, 12585984, 880);
            AppColors palette = this.colors;
            // Icon content for the header button, drawn with the card palette.
            ComposableLambda moreIcon = ComposableLambdaFactory.composableLambda(composer, -846589133, new ThemeTextContent(2, palette));
            ContentLayout.actionButton(this.onMore, null, false, null, null, moreIcon, composer, 196608, 30);
            // Closes the header row's groups and node before the gap spacer; this must precede any
            // sibling emitted into the outer column.
            Outlines.endGroupArgs(composer, false, true, false, false);
            // Standard gap of 8 reused for vertical spacers, the horizontal spacer between the two
            // count inputs, and the line text column padding.
            float gap = 8;
            Spacer.spacer(composer, SizeKt.e(base, gap));
            // Full-width input, unlike the weighted inputs inside rows, because it sits directly
            // in the column.
            Modifier descriptionModifier = SizeKt.fillMaxWidth(base, 1.0F);
            composer.startReplaceableGroup(1506096749);
            boolean descriptionChanged = composer.changed(setter);
            Object descriptionCallback = composer.rememberedValue();
            if (descriptionChanged || descriptionCallback == empty) {
                descriptionCallback = new ServiceCallbackAdapter(4, (FieldSetterLambda) setter);
                composer.updateRememberedValue(descriptionCallback);
            }
            Function1 onDescriptionChange = (Function1) descriptionCallback;
            composer.end(false);
            ComposableLambda descriptionLabel = BundleItemLabels.descriptionLabel;
            // Second text input is bound to draft.titleEn and writes through the adapter built
            // with number 4.
            WidgetKit.TextInputCore(draft.titleEn, onDescriptionChange, descriptionModifier, descriptionLabel, null, null, false, true, false, null, composer, 12586368, 880);
            // Emits a gap spacer and then opens the group for the price row.
            RuntimeOutlines.spaceThenGroup(base, gap, composer, 693286680);
            MeasurePolicy priceRowPolicy = RowPolicies.measure(startArrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int priceKeyHash = composer.compoundKeyHash;
            CompositionLocalMap priceLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda priceRowContent = Materializer.materialize(base);
            if (!(applier instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(setMeasurePolicy, priceRowPolicy, composer);
            ComposeRuntime.updateNode(setLocalMap, priceLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), priceKeyHash)) {
                Outlines.updateCompositeKeyHash(priceKeyHash, composer, priceKeyHash, setKeyHash);
            }
            // Row content is invoked directly here, equivalent to the emitNode calls used for the
            // other rows.
            priceRowContent.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Price input uses its own KeyboardSpec, separate from the one shared by the count
            // inputs.
            KeyboardSpec priceKeyboard = new KeyboardSpec(9, 0, 27);
            Modifier priceModifier = WeightModifiers.fillScope(base);
            composer.startReplaceableGroup(749893477);
            boolean priceChanged = composer.changed(setter);
            Object priceCallback = composer.rememberedValue();
            if (priceChanged || priceCallback == empty) {
                priceCallback = new ServiceCallbackAdapter(5, (FieldSetterLambda) setter);
                composer.updateRememberedValue(priceCallback);
            }
            Function1 onPriceChange = (Function1) priceCallback;
            composer.end(false);
            ComposableLambda priceLabel = BundleItemLabels.priceLabel;
            // Price input bound to draft.priceText, taking the row width left over by the spacer,
            // text and toggle that follow.
            WidgetKit.TextInputCore(draft.priceText, onPriceChange, priceModifier, priceLabel, null, null, true, true, false, priceKeyboard, composer, 819465216, 304);
            float wideGap = 12;
            // Horizontal gap of 12 between the price input and the active label; the same value is
            // also the corner radius and horizontal padding of each line row.
            Spacer.spacer(composer, SizeKt.n(base, wideGap));
            String activeText = StringResources.getString(2131624874, composer);
            CompositionLocalKey typographyLocal = TypographyLocal.LOCAL;
            // Text style comes from the typography composition local, so it follows whatever theme
            // is provided above this card.
            TextStyle activeStyle = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
            TextKit.text(activeText, null, palette.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, activeStyle, composer, 0, 0,
                    65530);
            composer.startReplaceableGroup(749917732);
            boolean activeChanged = composer.changed(setter);
            Object activeCallback = composer.rememberedValue();
            if (activeChanged || activeCallback == empty) {
                activeCallback = new ServiceCallbackAdapter(6, (FieldSetterLambda) setter);
                composer.updateRememberedValue(activeCallback);
            }
            Function1 onActiveChange = (Function1) activeCallback;
            composer.end(false);
            // Toggle shows draft.active and writes changes through the adapter built with number
            // 6.
            ToggleSwitch.toggle(draft.active, onActiveChange, null, null, false, null, null, composer, 0, 124);
            // Closes the price row's groups and node.
            Outlines.endGroupArgs(composer, false, true, false, false);
            List basketItems = this.basket;
            // Fails with a NullPointerException if the draft field is null, before the total is
            // computed.
            Intrinsics.checkNotNullParameter(draft, "d");
            // Total: sum of priced lines, or the item's unit price times the total quantity
            List draftLines = draft.lines;
            Number total;
            // With lines, the total sums every line whose ref and option resolve to a price in the
            // basket; lines with no price are skipped, and if none resolves the total stays null
            // and no total text is drawn.
            if (!((Collection) draftLines).isEmpty()) {
                double sum = 0.0;
                boolean found = false;
                for (DraftLine draftLine : (List<DraftLine>) draftLines) {
                    Double linePrice = LoyaltyUtils.itemPriceForVariant(basketItems, draftLine.ref, draftLine.option);
                    if (linePrice != null) {
                        // Quantity is floored at 1, so a line with qty 0 or a negative qty still
                        // counts once; example: price 2.5 and qty 3 add 7.5, price 4.0 and qty 0
                        // add 4.0, giving 11.5.
                        sum = linePrice * Math.max(1, draftLine.qty) + sum;
                        found = true;
                    }
                }
                // The found flag separates "nothing priced" (null, text hidden) from a real sum of
                // 0.0, which is still shown.
                if (found) {
                    total = sum;
                } else {
                    total = null;
                }
            } else {
                // Without lines, the total comes from the draft's own itemRef and itemOption; a
                // null ref or unpriced variant leaves it null.
                String itemRef = draft.itemRef;
                if (itemRef != null) {
                    Double unitPrice = LoyaltyUtils.itemPriceForVariant(basketItems, itemRef, draft.itemOption);
                    if (unitPrice != null) {
                        double unitValue = unitPrice;
                        int totalQuantity = draft.totalQuantity();
                        // A positive total quantity multiplies the unit price (unit 4.0 and
                        // totalQuantity 3 give 12.0); zero or negative falls back to the unit
                        // price alone, 4.0.
                        total = totalQuantity > 0 ? Double.valueOf(unitValue * totalQuantity) : unitPrice;
                    } else {
                        total = null;
                    }
                } else {
                    total = null;
                }
            }
            // Group around the optional total text so the slot layout stays aligned whether or not
            // the text is emitted on this pass.
            composer.startReplaceableGroup(1506145924);
            if (total != null) {
                double totalValue = total.doubleValue();
                Spacer.spacer(composer, SizeKt.e(base, 4));
                // Formatted amount is inserted into a string resource and shown in the primary
                // color, tagged for tests.
                String totalText = StringResources.getStringWithArgs(2131624845, new Object[]{RewardUi.formatAmount(totalValue)}, composer);
                TextStyle totalStyle = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
                TextKit.text(totalText, TestTags.testTag(base, "prog.bundle.menuvalue"), palette.primary, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, totalStyle, composer, 48, 0, 65528);
            }
            // Ends the open groups and adds a gap spacer before the count inputs.
            Outlines.endGroupsAndSpace(composer, false, base, gap, composer);
            List lineList = draft.lines;
            // Count inputs depend on lines: with no lines two inputs share one row; with lines
            // only a single full-width input is shown. Each branch starts a group with its own key
            // so switching between them replaces the content instead of mismatching slots.
            if (lineList.isEmpty()) {
                composer.startReplaceableGroup(-553559013);
                composer.startReplaceableGroup(693286680);
                // Row holding the two weighted count inputs separated by a gap spacer.
                MeasurePolicy countRowPolicy = RowPolicies.measure(startArrangement, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int countKeyHash = composer.compoundKeyHash;
                CompositionLocalMap countLocals = composer.getCurrentCompositionLocalMap();
                ComposableLambda countRowContent = Materializer.materialize(base);
                if (!(applier instanceof Applier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.updateNode(setMeasurePolicy, countRowPolicy, composer);
                ComposeRuntime.updateNode(setLocalMap, countLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), countKeyHash)) {
                    Outlines.updateCompositeKeyHash(countKeyHash, composer, countKeyHash, setKeyHash);
                }
                countRowContent.invoke(new SkippableUpdater(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                // Both count inputs use the same KeyboardSpec arguments, built as separate
                // instances.
                KeyboardSpec minKeyboard = new KeyboardSpec(3, 0, 27);
                Modifier minModifier = WeightModifiers.fillScope(base);
                composer.startReplaceableGroup(749951171);
                boolean minChanged = composer.changed(setter);
                Object minCallback = composer.rememberedValue();
                if (minChanged || minCallback == empty) {
                    minCallback = new ServiceCallbackAdapter(7, (FieldSetterLambda) setter);
                    composer.updateRememberedValue(minCallback);
                }
                Function1 onMinChange = (Function1) minCallback;
                composer.end(false);
                ComposableLambda minCountLabel = BundleItemLabels.minCountLabel;
                // First count input is bound to draft.qtyText with adapter number 7.
                WidgetKit.TextInputCore(draft.qtyText, onMinChange, minModifier, minCountLabel, null, null, true, true, false, minKeyboard, composer, 819465216, 304);
                Spacer.spacer(composer, SizeKt.n(base, gap));
                KeyboardSpec maxKeyboard = new KeyboardSpec(3, 0, 27);
                Modifier maxModifier = WeightModifiers.fillScope(base);
                composer.startReplaceableGroup(749969924);
                boolean maxChanged = composer.changed(setter);
                Object maxCallback = composer.rememberedValue();
                if (maxChanged || maxCallback == empty) {
                    maxCallback = new ServiceCallbackAdapter(8, (FieldSetterLambda) setter);
                    composer.updateRememberedValue(maxCallback);
                }
                Function1 onMaxChange = (Function1) maxCallback;
                composer.end(false);
                ComposableLambda maxCountLabel = BundleItemLabels.maxCountLabel;
                // Second count input is bound to draft.daysText with adapter number 8.
                WidgetKit.TextInputCore(draft.daysText, onMaxChange, maxModifier, maxCountLabel, null, null, true, true, false, maxKeyboard, composer, 819465216, 304);
                // Closes the count row, then the branch group.
                Outlines.endGroupArgs(composer, false, true, false, false);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-552357856);
                KeyboardSpec maxKeyboard = new KeyboardSpec(3, 0, 27);
                // Same daysText field as the row branch, but full width with a different label and
                // adapter number 9, so edits made from here go through a different adapter than in
                // the no-lines layout.
                Modifier maxModifier = SizeKt.fillMaxWidth(base, 1.0F);
                composer.startReplaceableGroup(1506205893);
                boolean maxChanged = composer.changed(setter);
                Object maxCallback = composer.rememberedValue();
                if (maxChanged || maxCallback == empty) {
                    maxCallback = new ServiceCallbackAdapter(9, (FieldSetterLambda) setter);
                    composer.updateRememberedValue(maxCallback);
                }
                Function1 onMaxChange = (Function1) maxCallback;
                composer.end(false);
                ComposableLambda maxCountWideLabel = BundleItemLabels.maxCountWideLabel;
                WidgetKit.TextInputCore(draft.daysText, onMaxChange, maxModifier, maxCountWideLabel, null, null, true, true, false, maxKeyboard, composer, 819465600, 304);
                composer.end(false);
            }
            // Vertical gap of 10 before the section that lists lines or offers item links.
            Spacer.spacer(composer, SizeKt.e(base, 10));
            // Rechecks the same list captured earlier, so both branch choices in one pass always
            // agree.
            if (lineList.isEmpty()) {
                composer.startReplaceableGroup(-551585181);
                // Shown in place of the line list when the draft has no lines.
                String emptyText = StringResources.getString(2131624842, composer);
                TextStyle emptyStyle = ((AppTypography) composer.consume(typographyLocal)).labelMedium;
                TextKit.text(emptyText, null, palette.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 0, 0,
                        65530);
                composer.startReplaceableGroup(693286680);
                // Row of link buttons: the tagged one always, and a second only when the draft has
                // an itemRef.
                MeasurePolicy linkRowPolicy = RowPolicies.measure(startArrangement, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int linkKeyHash = composer.compoundKeyHash;
                CompositionLocalMap linkLocals = composer.getCurrentCompositionLocalMap();
                ComposableLambda linkRowContent = Materializer.materialize(base);
                if (!(applier instanceof Applier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.updateNode(setMeasurePolicy, linkRowPolicy, composer);
                ComposeRuntime.updateNode(setLocalMap, linkLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), linkKeyHash)) {
                    Outlines.updateCompositeKeyHash(linkKeyHash, composer, linkKeyHash, setKeyHash);
                }
                Outlines.emitNode(0, linkRowContent, new SkippableUpdater(composer), composer, 2058660585);
                Modifier linkModifier = TestTags.testTag(base, "prog.bundle.link");
                // Link label content is built from the draft, so it is recomposed with the draft's
                // current values.
                ComposableLambda linkContent = ComposableLambdaFactory.composableLambda(composer, -241447615, new RewardContentLambda(1, draft));
                ContentLayout.linkButton(this.onOpenLink, linkModifier, false, null, null, null, null, null, null, linkContent, composer, 805306416, 508);
                composer.startReplaceableGroup(750036571);
                // The conditional button sits inside its own group so its presence can toggle
                // between passes without shifting later slots.
                if (draft.itemRef != null) {
                    composer.startReplaceableGroup(750039460);
                    boolean itemChanged = composer.changed(setter);
                    Object itemCallback = composer.rememberedValue();
                    if (itemChanged || itemCallback == empty) {
                        // Button callback takes no arguments (Function0), built around the same
                        // setter and remembered on it like the field adapters.
                        itemCallback = new NavigationCallback(8, (FieldSetterLambda) setter);
                        composer.updateRememberedValue(itemCallback);
                    }
                    Function0 onItemClick = (Function0) itemCallback;
                    composer.end(false);
                    ContentLayout.linkButton(onItemClick, null, false, null, null, null, null, null, null,
                            ComposableLambdaFactory.composableLambda(composer, -1558912890, new LabelButtonsContent(1, palette)), composer, 805306368, 510);
                }
                // Closes the link row's groups and node; the two ends after it close the remaining
                // groups opened for this branch so the group stack matches before the add-line
                // button.
                Outlines.endGroupArgs(composer, false, false, true, false);
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-550074427);
                // Heading text shown above the list of lines.
                String itemsText = StringResources.getString(2131624844, composer);
                TextStyle itemsStyle = ((AppTypography) composer.consume(typographyLocal)).labelMedium;
                TextKit.text(itemsText, null, palette.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, itemsStyle, composer, 0, 0,
                        65530);
                float smallGap = 4;
                // Spacer of 4, then a group that encloses all line rows and is ended once after
                // the loop.
                RuntimeOutlines.spaceThenGroup(base, smallGap, composer, 1506285067);
                int index = 0;
                for (Object element : lineList) {
                    int nextIndex = index + 1;
                    // Index only turns negative after int overflow past Integer.MAX_VALUE
                    // elements, in which case the loop throws instead of continuing with a wrong
                    // index.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    DraftLine line = (DraftLine) element;
                    // Each line row is clipped to rounded corners of radius 12, filled with the
                    // surface variant color, padded and tagged for tests, in that order, so the
                    // background follows the rounded clip.
                    Modifier clipped = ClipModifiers.clip(SizeKt.fillMaxWidth(base, 1.0F), RoundedCorners.of(wideGap));
                    Shape rectangle = Shapes.RECTANGLE;
                    Modifier lineModifier = TestTags.testTag(PaddingKt.m(BackgroundKt.b(clipped,
                            palette.surfaceVariant, rectangle), wideGap, 0.0F, smallGap, 0.0F, 10), "prog.bundle.line");
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy lineRowPolicy = RowPolicies.measure(Arrangements.start, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int lineKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap lineLocals = composer.getCurrentCompositionLocalMap();
                    NodeFactory lineConstructor = LayoutNodeSetters.CONSTRUCTOR;
                    ComposableLambda lineRowContent = Materializer.materialize(lineModifier);
                    if (!(applier instanceof Applier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(lineConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter lineSetPolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
                    ComposeRuntime.updateNode(lineSetPolicy, lineRowPolicy, composer);
                    NodeSetter lineSetLocals = LayoutNodeSetters.SET_COMPOSITION_LOCAL_MAP;
                    ComposeRuntime.updateNode(lineSetLocals, lineLocals, composer);
                    NodeSetter lineSetKeyHash = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), lineKeyHash)) {
                        Outlines.updateCompositeKeyHash(lineKeyHash, composer, lineKeyHash, lineSetKeyHash);
                    }
                    Outlines.emitNode(0, lineRowContent, new SkippableUpdater(composer), composer, 2058660585);
                    // Text column takes the weighted width left after the three buttons and gets
                    // vertical padding of 8.
                    Modifier textColumnModifier = PaddingKt.k(WeightModifiers.fillScope(base), 0.0F, gap, 1);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy textColumnPolicy = ColumnPolicies.measure(Arrangements.top, start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int textColumnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
                    ComposableLambda textColumnContent = Materializer.materialize(textColumnModifier);
                    if (!(applier instanceof Applier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(lineConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.updateNode(lineSetPolicy, textColumnPolicy, composer);
                    ComposeRuntime.updateNode(lineSetLocals, textColumnLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                        Outlines.updateCompositeKeyHash(textColumnKeyHash, composer, textColumnKeyHash, lineSetKeyHash);
                    }
                    Outlines.emitNode(0, textColumnContent, new SkippableUpdater(composer), composer, 2058660585);
                    String option = line.option;
                    String nameAlt = line.nameEn;
                    String lineName = line.name;
                    boolean percent = this.isPercent;
                    // A non-null, non-blank option is appended with an em dash separator: name
                    // "Latte" and option "Large" give "Latte — Large", each part first passed
                    // through AmountFormatter.format with its alternate text and isPercent; a null
                    // or blank option leaves just the formatted name.
                    String formattedLabel = option != null && !StringsKt.isBlank(option)
                            ? Outlines.join(AmountFormatter.format(lineName, nameAlt, percent), " \u2014 ", AmountFormatter.format(option, line.optionEn, percent))
                            : AmountFormatter.format(lineName, nameAlt, percent);
                    CompositionLocalKey lineTypographyLocal = TypographyLocal.LOCAL;
                    TextStyle labelStyle = ((AppTypography) composer.consume(lineTypographyLocal)).bodyMedium;
                    TextKit.text(formattedLabel, null, palette.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                            0, 0, 65530);
                    // Looks up the unit price for this line's ref and option; unlike the total,
                    // the quantity is not applied here, and an unpriced line shows no price text.
                    Number linePrice = LoyaltyUtils.itemPriceForVariant(basketItems, line.ref, option);
                    composer.startReplaceableGroup(1207467339);
                    if (linePrice != null) {
                        String linePriceText = StringResources.getStringWithArgs(2131625119, new Object[]{RewardUi.formatAmount(linePrice.doubleValue())}, composer);
                        TextStyle linePriceStyle = ((AppTypography) composer.consume(lineTypographyLocal)).bodySmall;
                        TextKit.text(linePriceText, null, palette.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linePriceStyle,
                                composer, 0, 0, 65530);
                    }
                    // Closes the text column's groups and node, returning to the line row for the
                    // buttons.
                    Outlines.endGroupArgs(composer, false, false, true, false);
                    composer.end(false);
                    composer.startReplaceableGroup(768868694);
                    // Per-line callbacks are keyed on both the setter and the index, so when a
                    // line is removed and the later rows shift up, their callbacks are rebuilt to
                    // point at the new positions rather than the old ones.
                    boolean decreaseChanged = composer.changed(setter) | composer.changed(index);
                    Object decreaseCallback = composer.rememberedValue();
                    if (decreaseChanged || decreaseCallback == empty) {
                        // The three per-line callbacks differ only in their second argument: 0
                        // here, 1 and 2 below, all with the same index and setter.
                        decreaseCallback = new CounterLambda(index, 0, (FieldSetterLambda) setter);
                        composer.updateRememberedValue(decreaseCallback);
                    }
                    Function0 onDecrease = (Function0) decreaseCallback;
                    composer.end(false);
                    ContentLayout.actionButton(onDecrease, null, false, null, null, ComposableLambdaFactory.composableLambda(composer, -1005391896, new ThemeTextContent(3, palette)), composer,
                            196608, 30);
                    // Shows the raw qty, so a qty of 0 reads "0" here even though the total counts
                    // it as 1.
                    String quantityText = String.valueOf(line.qty);
                    TextStyle quantityStyle = ((AppTypography) composer.consume(lineTypographyLocal)).titleSmall;
                    TextWeight strongWeight = TextWeight.STRONG;
                    long quantityColor = palette.onSurface;
                    // Strong weight makes the quantity stand out between the two buttons around
                    // it.
                    TextKit.text(quantityText, null, quantityColor, 0L, null, strongWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, quantityStyle, composer, 196608,
                            0, 65498);
                    composer.startReplaceableGroup(768898712);
                    boolean increaseChanged = composer.changed(setter) | composer.changed(index);
                    Object increaseCallback = composer.rememberedValue();
                    if (increaseChanged || increaseCallback == empty) {
                        increaseCallback = new CounterLambda(index, 1, (FieldSetterLambda) setter);
                        composer.updateRememberedValue(increaseCallback);
                    }
                    Function0 onIncrease = (Function0) increaseCallback;
                    composer.end(false);
                    ContentLayout.actionButton(onIncrease, null, false, null, null, ComposableLambdaFactory.composableLambda(composer, -188053409, new ThemeTextContent(4, palette)), composer,
                            196608, 30);
                    composer.startReplaceableGroup(768919448);
                    boolean removeChanged = composer.changed(setter) | composer.changed(index);
                    Object removeCallback = composer.rememberedValue();
                    if (removeChanged || removeCallback == empty) {
                        removeCallback = new CounterLambda(index, 2, (FieldSetterLambda) setter);
                        composer.updateRememberedValue(removeCallback);
                    }
                    Function0 onRemove = (Function0) removeCallback;
                    composer.end(false);
                    ContentLayout.actionButton(onRemove, null, false, null, null, ComposableLambdaFactory.composableLambda(composer, -1198719456, new ThemeTextContent(5, palette)), composer, 196608,
                            30);
                    // Closes this line's row, then a spacer of 6 separates it from the next line.
                    Outlines.endGroupArgs(composer, false, true, false, false);
                    Spacer.spacer(composer, SizeKt.e(base, 6));
                    index = nextIndex;
                }
                // Ends the group opened before the loop that encloses every line row.
                composer.end(false);
                // Total quantity from the draft is inserted into a string resource under the list.
                String totalQuantityText = StringResources.getStringWithArgs(2131624849, new Object[]{draft.totalQuantity()}, composer);
                TextStyle totalQuantityStyle = ((AppTypography) composer.consume(TypographyLocal.LOCAL)).bodySmall;
                TextKit.text(totalQuantityText, null, palette.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalQuantityStyle, composer, 0, 0,
                        65530);
                composer.end(false);
            }
            Modifier addLineModifier = TestTags.testTag(base, "prog.bundle.addline");
            ComposableLambda addLineContent = ComposableLambdaFactory.composableLambda(composer, -1185682953, new LabelButtonsContent(2, palette));
            // Add-line link is emitted after both branches, so it is present whether or not the
            // draft has lines.
            ContentLayout.linkButton(this.onAddLine, addLineModifier, false, null, null, null, null, null, null, addLineContent, composer, 805306416, 508);
            // Closes the outer column's groups and node opened at the start of this body.
            Outlines.endGroupArgs(composer, false, true, false, false);
        }
        // Both the skipped and the composed paths return Unit, as required by the Function3
        // contract.
        return Unit.INSTANCE;
    }
}
