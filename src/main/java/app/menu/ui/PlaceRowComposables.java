/*
 * Composables for choosing a place and viewing display rows. placeSelector keeps the selected
 * place id and the open row in remembered snapshot state. It feeds the selection to the view model
 * through a launched effect and renders a titled dialog whose content receives the rows, places
 * and both states. pairedRowItem and rowDetails draw one row's card and its detail view with two
 * buttons. displayName and roleLabelRes resolve the name a row shows. The two copy helpers return
 * unmodifiable collections, and the overloads at the end cast other callback and composer types
 * before delegating to the main methods.
 */
package app.menu.ui;

import com.tornenex.loyalty.data.DisplayRow;
import com.tornenex.loyalty.data.TillPlace;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.card.MenuRole;
import app.loyalty.actions.ActionLambda;
import app.loyalty.ui.PlaceViewModel;
import app.loyalty.ui3.ComposableWrapperLambda;
import app.loyalty.ui3.DisplayRowDialogLambda;
import app.loyalty.ui3.OptionListContent;
import app.loyalty.ui3.PlaceActionLambda;
import app.loyalty.ui3.RowActions;
import app.loyalty.ui3.RowBranchRenderer;
import app.loyalty.ui3.RowCardRenderer;
import app.loyalty.ui3.SubmitValueCoroutine;
import base.BaseLambda;
import collections.CollectionExtensions;
import collections.EmptyList;
import collections.EmptyStore;
import functions.Function0;
import functions.SuspendBlock;
import graphics.Color;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdaFactory;
import layout.DataHelper;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.CompositionLocalKey;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.Snapshots;
import runtime.StringBuilderAppender;
import text.StringChecks;
import text.StringUtils;
import theme.AppColors;
import theme.AppTypography;
import theme.LocalAppColors;
import theme.LocalTypography;
import theme.Text;
import typography.TextStyle;
import ui.ModifierCompanion;

