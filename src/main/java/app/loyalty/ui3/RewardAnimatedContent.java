/*
 * Content lambda for an AnimatedContent keyed on a RewardStep. Each call switches on the step's
 * ordinal and draws one of these: a status badge whose text depends on the celebration kind, the
 * reward card, a tinted loading box with a circular progress indicator, a zero-height spacer, or a
 * paused caption. Every branch opens and closes its own replaceable group with a distinct key, so
 * moving between steps swaps whole subtrees. Colours, callbacks, the celebration and the minted
 * code are captured at construction, and the celebration and minted code may be null.
 */
package app.loyalty.ui3;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import app.loyalty.theme.AppTypography;
import app.loyalty.theme.LocalKt;
import app.loyalty2.CelebrationKind;
import app.loyalty2.CodeCelebration;
import app.loyalty2.MintedCode;
import app.menu.ui.CarouselKt;
import app.menu.ui.PressStateKt;
import com.tornenex.loyalty.data.CardBundle;
import com.tornenex.loyalty.data.Reward;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RewardAnimatedContent extends Lambda<Unit> implements Function4<AnimatedContentScope, RewardStep, Composer, Integer, Unit> {
    public final CodeCelebration $statusInfo;
    public final long $backgroundColor;
    public final long $accentColor;
    public final MintedCode $rewardBundle;
    public final boolean $enabled;
    public final long $textColor;
    public final Function0<Unit> $onClick;
    public final Function0<Unit> $onDetails;

    /**
     * Arguments are stored in order: providerPrompt becomes $statusInfo, codePresentationState
     * becomes $rewardBundle, animationController becomes $enabled and iconWiring becomes $onClick.
     */
    public RewardAnimatedContent(CodeCelebration providerPrompt, long backgroundColor, long accentColor, MintedCode codePresentationState, boolean animationController, long textColor, Function0<Unit> iconWiring, Function0<Unit> onDetails) {
        super(4);
        this.$statusInfo = providerPrompt;
        this.$backgroundColor = backgroundColor;
        this.$accentColor = accentColor;
        this.$rewardBundle = codePresentationState;
        this.$enabled = animationController;
        this.$textColor = textColor;
        this.$onClick = iconWiring;
        this.$onDetails = onDetails;
    }

    @Override
    public final Unit invoke(AnimatedContentScope scope, RewardStep shown, Composer composer, Integer i) {
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(shown, "shown");
        // Branches are chosen by ordinal, so reordering the RewardStep constants changes what each
        // step draws. Ordinal 0 draws the badge; 1, 2 and 5 the reward card; 3 the loading box; 4
        // the spacer; 6 the paused caption; anything else an empty group.
        switch (shown.ordinal()) {
            case 0: {
                composer.startReplaceableGroup(704412636);
                CodeCelebration codeCelebration = this.$statusInfo;
                CelebrationKind celebrationKind = null;
                if (codeCelebration != null) {
                    celebrationKind = codeCelebration.getKind();
                }
                int statusTextRes;
                // A missing celebration or a missing kind gives the same string as the default
                // case.
                if (celebrationKind == null) {
                    statusTextRes = 2131624929;
                } else {
                    // The table maps the kind to a case number. For example, VISIT's slot holds 2,
                    // which gives resource 2131624927, and kinds whose slot is 0 take the default.
                    switch (EnumSwitchMaps.$SwitchMap$app$loyalty$wallet$CelebrationKind[celebrationKind.ordinal()]) {
                        case 1:
                            statusTextRes = 2131624928;
                            break;
                        case 2:
                            statusTextRes = 2131624927;
                            break;
                        default:
                            statusTextRes = 2131624929;
                            break;
                    }
                }
                // The default mask 8 leaves the fourth argument at its default, so the 0f passed
                // there is not used.
                PressStateKt.StatusBadge(StringResources_androidKt.stringResource(statusTextRes, composer), this.$backgroundColor, this.$accentColor, 0.0f, composer, 0, 8);
                composer.endReplaceableGroup();
                break;
            }
            case 1:
            case 2:
            case 5: {
                composer.startReplaceableGroup(362775715);
                MintedCode mintedCode = this.$rewardBundle;
                // With no minted code, the group is still opened and closed but nothing is drawn.
                if (mintedCode != null) {
                    // The details action is only offered when there is something to show.
                    Function0<Unit> detailsAction = (mintedCode.getDetails() != null || mintedCode.getTerms() != null) ? this.$onDetails : null;
                    // The stability flags of Reward and CardBundle are passed as the changed
                    // flags.
                    CarouselKt.showRewardCard(mintedCode, this.$enabled, this.$backgroundColor, this.$textColor, this.$onClick, detailsAction, composer, Reward.$stable | CardBundle.$stable);
                }
                composer.endReplaceableGroup();
                break;
            }
            case 3: {
                composer.startReplaceableGroup(704480236);
                // A full-width box 200 high, clipped to corners of radius 18, with its background
                // colour taken from E0.s_2.b(0.1f, backgroundColor) over a rectangle shape.
                Modifier background = BackgroundKt.m146backgroundbw27NRU(ClipKt.clip(SizeKt.m267height3ABfNKs(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), 200.0f), RoundedCornerShapeKt.m823RoundedCornerShape0680j_4(18.0f)), E0.s_2.b(0.1f, this.$backgroundColor), RectangleShapeKt.getRectangleShape());
                Alignment contentAlignment = y0.b_2.S;
                // From here to the end of the case is an inlined Box made of a layout group, a
                // node group, the node itself and a content group. The ends after the indicator
                // must mirror these opens in reverse order, or the composer's groups go out of
                // balance.
                composer.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                Function0<ComposeUiNode> constructor = companion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(background);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                // On first composition a new layout node is created; on recomposition the existing
                // one is reused.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composer updater = Updater.m83constructorimpl(composer);
                Updater.m90setimpl(updater, measurePolicy, companion.getSetMeasurePolicy());
                Updater.m90setimpl(updater, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
                Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = companion.getSetCompositeKeyHash();
                // The key hash is written only when the node is new or the remembered hash
                // differs, which avoids repeating the update.
                if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    updater.updateRememberedValue(Integer.valueOf(compoundKeyHash));
                    updater.apply(Integer.valueOf(compoundKeyHash), setCompositeKeyHash);
                }
                // The modifier chain is applied to the node before the content group opens.
                materializerOf.invoke(SkippableUpdater.m75boximpl(SkippableUpdater.m76constructorimpl(composer)), composer, 0);
                composer.startReplaceableGroup(2058660585);
                // The default mask 29 keeps every argument except the colour at its default, so
                // the indicator is tinted with the background colour.
                ProgressIndicatorKt.m1110CircularProgressIndicatorLxG7B9w(null, this.$backgroundColor, 0.0f, 0L, 0, composer, 0, 29);
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                break;
            }
            case 4:
                composer.startReplaceableGroup(704511883);
                // A zero-height spacer takes no room, so this step shows nothing while still
                // emitting content.
                SpacerKt.Spacer(SizeKt.m267height3ABfNKs(Modifier.Companion, 0.0f), composer, 0);
                composer.endReplaceableGroup();
                break;
            case 6: {
                composer.startReplaceableGroup(364669536);
                String stringResource = StringResources_androidKt.stringResource(2131624207, composer);
                TextStyle caption = ((AppTypography) composer.consume(LocalKt.getLocalTypography())).getCaption();
                // The test tag card.visitcode.paused lets UI tests find the paused caption.
                Modifier testTag = TestTagKt.testTag(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), "card.visitcode.paused");
                int textAlign = 3;
                TextKt.m292Text4IGK_g(stringResource, testTag, this.$textColor, 0L, null, null, null, 0L, null, m1.i.a(textAlign), 0L, 0, false, 0, 0, null, caption, composer, 48, 0, 65016);
                composer.endReplaceableGroup();
                break;
            }
            // Unlisted ordinals open and close an empty group, so every step still yields a
            // balanced group.
            default:
                composer.startReplaceableGroup(365073652);
                composer.endReplaceableGroup();
                break;
        }
        return Unit.INSTANCE;
    }
}
