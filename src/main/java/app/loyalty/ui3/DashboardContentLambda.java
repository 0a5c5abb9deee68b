/*
 * Renders parts of an owner dashboard as composable content, and mode picks which part each call
 * draws. Mode 0 draws a period line from the dashboard's day count. Mode 1 builds twelve label and
 * value pairs and hands them to a vertical grid. Mode 2 emits a column with a title and one row
 * per staff member. Any other mode emits a soft card whose content is a new instance of this class
 * in mode 2, so the default case always leads into case 2. Each branch casts the three invoke
 * arguments to its receiver scope, composer and change flags, and returns Unit.
 */
package app.loyalty.ui3;

import com.tornenex.loyalty.data.DashStaff;
import com.tornenex.loyalty.data.OwnerDashboard;

import app.menu.ui.ComposableUtils;
import app.menu.ui.StringResources;
import app.menu.ui.WidgetKit;

import font.FontWeights;

import grid.GridCells;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambda.ComposableLambdaFactory;
import lambda.ComposableLambdaWrapper;

import layout.Arrangement;
import layout.ColumnScope;
import layout.Columns;
import layout.Rows;
import layout.SpacedArrangement;
import layout.Weights;

import material.AppColors;
import material.AppTypography;
import material.LocalAppColors;
import material.LocalTypography;
import material.Text;

import measure.Layouts;
import measure.MeasurePolicy;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;
import node.UiNode;

import runtime.ApplierNode;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocals;
import runtime.SkippableUpdater;
import runtime.StringBuilderAppender;

import text.TextStyle;

import ui.Alignments;
import ui.Modifier;
import ui.Modifier2;

import util.UrlBuilder;

/**
 * A Function3 that takes a receiver scope, a composer and a boxed int of change flags. The two
 * final fields are the only state kept on an instance, so every call with the same instance draws
 * the same part from the same dashboard object.
 */
public final class DashboardContentLambda extends Lambda implements Function3 {
    /**
     * Picks the branch in invoke. The values 0, 1 and 2 each have their own case, and every other
     * value falls to the default case.
     */
    public final int mode;
    /**
     * Source of every number and list shown. Its getters are called on each run of a branch, so
     * the output follows whatever they return at that moment.
     */
    public final OwnerDashboard dashboard;

