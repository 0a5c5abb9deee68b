/*
 * Bundles several unrelated no-argument handlers into one class whose b() switches on a mode
 * number. Each constructor fills the four Object fields state, target, other and context. Each
 * mode casts those fields to the types it expects, so a mode works only with constructor arguments
 * that match its casts. Most modes read or clear m0.U_2 holders and then invoke a callback. Mode 4
 * also updates RewardsViewModel.uiState and starts a PlaceRequestJob, and mode 7 returns a built
 * value instead of F4.A_2.a.
 */
package app.loyalty.ui3;

import com.tornenex.loyalty.data.AvailabilityItem;
import com.tornenex.loyalty.data.DisplayRow;
import com.tornenex.loyalty.data.LoyaltyCard;

import java.io.Serializable;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import rewards.PlaceRequestJob;
import app.loyalty2.WalletUiState;
import app.loyalty2.RewardsViewModel;

public final class ClickHandlers extends T4.k_2 implements S4.a_2 {

    /**
     * Picks the branch in b(). Values 0 to 7 have their own cases; anything else falls to the
     * default, which calls h on target.
     */
    public final int mode;

    /**
     * No fixed type per field: for example, state is the note text holder in mode 3 but the new
     * target value in mode 6.
     */
    public final Object state;
    public final Object target;
    public final Object other;
    public final Object context;

    /**
     * Mode 5 wiring: launcher goes to target, scanResult to state, hasCameraPermission to other
     * and showCameraPicker to context.
     */
    public ClickHandlers(d.g_2 launcher, m0.U_2 scanResult,
                         m0.U_2 hasCameraPermission, m0.U_2 showCameraPicker) {
        super(0);
        this.mode = 5;
        this.target = launcher;
        this.state = scanResult;
        this.other = hasCameraPermission;
        this.context = showCameraPicker;
    }

