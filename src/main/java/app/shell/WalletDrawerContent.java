/*
 * Composable content for a modal drawer sheet, laid out top to bottom in one column node. It holds
 * a header (icon badge, app name and subtitle), one selectable row per navigation destination, a
 * spacer taking the remaining height, a divider and a footer text. The column node is created on
 * the composer or reused. Top window insets pad the header and bottom insets pad the footer. Each
 * row's click action receives the destination, scope, navigator, drawer state and title.
 */
package app.shell;

import app.loyalty.ui3.ScreenActionLambda;

import measure.Layouts;
import measure.MeasurePolicy;

import layouts.Arrangements;
import layouts.ColumnContent;
import layouts.Columns;
import layouts.InsetsHolder;
import layouts.InsetsHolders;
import layouts.InsetsPadding;

import text.TextStyle;

import app.menu.ui.AppScreens;
import app.menu.ui.Spacer;
import app.menu.ui.WidgetKit;
import app.menu.ui.StringResources;

import java.util.List;
import java.util.WeakHashMap;

import material.Text;
import material.Dividers;
import material.AppColors;
import material.RewardsUiState;
import material.AppTypography;
import material.LocalTypography;
import material.LocalAppColors;

import runtime.CompositionLocalKey;
import runtime.CompositionLocals;
import runtime.Composer;
import runtime.Composables;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.NodeUpdater;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import lambdas.ComposableContent;

import ui.Alignments;
import ui.EmptyModifier;
import ui.UiModifier;

import helpers.ComposeHelpers;

import fonts.ColorTheme;

import theme.AppColors2;

import graphics.Palette;

import functions.Function3;

import jvm.Lambda;

import jvm.Intrinsics;

import lang.Unit;

import navigation.Navigator;

import coroutines.CoroutineScope;

import scopes.ScopeImpl;

import collections.BuiltList;

public final class WalletDrawerContent extends Lambda implements Function3 {
    /**
     * Destinations shown as rows, read as NavDest entries by their route.
     */
    public final List cards;
    /**
     * A row is drawn as selected only when its route equals this value.
     */
    public final String selectedId;
    public final CoroutineScope scope;
    public final Navigator navigator;
    public final RewardsUiState state;
    public final String title;

    public WalletDrawerContent(BuiltList cards, String selectedId, ScopeImpl scope, Navigator navigator, RewardsUiState state, String title) {
        super(3);
        this.cards = cards;
        this.selectedId = selectedId;
        this.scope = scope;
        this.navigator = navigator;
        this.state = state;
        this.title = title;
    }

