package app.loyalty2;

import com.tornenex.loyalty.data.PermCatalog;
import com.tornenex.loyalty.data.StaffInviteResponse;
import com.tornenex.loyalty.data.TillPlace;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import remap.Real;

/** TillActionRef's name for the staff state, app.loyalty2.StaffUiState (TillViewModel2's state; cases 9-12). */
@Real("app/loyalty2/StaffUiState")
public final class TillSetupState {
    public static native TillSetupState copy(TillSetupState state, ArrayList newPlaces, TillPlace newPlace, PermCatalog newCatalog, List newRoster, boolean newLoading, String newError, String newInviteName, String newInvitePhone, List newInvitePicked, boolean newSending, StaffInviteResponse newLastInvite, String newEditingId, List newEditPicked, boolean newSavingEdit, LinkedHashSet newBusyIds, int flags);

    /** The permissions this user may grant (null: all), as the pickers are limited to. */
    @Real("getGrantedPermissions") public native Set selectedIds();
}
