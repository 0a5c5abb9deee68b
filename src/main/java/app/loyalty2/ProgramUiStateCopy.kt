package app.loyalty2

import com.tornenex.loyalty.data.Member
import com.tornenex.loyalty.data.OwnerDashboard
import com.tornenex.loyalty.data.ProgramConfig
import com.tornenex.loyalty.data.ProgramResponse
import com.tornenex.loyalty.data.TillPlace

/**
 * Named copy of the Java [ProgramUiState] (TillViewModel's state) for Kotlin callers.
 * [message] has no field in this state (it shows [ProgramUiState.error]); the workers that clear it
 * pass it and it is ignored.
 */
fun ProgramUiState.copy(
    places: List<*> = this.places,
    place: TillPlace? = this.place,
    loading: Boolean = this.loading,
    saving: Boolean = this.saving,
    error: String? = this.error,
    saved: Boolean = this.saved,
    program: ProgramResponse? = this.program,
    form: ProgramConfig = this.form,
    rewards: List<*> = this.rewards,
    icons: List<*> = this.icons,
    members: List<*> = this.members,
    membersQuery: String = this.membersQuery,
    openMember: Member? = this.openMember,
    history: List<*> = this.history,
    dashboard: OwnerDashboard? = this.dashboard,
    scans: List<*> = this.scans,
    menuItems: List<*>? = this.menuItems,
    menuItemsLoading: Boolean = this.menuItemsLoading,
    bundleDrafts: List<*>? = this.bundleDrafts,
    bundlesLoading: Boolean = this.bundlesLoading,
    bundlesSaving: Boolean = this.bundlesSaving,
    bundlesSaved: Boolean = this.bundlesSaved,
    bundlesError: String? = this.bundlesError,
    availability: List<*>? = this.availability,
    availabilityLoading: Boolean = this.availabilityLoading,
    @Suppress("UNUSED_PARAMETER") message: String? = null,
): ProgramUiState = ProgramUiState(
    places, place, loading, saving, error, saved, program, form, rewards, icons, members, membersQuery, openMember,
    history, dashboard, scans, menuItems, menuItemsLoading, bundleDrafts, bundlesLoading, bundlesSaving, bundlesSaved,
    bundlesError, availability, availabilityLoading,
)
