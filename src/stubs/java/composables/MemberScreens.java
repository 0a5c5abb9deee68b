package composables;

/** One membership card page: app/menu/ui/MemberDetailScreen.kt memberDetailScreen(vm, memberId, onBack, cardActions). */
@remap.Real("app/menu/ui/MemberDetailScreenKt")
public abstract class MemberScreens {
    @remap.Real("memberDetailScreen(Lapp/loyalty2/RewardsViewModel;Ljava/lang/String;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/Composer;I)V")
    public static native void memberDetailScreen(viewmodel.CardsViewModel vm, String memberId, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 cardActions, m0.q_2 composer, int changed);
    /** The card's offers opt-in row (optIn, busy, five colours, onToggle) under the name CardSurfaceContent (its
     *  restart lambda) calls it by: app/menu/ui/RewardScreens.kt offersOptInRow. */
    @remap.Real("app/menu/ui/RewardScreens.offersOptInRow(ZZJJJJJLkotlin/jvm/functions/Function1;Landroidx/compose/runtime/Composer;I)V")
    public static native void showSummaryCard(boolean optIn, boolean busy, long titleColor, long subtitleColor, long surface,
            long secondary, long accent, kotlin.jvm.functions.Function1 onToggle, androidx.compose.runtime.Composer composer, int changed);
}
