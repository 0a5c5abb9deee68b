package app.loyalty2

import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import app.loyalty.SessionManager
import app.push.SavePendingToken
import com.tornenex.loyalty.data.TillPlace
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The sign-in view model under the name its workers use. */
typealias AuthStore = BizCardsViewModel

/** AuthUiState.copy with the names the Kotlin workers use (`step` = stage, `message` = devCode). */
@Suppress("UNCHECKED_CAST")
fun AuthUiState.copy(
    stage: AuthStep = this.stage,
    phone: String = this.phone,
    code: String = this.code,
    devCode: String? = this.devCode,
    isNew: Boolean = this.isNew,
    loading: Boolean = this.loading,
    error: String? = this.error,
    tillPlaces: List<TillPlace> = this.tillPlaces as List<TillPlace>,
    rolesLoaded: Boolean = this.rolesLoaded,
    rolesError: String? = this.rolesError,
    rolesInFlight: Boolean = this.rolesInFlight,
    name: String? = this.name,
    step: AuthStep = stage,
    message: String? = devCode,
): AuthUiState = AuthUiState(step, phone, code, message, isNew, loading, error, tillPlaces, rolesLoaded, rolesError, rolesInFlight, name)

/** At start: a stored session goes straight to the signed-in stage and loads its places, else phone entry. */
class WarmUpRunner(private val vm: BizCardsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!vm.repository.isLoggedIn()) {
            vm.mutableState.update { it.copy(step = AuthStep.LOGIN) }
            return
        }
        val name = vm.repository.session.prefs.getString("name", null)
        vm.mutableState.update { it.copy(step = AuthStep.AUTHENTICATED, name = name, rolesInFlight = true) }
        TillPlacesLoader(vm, null).invoke(scope)
    }
}

/** Loads the places where the user is owner or staff. */
class TillPlacesLoader(private val vm: BizCardsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val generation = SessionManager.currentGeneration()
        val result = vm.repository.loadRoles()
        if (!generation.isCurrent()) return
        when (result) {
            is ApiSuccess -> vm.mutableState.update {
                it.copy(tillPlaces = result.data.places, rolesLoaded = true, rolesError = null, rolesInFlight = false)
            }
            // A failed refresh keeps the places already shown (the account screen offers the retry).
            is ApiError -> vm.mutableState.update {
                it.copy(rolesLoaded = it.rolesLoaded, rolesError = result.message, rolesInFlight = false)
            }
        }
    }
}

/** Registers the push token handed over after sign-in; a failed registration is kept for later. */
class RolesLoader(private val vm: BizCardsViewModel, private val token: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SavePendingToken(vm.repository, token, SessionManager.current())
    }
}

class RefreshSession(private val viewModel: BizCardsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RefreshSession(viewModel)
}

class VerifyOtpCoroutine(
    private val vm: BizCardsViewModel,
    private val phone: String,
    private val code: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = verifyOtpCoroutine(vm, phone, code)
}

class UpdateProfileCoroutine(
    private val vm: BizCardsViewModel,
    private val name: String,
    private val callback: () -> Unit,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateProfileCoroutine(vm, name, callback)
}

/** KioskScreen's name for requestRefresh. */
fun BizCardsViewModel.refresh() = requestRefresh()

/** The user's places with their roles (AuthUiState.tillPlaces). */
@Suppress("UNCHECKED_CAST")
val AuthUiState.places: List<TillPlace> get() = tillPlaces as List<TillPlace>
