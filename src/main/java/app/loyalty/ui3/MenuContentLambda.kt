/*
 * Holds eight composable bodies in one Function3 object: the integer branch passed at construction
 * picks the body, and the four untyped captured values are cast by that body to the types it
 * needs. Every call takes a receiver (padding, scope, state holder or modifier), then the
 * Composer, then the changed flags as a Number. Branch 0 draws the menu screen, branches 1 to 4
 * build a labelled row, a scheduling dialog body, a selection-or-code form and an expandable card,
 * branch 5 runs one animated child, and branch 6 sets up a lazy layout. The remaining branch
 * returns a cursor-drawing Modifier instead of Unit. Each layout node a branch emits follows one
 * sequence: open groups, create or reuse the node, set measure policy, locals and key hash, apply
 * the modifier, and then close everything in reverse order.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.loyalty.ui3

import remapshim.b7.B7Compose.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import remapstub.b7.AnimatedVisibilityScopeImpl
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import remapshim.b7.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import remapshim.b7.B7Compose.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import remapshim.b7.B7Compose.rememberBoxMeasurePolicy
import remapshim.b7.B7Compose.rowMeasurePolicy
import androidx.compose.foundation.lazy.LazyItemScope
import remapstub.b7.LazyLayoutItemContentFactory
import remapstub.b7.LazyLayoutItemReusePolicy
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import remapshim.b7.B7Compose.LazyLayoutPrefetcher
import androidx.compose.foundation.shape.RoundedCornerShape
import remapstub.b7.TextFieldState
import remapshim.b7.B7Compose.CircularProgressIndicator
import androidx.compose.material3.ColorScheme
import remapshim.b7.B7Compose.DatePicker
import androidx.compose.material3.DatePickerState
import remapstub.b7.M3Locals.LocalColorScheme
import remapstub.b7.M3Locals.LocalTypography
import remapshim.b7.Text
import androidx.compose.material3.Typography
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import remapshim.b7.B7Compose.DisposableEffect
import remapshim.b7.B7Compose.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import remapshim.b7.B7Compose.composableLambda
import remapshim.b7.B7Compose.invalidApplier
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import remapshim.b7.B7Compose.SubcomposeLayout
import androidx.compose.ui.layout.SubcomposeLayoutState
import remapshim.b7.B7Compose.modifierMaterializerOf
import remapstub.b7.ComposeUiNode
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.card.CardPalette
import app.card.MenuItemType
import app.card.PhotoConfig
import app.loyalty2.MenuUiState
import app.loyalty.picker.SelectionDropdown
import app.loyalty.ui.LoyaltyActionLambda
import app.loyalty.ui2.ContentLambda as ActionContinuation
import remapstub.b7.AmbienceKt
import app.loyalty.ui2.ContentLambda
import app.loyalty.ui2.RewardContentLambda
import app.loyalty.ui2.StateSetterBlock
import app.menu.ui.CardModifiers
import remapstub.b7.MenuItemComposablesKt
import remapstub.b7.RewardScreens
import app.menu.ui.ScrollKit
import remapstub.b7.Spacer
import remapstub.b7.StringResources
import remapstub.b7.WidgetKit
import com.tornenex.loyalty.data.MyBizCard
import com.tornenex.loyalty.data.PublicMenu
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

// Composable content bodies; [branch] selects which one runs.
@Suppress("UNCHECKED_CAST")
class MenuContentLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val branch: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Every branch casts the second argument to Composer and the third to Number, and casts the
     * first and the captured fields to branch-specific types. A branch paired with the wrong
     * argument or field types throws ClassCastException, so each construction site must match the
     * branch number with the values it captures.
     */
    override fun invoke(paddingAny: Any?, refloater: Any?, changedBits: Any?): Any? {
        return when (branch) {
            // Menu screen body. It emits a Box that fills the incoming padding area with the
            // palette background. The Box holds exactly one child, chosen in this priority order
            // from the MenuUiState in fourth: spinner, error text, unavailable notice, empty
            // notice, or the menu row.
            0 -> {
                val paddingValues = paddingAny as PaddingValues
                val composer = refloater as Composer
                var changed = (changedBits as Number).toInt()
                // If the caller left these flag bits at zero, they are filled from
                // composer.changed: 4 when the padding differs from the last composition, 2 when
                // it does not. For example, changed = 0 with unchanged padding becomes 2.
                if ((changed and 0xe) == 0) {
                    changed = changed or (if (composer.changed(paddingValues)) 4 else 2)
                }
                // The whole body is skipped only when the masked flags equal 18 and the composer
                // reports that it may skip. Otherwise every group and node below is emitted again.
                if ((changed and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Padding comes before fillMaxSize and background in the chain, so the
                    // background is drawn only inside the padded area.
                    val paddedModifier = Modifier.padding(paddingValues)
                    // fillMaxSize is kept as its own value because the loading, error, unavailable
                    // and empty boxes below use it as their base modifier.
                    val fillMaxSize: Modifier = Modifier.fillMaxSize()
                    val contentModifier = paddedModifier.then(fillMaxSize)
                        .background((first as CardPalette).background, RectangleShape)
                    // Each start of a replaceable group here has a matching end at the bottom of
                    // this branch, closed in reverse order. The same key must be used on every
                    // composition so that the slot table lines up.
                    composer.startReplaceableGroup(733328855)
                    // The outer box places its single child at the top-start corner.
                    val boxPolicy = rememberBoxMeasurePolicy(Alignment.TopStart, false, composer)
                    composer.startReplaceableGroup(-1323940314)
                    // The key hash and the local map are read at this position in the composition
                    // and are then written into the node being emitted.
                    val compositeKeyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val factory = ComposeUiNode.Constructor
                    val materialized = modifierMaterializerOf(contentModifier)
                    // The applier check is computed once and reused by every nested box in this
                    // branch. invalidApplier is called whenever the composer's applier is not an
                    // Applier.
                    val hasApplier = composer.applier is Applier<*>
                    if (!hasApplier) {
                        invalidApplier()
                    }
                    // This reusable node is closed by the endNode near the end of the branch. When
                    // inserting, a new node is created from the factory; otherwise the node
                    // already at this slot is reused.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                    // Updater.set writes the measure policy and the resolved locals into the node.
                    // It only applies a value that differs from the one remembered at this slot.
                    Updater<ComposeUiNode>(composer).set(boxPolicy, setMeasurePolicy)
                    val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                    Updater<ComposeUiNode>(composer).set(localMap, setLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The key hash is applied on first insertion, or when it differs from the
                    // remembered value. An unchanged position therefore causes no node update.
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        composer.updateRememberedValue(compositeKeyHash)
                        composer.apply(compositeKeyHash, setKeyHash)
                    }
                    // Materializing after the node setup applies contentModifier (padding, size
                    // and background) to the node just emitted.
                    materialized(SkippableUpdater(composer), composer, 0)
                    composer.startReplaceableGroup(2058660585)
                    // fourth is read as a State holding a MenuUiState. Reading .value during
                    // composition subscribes this body to it, so a new state value recomposes it.
                    val uiState = fourth as State<*>
                    val isLoading = (uiState.value as MenuUiState).isLoading
                    val center = Alignment.Center
                    val palette = first as CardPalette
                    // Loading takes precedence: while isLoading is true, the error and menu fields
                    // are never examined.
                    if (isLoading) {
                        composer.startReplaceableGroup(1511142305)
                        // Centred full-size box for the spinner. It repeats the outer node
                        // sequence with its own key hash and local map.
                        composer.startReplaceableGroup(733328855)
                        val loadingPolicy = rememberBoxMeasurePolicy(center, false, composer)
                        composer.startReplaceableGroup(-1323940314)
                        val loadingKeyHash = composer.compoundKeyHash
                        val loadingLocals = composer.currentCompositionLocalMap
                        val loadingMaterialized = modifierMaterializerOf(fillMaxSize)
                        if (!hasApplier) {
                            invalidApplier()
                        }
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        Updater<ComposeUiNode>(composer).set(loadingPolicy, setMeasurePolicy)
                        Updater<ComposeUiNode>(composer).set(loadingLocals, setLocals)
                        if (composer.inserting || composer.rememberedValue() != loadingKeyHash) {
                            composer.updateRememberedValue(loadingKeyHash)
                            composer.apply(loadingKeyHash, setKeyHash)
                        }
                        loadingMaterialized(SkippableUpdater(composer), composer, 0)
                        composer.startReplaceableGroup(2058660585)
                        // The spinner is coloured with the palette accent, so it follows the card
                        // palette rather than the theme.
                        CircularProgressIndicator(null, palette.accent, 0.0f, 0L, 0, composer, 0, 29)
                        // Closes, in order: the content group, the spinner box node, its two
                        // layout groups, and the loading branch group.
                        composer.endReplaceableGroup()
                        composer.endNode()
                        composer.endReplaceableGroup()
                        composer.endReplaceableGroup()
                        composer.endReplaceableGroup()
                    } else if ((uiState.value as MenuUiState).error != null) {
                        // Error case. It is reached only when not loading and error is non-null.
                        // The message is centred inside a full-size box padded by 24dp.
                        composer.startReplaceableGroup(1511148746)
                        val errorModifier = fillMaxSize.padding(24.dp)
                        composer.startReplaceableGroup(733328855)
                        val errorPolicy = rememberBoxMeasurePolicy(center, false, composer)
                        composer.startReplaceableGroup(-1323940314)
                        val errorKeyHash = composer.compoundKeyHash
                        val errorLocals = composer.currentCompositionLocalMap
                        val errorMaterialized = modifierMaterializerOf(errorModifier)
                        if (!hasApplier) {
                            invalidApplier()
                        }
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        Updater<ComposeUiNode>(composer).set(errorPolicy, setMeasurePolicy)
                        Updater<ComposeUiNode>(composer).set(errorLocals, setLocals)
                        if (composer.inserting || composer.rememberedValue() != errorKeyHash) {
                            composer.updateRememberedValue(errorKeyHash)
                            composer.apply(errorKeyHash, setKeyHash)
                        }
                        errorMaterialized(SkippableUpdater(composer), composer, 0)
                        composer.startReplaceableGroup(2058660585)
                        val error = (uiState.value as MenuUiState).error
                        // error is read again from the state here. The fallback to an empty string
                        // makes sure Text always receives a String.
                        val errorText = error ?: ""
                        // The error text uses the theme's error colour and bodyLarge typography,
                        // not the card palette.
                        Text(
                            errorText, null, composer.consume(LocalColorScheme).error,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer.consume(LocalTypography).bodyLarge,
                            composer, 0, 0, 65530
                        )
                        composer.endReplaceableGroup()
                        composer.endNode()
                        composer.endReplaceableGroup()
                        composer.endReplaceableGroup()
                        composer.endReplaceableGroup()
                    } else {
                        // Non-loading, non-error path. The menu is read as a nullable PublicMenu
                        // and decides between the three remaining children.
                        composer.startReplaceableGroup(-398587037)
                        val menu = (uiState.value as MenuUiState).menu as PublicMenu?
                        if (menu != null && menu.unavailable) {
                            // Unavailable wins over content: a menu flagged unavailable shows this
                            // notice even if it has sections.
                            composer.startReplaceableGroup(-398511180)
                            val unavailableModifier = fillMaxSize.padding(24.dp)
                            composer.startReplaceableGroup(733328855)
                            val unavailablePolicy = rememberBoxMeasurePolicy(center, false, composer)
                            composer.startReplaceableGroup(-1323940314)
                            val unavailableKeyHash = composer.compoundKeyHash
                            val unavailableLocals = composer.currentCompositionLocalMap
                            val unavailableMaterialized = modifierMaterializerOf(unavailableModifier)
                            if (!hasApplier) {
                                invalidApplier()
                            }
                            composer.startReusableNode()
                            if (composer.inserting) {
                                composer.createNode(factory)
                            } else {
                                composer.useNode()
                            }
                            Updater<ComposeUiNode>(composer).set(unavailablePolicy, setMeasurePolicy)
                            Updater<ComposeUiNode>(composer).set(unavailableLocals, setLocals)
                            if (composer.inserting || composer.rememberedValue() != unavailableKeyHash) {
                                composer.updateRememberedValue(unavailableKeyHash)
                                composer.apply(unavailableKeyHash, setKeyHash)
                            }
                            unavailableMaterialized(SkippableUpdater(composer), composer, 0)
                            composer.startReplaceableGroup(2058660585)
                            // The notice text is loaded by resource id and shown centred, using
                            // the palette text colour and bodyLarge.
                            val unavailableText = StringResources.get(2131624710, composer)
                            val textColor = palette.textColor
                            val bodyLarge = composer.consume(LocalTypography).bodyLarge
                            Text(
                                unavailableText, null, textColor,
                                0L, null, null, null, 0L, null, TextAlign.Center, 0L, 0, false, 0, 0, null,
                                bodyLarge,
                                composer, 0, 0, 65018
                            )
                            composer.endReplaceableGroup()
                            composer.endNode()
                            composer.endReplaceableGroup()
                            composer.endReplaceableGroup()
                            composer.endReplaceableGroup()
                        } else if (menu == null || menu.sections.isEmpty()) {
                            // The empty notice covers both a null menu and a menu with no
                            // sections. Unlike the other notices, it has no 24dp padding and
                            // passes a null text style.
                            composer.startReplaceableGroup(-397614350)
                            composer.startReplaceableGroup(733328855)
                            val emptyPolicy = rememberBoxMeasurePolicy(center, false, composer)
                            composer.startReplaceableGroup(-1323940314)
                            val emptyKeyHash = composer.compoundKeyHash
                            val emptyLocals = composer.currentCompositionLocalMap
                            val emptyMaterialized = modifierMaterializerOf(fillMaxSize)
                            if (!hasApplier) {
                                invalidApplier()
                            }
                            composer.startReusableNode()
                            if (composer.inserting) {
                                composer.createNode(factory)
                            } else {
                                composer.useNode()
                            }
                            Updater<ComposeUiNode>(composer).set(emptyPolicy, setMeasurePolicy)
                            Updater<ComposeUiNode>(composer).set(emptyLocals, setLocals)
                            if (composer.inserting || composer.rememberedValue() != emptyKeyHash) {
                                composer.updateRememberedValue(emptyKeyHash)
                                composer.apply(emptyKeyHash, setKeyHash)
                            }
                            emptyMaterialized(SkippableUpdater(composer), composer, 0)
                            composer.startReplaceableGroup(2058660585)
                            val emptyText = StringResources.get(2131624695, composer)
                            val textColor = palette.textColor
                            Text(
                                emptyText, null, textColor,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131066
                            )
                            composer.endReplaceableGroup()
                            composer.endNode()
                            composer.endReplaceableGroup()
                            composer.endReplaceableGroup()
                            composer.endReplaceableGroup()
                        } else {
                            // Only a non-null, available menu with at least one section reaches
                            // MenuItemRow. That call receives the palette, the PhotoConfig from
                            // second and the MenuItemType from third.
                            composer.startReplaceableGroup(-397290245)
                            val itemType = third as MenuItemType
                            MenuItemComposablesKt.MenuItemRow(
                                menu,
                                palette,
                                second as PhotoConfig,
                                itemType,
                                composer,
                                520
                            )
                            composer.endReplaceableGroup()
                        }
                        // Closes the group that wraps the unavailable, empty and content cases.
                        composer.endReplaceableGroup()
                    }
                    // Closes the outer box's content group, its node, and its two layout groups,
                    // matching the starts at the top of the branch.
                    composer.endReplaceableGroup()
                    composer.endNode()
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                }
                // Every branch except the last returns Unit.
                Unit
            }

            // Labelled row body. first is a ColorScheme, second is the label String, third is a
            // StateUpdater, and fourth is the selected list.
            1 -> {
                val itemScope = paddingAny as LazyItemScope
                val composer = refloater as Composer
                val changed = (changedBits as Number).toInt()
                // This branch does not compare its receiver, so the incoming flags are used as
                // given. Skipping happens only when the masked value is 16 and the composer may
                // skip.
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val verticalAlignment = Alignment.CenterVertically
                    // The row fills the full width, lays children out from the start edge, and
                    // centres them vertically.
                    val rowModifier = Modifier.fillMaxWidth(1.0f)
                    composer.startReplaceableGroup(693286680)
                    val rowPolicy = rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val compositeKeyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val factory = ComposeUiNode.Constructor
                    val materialized = modifierMaterializerOf(rowModifier)
                    if (composer.applier !is Applier<*>) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(rowPolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        composer.updateRememberedValue(compositeKeyHash)
                        composer.apply(compositeKeyHash, setKeyHash)
                    }
                    materialized(SkippableUpdater(composer), composer, 0)
                    composer.startReplaceableGroup(2058660585)
                    val onToggle = third as StateUpdater
                    val selected = fourth as List<*>
                    val label = second as String
                    // The leading child receives a LoyaltyActionLambda built with selector 5 from
                    // the StateUpdater, the selected list and the label. The value true and the
                    // flag values are passed as they stand.
                    k0.a0_2.a(true, LoyaltyActionLambda(onToggle, selected, label, 5), null, false, null, null, composer, 6, 60)
                    val typographyLocal = LocalTypography
                    // Typography is consumed here, and the same local is consumed again for the
                    // hint's labelSmall.
                    val bodyMedium = composer.consume(typographyLocal).bodyMedium
                    val colorScheme = first as ColorScheme
                    val labelColor = colorScheme.onSurface
                    // The label is drawn in the scheme's onSurface colour with bodyMedium. Its
                    // modifier is built by X.d0_2 from a plain Modifier.
                    Text(
                        label, X.d0_2.a(Modifier), labelColor,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bodyMedium,
                        composer, 0, 0, 65528
                    )
                    // A fixed hint string follows the label in the same row, in the scheme's error
                    // colour with labelSmall.
                    val hint = StringResources.get(2131624858, composer)
                    val labelSmall = composer.consume(typographyLocal).labelSmall
                    Text(
                        hint, null, colorScheme.error,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelSmall,
                        composer, 0, 0, 65530
                    )
                    composer.endReplaceableGroup()
                    composer.endNode()
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                }
                Unit
            }

            // Scheduling dialog body. A scrolling column holds the DatePicker for first, a second
            // picker fed by the state in second, and a note field bound to fourth. A spacer and a
            // confirm button that calls third follow the column.
            2 -> {
                val dialogScope = paddingAny as X.t_2
                val composer = refloater as Composer
                var changed = (changedBits as Number).toInt()
                // The dialog scope is compared like the padding in branch 0: 4 when it changed, 2
                // when it did not.
                if ((changed and 0xe) == 0) {
                    changed = changed or (if (composer.changed(dialogScope)) 4 else 2)
                }
                if ((changed and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The column modifier starts from the dialog scope's modifier. It is made
                    // vertically scrollable with a scroll state remembered in this composition.
                    val columnModifier = ScrollKit.verticallyScrolled(dialogScope.a(false), ScrollKit.rememberScroll(composer))
                    composer.startReplaceableGroup(-483455358)
                    val columnPolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val compositeKeyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val factory = ComposeUiNode.Constructor
                    val materialized = modifierMaterializerOf(columnModifier)
                    if (composer.applier !is Applier<*>) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(columnPolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        composer.updateRememberedValue(compositeKeyHash)
                        composer.apply(compositeKeyHash, setKeyHash)
                    }
                    materialized(SkippableUpdater(composer), composer, 0)
                    composer.startReplaceableGroup(2058660585)
                    val dateState = first as DatePickerState
                    // DatePicker reads and writes dateState, so the chosen date is held in first
                    // and not in this body.
                    DatePicker(dateState, null, null, null, null, false, null, composer, 224256)
                    val timeState = second as k0.m4_2
                    k0.k4_2.b(0, null, timeState, composer, null)
                    val noteState = fourth as MutableState<Any?>
                    val note = noteState.value as String
                    val fieldModifier = Modifier.fillMaxWidth(1.0f)
                    // The note setter is remembered once with no keys. It keeps writing to the
                    // first noteState it captured, so fourth must stay the same MutableState
                    // across compositions.
                    composer.startReplaceableGroup(1433364123)
                    var onNoteChangeAny = composer.rememberedValue()
                    val empty = Composer.Empty
                    if (onNoteChangeAny === empty) {
                        onNoteChangeAny = StateSetterBlock(noteState, 21)
                        composer.updateRememberedValue(onNoteChangeAny)
                    }
                    val onNoteChange = onNoteChangeAny as Function1<Any?, Any?>
                    composer.endReplaceableGroup()
                    // The note field fills the width, shows the current note string and uses
                    // NoteKeyboard.options.
                    WidgetKit.textField(
                        note, onNoteChange, fieldModifier, NoteKeyboard.options,
                        null, null, false, true, false, null,
                        composer, 12586416, 880
                    )
                    // The column ends here. The spacer and confirm button below are emitted into
                    // the enclosing scope, not into the scrolling column.
                    composer.endReplaceableGroup()
                    composer.endNode()
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                    Spacer.space(composer, Modifier.height(12.dp))
                    val confirmText = StringResources.get(2131625050, composer)
                    composer.startReplaceableGroup(-398631087)
                    // The confirm action is rebuilt when the date state, the time state or the
                    // callback changes. noteState is not a key, so a new note state object alone
                    // does not rebuild it.
                    val pickersChanged = composer.changed(dateState) or composer.changed(timeState)
                    val onConfirm = third as Function2<Any?, Any?, Any?>
                    val invalid = pickersChanged or composer.changed(onConfirm)
                    var confirmAny = composer.rememberedValue()
                    if (invalid || confirmAny === empty) {
                        // ScheduleConfirmAction captures both picker states, the confirm callback
                        // and the note state.
                        confirmAny = ScheduleConfirmAction(dateState, onConfirm, timeState, noteState)
                        composer.updateRememberedValue(confirmAny)
                    }
                    val confirm = confirmAny as Function0<Any?>
                    composer.endReplaceableGroup()
                    // The confirm button spans the full width and carries the resource string as
                    // its label.
                    WidgetKit.primaryButton(
                        confirmText, confirm, Modifier.fillMaxWidth(1.0f), false, false, null,
                        composer, 384, 56
                    )
                }
                Unit
            }

            // Form body. It shows a title from first and a fixed subtitle, then a dropdown bound
            // to third, a code field bound to fourth, and a submit button that calls second.
            3 -> {
                val dialogScope = paddingAny as X.t_2
                val composer = refloater as Composer
                val changed = (changedBits as Number).toInt()
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val typographyLocal = LocalTypography
                    // The title uses titleSmall and onSurface; the subtitle below uses bodySmall
                    // and onSurfaceVariant, both taken from the theme.
                    val titleStyle = composer.consume(typographyLocal).titleSmall
                    val colorSchemeLocal = LocalColorScheme
                    val titleColor = composer.consume(colorSchemeLocal).onSurface
                    Text(
                        first as String, null, titleColor,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle,
                        composer, 0, 0, 65530
                    )
                    Spacer.space(composer, Modifier.height(4.dp))
                    val subtitle = StringResources.get(2131624901, composer)
                    val subtitleStyle = composer.consume(typographyLocal).bodySmall
                    Text(
                        subtitle, null, composer.consume(colorSchemeLocal).onSurfaceVariant,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        subtitleStyle,
                        composer, 0, 0, 65530
                    )
                    Spacer.space(composer, Modifier.height(10.dp))
                    // selectionState holds a nullable String, and null means no dropdown value is
                    // picked.
                    val selectionState = third as MutableState<Any?>
                    val selection = selectionState.value as String?
                    composer.startReplaceableGroup(-669357127)
                    // The dropdown setter is remembered once with no keys, so it stays bound to
                    // the first selectionState it saw.
                    var onSelectAny = composer.rememberedValue()
                    val empty = Composer.Empty
                    if (onSelectAny === empty) {
                        onSelectAny = FieldSetterLambda(selectionState, 4)
                        composer.updateRememberedValue(onSelectAny)
                    }
                    val onSelect = onSelectAny as Function1<Any?, Any?>
                    composer.endReplaceableGroup()
                    SelectionDropdown.Dropdown(selection, onSelect, null, null, composer, 48)
                    Spacer.space(composer, Modifier.height(6.dp))
                    val codeState = fourth as MutableState<Any?>
                    val code = codeState.value as String
                    // noSelection is true while no dropdown value is picked, and it is passed to
                    // the code field as a flag.
                    val noSelection = (selectionState.value as String?) == null
                    val fieldModifier = Modifier.fillMaxWidth(1.0f)
                    composer.startReplaceableGroup(-669352362)
                    // The code setter follows the same keyless pattern and stays bound to the
                    // first codeState.
                    var onCodeChangeAny = composer.rememberedValue()
                    if (onCodeChangeAny === empty) {
                        onCodeChangeAny = FieldSetterLambda(codeState, 5)
                        composer.updateRememberedValue(onCodeChangeAny)
                    }
                    val onCodeChange = onCodeChangeAny as Function1<Any?, Any?>
                    composer.endReplaceableGroup()
                    WidgetKit.outlinedField(
                        code, onCodeChange, fieldModifier, null, CodeKeyboard.options, null, noSelection,
                        composer, 25008, 40
                    )
                    Spacer.space(composer, Modifier.height(12.dp))
                    val submitText = StringResources.get(2131624904, composer)
                    // Submit is allowed when a dropdown value is picked or when the code contains
                    // non-whitespace text. For example, a null selection with code "  " gives
                    // false, while a null selection with code "A1" gives true.
                    val canSubmit = (selectionState.value as String?) != null || !(codeState.value as String).isBlank()
                    val buttonModifier = Modifier.fillMaxWidth(1.0f)
                    composer.startReplaceableGroup(-669341757)
                    val onSubmit = second as Function2<Any?, Any?, Any?>
                    // The click handler is rebuilt only when the submit callback changes.
                    // codeState and selectionState are not keys.
                    val submitChanged = composer.changed(onSubmit)
                    var submitAny = composer.rememberedValue()
                    if (submitChanged || submitAny === empty) {
                        // second must be a SubmitBizCardAction at runtime. Any other Function2
                        // throws ClassCastException here on first composition or whenever the
                        // callback changes.
                        val submitAction = onSubmit as SubmitBizCardAction
                        submitAny = ClickHandlers(submitAction, codeState, selectionState, 1)
                        composer.updateRememberedValue(submitAny)
                    }
                    val submit = submitAny as Function0<Any?>
                    composer.endReplaceableGroup()
                    WidgetKit.primaryButton(submitText, submit, buttonModifier, canSubmit, false, null, composer, 384, 48)
                }
                Unit
            }

            // Expandable card item. A full-width rounded column shows the card content, and
            // AnimatedVisibility adds more content below it while expandedState is true.
            4 -> {
                val itemScope = paddingAny as LazyItemScope
                val composer = refloater as Composer
                val changed = (changedBits as Number).toInt()
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The card surface takes an 18dp rounded shape. It is applied over the
                    // full-width modifier from AmbienceKt.pulseModifier.
                    val cardModifier = CardModifiers.cardSurface(
                        AmbienceKt.pulseModifier(0, composer).fillMaxWidth(1.0f),
                        RoundedCornerShape(18.dp)
                    )
                    composer.startReplaceableGroup(-483455358)
                    val columnPolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val compositeKeyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val factory = ComposeUiNode.Constructor
                    val materialized = modifierMaterializerOf(cardModifier)
                    if (composer.applier !is Applier<*>) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(columnPolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        composer.updateRememberedValue(compositeKeyHash)
                        composer.apply(compositeKeyHash, setKeyHash)
                    }
                    materialized(SkippableUpdater(composer), composer, 0)
                    composer.startReplaceableGroup(2058660585)
                    val scope = second as CoroutineScope
                    val expandedState = third as MutableState<Any?>
                    val listState = fourth as Y.y_2
                    // The click handler is not remembered, so a new one is created on each
                    // recomposition. It captures the coroutine scope, the expanded state and the
                    // list state.
                    val onCardClick = ContentLambda(scope, expandedState, listState, 10)
                    val card = first as MyBizCard
                    RewardScreens.CardContent(card, onCardClick, composer, 0)
                    // Visibility follows expandedState directly. The body is wrapped by
                    // composableLambda under a fixed key and captures the card.
                    AnimatedVisibility(
                        expandedState.value as Boolean, null, null, null, null,
                        composableLambda(composer, 594206706, RewardContentLambda(4, card)),
                        composer, 196608, 30
                    )
                    composer.endReplaceableGroup()
                    composer.endNode()
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                }
                Unit
            }

            // Content of one AnimatedContent child: records its target size and runs the user content.
            5 -> {
                val visibilityScope = paddingAny as AnimatedVisibilityScope
                val composer = refloater as Composer
                var changed = (changedBits as Number).toInt()
                // The visibility scope is compared like the padding in branch 0 before the skip
                // check.
                if ((changed and 0xe) == 0) {
                    changed = changed or (if (composer.changed(visibilityScope)) 4 else 2)
                }
                if ((changed and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val currentlyVisible = third as w0.q_2
                    val targetState = second
                    val rootScope = first as R.l_2
                    // The DisposableEffect is keyed on the visibility scope, so its
                    // LoyaltyActionLambda starts again only when a different scope arrives.
                    DisposableEffect(visibilityScope, LoyaltyActionLambda(currentlyVisible, targetState, rootScope, 9), composer)
                    val targetSizeMap = rootScope.d as MutableMap<Any?, Any?>
                    // On each composition of this child, its target size is written under
                    // targetState in the map held by rootScope. visibilityScope must be an
                    // AnimatedVisibilityScopeImpl, or the cast throws.
                    targetSizeMap.put(targetState, (visibilityScope as AnimatedVisibilityScopeImpl).targetSize)
                    composer.startReplaceableGroup(-492369756)
                    var contentScopeAny = composer.rememberedValue()
                    // The content scope is created once per slot from the first visibility scope
                    // seen, and is then reused.
                    if (contentScopeAny === Composer.Empty) {
                        contentScopeAny = R.i(visibilityScope)
                        composer.updateRememberedValue(contentScopeAny)
                    }
                    composer.endReplaceableGroup()
                    // fourth is the caller's content. It is invoked with the content scope, the
                    // target state, the composer and 0 as its flags.
                    val contentScope = contentScopeAny as R.i
                    (fourth as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(contentScope, targetState, composer, 0)
                }
                Unit
            }

            // Lazy layout body: item content factory, subcompose state, optional prefetching and the layout itself.
            6 -> {
                val saveableStateHolder = paddingAny as SaveableStateHolder
                val composer = refloater as Composer
                (changedBits as Number).toInt()
                // The item content factory is built once from the first saveable state holder and
                // the provider state in fourth. Later compositions reuse it unchanged.
                composer.startReplaceableGroup(-492369756)
                var factoryAny = composer.rememberedValue()
                val empty = Composer.Empty
                if (factoryAny === empty) {
                    val itemProviderState = fourth as MutableState<*>
                    val itemProvider = Y.l_2(itemProviderState, 3)
                    factoryAny = LazyLayoutItemContentFactory(saveableStateHolder, itemProvider)
                    composer.updateRememberedValue(factoryAny)
                }
                composer.endReplaceableGroup()
                val itemContentFactory = factoryAny as LazyLayoutItemContentFactory
                composer.startReplaceableGroup(-492369756)
                var layoutStateAny = composer.rememberedValue()
                if (layoutStateAny === empty) {
                    // The subcompose state's reuse policy is derived from the factory, so it has
                    // to be created after the factory above.
                    val reusePolicy = LazyLayoutItemReusePolicy(itemContentFactory)
                    layoutStateAny = SubcomposeLayoutState(reusePolicy)
                    composer.updateRememberedValue(layoutStateAny)
                }
                composer.endReplaceableGroup()
                val subcomposeLayoutState = layoutStateAny as SubcomposeLayoutState
                composer.startReplaceableGroup(-1523807258)
                // Prefetching is optional. A null first skips the prefetcher, but its group is
                // still opened and closed, so the group structure is the same either way.
                val prefetchState = first as LazyLayoutPrefetchState?
                if (prefetchState != null) {
                    LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState, composer, 576)
                }
                composer.endReplaceableGroup()
                composer.startReplaceableGroup(511388516)
                // The measure function is rebuilt when either the factory or the measure policy in
                // third changes, and is otherwise reused.
                val factoryChanged = composer.changed(itemContentFactory)
                val measurePolicy = third as Function2<Any?, Any?, Any?>
                val invalid = factoryChanged or composer.changed(measurePolicy)
                var measureAny = composer.rememberedValue()
                if (invalid || measureAny === empty) {
                    measureAny = ActionContinuation(itemContentFactory, 14, measurePolicy)
                    composer.updateRememberedValue(measureAny)
                }
                composer.endReplaceableGroup()
                val measure = measureAny as Function2<Any?, Any?, Any?>
                // second supplies the layout's modifier. The remembered subcompose state and the
                // measure function drive the actual layout.
                SubcomposeLayout(subcomposeLayoutState, second as Modifier, measure, composer, 8)
                Unit
            }

            // Blinking text cursor modifier, drawn only while focused with a collapsed selection.
            else -> {
                val modifier = paddingAny as Modifier
                val composer = refloater as Composer
                (changedBits as Number).toInt()
                composer.startReplaceableGroup(1634330012)
                composer.startReplaceableGroup(-492369756)
                // Cursor alpha starts at 1. It is remembered across compositions, including while
                // the cursor is not drawn.
                var cursorAlphaAny = composer.rememberedValue()
                if (cursorAlphaAny === Composer.Empty) {
                    cursorAlphaAny = Animatable(1.0f)
                    composer.updateRememberedValue(cursorAlphaAny)
                }
                composer.endReplaceableGroup()
                val cursorAlpha = cursorAlphaAny as Animatable<Float, AnimationVector1D>
                val cursorBrush = first as Brush
                // Only a SolidColor of Color.Unspecified counts as unspecified. Any other brush,
                // gradients included, lets the cursor be drawn.
                val isBrushSpecified = !(cursorBrush is SolidColor && cursorBrush.value == Color.Unspecified)
                val result: Modifier
                // All three conditions must hold: focus, a collapsed selection, and a specified
                // brush. For example, a selection spanning 2 to 5 is not collapsed, so the plain
                // Modifier is returned.
                if ((second as TextFieldState).hasFocus && (third as TextFieldValue).selection.collapsed && isBrushSpecified) {
                    val value = third as TextFieldValue
                    val selection = value.selection
                    val blink = e0.e0_2(cursorAlpha, null)
                    // The effect is keyed on the text, the selection and the blink object, so a
                    // change in any of them restarts it.
                    LaunchedEffect(value.annotatedString, selection, blink, composer)
                    val state = second as TextFieldState
                    val brush = first as Brush
                    val offsetMapping = fourth as OffsetMapping
                    val drawValue = third as TextFieldValue
                    // The drawing lambda captures the alpha, the offset mapping, the current
                    // value, the field state and the brush.
                    result = modifier.drawWithContent(DrawContentLambda(cursorAlpha, offsetMapping, drawValue, state, brush, 5))
                } else {
                    // Nothing is drawn for the cursor in this case, so the empty Modifier is
                    // returned.
                    result = Modifier
                }
                composer.endReplaceableGroup()
                // Unlike every other branch, this one returns a Modifier and not Unit.
                result
            }
        }
    }
}
