/*
 * Lays out one staff member inside a SoftCard as nested layout nodes. These are an outer padded
 * column, a row holding a weighted name-and-phone column and a status label, an optional
 * permission summary, and a row of buttons. Every node follows the same sequence: open groups,
 * create or reuse the node, set the policy, locals and key hash, materialize the modifier, emit
 * the children, then endNode. The catalog decides whether the summary and the POS access button
 * appear, while locked disables whichever buttons are shown.
 */
package app.loyalty.ui3;

import app.card.AmountFormatter;
import app.loyalty.PermPresets;
import app.menu.ui.ModifierHelpers;
import app.menu.ui.Spacer;
import app.menu.ui.StringResources;
import app.menu.ui.WidgetKit;

import com.tornenex.loyalty.data.PermCatalog;
import com.tornenex.loyalty.data.PermPreset;
import com.tornenex.loyalty.data.StaffRosterRow;

import corelib.Unit;
import functionsupport.Intrinsics;
import functionsupport.Lambda;
import kotlin.jvm.functions.Function0;
import functiontypes.Function3;
import graphics.ColorKt;
import helpers.UrlBuilder;
import lambdas.ComposableLambdaFactory;
import lambdas.ComposableLambdaWrapper;
import layout.Arrangements;
import layout.ColumnMeasure;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.RowMeasure;
import layout.RowWeights;
import layout.VerticalArrangement;
import material.AppColors;
import material.AppTypography;
import material.ContentLayout;
import material.LocalTypography;
import material.Text;
import measure.Layouts;
import measure.MeasurePolicy;
import runtime.ApplierNode;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocals;
import runtime.GroupHelpers;
import runtime.ProvidableLocal;
import runtime.SkippableUpdater;
import shapes.Shapes;
import textstyle.TextStyle;
import textutil.StringChecks;
import uicore.Alignments;
import uicore.HorizontalAlignment;
import uicore.Modifier;
import uicore.Modifier2;
import uicore.VerticalAlignment;
import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.UiNode;
import uinode.UiNodeSetters;

import java.util.Collection;
import java.util.List;

/**
 * Soft-card body for a staff roster row: name (or phone when the name is blank), phone,
 * invitation status, the permission summary and the two action buttons.
 *
 * While `locked` is set both action buttons are disabled.
 */
public final class StaffRosterDetail extends Lambda implements Function3 {
    /**
     * When null, no permission summary or POS access button is drawn. When set, its presets are
     * matched against the row's permissions.
     */
    public final PermCatalog catalog;
    public final StaffRosterRow row;
    /**
     * Passed to AmountFormatter.pickLabel to choose between a preset's getAr and getEn labels.
     */
    public final boolean isArabic;
    public final AppColors appColors;
    public final Function0 onTogglePosAccess;
    /**
     * Negated into the enabled argument of each button drawn.
     */
    public final boolean locked;
    public final Function0 onToggleBackOffice;

