/*
 * Android view model for a till's loyalty program editor. It holds one ProgramUiState in a state
 * holder, published as a read-only flow and again as _uiState. Each mutation reads the current
 * state, builds a copy with ProgramUiState.copy and retries with compare-and-set until no other
 * writer has slipped in; the 25-bit mask passed last keeps each field whose bit is set. Place,
 * member and menu actions then launch a loader in the view model scope. loadPlace is the shared
 * step that onPlacesLoaded and selectPlace both end in.
 */
package app.loyalty2;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.card.BundleDraft;
import app.loyalty.ApiClient;

import com.tornenex.loyalty.data.Member;
import com.tornenex.loyalty.data.ProgramConfig;
import com.tornenex.loyalty.data.Reward;
import com.tornenex.loyalty.data.TillPlace;

import coroutines.CoroutineLauncher;

import flow.ReadOnlyStateFlow;
import flow.StateHolder;
import flow.StateHolders;

import collections.CollectionChecks;
import collections.CollectionExtensions;
import collections.CollectionUtils;
import collections.EmptyItems;

import functions.Transform;

import runtime.Checks;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TillViewModel extends AndroidViewModel {
    public final ApiClient repository;
    public final StateHolder<ProgramUiState> uiState;
    public final ReadOnlyStateFlow state;
    /** [uiState] under the name RemoveItemAction reads: the same flow. */
    public final kotlinx.coroutines.flow.MutableStateFlow _uiState;

    public TillViewModel(final Application app, final ApiClient repository) {
        super(app);
        Checks.checkParam(app, "app");
        this.repository = repository;
        // Initial state: empty lists, an empty search string, a default ProgramConfig, no place or
        // member, and all flags false.
        this.uiState = StateHolders.create(new ProgramUiState(EmptyItems.INSTANCE, null, false, false, null, false, null, new ProgramConfig(), EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE, "", null, EmptyItems.INSTANCE, null, EmptyItems.INSTANCE, null, false, null, false, false, false, null, null, false));
        this.state = new ReadOnlyStateFlow(this.uiState);
        this._uiState = this.uiState;
    }

    /** The same for the Kotlin function classes of the program editor (ConfigUpdateLambda, ConfigTransform, RateUpdater, ClearFlagLambda). */
    public final void updateProgramConfig(final kotlin.Function transform) {
        // The double cast needs the function object to also implement Transform; otherwise it
        // throws ClassCastException. The kotlin.Function overloads below cast the same way.
        updateProgramConfig((Transform) (Object) transform);
    }

    public final void updateProgramConfig(final Transform transform) {
        StateHolder uiState;
        Object value;
        ProgramUiState copy;
        do {
            uiState = this.uiState;
            value = uiState.getValue();
            final ProgramUiState current = (ProgramUiState) value;
            // 33554271 is all 25 bits minus 0x80 and 0x20, so only the eighth argument (the
            // transformed form) and the sixth (false) replace fields. The transform runs again on
            // every retry, so it must tolerate repeated calls.
            copy = ProgramUiState.copy(current, null, null, false, false, null, false, null, (ProgramConfig) transform.apply(current.form), null, null, null, null, null, null, null, null, null, false, null, false, false, false, null, null, false, 33554271);
        } while (!uiState.compareAndSet(value, copy));
    }

    // Replaces the bundle draft at the given index with the transformed one.
    /** The same for callers that hold a plain Kotlin function (FieldSetterLambda). */
    public final void updateItemAt(final int index, final kotlin.Function block) {
        updateItemAt(index, (Transform) (Object) block);
    }

    public final void updateItemAt(final int index, final Transform block) {
        Checks.checkParam(block, "block");
        StateHolder uiState;
        Object value;
        ProgramUiState copy;
        do {
            uiState = this.uiState;
            value = uiState.getValue();
            final ProgramUiState current = (ProgramUiState) value;
            final List bundleDrafts = current.bundleDrafts;
            copy = current;
            // With no drafts, copy stays the current state, so the compare-and-set writes it back
            // unchanged.
            if (bundleDrafts != null) {
                final Iterable iterable = (Iterable) bundleDrafts;
                final ArrayList list = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                final Iterator iterator = iterable.iterator();
                int i = 0;
                while (iterator.hasNext()) {
                    final Object next = iterator.next();
                    // i turns negative only after Integer.MAX_VALUE elements; the guard then
                    // throws instead of matching a wrapped index.
                    if (i < 0) {
                        CollectionChecks.throwIndexOverflow();
                        throw null;
                    }
                    BundleDraft bundleDraft = (BundleDraft) next;
                    // An index outside 0..size-1 matches no element, so the rebuilt list holds the
                    // same drafts as before.
                    if (i == index) {
                        bundleDraft = (BundleDraft) block.apply(bundleDraft);
                    }
                    list.add(bundleDraft);
                    ++i;
                }
                // 31195135 leaves only bits 2^18 and 2^21 clear, so the rebuilt list fills the
                // 19th slot and false fills the 22nd; every other field is kept.
                copy = ProgramUiState.copy(current, null, null, false, false, null, false, null, null, null, null, null, null, null, null, null, null, null, false, list, false, false, false, null, null, false, 31195135);
            }
        } while (!uiState.compareAndSet(value, copy));
    }

    // Replaces the reward at the given index with the transformed one.
    /** The same for callers that hold a plain Kotlin function (FieldSetterLambda). */
    public final void updateRewardAt(final int index, final kotlin.Function transform) {
        updateRewardAt(index, (Transform) (Object) transform);
    }

    public final void updateRewardAt(final int index, final Transform transform) {
        StateHolder uiState;
        Object value;
        ProgramUiState copy;
        do {
            uiState = this.uiState;
            value = uiState.getValue();
            final ProgramUiState current = (ProgramUiState) value;
            // rewards is iterated with no null test, so it must be non-null. Out-of-range indexes
            // leave the list as it was, as with the drafts.
            final Iterable iterable = (Iterable) current.rewards;
            final ArrayList list = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
            final Iterator iterator = iterable.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                final Object next = iterator.next();
                if (i < 0) {
                    CollectionChecks.throwIndexOverflow();
                    throw null;
                }
                Reward reward = (Reward) next;
                if (i == index) {
                    reward = (Reward) transform.apply(reward);
                }
                list.add(reward);
                ++i;
            }
            // 33554143 clears 0x100 and 0x20, so the new reward list fills the ninth slot and
            // false fills the sixth, the same flag the config edit clears.
            copy = ProgramUiState.copy(current, null, null, false, false, null, false, null, null, list, null, null, null, null, null, null, null, null, false, null, false, false, false, null, null, false, 33554143);
        } while (!uiState.compareAndSet(value, copy));
    }

    public final void onPlacesLoaded(final List list) {
        Checks.checkParam(list, "places");
        final StateHolder uiState = this.uiState;
        // An active place that is already set wins; otherwise the first loaded place is used, or
        // null when the list is empty.
        final TillPlace activePlace = ((ProgramUiState) uiState.getValue()).activePlace;
        TillPlace place;
        if ((place = activePlace) == null) {
            place = (TillPlace) CollectionExtensions.firstOrNull(list);
        }
        Object value;
        StateHolder holder;
        ProgramUiState copy;
        do {
            holder = uiState;
            value = uiState.getValue();
            // 33554428 clears only the two lowest bits, replacing the places list and the chosen
            // place. The cast requires list to be an ArrayList.
            copy = ProgramUiState.copy((ProgramUiState) value, (ArrayList) list, place, false, false, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, false, false, false, null, null, false, 33554428);
        } while (!holder.compareAndSet(value, copy));
        // Icons start loading only while the icon list is empty; selectPlace keeps the icons
        // across place changes.
        if (((ProgramUiState) uiState.getValue()).icons.isEmpty()) {
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new StampIconsCoroutine(this, null), 3);
        }
        // An empty list with no active place leaves place null and skips the program load.
        if (place != null) {
            this.loadPlace(place);
        }
    }

    public final void beginProcessing() {
        final StateHolder uiState = this.uiState;
        final TillPlace activePlace = ((ProgramUiState) uiState.getValue()).activePlace;
        // Returns without an active place, or while availabilityLoading is already true, so a
        // second call cannot launch a second load.
        if (activePlace == null || ((ProgramUiState) uiState.getValue()).availabilityLoading) {
            return;
        }
        Object value;
        StateHolder holder;
        ProgramUiState copy;
        do {
            holder = uiState;
            value = uiState.getValue();
            // 16777215 is 2^24 − 1: the low 24 bits are set, so every field is kept except the
            // last argument, which becomes true.
            copy = ProgramUiState.copy((ProgramUiState) value, null, null, false, false, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, false, false, false, null, null, true, 16777215);
        } while (!holder.compareAndSet(value, copy));
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new PlaceLoadCoroutine(this, activePlace, null), 3);
    }

    /**
     * The bundle editor's item picker opens or closes (ui3/ResetStateAction): loads the place's menu items unless they
     * are loaded or loading, as R8 inlined the same call in ui3/MultiStepAction case 1.
     */
    public final void reset() {
        final StateHolder uiState = this.uiState;
        final TillPlace place = ((ProgramUiState) uiState.getValue()).place;
        // Reads the place field, not activePlace, and skips the load when menu items are already
        // present or menuItemsLoading is set.
        if (place == null || ((ProgramUiState) uiState.getValue()).menuItems != null || ((ProgramUiState) uiState.getValue()).menuItemsLoading) {
            return;
        }
        Object value;
        ProgramUiState copy;
        do {
            value = uiState.getValue();
            // 33423359 clears only bit 2^17, so the 18th argument becomes true before the menu
            // loader starts.
            copy = ProgramUiState.copy((ProgramUiState) value, null, null, false, false, null, false, null, null, null, null, null, null, null, null, null, null, null, true, null, false, false, false, null, null, false, 33423359);
        } while (!uiState.compareAndSet(value, copy));
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new PlaceMenuLoader(this, place, null), 3);
    }

    public final void refresh() {
        final StateHolder uiState = this.uiState;
        final TillPlace activePlace = ((ProgramUiState) uiState.getValue()).activePlace;
        if (activePlace == null) {
            return;
        }
        Object value;
        StateHolder holder;
        ProgramUiState copy;
        do {
            holder = uiState;
            value = uiState.getValue();
            // 33554411 clears 0x4 and 0x10, so the third slot becomes true and the fifth becomes
            // null; the member search then runs for the active place.
            copy = ProgramUiState.copy((ProgramUiState) value, null, null, true, false, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, false, false, false, null, null, false, 33554411);
        } while (!holder.compareAndSet(value, copy));
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new MemberSearchLoader(this, activePlace, null), 3);
    }

    public final void loadPlace(final TillPlace tillPlace) {
        StateHolder uiState;
        Object value;
        ProgramUiState copy;
        do {
            uiState = this.uiState;
            value = uiState.getValue();
            // 33554379 clears 0x4, 0x10 and 0x20: true goes into the third slot, null into the
            // fifth and false into the sixth, then the program loader runs for the given place.
            copy = ProgramUiState.copy((ProgramUiState) value, null, null, true, false, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, false, false, false, null, null, false, 33554379);
        } while (!uiState.compareAndSet(value, copy));
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new PlaceProgramLoader(this, tillPlace, null), 3);
    }

    /** Another place chosen (actions/ActionLambda case 18): a fresh editor state for it, then its program. */
    public final void selectPlace(final TillPlace place) {
        Checks.checkParam(place, "place");
        StateHolder uiState;
        Object value;
        ProgramUiState copy;
        do {
            uiState = this.uiState;
            value = uiState.getValue();
            final ProgramUiState current = (ProgramUiState) value;
            // Builds a new state instead of a copy. Only places and icons survive; every other
            // field returns to its initial value, with the new place in the second slot.
            copy = new ProgramUiState(current.places, place, false, false, null, false, null, new ProgramConfig(), EmptyItems.INSTANCE, current.icons, EmptyItems.INSTANCE, "", null, EmptyItems.INSTANCE, null, EmptyItems.INSTANCE, null, false, null, false, false, false, null, null, false);
        } while (!uiState.compareAndSet(value, copy));
        // loadPlace runs after the swap, so its own compare-and-set starts from the fresh state.
        this.loadPlace(place);
    }

    public final void selectMember(final Member activeMember) {
        Object value;
        ProgramUiState copy;
        StateHolder uiState;
        do {
            uiState = this.uiState;
            value = uiState.getValue();
            // 33542143 clears 2^12 and 2^13, so the member goes into the 13th slot and an empty
            // list into the 14th. The update happens even for a null member, which empties that
            // slot without starting a load.
            copy = ProgramUiState.copy((ProgramUiState) value, null, null, false, false, null, false, null, null, null, null, null, null, activeMember, EmptyItems.INSTANCE, null, null, null, false, null, false, false, false, null, null, false, 33542143);
        } while (!uiState.compareAndSet(value, copy));
        final TillPlace activePlace = ((ProgramUiState) uiState.getValue()).activePlace;
        if (activePlace == null) {
            return;
        }
        if (activeMember == null) {
            return;
        }
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new LedgerHistoryLoader(this, activePlace, activeMember, null), 3);
    }
}
