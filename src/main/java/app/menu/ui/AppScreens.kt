/*
 * Composes the app's top-level flow. KioskScreen shows a kiosk home when a kiosk id is stored, or
 * otherwise a screen for the current auth stage. In the READY stage, once roles are loaded,
 * LegalGate shows the legal screen until it is accepted and then HomeScreen. HomeScreen reads
 * pending asks from AskStore and place roles from the view model, builds the drawer destinations,
 * and starts navigation jobs from effects keyed on ask ids, the route and the tab list.
 * LocaleProvider and PreferencesProvider share one preferences file, and the closing functions
 * each create a single instance on first use under a class lock.
 */
package app.menu.ui

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.EventAvailable
import androidx.compose.material.icons.filled.Insights
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.core.content.edit
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.card.LoyaltyUtils as FlagsHelper
import app.card.LangSettings as LanguagePrefsSaver
import app.card.LocalLanguagePrefs
import app.card.SystemFlagsSync
import app.loyalty.Ask
import app.loyalty.CardAsk
import kotlinx.coroutines.flow.StateFlow
import app.loyalty.FriendAsk
import app.loyalty.JoinAsk
import app.loyalty.PendingAsk
import app.loyalty.id
import app.loyalty2.places
import app.loyalty2.refresh
import app.shell.RegisterPushTokenJob
import app.shell.ResumeObserver
import app.shell.runJob
import app.loyalty.AskStore
import app.loyalty2.AppViewModelFactory
import app.loyalty2.BizCardsViewModel
import app.loyalty2.FriendsViewModel
import app.loyalty2.LegalViewModel
import app.loyalty2.RewardsViewModel
import app.places.NavSpotlights
import app.shell.CardActionJob
import app.shell.LoadWalletJob
import app.shell.LocalizedContext
import app.shell.NavDest
import app.shell.NavigateBizcardsJob
import app.shell.NavigateFriendsJob
import app.shell.NavigateIfListedJob
import app.shell.NavigateWalletJob
import app.shell.ShellComposables
import app.shell.WalletScreenContent
import androidx.compose.runtime.currentComposer
import navigation.Navigator
import com.tornenex.loyalty.R
import rewards.RewardComposablesKt
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Row for a navigation destination: icon tile, title and description;
 * a small dot marks the [selected] one.
 */
