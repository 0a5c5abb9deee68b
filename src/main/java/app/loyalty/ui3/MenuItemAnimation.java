/*
 * Draws one menu item inside an AnimatedVisibility block. Each call opens a column layout node,
 * emits the item's card with ItemImageMode.NONE, and closes the node. The three modes run the same
 * sequence and differ only in the numbers given to a_2.m for the column's modifier. Each branch
 * must keep its start and end calls paired, because the composer tracks the groups and nodes
 * opened here as a stack that endNode unwinds.
 */
package app.loyalty.ui3;

import animation.AnimatedVisibilityScope;

import app.menu.ui.MenuItemComposablesKt;

import com.tornenex.loyalty.data.MenuItem;

import corelib.Unit;
import functionsupport.Intrinsics;
import functionsupport.Lambda;
import functiontypes.Function3;
import helpers.UrlBuilder;
import lambdas.ComposableLambdaWrapper;
import layout.Arrangements;
import layout.ColumnMeasure;
import measure.Layouts;
import measure.MeasurePolicy;
import runtime.ApplierNode;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocals;
import runtime.SkippableUpdater;
import uicore.Alignments;
import uicore.Modifier;
import uicore.Modifier2;
import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.UiNode;
import uinode.UiNodeSetters;

/** AnimatedVisibility content: a padded column holding one menu item, drawn without its image. */
public final class MenuItemAnimation extends Lambda implements Function3 {
    /**
     * Selects which a_2.m arguments build the column modifier: 0, 1, or the last branch for any
     * other value.
     */
    public final int mode;
    public final MenuItem item;
    public final MenuRenderContext context;

    /**
     * super(3) matches invoke's three arguments: the visibility scope, the composer and a boxed
     * int.
     */
    public MenuItemAnimation(MenuItem menuItem, MenuRenderContext context, int i) {
        super(3);
        this.mode = i;
        item = menuItem;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Rejects a null receiver before any group is opened.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                Modifier base = Modifier.INSTANCE;
                // Mode 0 passes 4, 8, 4, 0.0F and 8 to a_2.m on the base modifier. The result
                // reaches the column through materializerOf below.
                Modifier2 padded = androidx.compose.foundation.layout.a_2.m(base, 4, 8, 4, 0.0F, 8);
                composer.startReplaceableGroup(-483455358);
                // The column policy uses top arrangement and start alignment, so the card is
                // stacked from the column's top start corner.
                MeasurePolicy policy = ColumnMeasure.columnPolicy(Arrangements.top, Alignments.start, composer);
                composer.startReplaceableGroup(-1323940314);
                // The compound key hash and current locals are captured before the node is
                // entered, so they describe this position in the composition.
                int keyHash = composer.compoundKeyHash;
                CompositionLocals locals = composer.getCurrentLocals();
                UiNode.companion.getClass();
                NodeFactory factory = UiNodeSetters.factory;
                ComposableLambdaWrapper content = Layouts.materializerOf(padded);
                // The node can only be emitted into an ApplierNode applier. Otherwise
                // invalidApplier runs and the branch ends by throwing.
                if (!(composer.applier instanceof ApplierNode)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // On first composition a new node is built from the factory. On recomposition the
                // existing node is reused and the setters below update it.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(UiNodeSetters.setMeasurePolicy, policy, composer);
                ComposerKt.set(UiNodeSetters.setLocals, locals, composer);
                NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                // The key hash is written only when inserting or when it differs from the
                // remembered value, which avoids a redundant update on recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    UrlBuilder.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                // Runs the modifier's materialized content with an updater for this node before
                // the card is emitted as its child.
                UrlBuilder.materialize(0, content, new SkippableUpdater(composer), composer, 2058660585);
                // The card is drawn with ItemImageMode.NONE and the remaining options left at
                // their defaults. The values 3144, 0 and 4084 are passed as the call's flag
                // arguments.
                MenuItemComposablesKt.menuItemCard(item, context, 0.0F, ItemImageMode.NONE, false, null, null, false, false, false, false, null, composer, 3144, 0, 4084);
                // Closes the node and the groups opened above. Without it the composer's group
                // stack would be left unbalanced.
                UrlBuilder.endNode(composer, false, true, false, false);
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // Mode 1 differs from mode 0 only here: a_2.m receives 0.0F, 8, 0.0F, 0.0F and 13.
                Modifier2 padded = androidx.compose.foundation.layout.a_2.m(Modifier.INSTANCE, 0.0F, 8, 0.0F, 0.0F, 13);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy policy = ColumnMeasure.columnPolicy(Arrangements.top, Alignments.start, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                CompositionLocals locals = composer.getCurrentLocals();
                UiNode.companion.getClass();
                NodeFactory factory = UiNodeSetters.factory;
                ComposableLambdaWrapper content = Layouts.materializerOf(padded);
                if (!(composer.applier instanceof ApplierNode)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(UiNodeSetters.setMeasurePolicy, policy, composer);
                ComposerKt.set(UiNodeSetters.setLocals, locals, composer);
                NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    UrlBuilder.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                UrlBuilder.materialize(0, content, new SkippableUpdater(composer), composer, 2058660585);
                MenuItemComposablesKt.menuItemCard(item, context, 0.0F, ItemImageMode.NONE, false, null, null, false, false, false, false, null, composer, 3144, 0, 4084);
                UrlBuilder.endNode(composer, false, true, false, false);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // Any mode other than 0 or 1 uses 10 in place of mode 1's 8. Everything else is
                // unchanged.
                Modifier2 padded = androidx.compose.foundation.layout.a_2.m(Modifier.INSTANCE, 0.0F, 10, 0.0F, 0.0F, 13);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy policy = ColumnMeasure.columnPolicy(Arrangements.top, Alignments.start, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                CompositionLocals locals = composer.getCurrentLocals();
                UiNode.companion.getClass();
                NodeFactory factory = UiNodeSetters.factory;
                ComposableLambdaWrapper content = Layouts.materializerOf(padded);
                if (!(composer.applier instanceof ApplierNode)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(UiNodeSetters.setMeasurePolicy, policy, composer);
                ComposerKt.set(UiNodeSetters.setLocals, locals, composer);
                NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    UrlBuilder.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                UrlBuilder.materialize(0, content, new SkippableUpdater(composer), composer, 2058660585);
                MenuItemComposablesKt.menuItemCard(item, context, 0.0F, ItemImageMode.NONE, false, null, null, false, false, false, false, null, composer, 3144, 0, 4084);
                UrlBuilder.endNode(composer, false, true, false, false);
                return Unit.INSTANCE;
            }
        }
    }
}
