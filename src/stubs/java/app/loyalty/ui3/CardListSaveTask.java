package app.loyalty.ui3;

/** The program editor's LaunchedEffect(places) job under RewardUi's name: PrizeListRefreshCoroutine (the since removed TillListScreen.kt
 *  ran the same job for the same key). */
@remap.Real("app/loyalty/ui3/PrizeListRefreshCoroutine")
public final class CardListSaveTask implements kotlin.jvm.functions.Function2 {
    public CardListSaveTask(app.loyalty2.TillViewModel viewModel, java.util.ArrayList places, kotlin.coroutines.Continuation completion) {}
    @Override public native Object invoke(Object scope, Object completion);
}
