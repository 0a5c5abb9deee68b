package app.loyalty2

import com.tornenex.loyalty.data.BizCard
import com.tornenex.loyalty.data.MyBizCard

/** The Java class's constructor (the name alone also means the function below). */
private typealias BizCardsUiStateClass = BizCardsUiState

/** A BizCardsUiState with named fields, each defaulting to empty. */
fun BizCardsUiState(
    loading: Boolean = false,
    saved: List<BizCard> = emptyList(),
    categories: List<*> = emptyList<Any>(),
    filter: String = "",
    usedCategories: Set<String> = emptySet(),
    mine: MyBizCard? = null,
    saving: Boolean = false,
    savedOk: Boolean = false,
    error: String? = null,
    justSaved: BizCard? = null,
): BizCardsUiState = BizCardsUiStateClass(loading, saved, categories, filter, usedCategories, mine, saving, savedOk, error, justSaved)

/**
 * Named copy of the Java BizCardsUiState. The workers name some fields otherwise; each such name is a parameter
 * that defaults to the field's own: isLoading = loading, cards = the saved cards, mineCategoryNames =
 * usedCategories, myCard = mine, isSaving = saving, and `saved` is the "saved OK" flag (savedOk), as CardBodyUpdater
 * sets it.
 */
fun BizCardsUiState.copy(
    loading: Boolean = this.loading,
    isLoading: Boolean = loading,
    cards: List<*> = this.saved,
    categories: List<*> = this.categories,
    filter: String = this.filter,
    usedCategories: Set<String> = this.mineCategoryNames,
    mineCategoryNames: Set<String> = usedCategories,
    mine: MyBizCard? = this.mine,
    myCard: MyBizCard? = mine,
    saving: Boolean = this.saving,
    isSaving: Boolean = saving,
    savedOk: Boolean = this.savedOk,
    saved: Boolean = savedOk,
    error: String? = this.error,
    justSaved: BizCard? = this.justSaved,
): BizCardsUiState = BizCardsUiStateClass(
    isLoading, cards, categories, filter, mineCategoryNames, myCard, isSaving, saved, error, justSaved,
)

/** The categories of the user's saved cards (for the filter chips). */
@Suppress("UNCHECKED_CAST")
val BizCardsUiState.mineCategoryNames: Set<String> get() = usedCategories as Set<String>

val BizCardsUiState.isLoading: Boolean get() = loading

val BizCardsUiState.isSaving: Boolean get() = saving
