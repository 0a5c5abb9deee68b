/*
 * Runs one of four menu actions against a PlaceCardsViewModel, with classId choosing the action.
 * placeIdState holds a place id string for ids 0 and 2, but ids 1 and above 2 write a Boolean into
 * it. Ids 0 and 2 first write a new MenuUiState into the view model's flow with a compareAndSet
 * retry loop, then launch a coroutine in the view model's scope. Id 0 sends the current menu rows
 * with every i18n key removed, and id 2 starts a translation job. Id 1 and the default clear the
 * view model's error and set the state to true or false.
 */
package app.loyalty.ui3;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import app.loyalty2.MenuUiState;
import app.loyalty2.PlaceCardsViewModel;
import app.loyalty2.PutOwnerMenu;
import app.loyalty2.TranslateMissingCoroutine;
import async.CoroutineLauncher;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class PlaceActionLambda extends Lambda implements Function0, S4.Function0 {
    public final int classId;
    public final PlaceCardsViewModel viewModel;
    /**
     * Read as a String by ids 0 and 2 and written with a Boolean by the others, so each instance
     * needs a state of the type its id expects; a mismatch fails with a ClassCastException.
     */
    public final MutableState placeIdState;

    public PlaceActionLambda(PlaceCardsViewModel placeCardsViewModel, MutableState mutableState, int i) {
        super(0);
        this.classId = i;
        this.viewModel = placeCardsViewModel;
        this.placeIdState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                String str = (String) this.placeIdState.getValue();
                PlaceCardsViewModel placeCardsViewModel = this.viewModel;
                placeCardsViewModel.getClass();
                // A null place id fails here before any state changes.
                Intrinsics.checkNotNullParameter(str, "placeId");
                MutableStateFlow mutableStateFlow;
                Object value;
                // Retries until no other writer changed the flow between getValue and
                // compareAndSet, so a concurrent update is not lost; the written value is a copy
                // of the one just read, differing only where copy$default changes it.
                do {
                    mutableStateFlow = placeCardsViewModel.mutableState;
                } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), MenuUiState.copy$default((MenuUiState) value, false, null, null, null, null, true, false, false, null, null, false, null, null, null, false, null, 65437)));
                // The rows are read after the state is written, from whatever the flow holds at
                // that moment.
                Iterable items = (Iterable) ((MenuUiState) mutableStateFlow.getValue()).items;
                // collectionSizeOrDefault presizes the list to the row count, or to 10 when items
                // is not a Collection.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                for (JsonObject row : (Iterable<JsonObject>) items) {
                    Intrinsics.checkNotNullParameter(row, "row");
                    // A LinkedHashMap keeps the row's key order in the rebuilt object.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    for (Map.Entry entry : (Set<Map.Entry>) (Set) row.entrySet()) {
                        String str2 = (String) entry.getKey();
                        JsonElement jsonElement = (JsonElement) entry.getValue();
                        // Drops the top-level i18n entry; for example, a row with keys name, i18n
                        // and variants comes out with only name and variants.
                        if (!Intrinsics.areEqual(str2, "i18n")) {
                            // Only a variants value that is a JsonArray is rebuilt; a variants
                            // value of another kind is copied unchanged by the else branch.
                            if (Intrinsics.areEqual(str2, "variants") && (jsonElement instanceof JsonArray)) {
                                Iterable iterable = (Iterable) jsonElement;
                                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                                for (JsonElement jsonElement2 : (Iterable<JsonElement>) iterable) {
                                    // Array items that are not objects are added unchanged, and
                                    // each object loses its own i18n key, so [{size, i18n}, "x"]
                                    // becomes [{size}, "x"].
                                    if (jsonElement2 instanceof JsonObject) {
                                        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                                        for (Map.Entry entry2 : (Set<Map.Entry>) ((Map) jsonElement2).entrySet()) {
                                            String str3 = (String) entry2.getKey();
                                            JsonElement jsonElement3 = (JsonElement) entry2.getValue();
                                            if (!Intrinsics.areEqual(str3, "i18n")) {
                                                Intrinsics.checkNotNullParameter(str3, "key");
                                                Intrinsics.checkNotNullParameter(jsonElement3, "element");
                                                linkedHashMap2.put(str3, jsonElement3);
                                            }
                                        }
                                        // Reassigning the loop variable only changes what gets
                                        // added next; the source array itself is not modified.
                                        jsonElement2 = new JsonObject(linkedHashMap2);
                                    }
                                    arrayList2.add(jsonElement2);
                                }
                                JsonArray jsonArray = new JsonArray(arrayList2);
                                Intrinsics.checkNotNullParameter(str2, "key");
                                linkedHashMap.put(str2, jsonArray);
                            } else {
                                Intrinsics.checkNotNullParameter(str2, "key");
                                Intrinsics.checkNotNullParameter(jsonElement, "element");
                                linkedHashMap.put(str2, jsonElement);
                            }
                        }
                    }
                    arrayList.add(new JsonObject(linkedHashMap));
                }
                // PutOwnerMenu receives the view model, the place id and the stripped rows, and
                // runs in the view model's scope; invoke returns without waiting for it.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(placeCardsViewModel), null, null, new PutOwnerMenu(placeCardsViewModel, str, arrayList, null), 3);
                return Unit.INSTANCE;
            case 1:
                // Clears the error before raising the flag, whereas the default branch lowers the
                // flag first.
                this.viewModel.clearError();
                this.placeIdState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                String str4 = (String) this.placeIdState.getValue();
                PlaceCardsViewModel placeCardsViewModel2 = this.viewModel;
                placeCardsViewModel2.getClass();
                Intrinsics.checkNotNullParameter(str4, "placeId");
                MutableStateFlow mutableStateFlow2 = placeCardsViewModel2.mutableState;
                // When translating is already true, the method returns without changing the state
                // or launching anything.
                if (!((MenuUiState) mutableStateFlow2.getValue()).translating) {
                    Object value2;
                    // Uses the same retry pattern as id 0, so the write is based on the latest
                    // value.
                    do {
                        value2 = mutableStateFlow2.getValue();
                    } while (!mutableStateFlow2.compareAndSet(value2, MenuUiState.copy$default((MenuUiState) value2, false, null, null, null, null, false, false, false, null, null, false, null, null, null, true, null, 16383)));
                    // TranslateMissingCoroutine receives the view model and place id and runs in
                    // the view model's scope after invoke returns.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(placeCardsViewModel2), null, null, new TranslateMissingCoroutine(placeCardsViewModel2, str4, null), 3);
                }
                return Unit.INSTANCE;
            default:
                // Handles every id above 2.
                this.placeIdState.setValue(Boolean.FALSE);
                this.viewModel.clearError();
                return Unit.INSTANCE;
        }
    }
}
