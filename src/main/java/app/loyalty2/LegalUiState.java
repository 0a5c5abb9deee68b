/*
 * Holds one immutable snapshot of a legal-document screen: the current LegalDoc and its load
 * error, a LegalStatus listing per-document states, and flags for checking, accepting and
 * staleness with their own error. copy$default changes a snapshot by building a new instance that
 * keeps the fields whose mask bit is set. mandatoryDocs derives from status the documents that
 * must be accepted. equals and hashCode compare by value over all eight fields.
 */
package app.loyalty2;

import com.tornenex.loyalty.data.LegalDoc;
import com.tornenex.loyalty.data.LegalDocState;
import com.tornenex.loyalty.data.LegalStatus;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class LegalUiState {

    public final boolean loading;

    public final LegalDoc doc;

    public final String error;

    public final LegalStatus status;

    public final boolean checking;

    public final boolean accepting;

    public final String gateError;

    public final boolean stale;

    // Touches LegalStatus so its companion is initialized along with this class.
    static {
        LegalStatus.Companion companion = LegalStatus.Companion;
    }

    /**
     * In the starting state every flag is false and every reference null, so mandatoryDocs returns
     * an empty list until a status is supplied.
     */
    public LegalUiState() {
        this(false, null, null, null, false, false, null, false);
    }

    public LegalUiState(boolean loading, LegalDoc doc, String error, LegalStatus status, boolean checking, boolean accepting, String gateError, boolean stale) {
        super();
        this.loading = loading;
        this.doc = doc;
        this.error = error;
        this.status = status;
        this.checking = checking;
        this.accepting = accepting;
        this.gateError = gateError;
        this.stale = stale;
    }

    /** Bits of mask mark the fields copied from legalUiState instead of the arguments. */
    public static LegalUiState copy$default(LegalUiState legalUiState, boolean loading, LegalDoc doc, String error, LegalStatus status, boolean checking, boolean accepting, String gateError, boolean stale, int mask) {
        // The bits follow parameter order, from 1 for loading through 0x80 for stale. For example,
        // mask 0xFE keeps everything except loading, and mask 0xF7 replaces only status.
        if ((mask & 1) != 0) {
            loading = legalUiState.loading;
        }
        if ((mask & 2) != 0) {
            doc = legalUiState.doc;
        }
        if ((mask & 4) != 0) {
            error = legalUiState.error;
        }
        if ((mask & 8) != 0) {
            status = legalUiState.status;
        }
        if ((mask & 0x10) != 0) {
            checking = legalUiState.checking;
        }
        if ((mask & 0x20) != 0) {
            accepting = legalUiState.accepting;
        }
        if ((mask & 0x40) != 0) {
            gateError = legalUiState.gateError;
        }
        if ((mask & 0x80) != 0) {
            stale = legalUiState.stale;
        }
        return new LegalUiState(loading, doc, error, status, checking, accepting, gateError, stale);
    }

    /**
     * Returns a new list on each call, holding the LegalDocState entries whose getMustAccept is
     * true in the order getDocs gives them; for docs A (must accept), B (optional) and C (must
     * accept) it returns A and C.
     */
    public final ArrayList mandatoryDocs() {
        LegalStatus currentStatus = this.status;
        List<LegalDocState> docs;
        if (currentStatus != null) {
            docs = currentStatus.getDocs();
        } else {
            docs = null;
        }
        // A null status and a null docs list both fall back to an empty list, so the result is
        // then empty rather than an exception.
        Iterable allDocs = (Iterable) (docs == null ? EmptyList.INSTANCE : docs);
        ArrayList mandatory = new ArrayList<>();
        for (Object element : allDocs) {
            if (((LegalDocState) element).getMustAccept()) {
                mandatory.add(element);
            }
        }
        return mandatory;
    }

    @Override
    public final String toString() {
        return "LegalUiState(loading=" + this.loading + ", doc=" + ((Object) doc) + ", error=" + error + ", status=" + status + ", checking=" + this.checking + ", accepting=" + this.accepting + ", gateError=" + gateError + ", stale=" + this.stale + ")";
    }

    @Override
    public final int hashCode() {
        // Every field may be null here without error, because each nullable one contributes 0;
        // overflow in the multiply-by-31 chain wraps.
        int result = Boolean.hashCode(loading);
        result = result * 31 + (doc == null ? 0 : doc.hashCode());
        result = result * 31 + (error == null ? 0 : error.hashCode());
        result = result * 31 + (status == null ? 0 : status.hashCode());
        result = result * 31 + Boolean.hashCode(checking);
        result = result * 31 + Boolean.hashCode(accepting);
        result = result * 31 + (gateError == null ? 0 : gateError.hashCode());
        result = result * 31 + Boolean.hashCode(stale);
        return result;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LegalUiState)) {
            return false;
        }
        LegalUiState legalUiState = (LegalUiState) object;
        // Fields are compared in declaration order, booleans with != and references through
        // Intrinsics.areEqual, so two nulls match.
        if (loading != legalUiState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(doc, legalUiState.doc)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, legalUiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, legalUiState.status)) {
            return false;
        }
        if (checking != legalUiState.checking) {
            return false;
        }
        if (accepting != legalUiState.accepting) {
            return false;
        }
        if (!Intrinsics.areEqual(gateError, legalUiState.gateError)) {
            return false;
        }
        return stale == legalUiState.stale;
    }

}