    /** The same with the types R8 gave RewardLambdas' drawer sheet (its list, scope, NavController, DrawerState). */
    public WalletDrawerContent(List cards, String selectedId, i5.e_2 scope, X1.z_2 navigator, k0.n1_2 state, String title) {
        this((BuiltList) cards, selectedId, (ScopeImpl) scope, (Navigator) navigator, (RewardsUiState) state, title);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnContent column = (ColumnContent) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(column, "$this$ModalDrawerSheet");
        // With intValue 16, the low bits are clear and an unchanged column adds 2, giving 18;
        // since 18 & 91 is 18, a skipping composer skips the body. With intValue 0 the result is
        // 2, so the body runs.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(column) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(empty, 1.0f), androidx.compose.material3.DrawerDefaults.INSTANCE.getModalContainerColor(composer, 6), null, 6);
            // The insets lookup sits in its own replaceable group, closed by the end(false) below,
            // and both calls must stay paired.
            composer.startReplaceableGroup(-675090670);
            WeakHashMap holders = InsetsHolder.holders;
            InsetsHolder insets = InsetsHolders.current(composer);
            composer.end(false);
            // Only the top insets are applied here; the footer applies the bottom ones.
            UiModifier padded = InsetsPadding.apply(background, insets.topInsets);
            // These sizes are reused for the divider and the footer, so changing them shifts all
            // three.
            float horizontal = 20;
            float vertical = 24;
            UiModifier content = androidx.compose.foundation.layout.a_2.l(padded, horizontal, vertical, horizontal, vertical);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentCompositionLocalMap();
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            ComposableContent materialized = Layouts.materializerOf(content);
            // Only a NodeApplier can build the column node; any other applier ends composition
            // with an exception.
            if (!(composer.applier instanceof NodeApplier)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is made from the factory; on recomposition the existing
            // node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.set(NodeSetters.setMeasurePolicy, policy, composer);
            Composables.set(NodeSetters.setLocalMap, locals, composer);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs,
            // which avoids a redundant update on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.startContent(0, materialized, new NodeUpdater(composer), composer, 2058660585);
            WidgetKit.iconBadge(null, 48, 0L, 0L, composer, 48, 13);
            float spacing = 12;
            String appName = CompositionLocals.spaceThenString(empty, spacing, composer, 2131624045, composer);
            CompositionLocalKey typographyKey = LocalTypography.key;
            TextStyle titleStyle = ((AppTypography) composer.consume(typographyKey)).title;
            androidx.compose.ui.text.font.FontWeight weight = ColorTheme.titleWeight;
            // The app name uses the theme's title style with ColorTheme.titleWeight; the subtitle
            // below uses the body style.
            Text.render(appName, null, Palette.headline, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196992, 0, 65498);
            String subtitle = StringResources.stringResource(2131624754, composer);
            TextStyle bodyStyle = ((AppTypography) composer.consume(typographyKey)).body;
            Text.render(subtitle, null, AppColors2.subtitle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            ComposeHelpers.endColumn(composer, false, true, false, false);
            CompositionLocals.spaceThenGroup(empty, spacing, composer, 146787961);
            List<NavDest> list = cards;
            // Rows keep the list's order, duplicate routes give duplicate rows, and several rows
            // show as selected if they share the selectedId route.
            for (NavDest dest : list) {
                boolean selected = Intrinsics.areEqual(dest.route, selectedId);
                final Navigator nav = navigator;
                final ScopeImpl scopeImpl = (ScopeImpl) scope;
                RewardsUiState drawerState = state;
                String screenTitle = title;
                // The navigator is handed on as a NavController, so a Navigator that is not one
                // fails this cast while the row is being composed.
                AppScreens.SelectableListRow(dest, selected, new ScreenActionLambda.SingleArgScreenAction(dest, scopeImpl, (androidx.navigation.NavController) (Object) nav, drawerState, screenTitle), composer, 0);
            }
            composer.end(false);
            // The weighted spacer takes all free height, which pushes the divider and footer to
            // the bottom of the sheet.
            Spacer.place(composer, column.weighted(true));
            CompositionLocalKey colorsKey = LocalAppColors.key;
            long dividerColor = ((AppColors) composer.consume(colorsKey)).divider;
            Dividers.horizontal(androidx.compose.foundation.layout.a_2.k(empty, horizontal, 0.0f, 2), 0.0f, dividerColor, composer, 6, 2);
            // The footer joins the app-name string with a fixed suffix.
            String version = ComposeHelpers.concat(StringResources.stringResource(2131624045, composer), " \u00b7 2.01");
            TextStyle footerStyle = ((AppTypography) composer.consume(LocalTypography.key)).body;
            long footerColor = ((AppColors) composer.consume(colorsKey)).secondaryText;
            // The same paired group wraps the insets lookup as in the header, here for the bottom
            // insets.
            composer.startReplaceableGroup(1596175702);
            WeakHashMap footerHolders = InsetsHolder.holders;
            InsetsHolder footerInsets = InsetsHolders.current(composer);
            composer.end(false);
            UiModifier footerPadded = InsetsPadding.apply(empty, footerInsets.bottomInsets);
            // Footer padding reuses horizontal, spacing and vertical from the header, together
            // with the bottom insets.
            UiModifier footerModifier = androidx.compose.foundation.layout.a_2.l(footerPadded, horizontal, spacing, horizontal, vertical);
            Text.render(version, footerModifier, footerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 0, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