public abstract class PlaceRowComposables {
    public static final void placeSelector(ArrayList places, String initialPlaceId, List rows, boolean enabled,
            Integer highlightIndex, String message, String requestKey, PlaceViewModel viewModel, RowActions rowActions,
            PlaceActionLambda placeAction, Composer composer, int changed) {
        Intrinsics.checkParam(places, "places");
        String startId = initialPlaceId;
        Intrinsics.checkParam(initialPlaceId, "initialPlaceId");
        Intrinsics.checkParam(rows, "rows");
        composer.startRestartGroup(530936798);
        composer.startReplaceableGroup(1173599016);
        // The selection state is created only on the first composition, when the cache holds
        // EMPTY. After that a new initialPlaceId does not reset a selection the user has made.
        Object selectedCache = composer.rememberedValue();
        ComposerEmpty empty = ComposerCompanion.EMPTY;
        ComposerEmpty policy = ComposerEmpty.STRUCTURAL;
        if (selectedCache == empty) {
            // Without an initial id the first place is preselected.
            if (StringChecks.isBlank(initialPlaceId)) {
                TillPlace place = (TillPlace) CollectionExtensions.firstOrNull(places);
                if (place != null) {
                    startId = place.getPlaceId();
                } else {
                    startId = null;
                }
                // With a blank initial id and no places the selection becomes "", so the state
                // never starts out holding null.
                if (startId == null) {
                    startId = "";
                }
            }
            selectedCache = Snapshots.mutableStateOf(startId, policy);
            composer.updateRememberedValue(selectedCache);
        }
        MutableState selectedPlaceId = (MutableState) selectedCache;
        Object openRowCache = DataHelper.nextRemembered(composer, false, 1173610295);
        if (openRowCache == empty) {
            // openRow starts as null, meaning no row is open; its value later picks the dialog
            // title and is passed to the dialog content.
            openRowCache = Snapshots.mutableStateOf(null, policy);
            composer.updateRememberedValue(openRowCache);
        }
        MutableState openRow = (MutableState) openRowCache;
        composer.end(false);
        String placeId = (String) selectedPlaceId.getValue();
        composer.startReplaceableGroup(1173618881);
        // viewModel owns the slot at bits 0x1c00000. The first test asks the composer when the
        // slot is neither static nor "same", and the second accepts a caller-reported change
        // (0x800000). Either case rebuilds the coroutine so it captures the current view model.
        boolean viewModelChanged = ((changed & 0x1c00000) ^ 0xc00000) > 8388608 && composer.changed(viewModel)
                || (changed & 0xc00000) == 8388608;
        Object effectCache = composer.rememberedValue();
        if (viewModelChanged || effectCache == empty) {
            effectCache = new SubmitValueCoroutine(viewModel, selectedPlaceId, null);
            composer.updateRememberedValue(effectCache);
        }
        SuspendBlock effect = (SuspendBlock) effectCache;
        composer.end(false);
        // The effect block carries the view model and the selection state, and it is launched with
        // the currently selected placeId.
        Snapshots.launchedEffect(effect, placeId, composer);
        DisplayRow openRowValue = (DisplayRow) openRow.getValue();
        // The title resource depends only on whether a row is currently open.
        String title = StringResources.string(openRowValue != null ? 2131624322 : 2131624314, composer);
        composer.startReplaceableGroup(1173626704);
        // The dismiss action is rebuilt when requestKey (slot bits 0x380000) or placeAction (slot
        // bits 0x70000000) changes, using the same two-part test as the view model above.
        boolean dismissChanged = (((changed & 0x380000) ^ 0x180000) > 1048576 && composer.changed(requestKey)
                || (changed & 0x180000) == 1048576)
                | (((changed & 0x70000000) ^ 0x30000000) > 536870912 && composer.changed(placeAction)
                || (changed & 0x30000000) == 536870912);
        Object dismissCache = composer.rememberedValue();
        if (dismissChanged || dismissCache == empty) {
            dismissCache = new ActionLambda(requestKey, 7, placeAction);
            composer.updateRememberedValue(dismissCache);
        }
        Function0 dismiss = (Function0) dismissCache;
        composer.end(false);
        RewardScreens.TitledDialog(title, dismiss, ComposableLambdaFactory.create(composer, -1581181143,
                new DisplayRowDialogLambda(openRowValue, requestKey, rowActions, places, highlightIndex, enabled, rows,
                        openRow, selectedPlaceId, message)), composer, 384);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the original initialPlaceId and changed mask, so a
            // restart runs through the same remembered state rather than recreating it.
            scope.block = new OptionListContent(places, initialPlaceId, rows, enabled, highlightIndex, message, requestKey,
                    (app.loyalty.ui.ChangeLambda) viewModel, (app.loyalty.ui3.SearchLambda) rowActions, placeAction, changed);
        }
    }

    public static final void pairedRowItem(DisplayRow row, boolean selected, boolean enabled, Function0 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(1840778159);
        int dirty;
        // Builds the dirty mask for row, selected and enabled in the first three slots, asking the
        // composer only for slots the caller left unknown.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(row) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        // 0x16db keeps the two low bits of the four parameter slots, and 1170 (0x492) means all
        // four read "same"; the onClick slot is filled inline before the comparison.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Unpaired rows are drawn half transparent.
            float alpha = !row.getPaired() ? 0.5F : 1.0F;
            // The alpha is applied to a modifier chain that the tinted surface wraps around the
            // card that RowCardRenderer draws.
            WidgetKit.TintedSurface(DrawModifiers.alpha(
                    androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F), alpha),
                    ComposableLambdaFactory.create(composer, 769475319, new RowCardRenderer(row, onClick, enabled, selected)),
                    composer, 48, 0);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart re-invokes this item with the original changed mask; the trailing 0 selects
            // which renderer path runs.
            scope.block = new RowBranchRenderer(row, selected, enabled, onClick, changed, 0);
        }
    }

    public static final void rowDetails(DisplayRow row, boolean loading, Function0 onAction, Function0 onDetail,
            Composer composer, int changed) {
        composer.startRestartGroup(174797141);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(row) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedBoolean(loading) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onAction) ? 256 : 128;
        }
        // The onDetail slot (0x1c00) is resolved inline; all four slots then feed the skip test on
        // the next line.
        int dirtyAll = (changed & 0x1c00) == 0 ? dirty | (composer.changedInstance(onDetail) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x16db) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The heading is a formatted string built from displayName, so an unnamed row shows
            // its role label.
            String title = StringResources.format(2131624320, new Object[]{displayName(row, composer)}, composer);
            TextStyle style = ((AppTypography) composer.consume(LocalTypography.KEY)).body;
            CompositionLocalKey colorsKey = LocalAppColors.KEY;
            Text.render(title, null, ((AppColors) composer.consume(colorsKey)).textColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            String detailLabel = StringBuilderAppender.spacedString(base, 16, composer, 2131624321, composer);
            // Both buttons are disabled while loading, and the filled button also receives loading
            // itself.
            boolean notLoading = !loading;
            long buttonColor = ((AppColors) composer.consume(colorsKey)).buttonColor;
            long buttonContentColor = ((AppColors) composer.consume(colorsKey)).buttonContentColor;
            // dirtyAll >> 6 & 0x70 moves the onDetail bits (0x1c00) into slot 1, and dirtyAll << 9
            // & 0xe000 moves the loading bits (0x70) into slot 4, matching FilledButton's
            // parameter order.
            WidgetKit.FilledButton(detailLabel, onDetail, androidx.compose.foundation.layout.c_2.c(base, 1.0F), notLoading,
                    loading, null, new Color(buttonColor), new Color(buttonContentColor), null, composer,
                    dirtyAll >> 6 & 0x70 | 0x180 | dirtyAll << 9 & 0xe000, 288);
            // dirtyAll >> 3 & 0x70 moves the onAction bits (0x380) into the outline button's slot
            // 1.
            WidgetKit.OutlineButton(StringBuilderAppender.spacedString(base, 8, composer, 2131624167, composer), onAction,
                    androidx.compose.foundation.layout.c_2.c(base, 1.0F), notLoading, false, null, composer,
                    dirtyAll >> 3 & 0x70 | 0x180, 48);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableWrapperLambda((Object) row, loading, onAction, (BaseLambda) onDetail, changed, 3);
        }
    }

    public static final String displayName(DisplayRow row, Composer composer) {
        composer.startReplaceableGroup(1689642889);
        String name = row.getName();
        // Rows without a name fall back to the label of their role.
        String label = StringChecks.isBlank(name) ? StringResources.string(roleLabelRes(row.getRole()), composer) : name;
        composer.end(false);
        return label;
    }

    /**
     * Searches MenuRole.ENTRIES in order for the first entry whose key equals the trimmed role.
     * For example, the role " x " matches an entry whose key is "x". A null role is compared as
     * null. When nothing matches, a fixed fallback resource id is returned.
     */
    public static final int roleLabelRes(String role) {
        Iterator iterator = MenuRole.ENTRIES.iterator();
        MenuRole found = null;
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            String key = ((MenuRole) candidate).key;
            String trimmed = role != null ? StringUtils.trim(role).toString() : null;
            if (Intrinsics.areEqual(key, trimmed)) {
                found = (MenuRole) candidate;
                break;
            }
        }
        return found != null ? RoleLabels.labelRes(found) : 2131624328;
    }

    public static final List unmodifiableListCopy(List list) {
        int size = list.size();
        // An empty input returns the shared EmptyList and a single element returns a singleton
        // list. Larger lists are copied first, so later changes to the argument do not show
        // through the result.
        return size != 0 ? size != 1 ? Collections.unmodifiableList(new ArrayList<>(list)) : Collections.singletonList(CollectionExtensions.single(list)) : EmptyList.INSTANCE;
    }

    public static final Map unmodifiableMapCopy(Map map) {
        int size = map.size();
        if (size == 0) {
            return EmptyStore.INSTANCE;
        }
        if (size != 1) {
            // The LinkedHashMap copy keeps the source's iteration order, and copying keeps later
            // changes to the argument out of the result.
            return Collections.unmodifiableMap(new LinkedHashMap<>(map));
        }
        Map.Entry entry = (Map.Entry) CollectionExtensions.first((Iterable) map.entrySet());
        // A one-entry map becomes a singleton map holding that entry's key and value.
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }

    /** placeSelector as its restart lambda (OptionListContent) calls it: R8's composer type. */
    public static final void placeSelector(ArrayList places, String initialPlaceId, List rows, boolean enabled,
            Integer highlightIndex, String message, String requestKey, PlaceViewModel viewModel, RowActions rowActions,
            PlaceActionLambda placeAction, m0.q_2 composer, int changed) {
        placeSelector(places, initialPlaceId, rows, enabled, highlightIndex, message, requestKey, viewModel, rowActions,
                placeAction, (Composer) composer, changed);
    }

    /** pairedRowItem as the display list (DisplayRowDialogLambda) calls it: R8's callback and composer types. */
    public static final void pairedRowItem(DisplayRow row, boolean selected, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, m0.q_2 composer, int changed) {
        pairedRowItem(row, selected, enabled, (Function0) onClick, (Composer) composer, changed);
    }

    /** pairedRowItem under the name its restart lambda (RowBranchRenderer, kind 0) calls it by. */
    public static final void DisplayRowItem(DisplayRow row, boolean selected, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, m0.q_2 composer, int changed) {
        pairedRowItem(row, selected, enabled, (Function0) onClick, (Composer) composer, changed);
    }

    /** rowDetails as a display's details (DisplayRowDialogLambda) call it: R8's callback and composer types. */
    public static final void rowDetails(DisplayRow row, boolean loading, kotlin.jvm.functions.Function0 onAction,
            kotlin.jvm.functions.Function0 onDetail, m0.q_2 composer, int changed) {
        rowDetails(row, loading, (Function0) onAction, (Function0) onDetail, (Composer) composer, changed);
    }

    /** rowDetails under the name its restart lambda (ComposableWrapperLambda, kind 3) calls it by. */
    public static final void rowContent(DisplayRow row, boolean loading, kotlin.jvm.functions.Function0 onAction,
            kotlin.jvm.functions.Function0 onDetail, m0.q_2 composer, int changed) {
        rowDetails(row, loading, (Function0) onAction, (Function0) onDetail, (Composer) composer, changed);
    }

    /** displayName as a display row's card (RowCardRenderer) calls it: R8's composer type. */
    public static final String displayName(DisplayRow row, m0.q_2 composer) {
        return displayName(row, (Composer) composer);
    }
}