    /**
     * The two StaffRosterRowAction arguments are stored as plain Function0 values and later passed
     * to the buttons as their click handlers.
     */
    public StaffRosterDetail(PermCatalog catalog, StaffRosterRow row, boolean isArabic, AppColors appColors, StaffRosterRowAction onTogglePosAccess, boolean locked, StaffRosterRowAction onToggleBackOffice) {
        super(3);
        this.catalog = catalog;
        this.row = row;
        this.isArabic = isArabic;
        this.appColors = appColors;
        this.onTogglePosAccess = onTogglePosAccess;
        this.locked = locked;
        this.onToggleBackOffice = onToggleBackOffice;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SoftCard");
        // The whole body is skipped only when the flags masked with 81 equal 16 and the composer
        // is skipping. Any other flags recompose it.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier base = Modifier.INSTANCE;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.i(base, 14);
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            MeasurePolicy modifierPol = ColumnMeasure.columnPolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int i3 = composer.compoundKeyHash;
            CompositionLocals componentTree = composer.getCurrentLocals();
            UiNode.companion.getClass();
            NodeFactory personName = UiNodeSetters.factory;
            ComposableLambdaWrapper wrapper = Layouts.materializerOf(padded);
            // Checked once and reused for each nested node below, since every node in this call
            // goes through the same composer's applier.
            boolean validApplier = composer.applier instanceof ApplierNode;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(personName);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
            ComposerKt.set(setPolicy, modifierPol, composer);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            ComposerKt.set(setLocals, componentTree, composer);
            NodeSetter pwp = UiNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                UrlBuilder.updateKeyHash(i3, composer, i3, pwp);
            }
            UrlBuilder.materialize(0, wrapper, new SkippableUpdater(composer), composer, 2058660585);
            // The inner row uses Alignments.centerVertically for its children: the name column and
            // the status label.
            VerticalAlignment rowAlignment = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            HorizontalArrangement rowStart = Arrangements.start;
            MeasurePolicy movePol = RowMeasure.rowPolicy(rowStart, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int i5 = composer.compoundKeyHash;
            CompositionLocals deviceConfig = composer.getCurrentLocals();
            ComposableLambdaWrapper personWrapper = Layouts.materializerOf(base);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(personName);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setPolicy, movePol, composer);
            ComposerKt.set(setLocals, deviceConfig, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i5)) {
                UrlBuilder.updateKeyHash(i5, composer, i5, pwp);
            }
            UrlBuilder.materialize(0, personWrapper, new SkippableUpdater(composer), composer, 2058660585);
            // The name-and-phone column is built on the weighted modifier. The status label
            // emitted after it is a sibling in the same row.
            Modifier2 column = RowWeights.weighted(base);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnMeasure.columnPolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int i9 = composer.compoundKeyHash;
            CompositionLocals compositionContext = composer.getCurrentLocals();
            ComposableLambdaWrapper statsWrapper = Layouts.materializerOf(column);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(personName);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setPolicy, columnPolicy, composer);
            ComposerKt.set(setLocals, compositionContext, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i9)) {
                UrlBuilder.updateKeyHash(i9, composer, i9, pwp);
            }
            UrlBuilder.materialize(0, statsWrapper, new SkippableUpdater(composer), composer, 2058660585);
            StaffRosterRow rowModel = row;
            String name = rowModel.getName();
            // Falls back to the phone when the name is blank. A member with a blank name therefore
            // shows the phone twice, once as the title and once below it.
            if (StringChecks.isBlank(name)) {
                name = rowModel.getPhone();
            }
            ProvidableLocal nameModifier = LocalTypography.local;
            // Text styles come from the typography read out of LocalTypography through
            // composer.consume. The same local is consumed again for each later text.
            TextStyle nameStyle = ((AppTypography) composer.consume(nameModifier)).titleStyle;
            Text.render(name, null, appColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65530);
            WidgetKit.PhoneNumberText(rowModel.getPhone(), null, ((AppTypography) composer.consume(nameModifier)).bodyStyle, appColors.textSecondary, composer, 0);
            // Closes the name-and-phone column. The status label below is emitted into the row,
            // not into that column.
            UrlBuilder.endNode(composer, false, true, false, false);
            // The accepted flag picks one of two string resources. The same flag also picks the
            // colours below: accent text on accentBackground when accepted, textSecondary text on
            // mutedBackground otherwise.
            int status = rowModel.getAccepted() ? 2131624996 : 2131624997;
            String pin = StringResources.get(status, composer);
            TextStyle statusStyle = ((AppTypography) composer.consume(nameModifier)).captionStyle;
            long statusColor = rowModel.getAccepted() ? appColors.accent : appColors.textSecondary;
            // The label's modifier clips the base to the default shape, passes the result with the
            // chosen background to a_2.b, then applies a_2.j with 8 and 3.
            Modifier2 pwd = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(ModifierHelpers.clip(base, Shapes.defaultShape()), rowModel.getAccepted() ? appColors.accentBackground : appColors.mutedBackground, ColorKt.rectangleShape), 8, 3);
            Text.render(pin, pwd, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65528);
            // Closes the row, returning to the outer column.
            UrlBuilder.endNode(composer, false, true, false, false);
            // This group is opened and closed whether or not a catalog is present, so the group
            // count is the same in both cases.
            composer.startReplaceableGroup(-1623332482);
            PermCatalog catalogValue = catalog;
            if (catalogValue != null) {
                Spacer.place(composer, androidx.compose.foundation.layout.c_2.e(base, 6));
                List<String> permissions = rowModel.getPermissions();
                Intrinsics.checkNotNullParameter(permissions, "permissions");
                composer.startReplaceableGroup(644826921);
                List presetsList = PermPresets.presets;
                // The row's permissions are matched against the catalog's presets. For example,
                // three permissions that fit no preset give null, and the fallback format below
                // receives 3.
                PermPreset preset = PermPresets.findMatching(catalogValue.getPresets(), (Collection<String>) permissions);
                if (preset != null) {
                    // The status string held in pin has already been drawn, so the variable is
                    // reused for the summary label.
                    pin = AmountFormatter.pickLabel(preset.getAr(), preset.getEn(), isArabic);
                } else {
                    pin = StringResources.format(2131624979, new Object[]{Integer.valueOf(permissions.size())}, composer);
                }
                composer.endGroup(false);
                TextStyle titleStyle = ((AppTypography) composer.consume(nameModifier)).bodyStyle;
                Text.render(pin, null, appColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            }
            composer.endGroup(false);
            // Opens the button row through GroupHelpers.startSpacedGroup with 6 and the same group
            // key as the earlier row. Its measure policy aligns children with Alignments.top.
            GroupHelpers.startSpacedGroup(base, 6, composer, 693286680);
            MeasurePolicy columnMovePol = RowMeasure.rowPolicy(rowStart, Alignments.top, composer);
            composer.startReplaceableGroup(-1323940314);
            int i21 = composer.compoundKeyHash;
            CompositionLocals gesture = composer.getCurrentLocals();
            ComposableLambdaWrapper buttonWrapper = Layouts.materializerOf(base);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(personName);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setPolicy, columnMovePol, composer);
            ComposerKt.set(setLocals, gesture, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i21)) {
                UrlBuilder.updateKeyHash(i21, composer, i21, pwp);
            }
            UrlBuilder.materialize(0, buttonWrapper, new SkippableUpdater(composer), composer, 2058660585);
            // The POS access button sits in its own group, so it can appear or be absent with the
            // catalog while the surrounding group structure stays the same.
            composer.startReplaceableGroup(1770532634);
            boolean isLocked = locked;
            if (catalogValue != null) {
                ComposableLambdaWrapper content1 = ComposableSingletons4.catalogActionContent;
                // Enabled only while locked is false. A click runs onTogglePosAccess, and the
                // button's content is the shared catalogActionContent lambda.
                ContentLayout.button(onTogglePosAccess, null, !isLocked, null, null, null, null, null, null, content1, composer, 805306368, 506);
            }
            composer.endGroup(false);
            // The back-office button is drawn whether or not a catalog is set. Its content is a
            // composable lambda created from LabelButtonsContent built with 5 and appColors.
            ComposableLambdaWrapper content2 = ComposableLambdaFactory.create(composer, 1079141751, new LabelButtonsContent(5, appColors));
            ContentLayout.button(onToggleBackOffice, null, !isLocked, null, null, null, null, null, null, content2, composer, 805306368, 506);
            // The first endNode closes the button row and the second closes the outer column,
            // balancing the two nodes still open.
            UrlBuilder.endNode(composer, false, true, false, false);
            UrlBuilder.endNode(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