    @Override
    public final Object b() {
        switch (mode) {
            // Passes the state's current String and the DisplayRow's kiosk id to target's m, and
            // only then sets other to null.
            case 0: {
                final String value = (String) ((m0.U_2) this.state).getValue();
                final String kioskId = ((DisplayRow) this.context).getKioskId();
                ((S4.e_2) this.target).m(value, kioskId);
                ((m0.U_2) this.other).setValue(null);
                return F4.A_2.a;
            }
            // Clears state first, then runs context when target is FriendAction.UNFRIEND and runs
            // other for any other action.
            case 1: {
                ((m0.U_2) this.state).setValue(null);
                final FriendAction unfriend = FriendAction.UNFRIEND;
                ((S4.a_2) ((FriendAction) this.target == unfriend ? this.context : this.other)).b();
                return F4.A_2.a;
            }
            case 2: {
                // An empty target list means the tap picks the item at once; a non-empty list
                // means the tap only toggles the selected ref.
                final boolean empty = ((List) this.target).isEmpty();
                final AvailabilityItem item = (AvailabilityItem) this.other;
                if (empty) {
                    final String ref = item.getRef();
                    final String name = item.getName();
                    // When b5.s_2.k flags the name, the ref stands in for it. fallbackName repeats
                    // the same rule, so both slots get the same text.
                    final String displayName = b5.s_2.k(name) ? item.getRef() : name;
                    final String nameEn = item.getNameEn();
                    final String nameAgain = item.getName();
                    final String fallbackName = b5.s_2.k(nameAgain) ? item.getRef() : nameAgain;
                    final BundleItemPick selection = new BundleItemPick(ref, null, displayName, nameEn, null, fallbackName);
                    ((S4.c_2) this.context).p(selection);
                } else {
                    // toggle the selected ref
                    final m0.U_2 selectedRef = (m0.U_2) this.state;
                    // Example: with "A" selected, tapping item "A" sets the selection to null, and
                    // tapping item "B" sets it to "B".
                    selectedRef.setValue(T4.j_2.a((String) selectedRef.getValue(), item.getRef()) ? null : item.getRef());
                }
                return F4.A_2.a;
            }
            case 3: {
                // A null from b() means no date was picked, and nothing is invoked.
                final Long selectedDate = ((k0.e1_2) this.context).b();
                if (selectedDate != null) {
                    final long dateMillis = selectedDate;
                    // picked date comes in UTC, combined with the picked time in GMT+03:00
                    final Calendar utcCalendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                    utcCalendar.setTimeInMillis(dateMillis);
                    final Calendar zonedCalendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+03:00"));
                    // clear() zeroes every field, milliseconds included, so the result falls
                    // exactly on the picked minute with zero seconds.
                    zonedCalendar.clear();
                    // Fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH, read in UTC.
                    final int year = utcCalendar.get(1);
                    final int month = utcCalendar.get(2);
                    final int day = utcCalendar.get(5);
                    final k0.m4_2 timePickerState = (k0.m4_2) this.other;
                    // Example: a UTC date of day 5, with 14 and 30 in the hour and minute slots,
                    // gives 14:30 at GMT+03:00, which is 11:30 UTC on the same day.
                    zonedCalendar.set(year, month, day, timePickerState.b(), timePickerState.d(), 0);
                    final Long pickedMillis = zonedCalendar.getTimeInMillis();
                    // target's m receives the millis and the note, where the note is the state
                    // text passed through b5.k_2.V and toString.
                    final String note = b5.k_2.V((String) ((m0.U_2) this.state).getValue()).toString();
                    ((S4.e_2) this.target).m(pickedMillis, note);
                }
                return F4.A_2.a;
            }
            case 4: {
                ((m0.U_2) this.state).setValue(Boolean.FALSE);
                final String placeId = ((LoyaltyCard) this.context).getPlaceId();
                final ResultCallback callback = new ResultCallback((androidx.navigation.NavController) this.other, 0);
                final RewardsViewModel rewardsViewModel = (RewardsViewModel) this.target;
                T4.j_2.f(placeId, "placeId");
                g5.Q_2 uiState;
                Object current;
                // Reads the current value and builds the copy from it on each pass. The loop
                // repeats until g returns true, so the copy always derives from the value read
                // last.
                do {
                    uiState = (g5.Q_2) rewardsViewModel.uiState;
                    current = uiState.getValue();
                } while (!uiState.g(current,
                        WalletUiState.copy((WalletUiState) current, false, null, null, null, false, placeId, null, null, false, false, null,
                        null, null, null, null, false, null, null, false, null, null, null, null, null, null, null,
                        null, false, null, false, null, null, null, null, null, 0, null, false, -33, 63)));
                // Once the state holds placeId, a PlaceRequestJob with the view model, placeId and
                // a ResultCallback around the NavController goes to U3_2.c, together with the
                // value T_2.l derives from the view model.
                app.menu.ui.U3_2.c(androidx.lifecycle.T_2.l(rewardsViewModel), new PlaceRequestJob(rewardsViewModel, placeId, callback, null));
                return F4.A_2.a;
            }
            case 5:
                ((m0.U_2) this.state).setValue(null);
                // other must hold a non-null Boolean, because unboxing null throws
                // NullPointerException. TRUE sets context to TRUE; otherwise the camera permission
                // string is passed to target's a.
                if ((Boolean) ((m0.U_2) this.other).getValue()) {
                    ((m0.U_2) this.context).setValue(Boolean.TRUE);
                } else {
                    ((d.g_2) this.target).a("android.permission.CAMERA");
                }
                return F4.A_2.a;
            case 6: {
                // Returns at once when target already equals O and state equals P, so repeating
                // the same pair changes nothing.
                final S.F_2 animationState = (S.F_2) this.context;
                final Object currentInitial = animationState.O;
                if (T4.j_2.a(this.target, currentInitial)) {
                    final Object currentTarget = animationState.P;
                    if (T4.j_2.a(this.state, currentTarget)) {
                        return F4.A_2.a;
                    }
                }
                final Object initialValue = animationState.O = this.target;
                final Object targetValue = animationState.P = this.state;
                animationState.S = new S.Z_2((S.E_2) this.other, animationState.Q, initialValue, targetValue, null);
                animationState.W.b.setValue(Boolean.TRUE);
                animationState.T = false;
                animationState.U = true;
                return F4.A_2.a;
            }
            case 7: {
                // A null millis or a null formatted result both give an empty string. Otherwise
                // context formats the millis with pattern c from state and the Locale in other.
                final Long millis = (Long) this.target;
                String text;
                if (millis != null) {
                    final long millisValue = millis.longValue();
                    final String pattern = ((k0.u0_2) this.state).c;
                    text = ((k0.S_2) this.context).a(millisValue, pattern, (Locale) this.other);
                    if (text == null) {
                        text = "";
                    }
                } else {
                    text = "";
                }
                // Unlike the other modes, this one returns what m0.r_2.P builds from the text and
                // a selection made from 0 and 0, not F4.A_2.a.
                final long selection = g3.o_2.a(0, 0);
                return m0.r_2.P(new h1.v_2(4, selection, text), m0.P_2.S);
            }
            default:
                ((r1.o_2) this.target).h((S4.a_2) this.context, (r1.n_2) this.state, (n1.l_2) this.other);
                return F4.A_2.a;
        }
    }

    /**
     * Argument order: other comes before state here, while the next constructor takes state before
     * other. Swapping the two silently crosses the fields.
     */
    public ClickHandlers(Serializable target, F4.e_2 context, Object other, m0.U_2 state, int mode) {
        super(0);
        this.mode = mode;
        this.target = target;
        this.context = context;
        this.other = other;
        this.state = state;
    }

    public ClickHandlers(Object target, Object context, Object state, Object other, int mode) {
        super(0);
        this.mode = mode;
        this.target = target;
        this.context = context;
        this.state = state;
        this.other = other;
    }

    /**
     * Mode 3 wiring: the date picker goes to context, onPicked to target, the time picker to other
     * and the note text to state.
     */
    public ClickHandlers(k0.e1_2 datePickerState, S4.e_2 onPicked,
                         k0.m4_2 timePickerState, m0.U_2 noteText) {
        super(0);
        this.mode = 3;
        this.context = datePickerState;
        this.target = onPicked;
        this.other = timePickerState;
        this.state = noteText;
    }

    /** Mode 5 with the types the join-by-code dialog (DialogContent) holds: its permission launcher and states. */
    public ClickHandlers(androidx.activity.result.ActivityResultLauncher launcher, androidx.compose.runtime.MutableState scanResult,
                         androidx.compose.runtime.MutableState hasCameraPermission, androidx.compose.runtime.MutableState showCameraPicker) {
        this((d.g_2) (Object) launcher, (m0.U_2) scanResult, (m0.U_2) hasCameraPermission, (m0.U_2) showCameraPicker);
    }
}
