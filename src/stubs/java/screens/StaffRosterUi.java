package screens;

/** ContentRenderer's name for the staff roster row composable: StaffWidgets.StaffRow (row, catalog, canManage, locked,
 *  onEdit, onRemove), as StaffInviteScreen calls it. */
@remap.Real("app/menu/ui/StaffWidgets")
public final class StaffRosterUi {
    @remap.Real("StaffRow")
    public static native void rosterRow(com.tornenex.loyalty.data.StaffRosterRow row, com.tornenex.loyalty.data.PermCatalog catalog,
            boolean canManage, boolean locked, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onRemove,
            androidx.compose.runtime.Composer composer, int changed);
}
