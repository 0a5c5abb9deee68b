/*
 * Shows a place's appointment list in Compose and reloads it through ApiClient after every change.
 * PlaceSelectionScreen narrows the given places to clinics and keeps the selected placeId, rows,
 * loading flag, error and open detail in remembered state. It reloads whenever placeId changes and
 * draws each entry with AppointmentRow, whose callbacks open the detail or accept a reschedule.
 * fetchAppointments runs the same load against MutableState holders passed in from outside. The
 * last two functions read an activity's declared parent from the package manager and build an
 * intent that starts it.
 */
@file:JvmName("AppointmentScreens")

package app.menu.ui

import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Build
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowRight
import androidx.compose.material.icons.outlined.Check
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import app.card.LocalAmountFormatter
import app.common.screenModifier
import app.loyalty.ApiClient
import app.loyalty.ApiError
import app.loyalty.ApiSuccess
import app.navigation.AppNavigator
import app.menu.ui.DrawerOpenAction
import com.tornenex.loyalty.R
import com.tornenex.loyalty.data.ApptRow
import com.tornenex.loyalty.data.TillPlace
import java.util.ArrayList
import kotlinx.coroutines.launch

// ── Row ───────────────────────────────────────────────────────────────────
@Composable
fun AppointmentRow(
    appt: ApptRow,
    showAmt: Boolean,
    onClick: () -> Unit,
    onCheckAction: () -> Unit,
) {
    // C holds the theme colors, and isRescheduled drives three things: the action button's color,
    // icon and callback, and whether the reschedule strip appears at the bottom.
    val C = MaterialTheme.colorScheme
    val isRescheduled = appt.status == "reschedule"

    CardSurface(Modifier.fillMaxWidth(1f)) {
        val t = MaterialTheme.typography
        // Trimming runs before the suffix is removed, so "10:30 JST " becomes "10:30 JST" and then
        // "10:30"; a slot without the suffix is only trimmed.
        val time = appt.slot.trim().removeSuffix(" JST")
        // The whole card forwards taps to onClick. Clipping before clickable keeps the ripple
        // inside the rounded corners.
        Column(
            Modifier
                .clip(MaterialRoundedRec(10.dp))
                .clickable(onClick = onClick)
                .padding(11.dp)
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(time, Modifier.weight(1f), style = t.titleMedium)
                        SpacerHelper(Modifier.width(6.dp))
                        // The tint comes from startSoft of the status, or of a dash when the
                        // status is empty. The label maps "start" and "reschedule" to their own
                        // texts, and any other value, including empty, to the default text.
                        TintedSurface(startSoft(appt.status.takeIf { it.isNotEmpty() } ?: "–"), 5.dp) {
                            Text(
                                text = when (appt.status) {
                                    "start" -> "開始済"
                                    "reschedule" -> "変更あり"
                                    else -> "受付中"
                                },
                                modifier = Modifier.padding(horizontal = 6.dp, vertical = 0.dp),
                                color = C.onSurfaceVariant, style = t.bodyLarge,
                            )
                        }
                        SpacerHelper(Modifier.width(6.dp))
                        // dietyColor gives the text color, and the chip background is that same
                        // color at 25% alpha.
                        val dc = dietyColor(appt.diety)
                        TintedSurface(dc.copy(alpha = 0.25f), 5.dp) {
                            Box(modifier = Modifier.padding(horizontal = 6.dp, vertical = 3.dp)) {
                                Text(text = appt.diety, color = dc, style = t.labelLarge)
                            }
                        }
                    }
                    // An empty user name is shown as an em dash.
                    Text(appt.userName.ifEmpty { "—" }, color = C.primary, style = t.bodyLarge)
                    Text(appt.phone.formatPhoneNumber(), color = C.onSurfaceVariant, style = t.labelLarge)
                    // The visit tally appears only when showAmt is false.
                    if (!showAmt) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            // When visitCount is 2 and totalVisits is 7, this renders "加算 " then a
                            // bold tertiary "+2回  " and then "累計: 7回". A visitCount of zero or
                            // less shows only the total, with the no-addition suffix.
                            if (appt.visitCount > 0) {
                                Text(buildAnnotatedString {
                                    append("加算 ")
                                    withStyle(SpanStyle(color = C.tertiary, fontWeight = FontWeight.Bold)) {
                                        append("+${appt.visitCount}回"); append("  ")
                                    }
                                    append("累計: ${appt.totalVisits}回")
                                }, color = C.onSurface, style = t.labelLarge)
                            } else {
                                Text("累計: ${appt.totalVisits}回 — 加算なし",
                                    color = C.onSurfaceVariant, style = t.labelLarge)
                            }
                        }
                    }
                }
                SpacerHelper(Modifier.width(8.dp))
                // The 46dp button has two states. For a rescheduled row it uses the primary color
                // and a check icon, and a tap calls onCheckAction. Otherwise it uses the secondary
                // color and an arrow, and a tap calls the same onClick as the card.
                Box(
                    Modifier
                        .size(46.dp)
                        .clip(MaterialRoundedRec(12.dp))
                        .background(if (isRescheduled) C.primary else C.secondary)
                        .clickable { if(isRescheduled)onCheckAction() else onClick() },
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(
                        imageVector = if(isRescheduled) Icons.Outlined.Check else Icons.AutoMirrored.Outlined.ArrowRight,
                        contentDescription = "次へ",
                        tint = Color.White,
                        modifier = Modifier.size(16.dp),
                    )
                }
            }

            // Only the first reschedule entry is shown, as "old → new". Its slot is cleaned the
            // same way as time, so "10:30 JST → 14:00 JST" displays as "10:30 → 14:00".
            if (isRescheduled && appt.reschedule.isNotEmpty()) {
                val newTime = appt.reschedule[0].slot.trim().removeSuffix(" JST")
                SpacerHelper(Modifier.height(5.dp))
                Row(
                    Modifier.fillMaxWidth().background(C.tertiary.copy(alpha = 0.18f), RoundedCornerShape(3.dp)).padding(4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text("$time → $newTime", Modifier.weight(1f), style = t.labelLarge.copy(fontWeight = FontWeight.Bold), color = C.tertiary)
                }
            }
        }
    }
}

