package composables;

/** One membership card page: app/menu/ui/MemberDetailScreen.kt memberDetailScreen(vm, memberId, onOpen, onBack). */
@remap.Real("app/menu/ui/MemberDetailScreenKt")
public abstract class MemberScreens {
    @remap.Real("memberDetailScreen(Lapp/loyalty2/RewardsViewModel;Ljava/lang/String;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/Composer;I)V")
    public static native void memberDetailScreen(viewmodel.CardsViewModel vm, String memberId, kotlin.jvm.functions.Function1 onOpen,
            kotlin.jvm.functions.Function0 onBack, m0.q_2 composer, int changed);
}