@Composable
internal fun SelectableListRow(
    item: NavDest,
    selected: Boolean,
    onClick: () -> Unit,
) {
    val c = MaterialTheme.colorScheme
    // A selected row gets a translucent secondary-container tint and every other row stays plain
    // white, so the highlight comes only from this background and the colours below.
    val borderC = if (selected) c.secondaryContainer.copy(alpha = 0.55f) else Color.White
    val checkBg = if (selected) c.secondaryContainer else c.surfaceVariant
    val leadC = if (selected) c.primary else c.onSurfaceVariant

    Row(
        modifier = Modifier
            .padding(horizontal = 12.dp)
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .background(borderC)
            .clickable(onClick = onClick)
            .padding(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            Modifier.size(40.dp).clip(RoundedCornerShape(12.dp)).background(checkBg),
            contentAlignment = Alignment.Center,
        ) {
            // The cast means every NavDest passed in must carry an ImageVector icon; any other
            // icon type throws ClassCastException during composition.
            Icon(item.icon as ImageVector, null, modifier = Modifier.size(20.dp), tint = leadC)
        }
        // weight(1f) gives the text column all leftover width, which pushes the selection dot to
        // the row's trailing edge in both layout directions.
        Column(Modifier.padding(start = 12.dp).weight(1f)) {
            val labelC = if (selected) c.primary else c.onSurface
            Text(
                stringResource(item.title),
                color = labelC,
                fontWeight = if (selected) FontWeight.Bold else FontWeight.Medium,
                style = MaterialTheme.typography.bodyLarge,
            )
            Text(
                stringResource(item.description),
                color = c.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        // A 6dp box rounded by 3dp is a full circle, drawn only for the selected destination.
        if (selected) {
            Box(Modifier.size(6.dp).clip(RoundedCornerShape(3.dp)).background(c.primary))
        }
    }
}

@Composable
internal fun LegalGate(
    vm: LegalViewModel,
    onOpenDoc: (String) -> Unit,
    accountContent: @Composable () -> Unit,
) {
    // Collecting the state here means a change in status recomposes the gate and switches between
    // the legal screen and the account content.
    val state by vm.mutableState.collectAsState()
    val arabic = LocalLanguagePrefs.current.isArabic()
    val lifecycleOwner = LocalLifecycleOwner.current
    // Re-checks the legal status whenever the screen resumes
    DisposableEffect(lifecycleOwner, arabic) {
        // Lifecycle registries bring a newly added observer up to the current state, so when
        // arabic changes and the effect re-registers while resumed, refresh runs at once with the
        // new language.
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) vm.refresh(arabic)
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        // Removing the observer on dispose keeps a stale vm or language value from being refreshed
        // after the gate leaves composition or its keys change.
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    when {
        // Only an explicit true shows the legal screen; a null status (for example before the
        // first refresh returns) or false falls through to the account content.
        state.status?.mustAccept == true -> {
            LegalScreen(vm, onOpenDoc)
        }

        else -> accountContent()
    }
}

/** Provides the chosen language's locale, layout direction, context and configuration. */
@Composable
internal fun LocaleProvider() {
    val base = LocalContext.current
    val configuration = LocalConfiguration.current
    // remember keeps one SharedPreferences lookup for the lifetime of this composition instead of
    // one per recomposition.
    val sp = remember { base.getSharedPreferences("aloke_loyalty_prefs", Context.MODE_PRIVATE) }
    val prefs = remember {
        // The language code comes from app_lang first; if that is missing, the is_arabic boolean
        // decides and defaults to true. Nothing stored gives "ar", and is_arabic=false with no
        // app_lang gives "en".
        LanguagePrefsSaver().apply { set(sp.getString("app_lang", null) ?: if (sp.getBoolean("is_arabic", true)) "ar" else "en") }
    }
    // Keyed on the current code, so the save runs on first composition and again each time a
    // recomposition sees a different language code.
    LaunchedEffect(prefs.get()) { LanguagePrefsSaver.save(sp, prefs) }
    // Only codes in RTL_LANGS get right-to-left layout; "en" or any unlisted code falls back to
    // left-to-right.
    val direction = if (LanguagePrefsSaver.RTL_LANGS.contains(prefs.get())) LayoutDirection.Rtl else LayoutDirection.Ltr
    val current = Locale(prefs.get())
    // Copying the ambient configuration leaves the platform object unchanged; the copy is rebuilt
    // only when the language code or the base configuration changes.
    val config = remember(prefs.get(), configuration) {
        Configuration(configuration).apply {
            setLocale(current)
            setLayoutDirection(current)
        }
    }
    val ctx = remember(prefs.get(), configuration) {
        // LocalizedContext pairs the base context with resources from the locale-specific
        // configuration context, so stringResource under this provider resolves strings in the
        // chosen language.
        LocalizedContext(base, base.createConfigurationContext(config).resources)
    }
    // The language prefs are provided outside the locale values so the content lambda sees both
    // the prefs object and the localized context.
    CompositionLocalProvider(LocalLanguagePrefs provides prefs) {
        CompositionLocalProvider(
            LocalLayoutDirection provides direction,
            LocalContext provides ctx,
            LocalConfiguration provides config,
            content = ShellComposables.lambda5 as @Composable () -> Unit
        )
    }
}

/** Asks once for the notification permission on start. */
@Composable
internal fun PreferencesProvider() {

    val context = LocalContext.current

    val prefs =
        remember { context.getSharedPreferences("aloke_loyalty_prefs", Context.MODE_PRIVATE) }

    // The result callback is empty, so granting or denying changes nothing here; only the stored
    // flag below controls whether the request is shown again.
    val permissionsState = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestPermission(),
        onResult = {}
    )

    // Keyed on Unit, the block runs once each time this composable enters composition, not on
    // recomposition.
    LaunchedEffect(Unit) {
        // Android 13+ notification permission
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // runCatching swallows any exception from the permission check, the launch or the
            // preference write, so a failure just leaves the permission unrequested.
            runCatching {
                val ok = ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.POST_NOTIFICATIONS
                ) == PackageManager.PERMISSION_GRANTED
                // The request is shown only when the permission is not yet granted and push_opt_in
                // has never been set.
                if (!ok && prefs.getBoolean("push_opt_in", false).not()) {
                    permissionsState.launch(Manifest.permission.POST_NOTIFICATIONS)
                    // The flag is written right after launching, before any answer arrives, so
                    // this code requests the permission at most once even if the user denies it.
                    prefs.edit { putBoolean("push_opt_in", true) }
                }
            }
        }
    }
}

