/*
 * Builds the composable UI for a loyalty program's till page. The screen entry point collects the
 * view model's state, starts two keyed effects, lays out a scaffold, and opens a bundle-options
 * dialog or a reward-details sheet when a remembered index points at an existing list entry. The
 * reward sheet turns raw JSON menu items into groups with variants and finds choice refs that
 * match no group. The smaller composables draw tiles, chips, text fields and rows. They share one
 * composer protocol: open a restart group, work out change flags for skipping, emit content, then
 * register a restart block that reruns the call with the same arguments.
 */
package app.menu.ui;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

import app.card.BundleDraft;
import app.card.DirectionState;
import app.card.LocalDirectionState;
import app.card.LoyaltyUtils;
import app.card.RewardGroup;
import app.card.RewardVariant;
import app.loyalty.ui2.ClearStateAction;
import app.loyalty.ui2.DispatchLambdaAmount;
import app.loyalty.ui2.LabelTextLambda;
import app.loyalty.ui2.StampUi;
import app.loyalty.ui2.SvgShapes;
import app.loyalty.ui2.TextStyleLambda;
import app.loyalty.ui3.AppointmentRowContent;
import app.loyalty.ui3.CaptionRecomposer;
import app.loyalty.ui3.CardListSaveTask;
import app.loyalty.ui3.CardSheetContent;
import app.loyalty.ui3.ComposableCallWrapper;
import app.loyalty.ui3.ContentRenderer;
import app.loyalty.ui3.CountLabelRenderer;
import app.loyalty.ui3.DispatchLambda;
import app.loyalty.ui3.FieldSetterLambda;
import app.loyalty.ui3.ListContentWrapper;
import app.loyalty.ui3.MenuItemContent3;
import app.loyalty.ui3.PlaceSelectorRenderer;
import app.loyalty.ui3.RemoveItemAction;
import app.loyalty.ui3.ResetStateAction;
import app.loyalty.ui3.RewardSheetContent;
import app.loyalty.ui3.ScreenSlotContent;
import app.loyalty.ui3.SelectionAction;
import app.loyalty.ui3.SoftCardContent;
import app.loyalty.ui3.TillPlaceRefreshEffect;
import app.loyalty.ui3.TillScreenContent;
import app.loyalty2.ProgramUiState;
import app.loyalty2.TillViewModel;
import app.shell.DrawerOpenAction;

import callbacks.Callback;
import callbacks.ValueCallback;

import checks.Checks;

import collections.CollectionExtensions;
import collections.CollectionSizes;
import collections.EmptyList;

import com.tornenex.loyalty.data.Limit;
import com.tornenex.loyalty.data.Reward;
import com.tornenex.loyalty.data.RewardChoice;
import com.tornenex.loyalty.data.TillPlace;

import descriptors.Descriptor;

import dialogs.DismissibleDialogHelper;

import graphics.ColorKit;
import graphics.Shapes;

import images.AsyncImages;

import input.InputOptions;

import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import jsonsupport.JsonElementSupport;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layouts.Arrangements;
import layouts.Columns;
import layouts.RememberKeyed;
import layouts.RowFill;
import layouts.Rows;

import measure.ContentScale;
import measure.ContentScales;
import measure.Layouts;
import measure.MeasurePolicy;

import modifiers.Alignments;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;

import outline.Outlines;

import painting.Painter;

import quirk.CameraIssueDevice;
import quirk.Quirks;

import results.Failure;

import runtime.ApplierNode;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.ComposerLambda;
import runtime.CompositionLocal;
import runtime.CompositionLocals;
import runtime.MutableState;
import runtime.ScopeUpdate;

import shapes.RoundedShapes;

import strings.StringChecks;
import strings.StringUtils;

import theme.AppColors;
import theme.AppTypography;
import theme.IconKit;
import theme.LocalAppColors;
import theme.LocalTypography;
import theme.Scaffolds;
import theme.TextKit;

import typography.TextStyle;

/**
 * Holds only static members and no instance state. Each composable here must run on the active
 * composer, and it closes every group it opens before it returns, so a caller's group nesting
 * stays balanced.
 */
public abstract class RewardUi {

