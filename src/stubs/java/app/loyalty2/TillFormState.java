/*
 * Exposes one static copy method: it yields a program state from an existing one and a replacement
 * value per field, 25 in all.
 */
package app.loyalty2;

import com.tornenex.loyalty.data.Member;
import com.tornenex.loyalty.data.OwnerDashboard;
import com.tornenex.loyalty.data.ProgramConfig;
import com.tornenex.loyalty.data.ProgramResponse;
import com.tornenex.loyalty.data.TillPlace;
import java.util.ArrayList;
import java.util.List;
import remap.Real;

/** TillActionRef's name for the program state, app.loyalty2.ProgramUiState (TillViewModel.uiState; case 8). */
@Real("app/loyalty2/ProgramUiState")
public final class TillFormState {
    /**
     * As in Kotlin's copy$default, bit i of mask covers the i-th argument after state, bit 0
     * newPlaces to bit 24 availabilityLoading; a set bit keeps the old value.
     */
    public static native TillFormState copy(TillFormState state, ArrayList newPlaces, TillPlace place, boolean loading, boolean saving, String error, boolean saved, ProgramResponse program, ProgramConfig form, List rewards, List icons, List members, String membersQuery, Member openMember, List history, OwnerDashboard dashboard, List scans, List menuItems, boolean menuItemsLoading, ArrayList newBundleDrafts, boolean bundlesLoading, boolean bundlesSaving, boolean bundlesSaved, String bundlesError, List availability, boolean availabilityLoading, int mask);
}
