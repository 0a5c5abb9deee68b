/*
 * Builds an account screen as a Compose content lambda that receives the scaffold padding, the
 * composer and the change flags. It lays out a full-size centred box holding a vertically
 * scrolling column and adds the rows and buttons one after another: the header, the business
 * button, the till places, the roles error with a retry button, an optional extra action, the
 * rewards, privacy, terms, link and delete buttons, and two version lines. After the column, if
 * errorState holds a message, it overlays that message at the bottom centre of the box. Each start
 * of a node or group on the composer is paired with an end in reverse order. A mismatch would
 * corrupt the slot table on recomposition.
 */
package app.loyalty.ui3;

import helpers.ComposeHelpers;
import graphics.PathBuilder;
import app.content.ContentFactory;
import app.icons.BusinessIcon;
import app.icons.CakeIcon;
import app.icons.ExtraActionIcon;
import app.icons.OwnerIcon;
import app.icons.PersonIcon;
import app.icons.StaffIcon;
import app.links.OpenLinkAction;
import app.loyalty.screens.ScreenModifiers;
import app.loyalty.screens.StateAction;
import app.loyalty2.AuthUiState;
import app.loyalty2.BizCardsViewModel;
import app.menu.ui.AccountRows;
import app.menu.ui.ErrorMessage;
import app.menu.ui.ScrollSupport;
import app.menu.ui.Spacers;
import app.menu.ui.StringResources;
import widgets.WidgetKit;
import app.widgets.Dividers;
import foundation.Arrangement;
import foundation.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import foundation.ColumnKt;
import layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import layout.SizeKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.MaterialTheme;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import androidx.compose.runtime.Applier;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import runtime.SkippableUpdater;
import runtime.SpacedStrings;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import app.graphics.Color;
import graphics.SolidColor;
import graphics.ImageVector;
import graphics.VectorKt;
import layout.LayoutKt;
import layout.MeasurePolicy;
import node.NodeConstructor;
import node.NodeProperties;
import node.NodeSetter;
import text.TextStyle;
import com.tornenex.loyalty.data.TillPlace;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import java.util.List;

/**
 * Three-argument function invoked as screen content with PaddingValues, the ComposerImpl and an
 * int of change flags, in that order.
 */
public final class AccountScreenContent extends Lambda implements Function3 {
    public final String title;
    public final BizCardsViewModel viewModel;
    public final Function0 onAction;
    public final Function1 onPlaceSelected;
    /**
     * The three mutable states phoneState, rewardsState and nameState are only read here to build
     * StateAction objects for buttons; their values are never read by this class.
     */
    public final MutableState phoneState;
    /**
     * Read on every composition for its AuthUiState value, which supplies both the till place rows
     * and the roles error text.
     */
    public final State placesState;
    public final MutableState rewardsState;
    public final Function0 linkAnnotator;
    public final MutableState nameState;
    /**
     * Holds the message shown in the bottom overlay; a null value hides the overlay entirely.
     */
    public final MutableState errorState;