    /**
     * Draws a bundle draft's editor card: a full-width tinted surface whose content lambda gets
     * the draft, the list and all callbacks. There is no skip check here, so the body runs again
     * on every recomposition of this scope. The draft must be non-null.
     */
    public static final void DraftContent(BundleDraft draft, List list, boolean active, FieldSetterLambda onToggle,
            RemoveItemAction onSize, ResetStateAction onUnit, ResetStateAction onSelect, Composer composer, int changed) {
        Checks.requireParam(draft, "draft");
        composer.startRestartGroup(835801282);
        AppColors appColors = (AppColors) composer.consume(LocalAppColors.Current);
        WidgetKit.TintedSurface(androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7),
                ComposableLambdas.composableLambda(composer, -417563126,
                        new app.loyalty.ui3.BundleItemContent(draft, onToggle, list, appColors, onSelect, onSize, onUnit, active)),
                composer, 54, 0);
        // When the scope comes back null there is nothing to restart. Otherwise the block reruns
        // this call with the captured arguments and the original changed flags when the scope is
        // invalidated.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchLambda(draft, list, active, onToggle, onSize, onUnit, onSelect, changed);
        }
    }

    /**
     * Opens a modal sheet listing the given items for selection. Only onDismiss is checked for
     * null. The sheet content gets the theme colors, the loading and right-to-left flags, and a
     * state holder private to this call.
     */
    public static final void OptionsDialog(List list, boolean loading, boolean rightToLeft, SelectionAction onSelect,
            Callback onDismiss, Composer composer, int changed) {
        Checks.requireParam(onDismiss, "onDismiss");
        composer.startRestartGroup(289167481);
        AppColors appColors = (AppColors) composer.consume(LocalAppColors.Current);
        composer.startGroup(-498917996);
        // The Empty sentinel shows up only on the first composition, so the null-initialised state
        // is created once and then reused on each later recomposition of this call.
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == ComposerCompanion.Empty) {
            rememberedValue = ComposerKt.mutableStateOf(null, ComposerEmpty.NoValue);
            composer.updateRememberedValue(rememberedValue);
        }
        MutableState mutableState = (MutableState) rememberedValue;
        composer.endGroup(false);
        // The shift moves onDismiss's flag slot (the fifth parameter, bits 13 to 15) down into the
        // first slot, because the modal sheet takes onDismiss as its first argument.
        DismissibleDialogHelper.ModalSheet(onDismiss, 0L, ComposableLambdas.composableLambda(composer, -1010103151,
                new AppointmentRowContent(onSelect, list, appColors, mutableState, loading, rightToLeft)), composer,
                changed >> 12 & 0xe | 0x180, 2);
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ListContentWrapper(list, loading, rightToLeft, onSelect, onDismiss, changed);
        }
    }

    /**
     * Screen entry point. It needs a non-null place list. The remembered index states, once set by
     * the screen content, decide which dialog is composed on top of the scaffold. When both
     * indices are set in the same pass, both the bundle dialog and the reward sheet are composed.
     */
    public static final void PlaceSelector(TillViewModel viewModel, ArrayList places, DrawerOpenAction onOpenDrawer,
            Composer composer, int changed) {
        Checks.requireParam(places, "places");
        composer.startRestartGroup(-91299515);
        // Each emission of the view model's state triggers recomposition. Every later read goes
        // through this state's current value, so the branches below always see the latest
        // snapshot.
        MutableState collectAsState = StateFlows.collectAsState(viewModel.state, composer);
        boolean isRightToLeft = ((DirectionState) composer.consume(LocalDirectionState.Current)).isRightToLeft();
        // The first state holds the open reward index, the second holds the open bundle draft
        // index, and the third is a boolean starting at false. All three are shared with the
        // screen content and the selection action, which change them.
        composer.startGroup(1372857944);
        Object rememberedValue = composer.rememberedValue();
        ComposerEmpty empty = ComposerCompanion.Empty;
        ComposerEmpty policy = ComposerEmpty.NoValue;
        if (rememberedValue == empty) {
            rememberedValue = ComposerKt.mutableStateOf(null, policy);
            composer.updateRememberedValue(rememberedValue);
        }
        MutableState mutableState = (MutableState) rememberedValue;
        Object rememberKeyed = RememberKeyed.rememberKeyed(composer, false, 1372867000);
        if (rememberKeyed == empty) {
            rememberKeyed = ComposerKt.mutableStateOf(null, policy);
            composer.updateRememberedValue(rememberKeyed);
        }
        MutableState mutableState2 = (MutableState) rememberKeyed;
        Object rememberKeyed2 = RememberKeyed.rememberKeyed(composer, false, 1372869235);
        if (rememberKeyed2 == empty) {
            rememberKeyed2 = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(rememberKeyed2);
        }
        MutableState mutableState3 = (MutableState) rememberKeyed2;
        composer.endGroup(false);
        // Keyed on the places list, this effect restarts whenever a different list is passed in.
        ComposerKt.LaunchedEffect(new CardListSaveTask(viewModel, places, null), places, composer);
        TillPlace tillPlace = ((ProgramUiState) collectAsState.getValue()).place;
        // With no selected place the key is null. The refresh effect therefore reruns when the
        // place id changes, and also when the selection goes from none to some place or back.
        String placeId = tillPlace != null ? tillPlace.getPlaceId() : null;
        ComposerKt.LaunchedEffect(new TillPlaceRefreshEffect(viewModel, collectAsState, null), placeId, composer);
        long background = ((AppColors) composer.consume(LocalAppColors.Current)).background;
        ComposableLambda topBar = ComposableLambdas.composableLambda(composer, 1230068481,
                new ScreenSlotContent(onOpenDrawer, 13));
        ComposableLambda content = ComposableLambdas.composableLambda(composer, 422031894,
                new TillScreenContent(viewModel, collectAsState, isRightToLeft, mutableState, mutableState3,
                        mutableState2));
        Scaffolds.scaffold(null, topBar, null, null, null, 0, background, 0L, null, content, composer, 805306416, 445);
        // Bundle dialog branch. Only an index that is currently set leads to a draft lookup.
        Integer num = (Integer) mutableState2.getValue();
        composer.startGroup(1373611137);
        if (num != null) {
            int intValue = num.intValue();
            List list = ((ProgramUiState) collectAsState.getValue()).bundleDrafts;
            // A missing draft list or an index out of range gives null. For example, index 3 with
            // two drafts makes getOrNull return null.
            BundleDraft bundleDraft = list != null ? (BundleDraft) CollectionExtensions.getOrNull(intValue, list) : null;
            composer.startGroup(1373613611);
            // Clearing the index removes the dialog on the next pass instead of showing stale data
            // once the drafts list has shrunk.
            if (bundleDraft == null) {
                mutableState2.setValue(null);
            } else {
                List list2 = ((ProgramUiState) collectAsState.getValue()).menuItems;
                if (list2 == null) {
                    // A null menu list is shown as an empty list, so the dialog still opens.
                    list2 = EmptyList.INSTANCE;
                }
                boolean loading = ((ProgramUiState) collectAsState.getValue()).menuItemsLoading;
                // The selection action captures the draft index and both shared states, so
                // choosing an option can update the view model and close the dialog.
                SelectionAction selectionAction = new SelectionAction(viewModel, intValue, mutableState3, mutableState2);
                composer.startGroup(1902892104);
                // The dismiss callback is remembered once, so the dialog gets the same instance on
                // every recomposition instead of a new one each time.
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new ClearStateAction(mutableState2, 28);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Callback onDismiss = (Callback) rememberedValue2;
                composer.endGroup(false);
                OptionsDialog(list2, loading, isRightToLeft, selectionAction, onDismiss, composer, 24584);
            }
            composer.endGroup(false);
        }
        composer.endGroup(false);
        // Reward sheet branch. It follows the same rule: an index with no matching reward is
        // cleared instead of being rendered.
        Integer num2 = (Integer) mutableState.getValue();
        if (num2 != null) {
            int intValue2 = num2.intValue();
            Reward reward = (Reward) CollectionExtensions.getOrNull(intValue2,
                    ((ProgramUiState) collectAsState.getValue()).rewards);
            composer.startGroup(1373684643);
            if (reward == null) {
                mutableState.setValue(null);
            } else {
                List list3 = ((ProgramUiState) collectAsState.getValue()).menuItems;
                boolean loadingIcons = ((ProgramUiState) collectAsState.getValue()).menuItemsLoading;
                // The setter lambda captures the reward index, so a selection in the sheet is
                // applied to this reward in the view model.
                FieldSetterLambda fieldSetterLambda = new FieldSetterLambda(viewModel, intValue2, 5);
                composer.startGroup(1902917349);
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new ClearStateAction(mutableState, 29);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Callback onDismiss = (Callback) rememberedValue3;
                composer.endGroup(false);
                RewardDetails(reward, list3, loadingIcons, isRightToLeft, fieldSetterLambda, onDismiss, composer,
                        196680);
            }
            composer.endGroup(false);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PlaceSelectorRenderer(viewModel, places, onOpenDrawer, changed, 2);
        }
    }

    /**
     * Shows one reward's details in a modal sheet. It derives grouped rows from the raw menu JSON
     * and a list of choice refs that match no group. There is no skip check, so this body runs on
     * every recomposition.
     */
    public static final void RewardDetails(Reward reward, List list, boolean loading, boolean rightToLeft,
            FieldSetterLambda onSelect, Callback onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1140993287);
        AppColors appColors = (AppColors) composer.consume(LocalAppColors.Current);
        composer.startGroup(1901100288);
        // The rows are rebuilt only when the composer reports the list argument as changed, or on
        // first composition. A new reward with the same list reuses the cached rows.
        boolean listChanged = composer.changed(list);
        Object rememberedValue = composer.rememberedValue();
        List emptyList = EmptyList.INSTANCE;
        if (listChanged || rememberedValue == ComposerCompanion.Empty) {
            // A null list is treated as empty and yields no rows.
            Iterable source = (Iterable) (list == null ? emptyList : list);
            ArrayList arrayList = new ArrayList<>();
            rememberedValue = arrayList;
            // Rows with a blank name are skipped, and so are variants with a blank name
            for (JsonObject jsonObject : (Iterable<JsonObject>) source) {
                String rawName = LoyaltyUtils.jsonStringField(jsonObject, "name");
                Object built = null;
                String name;
                if (rawName != null) {
                    name = StringUtils.trim(rawName).toString();
                } else {
                    name = null;
                }
                if (name == null) {
                    name = "";
                }
                // A name that is empty after trimming drops the whole row, variants included.
                if (name.length() != 0) {
                    Object variantsElement = jsonObject.get("variants");
                    JsonArray jsonArray;
                    // When "variants" is missing or is not a JSON array, the group gets an empty
                    // variant list.
                    if (variantsElement instanceof JsonArray) {
                        jsonArray = (JsonArray) variantsElement;
                    } else {
                        jsonArray = null;
                    }
                    List variants;
                    if (jsonArray != null) {
                        ArrayList arrayList3 = new ArrayList<>();
                        variants = arrayList3;
                        for (JsonElement element : (List<JsonElement>) jsonArray) {
                            Object json;
                            // If an element is not a JSON object, the cast failure throws. Any
                            // throwable from this block is turned into a Failure and then into
                            // null, so one bad element is skipped and the rest of the array is
                            // still parsed.
                            try {
                                Descriptor descriptor = JsonElementSupport.descriptor;
                                Checks.requireParam(element, "<this>");
                                if (element instanceof JsonObject) {
                                    json = (JsonObject) element;
                                } else {
                                    json = null;
                                }
                                if (json == null) {
                                    JsonElementSupport.failCast("JsonObject", element);
                                    throw null;
                                }
                            } catch (Throwable e) {
                                json = Results.createFailure(e);
                            }
                            if (json instanceof Failure) {
                                json = null;
                            }
                            JsonObject jsonObject2 = (JsonObject) json;
                            if (jsonObject2 != null) {
                                String rawVariantName = LoyaltyUtils.jsonStringField(jsonObject2, "name");
                                String variantName;
                                if (rawVariantName != null) {
                                    variantName = StringUtils.trim(rawVariantName).toString();
                                } else {
                                    variantName = null;
                                }
                                if (variantName == null) {
                                    variantName = "";
                                }
                                if (variantName.length() != 0) {
                                    built = new RewardVariant(variantName,
                                            LoyaltyUtils.jsonStringField(jsonObject2, "name_en"),
                                            LoyaltyUtils.parsePriceJson(jsonObject2));
                                }
                            }
                            if (built != null) {
                                arrayList3.add(built);
                            }
                            // Resetting matters: without it, a later element that fails or has an
                            // empty name would add the previous variant a second time.
                            built = null;
                        }
                    } else {
                        variants = emptyList;
                    }
                    // A group is built even when it has zero valid variants. Name, English name
                    // and price come from the row object itself.
                    built = new RewardGroup(name, LoyaltyUtils.jsonStringField(jsonObject, "name_en"),
                            LoyaltyUtils.parsePriceJson(jsonObject), variants);
                }
                if (built != null) {
                    arrayList.add(built);
                }
            }
            // The new list replaces the cached rows, so later compositions with an unchanged list
            // read this result.
            composer.updateRememberedValue(rememberedValue);
        }
        List rows = (List) rememberedValue;
        composer.endGroup(false);
        List<RewardChoice> choices = reward.getChoices();
        Checks.requireParam(rows, "rows");
        Iterable rowIterable = (Iterable) rows;
        // The group names become a set, so each choice ref is checked against all loaded groups
        // with one lookup.
        ArrayList groupNames = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(rowIterable, 10));
        for (RewardGroup rewardGroup : (Iterable<RewardGroup>) rowIterable) {
            groupNames.add(rewardGroup.name);
        }
        Set set = CollectionExtensions.toSet(groupNames);
        Iterable choiceIterable = (Iterable) (choices != null ? choices : emptyList);
        ArrayList refs = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(choiceIterable, 10));
        for (RewardChoice choice : (Iterable<RewardChoice>) choiceIterable) {
            refs.add(choice.getRef());
        }
        // Duplicate refs are dropped before filtering. For example, groups {"Coffee","Tea"} and
        // refs ["Tea","Cake","Cake"," "] leave ["Cake"] in the list below.
        Iterable iterable = (Iterable) CollectionExtensions.toList(CollectionExtensions.toMutableSet(refs));
        // Choice refs that are not blank and match no loaded group name
        ArrayList arrayList4 = new ArrayList<>();
        for (Object item : iterable) {
            String str = (String) item;
            if (!StringChecks.isBlank(str) && !set.contains(str)) {
                arrayList4.add(item);
            }
        }
        // The shift by 15 moves onDismiss's slot (sixth parameter, bits 16 to 18) into the sheet's
        // first slot. The sheet content gets both the parsed rows and the unmatched refs.
        DismissibleDialogHelper.ModalSheet(onDismiss, 0L, ComposableLambdas.composableLambda(composer, 726626079,
                new RewardSheetContent(reward, appColors, loading, arrayList4, rows, onSelect, choices, rightToLeft,
                        onDismiss)), composer, changed >> 15 & 0xe | 0x180, 2);
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentRenderer(reward, list, loading, rightToLeft, onSelect, onDismiss, changed);
        }
    }

    /**
     * Draws a selectable tile: artwork on top and the label below. Bits 0x10 to 0x80 of defaults
     * mark iconSvg, accentSvg, imageUrl and accentImageUrl as omitted, and an omitted one becomes
     * null in the body. Key and label must be non-null.
     */
    public static final void LabeledField(String key, String label, boolean selected, Callback onClick, String iconSvg,
            String accentSvg, String imageUrl, String accentImageUrl, Composer composer, int changed, int defaults) {
        Checks.requireParam(key, "key");
        Checks.requireParam(label, "label");
        composer.startRestartGroup(-1971634797);
        int dirty;
        // Each parameter has a three-bit slot in the flags. When the caller left a slot at zero,
        // the composer compares the argument with its stored value: 4 means changed and 2 means
        // same, and these codes are scaled by 8 for each later slot (32/16, 256/128 and so on).
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        int iconDefault = defaults & 0x10;
        String icon;
        // An omitted argument gets 0x6000 in its slot. Under the skip mask this reads as the
        // unchanged code 8192, so a defaulted argument never stops the call from skipping.
        if (iconDefault != 0) {
            dirty |= 0x6000;
            icon = iconSvg;
        } else if ((changed & 0xe000) == 0) {
            icon = iconSvg;
            dirty |= composer.changed(iconSvg) ? 16384 : 8192;
        } else {
            icon = iconSvg;
        }
        int accentDefault = defaults & 0x20;
        String accent;
        if (accentDefault != 0) {
            dirty |= 0x30000;
            accent = accentSvg;
        } else {
            accent = accentSvg;
            if ((changed & 0x70000) == 0) {
                dirty |= composer.changed(accentSvg) ? 131072 : 65536;
            }
        }
        int imageDefault = defaults & 0x40;
        String image;
        if (imageDefault != 0) {
            dirty |= 0x180000;
            image = imageUrl;
        } else {
            image = imageUrl;
            if ((changed & 0x380000) == 0) {
                dirty |= composer.changed(imageUrl) ? 1048576 : 524288;
            }
        }
        int accentImageDefault = defaults & 0x80;
        String accentImage;
        if (accentImageDefault != 0) {
            dirty |= 0xc00000;
            accentImage = accentImageUrl;
        } else {
            accentImage = accentImageUrl;
            if ((changed & 0x1c00000) == 0) {
                dirty |= composer.changed(accentImageUrl) ? 8388608 : 4194304;
            }
        }
        // 4793490 is the sum of the eight unchanged codes 2+16+128+1024+8192+65536+524288+4194304.
        // The body is skipped only when every parameter is unchanged and the composer allows
        // skipping.
        if ((dirty & 0x16db6db) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The defaults turn to null only after the skip check, so a skipped call keeps its
            // earlier emission.
            if (iconDefault != 0) {
                icon = null;
            }
            if (accentDefault != 0) {
                accent = null;
            }
            if (imageDefault != 0) {
                image = null;
            }
            if (accentImageDefault != 0) {
                accentImage = null;
            }
            AppColors appColors = (AppColors) composer.consume(LocalAppColors.Current);
            composer.startGroup(1240486550);
            // The SVG is parsed again only when the icon slot reads exactly 16384 (changed) or
            // nothing is cached yet. A defaulted icon gives 0x6000 in that slot, so it never
            // forces a reparse.
            int iconChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            String fallback = "";
            if (iconChanged != 0 || rememberedValue == empty) {
                // A null icon is parsed as an empty string, which makes the list empty below
                // whenever no shapes come out.
                rememberedValue = SvgShapes.parseShapes(icon == null ? "" : icon);
                composer.updateRememberedValue(rememberedValue);
            }
            List list = (List) rememberedValue;
            composer.endGroup(false);
            composer.startGroup(1240488798);
            int accentChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object rememberedValue2 = composer.rememberedValue();
            if (accentChanged != 0 || rememberedValue2 == empty) {
                rememberedValue2 = SvgShapes.parseShapes(accent == null ? "" : accent);
                composer.updateRememberedValue(rememberedValue2);
            }
            List list2 = (List) rememberedValue2;
            composer.endGroup(false);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier widthModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 84);
            // The same corner radius is used for the clip and for the border shape, so the outline
            // follows the clipped edge. Colors for both switch on selected.
            float corner = 14;
            Modifier tileModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(
                    Borders.border(androidx.compose.foundation.a_2.b(
                            Clips.clip(widthModifier, RoundedShapes.rounded(corner)),
                            selected ? appColors.secondaryContainer : appColors.surface, Shapes.Rectangle), 1,
                            selected ? appColors.primary : appColors.outlineVariant, RoundedShapes.rounded(corner)),
                    false, null, onClick, 7), 4, 10);
            composer.startGroup(-483455358);
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.Top, centerHorizontally, composer);
            composer.startGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals currentCompositionLocalScope = composer.currentCompositionLocalScope();
            NodeFactory constructor = UiNodeSetters.Constructor;
            ComposableLambda materialized = Layouts.materializerOf(tileModifier);
            // The composer's applier must be an ApplierNode, otherwise invalidApplier throws. The
            // result is reused for the nested rows, since they use the same composer.
            boolean validApplier = composer.applier instanceof ApplierNode;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // A node is created only while inserting and is reused otherwise. The compound key
            // hash is written only when inserting or when the stored value differs, which avoids
            // redundant updates.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setCompositionLocals = UiNodeSetters.SetCompositionLocals;
            ComposerKt.set(setCompositionLocals, currentCompositionLocalScope, composer);
            NodeSetter setCompoundKeyHash = UiNodeSetters.SetCompoundKeyHash;
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), keyHash)) {
                Outlines.initNode(keyHash, composer, keyHash, setCompoundKeyHash);
            }
            Outlines.nodeBody(0, materialized, new ComposerLambda(composer), composer, 2058660585);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // Both URLs must be non-null and non-blank. With just one of them, the code falls
            // through to the parsed-shape branches.
            if (image != null && !StringChecks.isBlank(image) && accentImage != null
                    && !StringChecks.isBlank(accentImage)) {
                // Two remote images side by side
                composer.startGroup(-1400460662);
                composer.startGroup(693286680);
                MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.Start, centerVertically, composer);
                composer.startGroup(-1323940314);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocals rowLocals = composer.currentCompositionLocalScope();
                ComposableLambda rowMaterialized = Layouts.materializerOf(modifierCompanion);
                if (!validApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(setMeasurePolicy, rowPolicy, composer);
                ComposerKt.set(setCompositionLocals, rowLocals, composer);
                if (composer.inserting || !Checks.equal(composer.rememberedValue(), rowKeyHash)) {
                    Outlines.initNode(rowKeyHash, composer, rowKeyHash, setCompoundKeyHash);
                }
                Outlines.nodeBody(0, rowMaterialized, new ComposerLambda(composer), composer, 2058660585);
                ContentScale imageScale = ContentScales.IMAGE;
                float imageSize = 24;
                // The shift by 18 moves imageUrl's slot (seventh parameter, bits 19 to 21) into
                // the image call's first slot.
                AsyncImages.asyncImage(image, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, imageSize),
                        imageScale, 0.0F, composer, dirty >> 18 & 0xe | 0x1801b0, 4024);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 6));
                // The shift by 21 does the same for accentImageUrl, the eighth parameter.
                AsyncImages.asyncImage(accentImage, null,
                        androidx.compose.foundation.layout.c_2.k(modifierCompanion, imageSize), imageScale, 0.0F,
                        composer, dirty >> 21 & 0xe | 0x1801b0, 4024);
                Outlines.endNodes(composer, false, true, false, false);
                composer.endGroup(false);
            } else {
                Collection collection = (Collection) list;
                // Both parsed shape lists must be non-empty. An accent with no main icon falls to
                // the built-in icon, not to this row.
                if (!collection.isEmpty() && !((Collection) list2).isEmpty()) {
                    // Faded main shape next to the accent shape
                    composer.startGroup(-1399650074);
                    composer.startGroup(693286680);
                    MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.Start, centerVertically, composer);
                    composer.startGroup(-1323940314);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocals rowLocals = composer.currentCompositionLocalScope();
                    ComposableLambda rowMaterialized = Layouts.materializerOf(modifierCompanion);
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(setMeasurePolicy, rowPolicy, composer);
                    ComposerKt.set(setCompositionLocals, rowLocals, composer);
                    if (composer.inserting || !Checks.equal(composer.rememberedValue(), rowKeyHash)) {
                        Outlines.initNode(rowKeyHash, composer, rowKeyHash, setCompoundKeyHash);
                    }
                    Outlines.nodeBody(0, rowMaterialized, new ComposerLambda(composer), composer, 2058660585);
                    String iconText = icon == null ? "" : icon;
                    // The main shape is drawn at 0.38 alpha of the state color, while the accent
                    // keeps the full color, so the accent stands out.
                    long fadedColor = ColorKit.withAlpha(0.38F, selected ? appColors.primary : appColors.onSurface);
                    float shapeSize = 24;
                    SvgShapes.renderIcon(iconText, 0.0F, fadedColor, 0.0F,
                            androidx.compose.foundation.layout.c_2.k(modifierCompanion, shapeSize), composer, 24624, 8);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 6));
                    SvgShapes.renderIcon(accent == null ? "" : accent, 0.0F,
                            selected ? appColors.primary : appColors.onSurface, 2.2F,
                            androidx.compose.foundation.layout.c_2.k(modifierCompanion, shapeSize), composer, 27696, 0);
                    Outlines.endNodes(composer, false, true, false, false);
                    composer.endGroup(false);
                } else if (!collection.isEmpty()) {
                    composer.startGroup(-1398719888);
                    SvgShapes.renderIcon(icon != null ? icon : fallback, 0.0F,
                            selected ? appColors.primary : appColors.onSurface, 0.0F,
                            androidx.compose.foundation.layout.c_2.k(modifierCompanion, 26), composer, 24624, 8);
                    composer.endGroup(false);
                } else {
                    // No custom artwork: use the built-in icon for the key
                    composer.startGroup(-1398200235);
                    // The built-in icon is picked by key, so the tile still has artwork when both
                    // the URLs and the SVG parsing give nothing usable.
                    Painter painter = PainterResources.painterResource(StampUi.iconResId(key), composer);
                    long tint = selected ? appColors.primary : appColors.onSurface;
                    IconKit.icon(painter, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 26), tint,
                            composer, 440);
                    composer.endGroup(false);
                }
            }
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 6));
            TextStyle textStyle = ((AppTypography) composer.consume(LocalTypography.Current)).labelSmall;
            // The shift by 3 moves the label's slot (second parameter) into the text call's first
            // slot.
            TextKit.text(label, null, selected ? appColors.primary : appColors.onSurfaceVariant, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, dirty >> 3 & 0xe, 3072, 57338);
            Outlines.endNodes(composer, false, true, false, false);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the resolved artwork values and the original flags and
            // defaults, so a restart goes through the same defaulting steps.
            endRestartGroup.block = new CardSheetContent(key, label, selected, onClick, icon, accent, image, accentImage,
                    changed, defaults);
        }
    }

    /**
     * Draws a clickable chip with a circular clip. Fill and text colors switch on selected.
     */
    public static final void Caption(String text, boolean selected, Callback onClick, Composer composer, int changed) {
        composer.startRestartGroup(725470670);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 146 is 2+16+128, the unchanged codes of all three parameter slots. Any changed argument
        // forces the body to run.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors appColors = (AppColors) composer.consume(LocalAppColors.Current);
            TextStyle textStyle = ((AppTypography) composer.consume(LocalTypography.Current)).labelMedium;
            long color = selected ? appColors.primary : appColors.onSurface;
            TextKit.text(text, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(Clips.clip(ModifierCompanion.INSTANCE, RoundedShapes.circle()),
                            selected ? appColors.secondaryContainer : appColors.surfaceVariant, Shapes.Rectangle),
                    false, null, onClick, 7), 14, 8), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, dirty & 0xe, 0, 65528);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CaptionRecomposer(text, selected, onClick, changed, 1);
        }
    }

    /**
     * Draws a full-width text field with a title label, and a limit display when a limit is given.
     * Bit 8 of defaults marks allowDecimal as omitted, and an omitted value is treated as false.
     */
    public static final void LimitField(String title, String label, Limit limit, boolean allowDecimal,
            ValueCallback onValueChange, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-16345450);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(limit) ? 256 : 128;
        }
        int decimalDefault = defaults & 8;
        if (decimalDefault != 0) {
            // 0xc00 reads as the unchanged code 1024 under the mask, so an omitted allowDecimal
            // does not stop skipping.
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedBoolean(allowDecimal) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, which means all five parameters are unchanged.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (decimalDefault != 0) {
                allowDecimal = false;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
            // The allowDecimal flag alone picks the input options for the field.
            InputOptions inputOptions = new InputOptions(allowDecimal ? 9 : 3, 0, 27);
            // With a null limit no limit slot is passed and only the title is shown.
            ComposableLambda limitContent = limit != null
                    ? ComposableLambdas.composableLambda(composer, -1147208306, new TextStyleLambda(limit, allowDecimal, 2))
                    : null;
            // The shift by 3 moves label into the field's first slot, and the shift by 9 moves
            // onValueChange (bits 13 to 15) into the second slot, matching the field's argument
            // order.
            WidgetKit.LabeledTextField(label, onValueChange, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                    ComposableLambdas.composableLambda(composer, 715692991, new LabelTextLambda(title, 2)), null,
                    limitContent, true, true, false, inputOptions, composer,
                    dirty >> 3 & 0xe | 0xd80d80 | dirty >> 9 & 0x70, 272);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MenuItemContent3(title, label, limit, allowDecimal, onValueChange, changed,
                    defaults);
        }
    }

    public static final void AmountRow(String title, Double amount, Callback onClick, Composer composer, int changed) {
        // The value shown is kept in a separate variable, so the restart block below still
        // receives the original amount even when the display hides it.
        Double shownAmount = amount;
        composer.startRestartGroup(-831572625);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(amount) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 146 is again the sum of the three unchanged slot codes 2, 16 and 128.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors appColors = (AppColors) composer.consume(LocalAppColors.Current);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 24, 4, 0.0F, 0.0F, 12);
            float corner = 10;
            // The whole row is clickable through onClick, inside a clip with the same corner as
            // its horizontal padding.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(
                    Clips.clip(paddedModifier, RoundedShapes.rounded(corner)), false, null, onClick, 7), corner, 8);
            composer.startGroup(693286680);
            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.Start, centerVertically, composer);
            composer.startGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals currentCompositionLocalScope = composer.currentCompositionLocalScope();
            NodeFactory constructor = UiNodeSetters.Constructor;
            ComposableLambda materialized = Layouts.materializerOf(rowModifier);
            if (!(composer.applier instanceof ApplierNode)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(UiNodeSetters.SetMeasurePolicy, rowPolicy, composer);
            ComposerKt.set(UiNodeSetters.SetCompositionLocals, currentCompositionLocalScope, composer);
            NodeSetter setCompoundKeyHash = UiNodeSetters.SetCompoundKeyHash;
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), keyHash)) {
                Outlines.initNode(keyHash, composer, keyHash, setCompoundKeyHash);
            }
            Outlines.nodeBody(0, materialized, new ComposerLambda(composer), composer, 2058660585);
            CompositionLocal typographyLocal = LocalTypography.Current;
            TextStyle textStyle = ((AppTypography) composer.consume(typographyLocal)).bodyMedium;
            long titleColor = appColors.onSurface;
            // The title fills the remaining width, so the amount text sits at the row's end.
            TextKit.text(title, RowFill.fillRemaining(modifierCompanion), titleColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 0xe, 0, 65528);
            // Only a positive amount is shown
            if (amount == null || !(amount.doubleValue() > 0.0)) {
                shownAmount = null;
            }
            composer.startGroup(-838373169);
            if (shownAmount != null) {
                // The formatted value goes into a string resource with one placeholder. For
                // example 4.0 gives "4" and 2.5 gives "2.50", while 0, negative values and NaN
                // never reach this point.
                String amountText = StringResources.stringResource(2131625119,
                        new Object[]{formatAmount(shownAmount.doubleValue())}, composer);
                TextStyle textStyle2 = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
                TextKit.text(amountText, null, appColors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
            }
            Outlines.endNodes(composer, false, false, true, false);
            composer.endGroup(false);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchLambdaAmount(title, amount, onClick, changed, 7);
        }
    }

    /**
     * Draws a fixed-width tinted tile whose content shows the number and the text.
     */
    public static final void TitledImage(String text, int number, Composer composer, int changed) {
        composer.startRestartGroup(430475067);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 18 is 2+16: both the text slot and the number slot must read unchanged before the body
        // can be skipped.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedInt(number) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WidgetKit.TintedSurface(androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, 150),
                    ComposableLambdas.composableLambda(composer, -1685281149, new SoftCardContent(number, text)),
                    composer, 54, 0);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CountLabelRenderer(number, changed, text);
        }
    }

    /**
     * Reports whether the camera has a flash. It returns true only when the FLASH_INFO_AVAILABLE
     * lookup gives Boolean.TRUE. A throw, a missing key, or false all give false.
     */
    public static boolean isFlashAvailable(s.o_2 cameraCharacteristics) {
        Boolean bool;
        try {
            // This lookup can throw BufferUnderflowException on some devices. No other exception
            // is caught here.
            bool = (Boolean) cameraCharacteristics.getCharacteristic(CameraCharacteristics.FLASH_INFO_AVAILABLE);
        } catch (BufferUnderflowException e) {
            // A device listed in the quirks gets a warning. Any other device gets an error log
            // that includes the exception.
            if (Quirks.Instance.find(CameraIssueDevice.class) != null) {
                Logger.warn("FlashAvailability",
                        String.format("Device is known to throw an exception while checking flash availability. Flash is not available. [Manufacturer: %s, Model: %s, API Level: %d].",
                        Build.MANUFACTURER, Build.MODEL, Integer.valueOf(Build.VERSION.SDK_INT)));
            } else {
                Logger.error("FlashAvailability",
                        String.format("Exception thrown while checking for flash availability on device not known to throw exceptions during this check. Please file an issue at https://issuetracker.google.com/issues/new?component=618491&template=1257717 with this error message [Manufacturer: %s, Model: %s, API Level: %d].\nFlash is not available.",
                        Build.MANUFACTURER, Build.MODEL, Integer.valueOf(Build.VERSION.SDK_INT)), e);
            }
            bool = Boolean.FALSE;
        }
        // A missing key is logged at info level only, and the method then returns false.
        if (bool == null) {
            Logger.info("FlashAvailability",
                    "Characteristics did not contain key FLASH_INFO_AVAILABLE. Flash is not available.");
        }
        return bool != null ? bool.booleanValue() : false;
    }

    /**
     * Prints whole values with no decimals and all others with two decimals in the default locale.
     * For example 3.0 gives "3", -2.0 gives "-2" and 2.345 gives "2.35". NaN casts to 0, fails the
     * equality and prints through the format.
     */
    public static final String formatAmount(double d) {
        long j = (long) d;
        return d == j ? String.valueOf(j) : String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
    }

    // The same composables for callers that hold the minified composer type and a plain kotlin Function0 (the restart
    // lambdas), and under the names the program page's other files call them by (TillScreenContent, LoyaltyScreenContent).

    public static final void DraftContent(BundleDraft draft, List list, boolean active, FieldSetterLambda onToggle,
            RemoveItemAction onSize, ResetStateAction onUnit, ResetStateAction onSelect, m0.q_2 composer, int changed) {
        // Each forwarder casts and calls the overload above. An argument that is not really a
        // Composer, Callback or ValueCallback fails with ClassCastException before any composition
        // work is done.
        DraftContent(draft, list, active, onToggle, onSize, onUnit, onSelect, (Composer) composer, changed);
    }

    public static final void OptionsDialog(List list, boolean loading, boolean rightToLeft, SelectionAction onSelect,
            kotlin.jvm.functions.Function0 onDismiss, m0.q_2 composer, int changed) {
        OptionsDialog(list, loading, rightToLeft, onSelect, (Callback) onDismiss, (Composer) composer, changed);
    }

    public static final void RewardDetails(Reward reward, List list, boolean loading, boolean rightToLeft,
            FieldSetterLambda onSelect, kotlin.jvm.functions.Function0 onDismiss, m0.q_2 composer, int changed) {
        RewardDetails(reward, list, loading, rightToLeft, onSelect, (Callback) onDismiss, (Composer) composer, changed);
    }

    public static final void LabeledField(String key, String label, boolean selected, kotlin.jvm.functions.Function0 onClick,
            String iconSvg, String accentSvg, String imageUrl, String accentImageUrl, m0.q_2 composer, int changed, int defaults) {
        LabeledField(key, label, selected, (Callback) onClick, iconSvg, accentSvg, imageUrl, accentImageUrl, (Composer) composer,
                changed, defaults);
    }

    public static final void Caption(String text, boolean selected, kotlin.jvm.functions.Function0 onClick, m0.q_2 composer,
            int changed) {
        Caption(text, selected, (Callback) onClick, (Composer) composer, changed);
    }

    public static final void LimitField(String title, String label, Limit limit, boolean allowDecimal,
            kotlin.jvm.functions.Function1 onValueChange, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // This forwarder takes the androidx Composer type instead and casts it the same way.
        LimitField(title, label, limit, allowDecimal, (ValueCallback) onValueChange, (Composer) composer, changed, defaults);
    }

    public static final void AmountRow(String title, Double amount, kotlin.jvm.functions.Function0 onClick, m0.q_2 composer,
            int changed) {
        AmountRow(title, amount, (Callback) onClick, (Composer) composer, changed);
    }

    public static final void TitledImage(String text, int number, m0.q_2 composer, int changed) {
        TitledImage(text, number, (Composer) composer, changed);
    }

    /** DraftContent under TillScreenContent's name (a bundle's editor card). */
    public static final void bundleEditor(BundleDraft draft, List list, boolean active, FieldSetterLambda onToggle,
            RemoveItemAction onSize, ResetStateAction onUnit, ResetStateAction onSelect, m0.q_2 composer, int changed) {
        // Delegates with no changes, so flag and skip rules are the same as in DraftContent.
        DraftContent(draft, list, active, onToggle, onSize, onUnit, onSelect, (Composer) composer, changed);
    }

    /** Caption under TillScreenContent's name (a place's chip). */
    public static final void placeChip(String text, boolean selected, kotlin.jvm.functions.Function0 onClick, m0.q_2 composer,
            int changed) {
        // Delegates with no changes, so the chip's skip rule (all three slots unchanged) holds
        // here as well.
        Caption(text, selected, (Callback) onClick, (Composer) composer, changed);
    }

    /** TitledImage under TillScreenContent's name (a statistic's tile). */
    public static final void statTile(String text, int number, m0.q_2 composer, int changed) {
        // Delegates with no changes, using the same two-slot skip rule.
        TitledImage(text, number, (Composer) composer, changed);
    }

    /** LabeledField under TillScreenContent's name (a stamp icon's option). */
    public static final void stampOption(String key, String label, boolean selected, kotlin.jvm.functions.Function0 onClick,
            String iconSvg, String accentSvg, String imageUrl, String accentImageUrl, m0.q_2 composer, int changed, int defaults) {
        // The defaults bits 0x10 to 0x80 keep their meaning and are passed through unchanged.
        LabeledField(key, label, selected, (Callback) onClick, iconSvg, accentSvg, imageUrl, accentImageUrl, (Composer) composer,
                changed, defaults);
    }

    /** AmountRow under LoyaltyScreenContent's name (an item or option row of the bundle item picker). */
    public static final void OptionRow(String title, Double amount, kotlin.jvm.functions.Function0 onClick, m0.q_2 composer,
            int changed) {
        // A row called through this name also hides zero, negative and NaN amounts.
        AmountRow(title, amount, (Callback) onClick, (Composer) composer, changed);
    }

    /** formatAmount under LoyaltyScreenContent's name. */
    public static final String formatPrice(double d) {
        // Gives the same whole-number versus two-decimal output as formatAmount.
        return formatAmount(d);
    }
}
