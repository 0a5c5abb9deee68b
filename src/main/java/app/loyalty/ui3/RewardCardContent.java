/*
 * Renders the editable card for one reward in a padded column. The card holds a title row with a
 * remove button, an English title field, a cost row with a points label and an active switch, and
 * a button for further steps. Every edit goes back to the view model through a FieldSetterLambda
 * carrying the reward's index and a field selector, so this code reads the Reward but does not
 * write to it. Each layout node follows the same sequence: open groups, create or reuse the node,
 * set its measure policy, locals and key hash, and start its content. The closing endGroups calls
 * must stay paired with that sequence.
 */
package app.loyalty.ui3;

import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import app.loyalty.ui2.RewardContentLambda;
import app.loyalty2.TillViewModel;
import app.menu.ui.Spacer;
import app.menu.ui.StringResources;
import app.menu.ui.WidgetKit;
import com.tornenex.loyalty.R;
import com.tornenex.loyalty.data.Reward;
import composehelpers.UrlBuilder;
import composelambdas.ComposableLambdaWrapper;
import composelayout.Arrangements;
import composelayout.ColumnMeasure;
import composelayout.ColumnScope;
import composelayout.RowMeasure;
import composelayout.RowWeight;
import composemeasure.MeasurePolicy;
import composenode.NodeFactory;
import composeruntime.ApplierNode;
import composeruntime.Composer;
import composeruntime.CompositionLocals;
import composeruntime.MutableState;
import composeui.Alignment;
import composeui.Alignments;
import composeui.ModifierCompanion;
import material.ContentLayout;
import material.Palette;
import material.PaletteLocals;
import material.Switches;
import material.Text;
import material.TypeScale;
import material.TypeScaleLocals;

public final class RewardCardContent extends ktinternal.Lambda implements ktfunctions.Function3 {
    public final Reward reward;
    public final TillViewModel host;
    /**
     * Index passed to every setter and action built here.
     */
    public final int caseId;
    /**
     * Handed only to the multi-step action at the bottom.
     */
    public final MutableState selectedState;

    public RewardCardContent(Reward reward, TillViewModel tillViewModel, int index, MutableState mutableState) {
        super(3);
        this.reward = reward;
        this.host = tillViewModel;
        this.caseId = index;
        this.selectedState = mutableState;
    }

