/*
 * Immutable snapshot of the business-card screen: load and save flags, the saved cards,
 * categories, the filter text, the categories in use, my own card, an error text and the last
 * saved card. Four values also sit under a second field name filled from the same argument, so
 * both names always hold the same object. New states come from copy, whose bit mask chooses which
 * fields keep the old state's value. equals, hashCode and toString cover only the ten primary
 * fields.
 */
package app.loyalty2;

import com.tornenex.loyalty.data.BizCard;
import com.tornenex.loyalty.data.MyBizCard;

import java.util.List;
import java.util.Set;

import helpers.ObjectMethods;
import kotlin.jvm.internal.Intrinsics;
import support.HashSteps;

public final class BizCardsUiState {
    public final List categories;
    public final String error;
    public final String filter;
    public final BizCard justSaved;
    public final boolean loading;
    public final MyBizCard mine;
    public final boolean savedOk;
    public final List saved;
    public final boolean saving;
    public final Set usedCategories;
    /** The names the business-card screen reads (BizCardScreensKt): the saved cards, my card, the categories my
     *  saved cards use, and the card just saved from a link (opened for a look). */
    public final List<BizCard> cards;
    public final MyBizCard myCard;
    public final Set<String> categoryKeys;
    public final BizCard openedCard;

    /**
     * saved, categories, filter and usedCategories must be non-null or checkNotNullParameter
     * throws; mine, error and justSaved may be null. The alias fields are assigned last from the
     * same parameters, so they never drift from saved, mine, usedCategories and justSaved.
     */
    public BizCardsUiState(boolean loading, List saved, List categories, String filter, Set<String> usedCategories, MyBizCard mine, boolean saving, boolean savedOk, String error, BizCard justSaved) {
        Intrinsics.checkNotNullParameter(saved, "saved");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(usedCategories, "usedCategories");
        this.loading = loading;
        this.saved = saved;
        this.categories = categories;
        this.filter = filter;
        this.usedCategories = usedCategories;
        this.mine = mine;
        this.saving = saving;
        this.savedOk = savedOk;
        this.error = error;
        this.justSaved = justSaved;
        this.cards = saved;
        this.myCard = mine;
        this.categoryKeys = usedCategories;
        this.openedCard = justSaved;
    }

    /**
     * isSaving and getSaving both read saving, so callers may use either name and get the same
     * value.
     */
    public final boolean isSaving() {
        return this.saving;
    }

    /**
     * Each bit of i, from 1 up to 512, stands for one field in constructor order: a set bit keeps
     * that field from bizCardsUiState and a clear bit takes the matching argument. For example i =
     * 959 has every bit but 64 set, so only saving comes from z2 and the other nine fields are
     * copied. The result goes through the constructor, so the alias fields follow the new values.
     */
    public static BizCardsUiState copy(BizCardsUiState bizCardsUiState, boolean z, List list, List list2, String str, Set set, MyBizCard myBizCard, boolean z2, boolean z3, String str2, BizCard bizCard, int i) {
        boolean z4 = (i & 1) != 0 ? bizCardsUiState.loading : z;
        List saved = (i & 2) != 0 ? bizCardsUiState.saved : list;
        List categories = (i & 4) != 0 ? bizCardsUiState.categories : list2;
        String filter = (i & 8) != 0 ? bizCardsUiState.filter : str;
        Set usedCategories = (i & 16) != 0 ? bizCardsUiState.usedCategories : set;
        MyBizCard mine = (i & 32) != 0 ? bizCardsUiState.mine : myBizCard;
        boolean saving = (i & 64) != 0 ? bizCardsUiState.saving : z2;
        boolean savedOk = (i & 128) != 0 ? bizCardsUiState.savedOk : z3;
        String error = (i & 256) != 0 ? bizCardsUiState.error : str2;
        BizCard justSaved = (i & 512) != 0 ? bizCardsUiState.justSaved : bizCard;
        bizCardsUiState.getClass();
        // The non-null rules are checked here too, so a null passed with a clear bit for saved,
        // categories, filter or usedCategories fails before the constructor runs.
        Intrinsics.checkNotNullParameter(saved, "saved");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(usedCategories, "usedCategories");
        return new BizCardsUiState(z4, saved, categories, filter, usedCategories, mine, saving, savedOk, error, justSaved);
    }

    public final boolean getSaving() {
        return this.saving;
    }

    /**
     * The alias fields are not compared because each is the same object as a field that is.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BizCardsUiState)) {
            return false;
        }
        BizCardsUiState other = (BizCardsUiState) o;
        if (this.loading != other.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(saved, other.saved)) {
            return false;
        }
        if (!Intrinsics.areEqual(categories, other.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(filter, other.filter)) {
            return false;
        }
        if (!Intrinsics.areEqual(usedCategories, other.usedCategories)) {
            return false;
        }
        if (!Intrinsics.areEqual(mine, other.mine)) {
            return false;
        }
        if (saving != other.saving) {
            return false;
        }
        if (savedOk != other.savedOk) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(justSaved, other.justSaved)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The steps shown add each field's hash and multiply by 31, with 0 for a null mine, error
        // or justSaved; the list, string and boolean steps go through helper calls with the same
        // factor 31.
        int withLoading = Boolean.hashCode(loading) * 31;
        int withSaved = HashSteps.hashList(saved, withLoading, 31);
        int withFilter = ObjectMethods.hashString(HashSteps.hashList(this.categories, withSaved, 31), 31, this.filter);
        int withUsed = (usedCategories.hashCode() + withFilter) * 31;
        MyBizCard mine = this.mine;
        int withMine = (withUsed + (mine == null ? 0 : mine.hashCode())) * 31;
        int withSaving = HashSteps.hashBoolean(saving, withMine, 31);
        int withSavedOk = HashSteps.hashBoolean(savedOk, withSaving, 31);
        String error = this.error;
        int withError = (withSavedOk + (error == null ? 0 : error.hashCode())) * 31;
        BizCard justSaved = this.justSaved;
        return withError + (justSaved != null ? justSaved.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints only the primary field names, in constructor order; the alias fields are left
        // out.
        return "BizCardsUiState(loading=" + loading + ", saved=" + saved + ", categories=" + categories + ", filter=" + filter
                + ", usedCategories=" + usedCategories + ", mine=" + mine + ", saving=" + saving + ", savedOk=" + savedOk + ", error=" + error
                + ", justSaved=" + justSaved + ")";
    }
}