    /**
     * The ContentFactory argument is kept in the Function0-typed linkAnnotator field and cast back
     * to ContentFactory when the link button is built.
     */
    public AccountScreenContent(String str, BizCardsViewModel bizCardsViewModel, Function0 function0, Function1 function1, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, ContentFactory contentFactory, MutableState mutableState4, MutableState mutableState5) {
        super(3);
        this.title = str;
        this.viewModel = bizCardsViewModel;
        this.onAction = function0;
        this.onPlaceSelected = function1;
        this.phoneState = mutableState;
        this.placesState = mutableState2;
        this.rewardsState = mutableState3;
        this.linkAnnotator = contentFactory;
        this.nameState = mutableState4;
        this.errorState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "pad");
        // If the caller's flags do not yet cover the padding, bit 4 (changed) or bit 2 (same) is
        // added for it. Example: flags 16 with unchanged padding gives 18, and 18 & 91 is 18, so a
        // skipping composer jumps past the whole body. Changed padding gives 20, and 20 & 91 is
        // 16, which forces the body to run.
        if ((((flags & 14) == 0 ? flags | (composer.changed(paddingValues) ? 4 : 2) : flags) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // The padding is applied before the fill, so the box fills only the area left inside
            // the scaffold insets.
            Modifier boxModifier = PaddingKt.padding(modifier, paddingValues).then(SizeKt.FillWholeMaxSize);
            Alignment boxAlignment = Alignments.Center;
            // The outer group wraps the box's measure policy, and the inner group wraps its node
            // setup; both are closed at the end of the method.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int density = composer.compoundKeyHash;
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            NodeConstructor nodeFactory = NodeProperties.Constructor;
            ComposableLambdaImpl boxContent = LayoutKt.materializerOf(boxModifier);
            // The node can only be emitted through an Applier. invalidApplier raises an error
            // otherwise, so nothing after this point runs without one. The same flag is reused for
            // the column and the overlay box.
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // On the first composition a new layout node is created; on later compositions the
            // existing node in the slot table is reused and only its properties are updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeProperties.SetMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, boxPolicy, composer);
            NodeSetter setLocals = NodeProperties.SetResolvedCompositionLocals;
            ComposerKt.set(setLocals, locals, composer);
            NodeSetter setKeyHash = NodeProperties.SetCompositeKeyHash;
            // The compound key hash is written to the node only when inserting or when the
            // remembered hash differs, which avoids a redundant update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(density))) {
                ComposeHelpers.applyKeyHash(density, composer, density, setKeyHash);
            }
            // Materialises the modifier-derived content for the box and opens the content group
            // that is closed near the end of the method.
            ComposeHelpers.materialize(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The scroll state is remembered by the composer, so the scroll position survives
            // recomposition; the column is scrollable and fills the full height.
            Modifier scrollModifier = ScrollSupport.verticalScroll(ScreenModifiers.base().then(SizeKt.FillWholeMaxHeight), ScrollSupport.rememberScrollState(composer));
            float f = 16;
            // Adds 16 of horizontal padding around the scrolling column and no vertical padding.
            Modifier columnModifier = PaddingKt.symmetricPadding$default(scrollModifier, f, 0.0f, 2);
            composer.startReplaceableGroup(-483455358);
            // Children are stacked from the top and aligned to the start edge; the node setup
            // below mirrors the box setup above.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int density2 = composer.compoundKeyHash;
            PersistentCompositionLocalMap locals2 = composer.currentCompositionLocalMap();
            ComposableLambdaImpl columnContent = LayoutKt.materializerOf(columnModifier);
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, columnPolicy, composer);
            ComposerKt.set(setLocals, locals2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(density2))) {
                ComposeHelpers.applyKeyHash(density2, composer, density2, setKeyHash);
            }
            ComposeHelpers.materialize(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            BizCardsViewModel bizCardsViewModel = this.viewModel;
            // The phone is read straight from the stored preferences on every composition and is
            // null when the "phone" key is absent. The header always receives the title, which may
            // be null.
            String phone = bizCardsViewModel.repository.getStore().getPrefs().getString("phone", null);
            String str = this.title;
            AccountRows.header(str, phone, composer, 0);
            float f4 = 8;
            Spacers.space(composer, SizeKt.height(modifier, f4));
            // The button text depends on whether a business is already chosen
            String businessLabel = StringResources.stringResource(str != null && !StringsKt.isBlank(str) ? 2131623966 : 2131623963, composer);
            ImageVector businessIcon = BusinessIcon.get();
            Modifier businessModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
            composer.startReplaceableGroup(-25259446);
            // A StateAction bound to phoneState is created only when the slot is empty, so the
            // same action object is reused across recompositions.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (remembered == empty) {
                remembered = new StateAction(this.phoneState, 7);
                composer.updateRememberedValue(remembered);
            }
            Function0 businessAction = (Function0) remembered;
            composer.end(false);
            WidgetKit.actionButton(businessLabel, businessAction, businessModifier, false, false, businessIcon, null, null, null, composer, 432, 472);
            WidgetKit.sectionTitle(SpacedStrings.spacedString(modifier, f, composer, 2131623964, composer), null, composer, 0);
            AccountRows.infoRow(PersonIcon.get(), StringResources.stringResource(2131623965, composer), composer, 0);
            composer.startReplaceableGroup(-25235511);
            State state = this.placesState;
            // Adds one info row per till place in list order. Only the exact role "owner" gets the
            // owner icon and the first role string; every other role, including null, gets the
            // staff icon and the other string.
            for (TillPlace tillPlace : (List<TillPlace>) ((AuthUiState) state.getValue()).tillPlaces) {
                AccountRows.infoRow(Intrinsics.areEqual(tillPlace.getRole(), "owner") ? OwnerIcon.get() : StaffIcon.get(),
                        ComposeHelpers.concat3(tillPlace.getPlaceName(), " \u2014 ",
                        StringResources.stringResource(Intrinsics.areEqual(tillPlace.getRole(), "owner") ? 2131624919 : 2131624921, composer)), composer, 0);
            }
            composer.end(false);
            // A non-null roles error adds a 12-high spacer, the error text in the theme's error
            // colour and a retry button.
            String error = ((AuthUiState) state.getValue()).rolesError;
            composer.startReplaceableGroup(-25214920);
            if (error != null) {
                Spacers.space(composer, SizeKt.height(modifier, 12));
                TextStyle errorStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
                TextKt.Text(error, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 65530);
                // The retry button is a function reference that calls loadRoles on the same view
                // model when pressed.
                WidgetKit.actionButton(SpacedStrings.spacedString(modifier, f4, composer, 2131624917, composer),
                        new FunctionRefAction(0, bizCardsViewModel, BizCardsViewModel.class, "loadRoles", "loadRoles()V", 0, 0),
                        SizeKt.fillMaxWidth(modifier, 1.0f), false, false, null, null, null, null, composer,
                        384, 504);
            }
            composer.end(false);
            composer.startReplaceableGroup(-25188249);
            Function0 function0 = this.onAction;
            // The extra action button is shown only when an onAction callback was supplied, and it
            // calls that callback directly.
            if (function0 != null) {
                String actionLabel = SpacedStrings.spacedString(modifier, f, composer, 2131624432, composer);
                ImageVector actionIcon = ExtraActionIcon.get();
                WidgetKit.actionButton(actionLabel, function0, SizeKt.fillMaxWidth(modifier, 1.0f), false, false, actionIcon, null, null, null, composer, 384, 472);
            }
            composer.end(false);
            float f5 = 24;
            String rewardsLabel = SpacedStrings.spacedString(modifier, f5, composer, 2131624172, composer);
            // The cake icon is built once and cached
            ImageVector cakeIcon = CakeIcon.cached;
            if (cakeIcon == null) {
                // Builds a vector with a 24 by 24 size and viewport, filled with solid black, from
                // three closed subpaths.
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Cake", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorKt.DefaultFillType;
                SolidColor fill = new SolidColor(Color.Black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(12.0f, 6.0f);
                path.curveToRelative(1.11f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.curveToRelative(0.0f, -0.38f, -0.1f, -0.73f, -0.29f, -1.03f);
                path.lineTo(12.0f, 0.0f);
                path.lineToRelative(-1.71f, 2.97f);
                path.curveToRelative(-0.19f, 0.3f, -0.29f, 0.65f, -0.29f, 1.03f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.close();
                path.moveTo(16.6f, 15.99f);
                path.lineToRelative(-1.07f, -1.07f);
                path.lineToRelative(-1.08f, 1.07f);
                path.curveToRelative(-1.3f, 1.3f, -3.58f, 1.31f, -4.89f, 0.0f);
                path.lineToRelative(-1.07f, -1.07f);
                path.lineToRelative(-1.09f, 1.07f);
                path.curveTo(6.75f, 16.64f, 5.88f, 17.0f, 4.96f, 17.0f);
                path.curveToRelative(-0.73f, 0.0f, -1.4f, -0.23f, -1.96f, -0.61f);
                path.lineTo(3.0f, 21.0f);
                path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.horizontalLineToRelative(16.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.verticalLineToRelative(-4.61f);
                path.curveToRelative(-0.56f, 0.38f, -1.23f, 0.61f, -1.96f, 0.61f);
                path.curveToRelative(-0.92f, 0.0f, -1.79f, -0.36f, -2.44f, -1.01f);
                path.close();
                path.moveTo(18.0f, 9.0f);
                path.horizontalLineToRelative(-5.0f);
                path.lineTo(13.0f, 7.0f);
                path.horizontalLineToRelative(-2.0f);
                path.verticalLineToRelative(2.0f);
                path.lineTo(6.0f, 9.0f);
                path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                path.verticalLineToRelative(1.54f);
                path.curveToRelative(0.0f, 1.08f, 0.88f, 1.96f, 1.96f, 1.96f);
                path.curveToRelative(0.52f, 0.0f, 1.02f, -0.2f, 1.38f, -0.57f);
                path.lineToRelative(2.14f, -2.13f);
                path.lineToRelative(2.13f, 2.13f);
                path.curveToRelative(0.74f, 0.74f, 2.03f, 0.74f, 2.77f, 0.0f);
                path.lineToRelative(2.14f, -2.13f);
                path.lineToRelative(2.13f, 2.13f);
                path.curveToRelative(0.37f, 0.37f, 0.86f, 0.57f, 1.38f, 0.57f);
                path.curveToRelative(1.08f, 0.0f, 1.96f, -0.88f, 1.96f, -1.96f);
                path.lineTo(20.99f, 12.0f);
                path.curveTo(21.0f, 10.34f, 19.66f, 9.0f, 18.0f, 9.0f);
                path.close();
                // The finished path nodes are added with the black fill and the vector is stored
                // in CakeIcon.cached, so later compositions in the same process skip this whole
                // block.
                ImageVector.Builder.addPath$default(builder, path.nodes, fill);
                cakeIcon = builder.build();
                CakeIcon.cached = cakeIcon;
            }
            Modifier rewardsModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
            composer.startReplaceableGroup(-25163922);
            // The rewards action is a StateAction over rewardsState, created once and then reused
            // from the slot table like the business action.
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new StateAction(this.rewardsState, 8);
                composer.updateRememberedValue(remembered2);
            }
            Function0 rewardsAction = (Function0) remembered2;
            composer.end(false);
            WidgetKit.actionButton(rewardsLabel, rewardsAction, rewardsModifier, false, false, cakeIcon, null, null, null, composer, 432, 472);
            Spacers.space(composer, SizeKt.height(modifier, f4));
            Dividers.horizontalDivider(SizeKt.fillMaxWidth(modifier, 1.0f), composer, 6);
            WidgetKit.sectionTitle(SpacedStrings.spacedString(modifier, f5, composer, 2131624616, composer), null, composer, 0);
            String supportLabel = StringResources.stringResource(2131624614, composer);
            composer.startReplaceableGroup(-25123169);
            Function1 function1 = this.onPlaceSelected;
            // Unlike the StateAction slots, this lambda is rebuilt whenever onPlaceSelected
            // changes identity, so it never calls a stale callback.
            boolean changed = composer.changed(function1);
            Object remembered3 = composer.rememberedValue();
            if (changed || remembered3 == empty) {
                // Pressing this button passes the string "privacy" to onPlaceSelected.
                remembered3 = (Function0) () -> { function1.invoke("privacy"); return Unit.INSTANCE; };
                composer.updateRememberedValue(remembered3);
            }
            Function0 supportAction = (Function0) remembered3;
            composer.end(false);
            WidgetKit.actionButton(supportLabel, supportAction, SizeKt.fillMaxWidth(modifier, 1.0f), false, false, null, null, null, null,
                    composer, 384, 504);
            String contactLabel = SpacedStrings.spacedString(modifier, f4, composer, 2131624618, composer);
            composer.startReplaceableGroup(-25113763);
            boolean changed2 = composer.changed(function1);
            Object remembered4 = composer.rememberedValue();
            if (changed2 || remembered4 == empty) {
                // Pressing this button passes the string "terms" to onPlaceSelected, following the
                // same remember rule as the button above.
                remembered4 = (Function0) () -> { function1.invoke("terms"); return Unit.INSTANCE; };
                composer.updateRememberedValue(remembered4);
            }
            Function0 contactAction = (Function0) remembered4;
            composer.end(false);
            WidgetKit.actionButton(contactLabel, contactAction, SizeKt.fillMaxWidth(modifier, 1.0f), false, false, null, null, null, null,
                    composer, 384, 504);
            String legalLabel = SpacedStrings.spacedString(modifier, f5, composer, 2131624625, composer);
            long j = MaterialTheme.colorScheme(composer).errorContainer;
            long j2 = MaterialTheme.colorScheme(composer).error;
            Modifier legalModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
            // The link button uses an OpenLinkAction built from the view model and the content
            // factory, drawn with the scheme's errorContainer and error colours.
            WidgetKit.actionButton(legalLabel, new OpenLinkAction(bizCardsViewModel, 1, (ContentFactory) this.linkAnnotator), legalModifier, false, false, null, new Color(j), new Color(j2), null, composer,
                    384, 312);
            String deleteLabel = SpacedStrings.spacedString(modifier, 12, composer, 2131624295, composer);
            long j3 = MaterialTheme.colorScheme(composer).errorContainer;
            long j4 = MaterialTheme.colorScheme(composer).error;
            Modifier deleteModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
            // The delete action is a StateAction over nameState, created once per slot; like the
            // link button, it uses the error colour pair.
            composer.startReplaceableGroup(-25072878);
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == empty) {
                remembered5 = new StateAction(this.nameState, 9);
                composer.updateRememberedValue(remembered5);
            }
            Function0 deleteAction = (Function0) remembered5;
            composer.end(false);
            WidgetKit.actionButton(deleteLabel, deleteAction, deleteModifier, false, false, null, new Color(j3), new Color(j4), null, composer, 432, 312);
            String versionLabel = SpacedStrings.spacedString(modifier, f, composer, 2131623967, composer);
            TextStyle versionStyle = MaterialTheme.typography(composer).bodySmall;
            TextKt.Text(versionLabel, null, MaterialTheme.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle, composer,
                    0, 0, 65530);
            // The second version line joins a string resource with a fixed suffix, and both lines
            // use bodySmall in onSurfaceVariant.
            String versionText = ComposeHelpers.concat2(SpacedStrings.spacedString(modifier, 4, composer, 2131625137, composer), " 2.01");
            TextStyle versionStyle2 = MaterialTheme.typography(composer).bodySmall;
            TextKt.Text(versionText, null, MaterialTheme.colorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle2, composer,
                    0, 0, 65530);
            Spacers.space(composer, SizeKt.height(modifier, 32));
            // Closes, innermost first, what was opened for the column: its content group, its node
            // and its two layout groups.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
            MutableState mutableState = this.errorState;
            // Read after the column is closed, so the overlay is emitted inside the box but
            // outside the scrolling column and stays in place while the content scrolls.
            String message = (String) mutableState.getValue();
            composer.startReplaceableGroup(-1470914793);
            if (message != null) {
                // Aligns the overlay to the bottom centre of the outer box and pads it by 16 on
                // every side.
                Modifier messageModifier = PaddingKt.paddingAll(boxScope.align(modifier, Alignments.BottomCenter), f);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy messagePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.TopStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int density3 = composer.compoundKeyHash;
                PersistentCompositionLocalMap locals3 = composer.currentCompositionLocalMap();
                NodeConstructor nodeFactory3 = NodeProperties.Constructor;
                ComposableLambdaImpl messageContent = LayoutKt.materializerOf(messageModifier);
                if (!hasApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory3);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(NodeProperties.SetMeasurePolicy, messagePolicy, composer);
                ComposerKt.set(NodeProperties.SetResolvedCompositionLocals, locals3, composer);
                NodeSetter setKeyHash3 = NodeProperties.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(density3))) {
                    ComposeHelpers.applyKeyHash(density3, composer, density3, setKeyHash3);
                }
                ComposeHelpers.materialize(0, messageContent, new SkippableUpdater(composer), composer, 2058660585);
                composer.startReplaceableGroup(1287660967);
                // The dismiss action is a StateAction over the same errorState, remembered once
                // for this overlay slot.
                Object remembered6 = composer.rememberedValue();
                if (remembered6 == empty) {
                    remembered6 = new StateAction(mutableState, 10);
                    composer.updateRememberedValue(remembered6);
                }
                Function0 dismissAction = (Function0) remembered6;
                composer.end(false);
                ErrorMessage.display(message, false, dismissAction, composer, 432);
                // Closes the overlay box's groups and node, which are opened only when a message
                // is present.
                ComposeHelpers.endGroups(composer, false, true, false, false);
            }
            // Closes the outer box's remaining groups and node; then the line below ends the
            // replaceable group that wraps the overlay condition.
            ComposeHelpers.endGroups(composer, false, false, true, false);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
