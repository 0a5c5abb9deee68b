/*
 * Builds a row of two width-weighted columns inside a BoxWithConstraints scope, with one box per
 * child of the band. The available width is the scope's maximum width in dp less one gap of
 * layoutParams.alpha, and the row then places that same gap between its children. Each column gets
 * its weight's share of that width, at least 1 and rounded to a tenth. Each child sits in a box of
 * that width and is rendered through CardRenderer.renderBand when the band check allows. Composer
 * groups and nodes are opened and closed in nested pairs, so their order must stay matched.
 */
package app.loyalty.ui2;

import app.adapter.CollectionsKt;
import app.card.Band;
import app.card.BandLayoutRules;
import app.menu.ui.CardRenderer;
import app.menu.ui.MathUtilsKt;
import base.UnitValue;
import composables.ContentLambda;
import core.ComposeHelpers;
import functions.Function3;
import ktinternal.Checks;
import ktinternal.Lambda;
import layout.Arrangements;
import layout.BaseArrangement;
import layout.BoxPolicies;
import layout.ConstraintsScope;
import layout.RowArrangement;
import layout.RowPolicies;
import layout.SpacedArrangement;
import mathx.Rounding;
import measure.Materializers;
import measure.Measurer;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import runtime.ComposerOps;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.SkippableUpdater;
import runtime.UiComposer;
import ui.Alignments;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlignment;
import unit.ConstraintBits;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Lays out a band's children in a row, each sized by the band's weights.
public final class WeightedLayoutLambda extends Lambda implements Function3 {
    /**
     * The band whose weights size the columns and whose children fill them.
     */
    public final Band node;
    /**
     * Supplies alpha, used both as the row's gap and as the amount taken off the width, and the
     * layout passed to the completeness check.
     */
    public final CardUiState layoutParams;
    /**
     * Passed unchanged to renderBand for each child.
     */
    public final long timestamp;