/** Main screen: a navigation drawer whose destinations follow the flags and the user's place roles. */
@Composable
internal fun HomeScreen(
    factory: AppViewModelFactory,
    vm: BizCardsViewModel,
    onOpenDoc: (String) -> Unit,
) {
    val state by vm.mutableState.collectAsState()
    val asks by (AskStore.asks as StateFlow<List<Ask>>).collectAsState()
    // Only the first ask of each type drives navigation; when the list changes so that a different
    // ask comes first, its new id relaunches the matching effect below.
    val claimAsk = asks.filterIsInstance<PendingAsk>().firstOrNull()
    val rewardAsk = asks.filterIsInstance<JoinAsk>().firstOrNull()
    val bizCardAsk = asks.filterIsInstance<CardAsk>().firstOrNull()
    val friendAsk = asks.filterIsInstance<FriendAsk>().firstOrNull()
    PreferencesProvider()
    // Both effects are keyed on Unit, so the refresh and the push-token job run once per entry
    // into composition.
    LaunchedEffect(Unit) { vm.refresh() }
    LaunchedEffect(Unit) { runJob(RegisterPushTokenJob(vm, null)) }

    val rewardsVm = viewModel<RewardsViewModel>(factory = factory)
    val friendsVm = viewModel<FriendsViewModel>(factory = factory)
    val navController = rememberNavController()
    val backStackEntry by navController.currentBackStackEntryAsState()
    // Before the nav graph has a back stack entry the current route is treated as "wallet", so the
    // effects below always get a non-null tab.
    val tab = backStackEntry?.destination?.route ?: "wallet"
    val drawerState = rememberDrawerState(DrawerValue.Closed)

    val coroutineScope = rememberCoroutineScope()

    val context = LocalContext.current
    val flags = SystemFlagsSync.flags.collectAsState()
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner) {
        // The resume observer gets the composition's coroutine scope, the view model and the
        // context, and is removed on dispose so it never outlives this screen.
        val observer = ResumeObserver(coroutineScope as scopes.ScopeImpl, jvm.BooleanHolder(), vm, context)
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    val cardsFinalEnabled = FlagsHelper.isFlagEnabled("biz_cards", flags.value)

    val tills = state.places
    // Only places whose role is exactly "owner" count as owned; any other role string is left out
    // of this list.
    val owned = tills.filter { it.role == "owner" }

    val spotlightVm = NavSpotlights(
        owned = owned,
        places = tills
    )

    // Wallet is always first and account always last, with role-gated routes between them in a
    // fixed order. A user with the biz_cards flag off and every NavSpotlights list empty gets just
    // [wallet, account].
    val tabs = buildList {
        add(NavDest("wallet", R.string.nav_wallet, R.string.nav_wallet_desc, g3.u3_2.a()))
        if (cardsFinalEnabled) {
            add(
                NavDest(
                    "bizcards",
                    R.string.nav_cards,
                    R.string.nav_cards_desc,
                    g3.q3_2.a()
                )
            )
        }
        if (spotlightVm.opensTill.isNotEmpty()) add(
            NavDest(
                "till",
                R.string.nav_till,
                R.string.nav_till_desc,
                g3.T3_2.a()
            )
        )
        if (spotlightVm.opensBook.isNotEmpty()) add(
            NavDest(
                "book",
                R.string.nav_book,
                R.string.nav_book_desc,
                Icons.Filled.EventAvailable as I0.f_2
            )
        )
        if (spotlightVm.canProgram.isNotEmpty()) add(
            NavDest(
                "program",
                R.string.nav_program,
                R.string.nav_program_desc,
                g3.e4_2.a()
            )
        )
        if (spotlightVm.owned.isNotEmpty()) add(
            NavDest(
                "members",
                R.string.nav_members,
                R.string.nav_members_desc,
                g3.N3_2.a()
            )
        )
        if (spotlightVm.canMenu.isNotEmpty()) add(
            NavDest(
                "owner-menu",
                R.string.nav_owner_menu,
                R.string.nav_owner_menu_desc,
                g3.Y3_2.a()
            )
        )
        if (spotlightVm.canInsights.isNotEmpty()) add(
            NavDest(
                "insights",
                R.string.nav_insights,
                R.string.nav_insights_desc,
                Icons.Filled.Insights as I0.f_2
            )
        )
        if (spotlightVm.canStaff.isNotEmpty()) add(
            NavDest(
                "staff",
                R.string.nav_staff,
                R.string.nav_staff_desc,
                g3.q3_2.a()
            )
        )
        add(NavDest("account", R.string.nav_account, R.string.nav_account_desc, g3.Q3_2.a()))
    }

    // Users with at least one place that opens a till start on "till"; everyone else starts on
    // "wallet". The same value is handed to each navigation job and to the drawer.
    val startRoute = if (spotlightVm.opensTill.isNotEmpty()) "till" else "wallet"

    // Keying on the ask id relaunches the job only when a different ask arrives or the ask clears
    // to null; recompositions with the same ask do not rerun it.
    LaunchedEffect(rewardAsk?.id) { runJob(LoadWalletJob(rewardAsk, rewardsVm, navController as Navigator, startRoute, null)) }
    LaunchedEffect(friendAsk?.id) { runJob(NavigateFriendsJob(friendAsk, friendsVm, navController as Navigator, null)) }
    LaunchedEffect(bizCardAsk?.id) {
        runJob(NavigateBizcardsJob(bizCardAsk, cardsFinalEnabled, navController as Navigator, startRoute, null))
    }

    // Runs again whenever the biz_cards flag flips or the current route changes, so the job always
    // sees the latest pair.
    LaunchedEffect(cardsFinalEnabled, tab) {
        runJob(NavigateWalletJob(cardsFinalEnabled, tab, navController as Navigator, startRoute, null))
    }

    // Routes that only exist for users with a matching place role
    val ownerRoutes = setOf("till", "book", "program", "members", "owner-menu", "insights", "staff")
    // Keyed on both the built tab list and the current route, so the job compares them again
    // whenever the user's roles change the list or navigation changes the route.
    LaunchedEffect(tabs, tab) { runJob(NavigateIfListedJob(ownerRoutes, tab, tabs as collections.BuiltList, navController as Navigator, startRoute, null)) }
    LaunchedEffect(claimAsk?.id) {
        // Unlike the other jobs, the claim job also gets the coroutine scope and the drawer state
        // along with the rewards view model.
        runJob(CardActionJob(claimAsk, rewardsVm, navController as Navigator, coroutineScope as scopes.ScopeImpl, drawerState as material.RewardsUiState, startRoute, null))
    }

    // The drawer and the main content share one navController, drawerState and startRoute, so a
    // drawer selection and the jobs above move the same back stack.
    ModalNavigationDrawer(
        drawerContent = { AppDrawer(tabs, tab, coroutineScope, navController, drawerState, startRoute) },
        drawerState = drawerState,
    ) {
        // WalletScreenContent returns a composable lambda, which is invoked directly here with the
        // current composer to draw the main content inside the drawer.
        WalletScreenContent(
            navController as Navigator,
            startRoute,
            rewardsVm,
            coroutineScope as scopes.ScopeImpl,
            drawerState as material.RewardsUiState,
            friendsVm,
            spotlightVm as camera.dispatch.SnackbarHostState,
            factory,
            bizCardAsk,
            vm,
            onOpenDoc as functions.Function1
        ).invoke(currentComposer, 0)
    }
}