// ── 予約一覧画面 ──────────────────────────────────────────────────────────
@Composable
fun PlaceSelectionScreen(places: ArrayList<TillPlace>, navigator: AppNavigator) {
    // Keyed on places, so the filter runs again only when a different list instance arrives.
    val clinics = remember(places) { places.filter { it.clinic } }

    // Read once per composition and handed to every row, so all rows show or hide the tally
    // together.
    val showAmt  = LocalAmountFormatter.current.showAmounts()

    val ctx   = LocalContext.current
    val scope = rememberCoroutineScope()
    // Built from the application context and remembered, so recompositions reuse one client.
    val api   = remember { ApiClient.getInstance(ctx.applicationContext as android.app.Application) }
    // Keyed on clinics, so a new clinic list resets the selection to its first entry. An empty
    // list yields "", which load() treats as nothing to fetch.
    var placeId by remember(clinics) { mutableStateOf(clinics.firstOrNull()?.placeId ?: "") }
    var appts   by remember { mutableStateOf<List<ApptRow>>(emptyList()) }
    // Loading starts as true, so the spinner shows until the first load() finishes.
    var loading by remember { mutableStateOf(true) }
    var err     by remember { mutableStateOf<String?>(null) }
    var detail  by remember { mutableStateOf<ApptRow?>(null) }

    // With an empty placeId, load() only clears loading and sends no request. A success replaces
    // the rows and clears err. An error keeps the previous rows and stores the message. loading is
    // cleared in every case.
    suspend fun load() {
        if (placeId.isEmpty()) { loading = false; return }
        loading = true
        when (val r = api.appointments(placeId)) {
            is ApiSuccess -> { appts = r.data; err = null }
            is ApiError   -> err = r.message
        }
        loading = false
    }
    // A new placeId cancels the running effect and starts a new load.
    LaunchedEffect(placeId) { load() }

    Column(Modifier
        .fillMaxWidth()) {
        ScreenHeader(stringResource(R.string.loyalty_treat_date), actions = { DrawerOpenAction(navigator) })
        Box(Modifier.fillMaxWidth()) {
            Column(
                screenModifier()
                    .verticalScroll(rememberScrollState())
                    .padding(16.dp)
            ) {
                val C = MaterialTheme.colorScheme
                // The chip row appears only with two or more clinics. Tapping a chip sets placeId,
                // and that key change triggers the reload above.
                if (clinics.size > 1) {
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        clinics.forEach { c ->
                            val selected = c.placeId == placeId
                            Text(c.placeName, modifier = Modifier
                                .clip(CircleShape)
                                .background(if (selected) C.primary else C.surfaceVariant)
                                .clickable { placeId = c.placeId }
                                .padding(horizontal = 14.dp, vertical = 8.dp),
                                color = if (selected) C.onPrimary else C.onSurface,
                                style = MaterialTheme.typography.labelLarge
                            )
                        }
                    }
                    SpacerHelper(Modifier.height(12.dp))
                }
                // While detail is set, the detail view sits above the list, and dismissing it
                // clears detail. Cancel and update both follow the same order: call the API with
                // placeId and the row's memberId, close the detail, run load(), and only then
                // store any API error. That last step must come after load(), because a successful
                // load() resets err to null and would erase the message.
                detail?.let { AppointmentDetail(it, { detail = null }, { scope.launch { val e = (api.cancelAppointment(placeId, it.memberId) as? ApiError)?.message; detail = null; load(); e?.let { m -> err = m } } }) { d, t -> scope.launch { val e = (api.updateAppointment(placeId, it.memberId, d, t) as? ApiError)?.message; detail = null; load(); e?.let { m -> err = m } } } }
                // The error line sits above the list, and the rows from the last successful load
                // still render below it.
                err?.let {
                    Text(it, color = C.error, style = MaterialTheme.typography.bodyMedium)
                    SpacerHelper(Modifier.height(8.dp))
                }

                when {
                    // Loading takes priority, so the spinner replaces the rows during every
                    // reload. In the final branch, each row's check action runs acceptReschedule
                    // and then load(), and the result of acceptReschedule is not read.
                    loading -> Box(
                        Modifier.fillMaxWidth(1f).padding(24.dp),
                        contentAlignment = Alignment.Center,
                    ) {
                        CircularProgressIndicator(color = C.primary)
                    }
                    // This empty state also shows when the first request failed, because appts
                    // stays empty and the error line sits above it.
                    appts.isEmpty() -> Column(
                        Modifier.fillMaxWidth(1f).padding(top = 24.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Text(stringResource(R.string.check_result_gif), color = C.onSurface,
                            style = MaterialTheme.typography.titleMedium)
                        SpacerHelper(Modifier.height(4.dp))
                        Text(stringResource(R.string.next_visit_request), color = C.onSurfaceVariant,
                            textAlign = TextAlign.Center, style = MaterialTheme.typography.bodyMedium)
                    }
                    else -> appts.forEach { appt ->
                        AppointmentRow(
                            appt, showAmt,
                            { detail = appt },
                            { scope.launch { api.acceptReschedule(appt); load() } },
                        )
                        SpacerHelper(Modifier.height(8.dp))
                    }
                }
            }
        }
    }
}