    public WeightedLayoutLambda(Band band, CardUiState cardUiState, long j) {
        super(3);
        this.node = band;
        this.layoutParams = cardUiState;
        this.timestamp = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsScope scope = (ConstraintsScope) obj;
        UiComposer composer = (UiComposer) obj2;
        // The third argument holds the composer's changed flags for the scope.
        int intValue = ((Number) obj3).intValue();
        Checks.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When bits 1 to 3 (mask 14) are all clear, the caller didn't know whether the scope
        // changed, so it is compared now: 4 for changed, 2 for unchanged.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        // Mask 91 with value 18 holds only when the scope is marked unchanged. If the composer is
        // also skipping, the whole body is skipped.
        if ((intValue & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Map rules = BandLayoutRules.RULES;
            long j = scope.constraints;
            // An unbounded width becomes infinity. Otherwise, for example, a 320 dp maximum less
            // alpha 16 leaves 304 dp for the columns.
            float width = (ConstraintBits.hasBoundedWidth(j) ? scope.density.toDp(ConstraintBits.maxWidth(j)) : Float.POSITIVE_INFINITY) - this.layoutParams.alpha;
            List list = this.node.weights;
            List visible = CollectionsKt.listOf(Boolean.TRUE, Boolean.TRUE);
            Checks.checkNotNullParameter(list, "weights");
            // Any weights list without exactly two entries, an empty one included, is replaced by
            // an even 0.5/0.5 split.
            if (list.size() != 2) {
                list = CollectionsKt.listOf(Float.valueOf(0.5f), Float.valueOf(0.5f));
            }
            ArrayList arrayList = new ArrayList(2);
            for (int i = 0; i < 2; i++) {
                // Both visibility flags are true, so every column takes the weighted branch below.
                arrayList.add((Boolean) ((i >= 0 && i <= CollectionsKt.lastIndex(visible)) ? visible.get(i) : Boolean.TRUE));
            }
            // Clamped to at least 1, so a small or negative width can't produce zero or negative
            // columns.
            float available = MathUtilsKt.atLeast(width, 1.0f);
            // Column widths, rounded to one decimal
            ArrayList widths = new ArrayList(2);
            for (int i2 = 0; i2 < 2; i2++) {
                float share = 0.0f;
                if (((Boolean) arrayList.get(i2)).booleanValue()) {
                    float weighted = MathUtilsKt.atLeast(available * (((Number) list.get(i2)).floatValue()), 1.0f);
                    // Example: 304 × 0.5 = 152, times 10 is 1520, and rounding then dividing by 10
                    // gives 152.0. A 0.33 weight gives 100.32, passed to round as 1003.2 before
                    // dividing by 10.
                    share = Rounding.round(weighted * 10.0f) / 10.0f;
                }
                widths.add(Float.valueOf(share));
            }
            Band band2 = this.node;
            CardUiState cardUiState2 = this.layoutParams;
            long j3 = this.timestamp;
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            UiModifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0f);
            BaseArrangement defaultArrangement = Arrangements.DEFAULT;
            // The row spaces its children by alpha, the same amount taken off the width above, so
            // two columns plus the gap fit the constraint.
            SpacedArrangement spacing = Arrangements.spacedBy(cardUiState2.alpha);
            VerticalAlignment rowAlignment = Alignments.ROW_ALIGNMENT;
            composer.startGroup(693286680);
            Measurer rowMeasurer = RowPolicies.rowPolicy(spacing, rowAlignment, composer);
            composer.startGroup(-1323940314);
            int i3 = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            ContentLambda rowContent = Materializers.materializerOf(rowModifier);
            boolean z3 = composer.applier instanceof NodeApplier;
            // Node creation needs a NodeApplier. Any other applier fails here before a node is
            // started.
            if (!z3) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            // While inserting, a new node is created; otherwise the existing node at this position
            // is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.applySetter(NodeOps.SET_MEASURER, rowMeasurer, composer);
            ComposerOps.applySetter(NodeOps.SET_LOCALS, locals, composer);
            NodeSetter keyHashSetter = NodeOps.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                ComposeHelpers.updateKeyHash(i3, composer, i3, keyHashSetter);
            }
            ComposeHelpers.invokeMaterialized(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            composer.startGroup(-1543690446);
            // Children are matched to widths by position, so a third or later child gets width 0.
            // A null child still gets an empty box that takes up its column.
            Iterator it = band2.children.iterator();
            int i5 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i6 = i5 + 1;
                // The index can only go negative through int overflow, which raises an error
                // instead of reading with a wrong index.
                if (i5 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Band child = (Band) next;
                float floatValue = ((Number) ((i5 >= 0 && i5 <= CollectionsKt.lastIndex(widths)) ? widths.get(i5) : Float.valueOf(0.0f))).floatValue();
                UiModifier boxModifier = androidx.compose.foundation.layout.c_2.n(modifierRoot, floatValue);
                composer.startGroup(733328855);
                Measurer boxMeasurer = BoxPolicies.boxPolicy(Alignments.BOX_ALIGNMENT, false, composer);
                composer.startGroup(-1323940314);
                int i7 = composer.compoundKeyHash;
                LocalsMap boxLocals = composer.currentLocals();
                UiNode.COMPANION.getClass();
                NodeConstructor boxConstructor = NodeOps.CONSTRUCTOR;
                ContentLambda boxContent = Materializers.materializerOf(boxModifier);
                if (!z3) {
                    ComposerOps.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter measurerSetter = NodeOps.SET_MEASURER;
                ComposerOps.applySetter(measurerSetter, boxMeasurer, composer);
                NodeSetter localsSetter = NodeOps.SET_LOCALS;
                ComposerOps.applySetter(localsSetter, boxLocals, composer);
                NodeSetter boxKeyHashSetter = NodeOps.SET_KEY_HASH;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(i7))) {
                    ComposeHelpers.updateKeyHash(i7, composer, i7, boxKeyHashSetter);
                }
                ComposeHelpers.invokeMaterialized(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
                composer.startGroup(1576426458);
                if (child != null) {
                    Map childRules = BandLayoutRules.RULES;
                    // The child's content row is built and rendered only when isBandComplete
                    // returns false for it; otherwise the box stays empty.
                    if (!BandLayoutRules.isBandComplete(child, cardUiState2.layout)) {
                        UiModifier slotModifier = androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0f);
                        // The inner row arranges the child's content by its align value, and its
                        // node is created with the same constructor as the boxes.
                        RowArrangement slotArrangement = (RowArrangement) CardRenderer.arrangementFor(child.align);
                        composer.startGroup(693286680);
                        Measurer slotMeasurer = RowPolicies.rowPolicy(slotArrangement, rowAlignment, composer);
                        composer.startGroup(-1323940314);
                        int i10 = composer.compoundKeyHash;
                        LocalsMap slotLocals = composer.currentLocals();
                        ContentLambda slotContent = Materializers.materializerOf(slotModifier);
                        if (!z3) {
                            ComposerOps.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(boxConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.applySetter(measurerSetter, slotMeasurer, composer);
                        ComposerOps.applySetter(localsSetter, slotLocals, composer);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(i10))) {
                            ComposeHelpers.updateKeyHash(i10, composer, i10, boxKeyHashSetter);
                        }
                        ComposeHelpers.invokeMaterialized(0, slotContent, new SkippableUpdater(composer), composer, 2058660585);
                        // Renders the child inside the inner row with the card state and timestamp
                        // held by this lambda.
                        CardRenderer.renderBand(cardUiState2, child, j3, composer, 72);
                        // Closes the inner row's groups and node before the box's own closing
                        // calls below.
                        ComposeHelpers.endGroups(composer, false, true, false, false);
                    }
                }
                // Closes this child's box. Each pass must close as many groups as it opened, or
                // the composer's group nesting is off for the next child.
                ComposeHelpers.endGroups(composer, false, false, true, false);
                composer.endGroup(false);
                i5 = i6;
            }
            // Closes the outer row node and the groups opened before the loop.
            ComposeHelpers.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
        }
        // The lambda returns Unit; its work is the composition it emits.
        return UnitValue.INSTANCE;
    }
}