/**
 * DrawerState.open suspends until the animation finishes, so it is launched in a scope that lives
 * beyond the click handler, such as one from rememberCoroutineScope.
 */
internal fun openDrawer(scope: CoroutineScope, drawerState: DrawerState) {
    scope.launch { drawerState.open() }
}

/** Root screen: the kiosk home when a kiosk id is stored, otherwise the sign-in flow for the current stage. */
@Composable
internal fun KioskScreen() {
    // A new factory is built on each composition, but viewModel returns the instance already
    // stored for this owner, so the factory is used only at first creation.
    val application = LocalContext.current.applicationContext as Application
    val factory = AppViewModelFactory(application)
    val vm = viewModel<BizCardsViewModel>(factory = factory)
    val state by vm.mutableState.collectAsState()

    val authVm = viewModel<LegalViewModel>(factory = factory)

    // phone holds the value passed to the onOpenDoc callbacks; while it is non-null a LegalPage is
    // drawn over the stage content, and closing the page sets it back to null.
    var phone by remember { mutableStateOf<String?>(null) }
    // The kiosk id is read once per composition, and a blank id counts as absent. The result is
    // kept in state that is handed to the kiosk callback below.
    val hasKiosk =
        remember {
            val kioskId = application.applicationContext
                .getSharedPreferences("aloke_kiosk_prefs", Context.MODE_PRIVATE)
                .getString("kiosk_id", null)
            mutableStateOf(!kioskId.isNullOrBlank())
        }
    // In kiosk mode the function returns early, so none of the auth stages and no LegalPage are
    // composed.
    if (hasKiosk.value) {
        KioskHome(app.loyalty.ui3.KioskActionLambda(application, 24, hasKiosk) as Any as () -> Unit)
        return
    }

    // EMAIL_2FA and PHONE share one auth screen; ERROR retries with refresh, CHECKING shows a
    // spinner, and any stage not listed draws nothing.
    when (state.stage) {
        BizCardsViewModel.AuthStage.ERROR -> RewardComposablesKt.ErrorState(stringResource(R.string.error_generic),
            { vm.refresh() } as S4.Function0, currentComposer as m0.q_2, 0)
        BizCardsViewModel.AuthStage.EMAIL_2FA,
        BizCardsViewModel.AuthStage.PHONE -> AuthScreens.AuthScreen(
            vm,
            { s: Any? -> phone = s as String } as Any as functions.Function1, currentComposer as Any as runtime.Composer, 0
        )

        BizCardsViewModel.AuthStage.CHECKING -> RewardComposablesKt.LoadingIndicator(0, currentComposer as m0.q_2)
        BizCardsViewModel.AuthStage.READY -> {
            // READY alone is not enough to continue: until roles have loaded, an error with a
            // loadRoles retry is shown in place of the legal gate and home screen.
            if (state.rolesLoaded) LegalGate(authVm, { phone = it }) {
                HomeScreen(factory, vm) { phone = it }
            } else {
                RewardComposablesKt.ErrorState(stringResource(R.string.error_generic), { vm.loadRoles() } as S4.Function0,
                    currentComposer as m0.q_2, 0)
            }
        }

        BizCardsViewModel.AuthStage.ONBOARDING -> ProfileNameDialog(vm)
        else -> {}
    }

    // Drawn after the stage content, so the page appears on top of whatever the current stage
    // shows.
    phone?.let {
        LegalPage(
            it,
            authVm
        ) { phone = null }
    }
}

