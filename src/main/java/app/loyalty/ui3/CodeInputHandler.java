/*
 * Handles text typed or pasted into a code field and writes the outcome into captured state
 * holders: ref gets the accepted code, inputError gets the error and validity is reset. Class id 0
 * checks the raw text against a fixed length and character rule. Any other id hands the text to
 * ShareLinkParser and maps its accepted or rejected result. Both paths first pass state.d() + 1 to
 * state.f, whatever the outcome.
 */
package app.loyalty.ui3;

import com.tornenex.loyalty.R;
import F4.Unit;
import T4.Intrinsics;
import T4.Lambda;
import S4.Function1;
import app.card.TextContent;
import app.card.ParsedRef;
import app.card.RefResult;
import app.card.RefAccepted;
import app.card.RefRejected;
import app.card.ShareLinkParser;
import app.card.LegalState;

public final class CodeInputHandler extends Lambda implements Function1 {
    public final int $r8$classId;
    public final m0.Z_2 state;
    public final m0.U_2 ref;
    public final m0.U_2 inputError;
    public final m0.U_2 validity;

    public CodeInputHandler(m0.Z_2 z_2, m0.U_2 mutableState, m0.U_2 mutableState2, m0.U_2 mutableState3, int i) {
        super(1);
        this.$r8$classId = i;
        this.state = z_2;
        this.ref = mutableState;
        this.inputError = mutableState2;
        this.validity = mutableState3;
    }

    @Override // S4.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                String raw = (String) obj;
                Intrinsics.checkNotNullParameter(raw, "raw");
                m0.Z_2 z_2 = this.state;
                // This runs before any check, so rejected input reaches it as well as accepted
                // input.
                z_2.f(z_2.d() + 1);
                String strV = b5.k_2.V(raw).toString();
                // If no string comes back, the empty fallback then fails the length check below,
                // since a length of 0 is below 4.
                if (strV == null) {
                    strV = "";
                }
                // Accepted codes are 4 to 12 letters or digits.
                int length = strV.length();
                if (4 > length || length >= 13) {
                    strV = null;
                } else {
                    int i = 0;
                    while (true) {
                        if (i >= strV.length()) {
                            break;
                        } else if (!Character.isLetterOrDigit(strV.charAt(i))) {
                            strV = null;
                            break;
                        } else {
                            i++;
                        }
                    }
                }
                // On success ref takes the checked text and both flags drop to false. On failure
                // only inputError becomes true, and ref and validity keep their earlier values.
                if (strV != null) {
                    this.ref.setValue(strV);
                    Boolean bValueOf = Boolean.FALSE;
                    this.inputError.setValue(bValueOf);
                    this.validity.setValue(bValueOf);
                } else {
                    this.inputError.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            default: {
                String raw2 = (String) obj;
                Intrinsics.checkNotNullParameter(raw2, "raw");
                m0.Z_2 z_22 = this.state;
                z_22.f(z_22.d() + 1);
                RefResult refResultA = ShareLinkParser.parse(raw2);
                boolean z = refResultA instanceof RefAccepted;
                // In this branch inputError carries a string resource id, or null for no error,
                // rather than a Boolean.
                m0.U_2 mutableState = this.inputError;
                if (z) {
                    ParsedRef source = ((RefAccepted) refResultA).ref;
                    String value;
                    if (source instanceof TextContent) {
                        value = ((TextContent) source).value;
                    } else {
                        // The accepted ref is read as either TextContent or LegalState, both of
                        // which expose a value; any other subtype throws.
                        if (!(source instanceof LegalState)) {
                            throw new A1.j_2();
                        }
                        value = ((LegalState) source).value;
                    }
                    this.ref.setValue(value);
                    mutableState.setValue(null);
                    this.validity.setValue(Boolean.FALSE);
                } else if (refResultA instanceof RefRejected) {
                    int i;
                    // Only the reason mapped to entry 1 gets the own-card message; every other
                    // reason shows the bad-token text. A result that is neither accepted nor
                    // rejected changes no state here apart from the f call above.
                    switch (SwitchMaps.$SwitchMap$domain$RejectReason[((RefRejected) refResultA).reason.ordinal()]) {
                        case 1:
                            i = R.string.redeem_own_universal_card;
                            break;
                        default:
                            i = R.string.redeem_bad_token;
                            break;
                    }
                    mutableState.setValue(Integer.valueOf(i));
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** The same with the types the join-by-code dialog (DialogContent) holds. */
    public CodeInputHandler(androidx.compose.runtime.IntState key, androidx.compose.runtime.MutableState text,
            androidx.compose.runtime.MutableState error, androidx.compose.runtime.MutableState loading, int kind) {
        // The arguments are cast, not converted, so each object must already be of the expected m0
        // type or a ClassCastException is thrown.
        this((m0.Z_2) (Object) key, (m0.U_2) text, (m0.U_2) error, (m0.U_2) loading, kind);
    }
}