    @Override // ktfunctions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ktinternal.Intrinsics.checkNotNullParameter(scope, "$this$SoftCard");
        // Nothing changed since the last composition: skip this content.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Reward item = this.reward;
            TillViewModel host = this.host;
            int id1 = this.caseId;
            MutableState selectedState = this.selectedState;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnMeasure.measurePolicy(Arrangements.TOP, Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals compositionLocals = composer.currentLocals();
            composenode.UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = composenode.NodeSetters.CONSTRUCTOR;
            // The column's padding of 14 is applied through its materialized modifier; the rows
            // inside use the bare modifier.
            ComposableLambdaWrapper columnContent = composemeasure.Materializer.materializerOf(LayoutModifiers.padding(modifier, 14));
            // Computed once and reused for the column and both rows.
            boolean hasApplier = composer.applier instanceof ApplierNode;
            if (!hasApplier) {
                composeruntime.ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composeruntime.ComposerKt.updateNode(composenode.NodeSetters.SET_MEASURE_POLICY, columnPolicy, composer);
            composeruntime.ComposerKt.updateNode(composenode.NodeSetters.SET_LOCALS, compositionLocals, composer);
            // The same key-hash setter is reused for both rows below.
            composenode.NodeSetter keyHashSetter = composenode.NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !ktinternal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                composehelpers.UrlBuilder.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            composehelpers.UrlBuilder.startContent(0, columnContent, new composeruntime.SkippableUpdater(composer), composer, 2058660585);
            Alignment alignment = Alignments.TOP;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy titleRowPolicy = RowMeasure.measurePolicy(Arrangements.START, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int titleRowKeyHash = composer.compoundKeyHash;
            CompositionLocals compositionLocals2 = composer.currentLocals();
            ComposableLambdaWrapper titleRowContent = composemeasure.Materializer.materializerOf(modifier);
            if (!hasApplier) {
                composeruntime.ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composeruntime.ComposerKt.updateNode(composenode.NodeSetters.SET_MEASURE_POLICY, titleRowPolicy, composer);
            composeruntime.ComposerKt.updateNode(composenode.NodeSetters.SET_LOCALS, compositionLocals2, composer);
            if (composer.inserting || !ktinternal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(titleRowKeyHash))) {
                composehelpers.UrlBuilder.setKeyHash(titleRowKeyHash, composer, titleRowKeyHash, keyHashSetter);
            }
            composehelpers.UrlBuilder.startContent(0, titleRowContent, new composeruntime.SkippableUpdater(composer), composer, 2058660585);
            // Selectors 1 to 4 pick the field each setter writes: title, English title, cost and
            // active, in the order they appear here.
            WidgetKit.textField(item.getTitle(), new FieldSetterLambda(host, id1, 1), RowWeight.weighted(modifier), RewardCardParts.titleLabel, null, null, false, true, false, null, composer, 12585984, 880);
            // The icon button removes the reward through RemoveItemAction with this index. It sits
            // to the right of the title field, which takes the rest of the width by weight.
            ContentLayout.iconButton(new RemoveItemAction(id1, 1, host), null, false, null, null, RewardCardParts.removeIcon, composer, 196608, 30);
            UrlBuilder.endGroups(composer, false, true, false, false);
            Spacer.add(composer, SizeModifiers.height(modifier, 8));
            WidgetKit.textField(item.getTitleEn(), new FieldSetterLambda(host, id1, 2), SizeModifiers.fillMaxWidth(modifier, 1.0f), RewardCardParts.titleEnLabel, null, null, false, true, false, null, composer, 12586368, 880);
            // Adds the 8 spacer and opens the cost row's group with the same key the title row
            // used, so the steps that follow mirror the title row's.
            composeruntime.StringBuilderAppender.spaceAndStartGroup(modifier, 8, composer, 693286680);
            MeasurePolicy costRowPolicy = RowMeasure.measurePolicy(Arrangements.START, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int costRowKeyHash = composer.compoundKeyHash;
            CompositionLocals compositionLocals3 = composer.currentLocals();
            ComposableLambdaWrapper costRowContent = composemeasure.Materializer.materializerOf(modifier);
            if (!hasApplier) {
                composeruntime.ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composeruntime.ComposerKt.updateNode(composenode.NodeSetters.SET_MEASURE_POLICY, costRowPolicy, composer);
            composeruntime.ComposerKt.updateNode(composenode.NodeSetters.SET_LOCALS, compositionLocals3, composer);
            if (composer.inserting || !ktinternal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(costRowKeyHash))) {
                composehelpers.UrlBuilder.setKeyHash(costRowKeyHash, composer, costRowKeyHash, keyHashSetter);
            }
            composehelpers.UrlBuilder.startContent(0, costRowContent, new composeruntime.SkippableUpdater(composer), composer, 2058660585);
            // Cost is shown in its String form, so the field edits text, which is passed to the
            // selector-3 setter; custom KeyboardOptions are applied.
            WidgetKit.textField(String.valueOf(item.getCost()), new FieldSetterLambda(host, id1, 3), RowWeight.weighted(modifier), RewardCardParts.costLabel, null, null, true, true, false, new textinput.KeyboardOptions(3, 0, 27), composer, 819465216, 304);
            Spacer.add(composer, SizeModifiers.width(modifier, 12));
            Text.render(StringResources.get(R.string.loyalty_points, composer), null, ((Palette) composer.consume(PaletteLocals.LOCAL)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).bodySmall, composer, 0, 0, 65530);
            // The switch shows the active flag and reports changes through selector 4.
            Switches.toggle(item.getActive(), new FieldSetterLambda(host, id1, 4), null, null, false, null, null, composer, 0, 124);
            UrlBuilder.endGroups(composer, false, true, false, false);
            Spacer.add(composer, SizeModifiers.height(modifier, 6));
            // The button content comes from a RewardContentLambda built for this item; the action
            // receives the index, the host and selectedState.
            ContentLayout.textButton(new MultiStepAction(id1, 1, host, selectedState), null, false, null, null, null, null, null, null, composelambdas.ComposableLambdas.create(composer, 365619199, new RewardContentLambda(2, item)), composer, 805306368, 510);
            // Closes the column opened at the top; without it the group stack would be left
            // unbalanced.
            UrlBuilder.endGroups(composer, false, true, false, false);
        }
        return ktcore.Unit.INSTANCE;
    }
}