/**
 * Reloads a place's appointments as PlaceSelectionScreen's load() does, with its states passed in (the decompiled
 * callers BookAppointmentContinuation, BootstrapCoroutine and SpotlightRailContinuation call it so): [placeId]
 * holds the place, [loading] is true while the request runs, [appts] receives the rows and [err] the error.
 */
@Suppress("UNCHECKED_CAST")
suspend fun fetchAppointments(
    api: ApiClient,
    placeId: androidx.compose.runtime.MutableState<*>,
    loading: androidx.compose.runtime.MutableState<*>,
    appts: androidx.compose.runtime.MutableState<*>,
    err: androidx.compose.runtime.MutableState<*>,
) {
    // A null or non-String placeId is handled like an empty one.
    val place = placeId.value as? String
    // The star-projected holders are cast so they can be written, and each one must accept the
    // type assigned to it below.
    val loadingState = loading as androidx.compose.runtime.MutableState<Any?>
    if (place.isNullOrEmpty()) { loadingState.value = false; return }
    // The steps run in the same order as load(): loading goes true, the request runs, the rows or
    // error are stored, and loading is cleared.
    loadingState.value = true
    when (val r = api.appointments(place)) {
        is ApiSuccess -> { (appts as androidx.compose.runtime.MutableState<Any?>).value = r.data; (err as androidx.compose.runtime.MutableState<Any?>).value = null }
        is ApiError -> (err as androidx.compose.runtime.MutableState<Any?>).value = r.message
    }
    // Reached after both success and error, so the spinner never stays on after a completed
    // request.
    loadingState.value = false
}

// Builds the intent for the declared parent of the given activity, or null if none is declared.
fun parentActivityIntent(context: Context, name: ComponentName): Intent? {
    // An activity with no declared parent yields null here.
    val parentName = parentActivityName(context, name) ?: return null
    // The parent is resolved within the child's package.
    val parent = ComponentName(name.packageName, parentName)
    // When the parent itself has no declared parent, it is treated as the root and started with
    // Intent.makeMainActivity, which sets ACTION_MAIN and CATEGORY_LAUNCHER. Otherwise a plain
    // intent naming the component is returned.
    return if (parentActivityName(context, parent) == null) Intent.makeMainActivity(parent)
    else Intent().setComponent(parent)
}

// Reads the parent activity from the manifest attribute, falling back to the support-library meta-data.
fun parentActivityName(context: Context, name: ComponentName): String? {
    // getActivityInfo throws NameNotFoundException for an unknown component, and nothing here
    // catches it.
    val info: ActivityInfo = context.packageManager
        .getActivityInfo(name, if (Build.VERSION.SDK_INT >= 29) 269222528 else 787072)
    // The manifest attribute takes precedence over the meta-data fallback below.
    val parentActivityName = info.parentActivityName
    if (parentActivityName != null) {
        return parentActivityName
    }
    // An activity without meta-data, or without the PARENT_ACTIVITY key, has no parent.
    val metaData = info.metaData ?: return null
    val parent = metaData.getString("android.support.PARENT_ACTIVITY") ?: return null
    // A relative name is prefixed with the app's package, so ".Main" in package a.b becomes
    // "a.b.Main". A fully qualified name is returned unchanged.
    return if (parent[0] == '.') context.packageName + parent else parent
}