// Lazily created shared instances

internal fun sharedInstance(): C.a_2 {
    // The fast path returns the stored instance without taking the lock once it exists.
    C.a_2.P?.let { return it }
    // Locking on the class object and checking again inside lets only one of several racing
    // threads create the instance; the others then return that same one.
    synchronized(C.a_2::class.java) {
        if (C.a_2.P == null) {
            C.a_2.P = C.a_2(0)
        }
    }
    return C.a_2.P
}

internal fun sessionStore(): C.i {
    // Same double-checked pattern as above, but the unlocked check wraps the lock, so after the
    // first call the lock is never taken again.
    if (C.i.Q == null) {
        synchronized(C.i::class.java) {
            if (C.i.Q == null) {
                C.i.Q = C.i(0)
            }
        }
    }
    return C.i.Q
}

internal fun defaultAnalyticsTracker(): C.k_2 {
    // Uses the same double-checked creation, through the no-argument constructor, stored in the
    // class's static Q field.
    if (C.k_2.Q == null) {
        synchronized(C.k_2::class.java) {
            if (C.k_2.Q == null) {
                C.k_2.Q = C.k_2()
            }
        }
    }
    return C.k_2.Q
}

internal fun androidMainDispatcher(): C.g_2 {
    // The null check and the lock use one class, while the stored object is built from another
    // class with a Handler on the main looper.
    if (C.l_2.a == null) {
        synchronized(C.l_2::class.java) {
            if (C.l_2.a == null) {
                C.l_2.a = C.g_2(Handler(Looper.getMainLooper()))
            }
        }
    }
    return C.l_2.a
}
