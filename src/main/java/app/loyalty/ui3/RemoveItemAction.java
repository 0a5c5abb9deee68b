/*
 * Removes one element by position from an immutable list inside a view model's UI state, or
 * forwards the position to a callback. The kind field selects the branch. Kinds 0 and 1 read a
 * TillViewModel's _uiState, filter out the entry at index, build a new ProgramUiState with
 * copy$default and publish it with compareAndSet. A failed publish is retried on the fresh value.
 * Any other kind calls onIndex on the callback inside a CallbackHolder.
 */
package app.loyalty.ui3;

import androidx.compose.ui.text.IndexCallback;
import app.loyalty2.ProgramUiState;
import app.loyalty2.TillViewModel;
import com.google.crypto.tink.shaded.protobuf.CallbackHolder;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.List;

public final class RemoveItemAction extends Lambda implements Function0 {
    public final int kind;
    public final Object source;
    public final int index;

    /**
     * The argument order is index, kind, source, which differs from the field order; source must
     * be a TillViewModel for kinds 0 and 1 and a CallbackHolder otherwise.
     */
    public RemoveItemAction(int i, int i1, Object obj) {
        super(0);
        this.kind = i1;
        this.source = obj;
        index = i;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                final MutableStateFlow _uiState = ((TillViewModel) source)._uiState;
                Object value;
                ProgramUiState programUiState;
                // The read, filter and compareAndSet run in a loop, so an update made by another
                // writer in between causes a retry with the newer state instead of being
                // overwritten.
                do {
                    value = _uiState.getValue();
                    programUiState = (ProgramUiState) value;
                    List bundleDrafts = programUiState.bundleDrafts;
                    // When bundleDrafts is null, the state object is left as it was, and
                    // compareAndSet then just writes the same value back.
                    if (bundleDrafts != null) {
                        Iterable iterable = (Iterable) bundleDrafts;
                        ArrayList arrayList = new ArrayList();
                        int i = 0;
                        for (Object obj : iterable) {
                            int i2 = i + 1;
                            // The counter can only go negative after integer overflow, which would
                            // need more than Integer.MAX_VALUE elements; in that case the overflow
                            // error is raised.
                            if (i < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            // Keeps every element except the one at index. Example: [a, b, c] with
                            // index 1 becomes [a, c]. An index that is negative or past the end
                            // removes nothing, but a new list and a new state are still published.
                            if (i != index) {
                                arrayList.add(obj);
                            }
                            i = i2;
                        }
                        // The filtered list is passed to copy$default, which produces the new
                        // state object that the loop tries to publish.
                        programUiState = ProgramUiState.copy$default(programUiState, null, null, false, false, null, false, null, null, null, null, null, null, null, null, null, null, null, false, arrayList, false, false, false, null, null, false, 31195135);
                    }
                } while (!_uiState.compareAndSet(value, programUiState));
                return Unit.INSTANCE;
            // Same filter and retry as kind 0, applied to rewards; here rewards is not checked for
            // null before it is iterated.
            case 1:
                MutableStateFlow _uiState2 = ((TillViewModel) source)._uiState;
                Object value2;
                ProgramUiState programUiState2;
                ArrayList arrayList2;
                do {
                    value2 = _uiState2.getValue();
                    programUiState2 = (ProgramUiState) value2;
                    Iterable iterable2 = (Iterable) programUiState2.rewards;
                    arrayList2 = new ArrayList();
                    int i3 = 0;
                    for (Object obj2 : iterable2) {
                        int i4 = i3 + 1;
                        if (i3 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        if (i3 != index) {
                            arrayList2.add(obj2);
                        }
                        i3 = i4;
                    }
                } while (!_uiState2.compareAndSet(value2, ProgramUiState.copy$default(programUiState2, null, null, false, false, null, false, null, null, arrayList2, null, null, null, null, null, null, null, null, false, null, false, false, false, null, null, false, 33554143)));
                return Unit.INSTANCE;
            default:
                // For any other kind, the position is handed to the holder's callback, and its
                // return value becomes this action's result.
                return ((IndexCallback) ((CallbackHolder) source).callback).onIndex(index);
        }
    }
}
