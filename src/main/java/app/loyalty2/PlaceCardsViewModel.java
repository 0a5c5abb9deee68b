/*
 * Keeps a MenuUiState in a MutableStateFlow and changes it only through compareAndSet loops that
 * reread the current value on every retry. selectPlace and beginPlaceLoad store an updated state
 * and then hand a loader for the place, PlaceDisplaysLoader or OwnerMenuLoader, to d5.z_2.t.
 * clearError only stores a copy. updateItemField rewrites one key of one JSON item in the items
 * list.
 */
package app.loyalty2;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;
import app.loyalty.ApiClient;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class PlaceCardsViewModel extends AndroidViewModel {
    public final MutableStateFlow<MenuUiState> mutableState;
    public final ApiClient repository;
    public final g5.y_2 state;

    public PlaceCardsViewModel(Application app, ApiClient repository) {
        super(app);
        Intrinsics.checkNotNullParameter(app, "app");
        this.repository = repository;
        EmptyList emptyList = EmptyList.INSTANCE;
        // Both list arguments start as the shared EmptyList and the one string argument starts as
        // the empty string.
        this.mutableState = StateFlowKt.MutableStateFlow(new MenuUiState(false, null, null, null, emptyList, false, false, false, emptyList, "", false, null, null, null, false, null));
        this.state = new g5.y_2(this.mutableState);
    }

    public final void selectPlace(String placeId) {
        Intrinsics.checkNotNullParameter(placeId, "placeId");
        // A blank placeId leaves the state alone and hands on no loader.
        if (!StringsKt.isBlank(placeId)) {
            MutableStateFlow mutableStateFlow;
            Object value;
            MenuUiState menuUiState;
            do {
                mutableStateFlow = this.mutableState;
                value = mutableStateFlow.getValue();
                menuUiState = (MenuUiState) value;
            } while (!mutableStateFlow.compareAndSet(value, MenuUiState.copy(menuUiState, false, null, null, null, null, false, false, false, Intrinsics.areEqual(menuUiState.displaysPlaceId, placeId) ? menuUiState.displays : EmptyList.INSTANCE, placeId, true, null, null, null, false, null, 57599)));
            // The loader is handed on only after the compareAndSet above has succeeded.
            d5.z_2.t(ViewModelKt.getViewModelScope(this), null, null, new PlaceDisplaysLoader(this, placeId, null), 3);
        }
    }

    public final void beginPlaceLoad(String placeId) {
        Intrinsics.checkNotNullParameter(placeId, "placeId");
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.mutableState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, MenuUiState.copy((MenuUiState) value, true, null, null, null, null, false, false, false, null, null, false, null, null, null, false, null, 65468)));
        d5.z_2.t(ViewModelKt.getViewModelScope(this), null, null, new OwnerMenuLoader(this, placeId, null), 3);
    }

    public final void clearError() {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.mutableState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, MenuUiState.copy((MenuUiState) value, false, null, null, null, null, false, false, false, null, null, false, null, null, null, false, null, 59391)));
    }

    /**
     * Rebuilds the JSON item at itemIndex without key, then appends key mapped to element when
     * element is non-null, so a null element removes the key. Because the key is re-added at the
     * end, it moves to the last position: {a:1, b:2} with key a and element 3 becomes {b:2, a:3}.
     */
    public final void updateItemField(int itemIndex, String key, kotlinx.serialization.json.d_2 element) {
        MutableStateFlow mutableStateFlow;
        Object value;
        MenuUiState menuUiState;
        do {
            mutableStateFlow = this.mutableState;
            value = mutableStateFlow.getValue();
            menuUiState = (MenuUiState) value;
            // The list is copied afresh on every retry, so a lost compareAndSet never leaves a
            // half-edited list in the next attempt.
            List mutableList = CollectionsKt.toMutableList((Collection) menuUiState.items);
            // An index outside the list gives null, and the loop then writes back the unchanged
            // state.
            JsonObject jsonObject = (JsonObject) CollectionsKt.getOrNull(mutableList, itemIndex);
            if (jsonObject != null) {
                Map linkedHashMap = new LinkedHashMap();
                for (Map.Entry entry : jsonObject.entrySet()) {
                    String str = (String) entry.getKey();
                    JsonElement jsonElement = (JsonElement) entry.getValue();
                    if (!Intrinsics.areEqual(str, key)) {
                        Intrinsics.checkNotNullParameter(str, "key");
                        Intrinsics.checkNotNullParameter(jsonElement, "element");
                        linkedHashMap.put(str, jsonElement);
                    }
                }
                if (element != null) {
                    linkedHashMap.put(key, element);
                }
                mutableList.set(itemIndex, new JsonObject(linkedHashMap));
                menuUiState = MenuUiState.copy(menuUiState, false, null, null, null, mutableList, false, false, false, null, null, false, null, null, null, false, null, 65455);
            }
        } while (!mutableStateFlow.compareAndSet(value, menuUiState));
    }
}