    /**
     * Stores both values as given. The call super(3) declares the arity, which matches the three
     * arguments invoke receives.
     */
    public DashboardContentLambda(OwnerDashboard dashboard, int mode) {
        super(3);
        this.mode = mode;
        this.dashboard = dashboard;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The mode is final, so a given instance always takes the same case here.
        switch (mode) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    Composer composer = (Composer) composerArg;
                    // The third argument arrives boxed as a Number. Its int value carries the
                    // change bits tested just below.
                    int changed = ((Number) changedArg).intValue();
                    // Throws if the item scope is null, before the composer is used.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The mask 0x51 keeps bits 0, 4 and 6. The body is skipped only when bit 4
                    // alone is set among those bits and the composer reports it can skip. For
                    // example, changed 16 masks to 16 and may skip, while changed 17 masks to 17
                    // and always draws.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Formats a string resource with the day count as its single argument. It
                        // then draws the result in the theme's labelMedium style and
                        // onSurfaceVariant colour, both read from composition locals.
                        String periodText = StringResources.formatResource(2131624571, new Object[]{dashboard.getDays()}, composer);
                        TextStyle labelStyle = ((AppTypography) composer.consume(LocalTypography.local)).labelMedium;
                        Text.text(periodText, null, ((AppColors) composer.consume(LocalAppColors.local)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Label and value pairs for the statistics grid.
                        Pair[] stats = new Pair[12];
                        // Labels come from string resources, and values are plain decimal strings
                        // from String.valueOf, so a count of 1500 shows as 1500 with no grouping.
                        String visitorsLabel = StringResources.stringResource(2131624562, composer);
                        OwnerDashboard dashboard = this.dashboard;
                        String visitorsValue = String.valueOf(dashboard.getMenu().getUniqueVisitors());
                        stats[0] = new Pair(visitorsLabel, visitorsValue);
                        String viewsLabel = StringResources.stringResource(2131624561, composer);
                        String viewsValue = String.valueOf(dashboard.getMenu().getViewsWindow());
                        stats[1] = new Pair(viewsLabel, viewsValue);
                        String todayLabel = StringResources.stringResource(2131624560, composer);
                        String todayValue = String.valueOf(dashboard.getMenu().getUniqueToday());
                        stats[2] = new Pair(todayLabel, todayValue);
                        String membersLabel = StringResources.stringResource(2131624559, composer);
                        String membersValue = String.valueOf(dashboard.getLoyalty().getMembers());
                        Pair membersStat = new Pair(membersLabel, membersValue);
                        String activeLabel = StringResources.stringResource(2131624555, composer);
                        String activeValue = String.valueOf(dashboard.getLoyalty().getActive());
                        Pair activeStat = new Pair(activeLabel, activeValue);
                        String joinedLabel = StringResources.stringResource(2131624558, composer);
                        String joinedValue = String.valueOf(dashboard.getLoyalty().getJoined());
                        Pair joinedStat = new Pair(joinedLabel, joinedValue);
                        String stampsLabel = StringResources.stringResource(2131624567, composer);
                        String stampsValue = String.valueOf(dashboard.getLoyalty().getStampsGiven());
                        Pair stampsStat = new Pair(stampsLabel, stampsValue);
                        String scansLabel = StringResources.stringResource(2131624565, composer);
                        String scansValue = String.valueOf(dashboard.getLoyalty().getScans());
                        Pair scansStat = new Pair(scansLabel, scansValue);
                        String redeemedLabel = StringResources.stringResource(2131624564, composer);
                        String redeemedValue = String.valueOf(dashboard.getLoyalty().getRedeemed());
                        Pair redeemedStat = new Pair(redeemedLabel, redeemedValue);
                        String prizesLabel = StringResources.stringResource(2131624570, composer);
                        String prizesValue = String.valueOf(dashboard.getLoyalty().getPrizesWaiting());
                        Pair prizesStat = new Pair(prizesLabel, prizesValue);
                        String soldLabel = StringResources.stringResource(2131624556, composer);
                        String soldValue = String.valueOf(dashboard.getBundles().getSold());
                        Pair soldStat = new Pair(soldLabel, soldValue);
                        String outstandingLabel = StringResources.stringResource(2131624569, composer);
                        String outstandingValue = String.valueOf(dashboard.getBundles().getUnitsOutstanding());
                        Pair outstandingStat = new Pair(outstandingLabel, outstandingValue);
                        // Slots 3 to 11 are filled in the order the pairs were built. The list
                        // therefore runs menu stats, then loyalty stats, then bundle stats.
                        stats[3] = membersStat;
                        stats[4] = activeStat;
                        stats[5] = joinedStat;
                        stats[6] = stampsStat;
                        stats[7] = scansStat;
                        stats[8] = redeemedStat;
                        stats[9] = prizesStat;
                        stats[10] = soldStat;
                        stats[11] = outstandingStat;
                        // listOf over the array keeps index order. This list goes to the grid item
                        // lambda together with mode 3.
                        List statList = CollectionsKt.listOf(stats);
                        GridCells cells = new GridCells();
                        // The number passed with the modifier is the stat count divided by three,
                        // times 86. With 12 stats that is 12 / 3 * 86 = 344.
                        Modifier2 gridModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(Modifier.INSTANCE,
                                1.0F), statList.size() / 3 * 86);
                        // The same spacing of 8 is used for both arrangement arguments of the grid
                        // call.
                        float spacing = 8;
                        SpacedArrangement arrangement = Arrangement.spacedBy(spacing);
                        ComposableUtils.lazyVerticalGrid(cells, gridModifier, null, null, false, Arrangement.spacedBy(spacing), arrangement, null, false, new LoyaltyListLambda(3, statList), composer, 102432768,
                                156);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Here the receiver is the SoftCard column scope, and it is used only for this
                    // null check.
                    Intrinsics.checkNotNullParameter(scope, "$this$SoftCard");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = Modifier.INSTANCE;
                        Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.i(modifier, 12);
                        // Opens the column's replaceable groups. They are closed by the
                        // endNodeGroups call and composer.end after the staff loop, so any group
                        // started between them must be closed before those two calls.
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocals locals = composer.getCurrentCompositionLocalMap();
                        UiNode.Companion.getClass();
                        NodeConstructor factory = NodeSetters.Constructor;
                        ComposableLambdaWrapper columnContent = Layouts.modifierMaterializerOf(columnModifier);
                        // Computed once and reused for every row below. When the applier is not an
                        // ApplierNode, invalidApplier is called and the throw ends composition.
                        boolean hasApplier = composer.applier instanceof ApplierNode;
                        if (!hasApplier) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // On first composition a new node is created. On recomposition the node
                        // already at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(NodeSetters.SetMeasurePolicy, measurePolicy, composer);
                        ComposerKt.update(NodeSetters.SetCompositionLocals, locals, composer);
                        KeyHashSetter keyHashSetter = NodeSetters.SetCompositeKeyHash;
                        // The composite key hash is written only when inserting or when the
                        // remembered value differs from it, so an unchanged node skips the setter.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            UrlBuilder.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        // Materializes the column modifier onto the node before the title and rows
                        // are emitted as its children.
                        UrlBuilder.materializeNode(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                        // The title uses FontWeights.Input, and the other style values are left at
                        // the defaults the call supplies.
                        Text.text(StringResources.stringResource(2131624566, composer), null, 0L, 0L, null, FontWeights.Input, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196608, 0, 131038);
                        // A spacer of 6 separates the title from the first staff row.
                        StringBuilderAppender.appendSpacer(modifier, 6, composer, 472892152);
                        // One row per staff member: name on the left, scan count on the right.
                        for (DashStaff staff : dashboard.getStaff()) {
                            // Each row's modifier is built from the shared base modifier. With an
                            // empty staff list, the column holds only the title and the spacer.
                            Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier,
                                    1.0F), 0.0F, 4, 1);
                            // The per-row groups repeat the column setup. The endNodeGroups call
                            // at the bottom of the loop closes them before the next row starts.
                            composer.startReplaceableGroup(693286680);
                            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.Start, Alignments.Top, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int rowKeyHash = composer.compoundKeyHash;
                            CompositionLocals rowLocals = composer.getCurrentCompositionLocalMap();
                            UiNode.Companion.getClass();
                            NodeConstructor rowFactory = NodeSetters.Constructor;
                            ComposableLambdaWrapper rowContent = Layouts.modifierMaterializerOf(rowModifier);
                            if (!hasApplier) {
                                ComposerKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.update(NodeSetters.SetMeasurePolicy, rowPolicy, composer);
                            ComposerKt.update(NodeSetters.SetCompositionLocals, rowLocals, composer);
                            KeyHashSetter rowKeyHashSetter = NodeSetters.SetCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                UrlBuilder.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                            }
                            UrlBuilder.materializeNode(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                            String name = staff.getName();
                            // Only the name gets the weight modifier, and the scan count that
                            // follows is drawn after it in the same row.
                            Modifier2 nameModifier = Weights.weight(modifier);
                            Composer rowComposer;
                            composer = rowComposer = composer;
                            Text.text(name, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, rowComposer, 0, 0, 131068);
                            // The scan count is shown as a plain decimal string, so 42 scans shows
                            // as 42.
                            Text.text(String.valueOf(staff.getScans()), null, 0L, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, rowComposer, 0, 0, 131070);
                            // Closes this row's node and groups. Its flag pattern differs from the
                            // one used to close the column below.
                            UrlBuilder.endNodeGroups(composer, false, true, false, false);
                        }
                        // Closes the column node and its groups, and then composer.end(false)
                        // closes one more group opened at the top.
                        UrlBuilder.endNodeGroups(composer, false, false, true, false);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Uses the same skip rule as mode 0: masked value 16 together with a skipping
                    // composer.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Wraps a fresh mode-2 instance in a composable lambda with a fixed key.
                        // The card content is therefore drawn by case 2 from the same dashboard.
                        WidgetKit.softCard(null, ComposableLambdaFactory.composableLambda(composer, 1348535119, new DashboardContentLambda(dashboard, 2)), composer, 48, 1);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
