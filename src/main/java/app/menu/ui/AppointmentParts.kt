package app.menu.ui

import com.tornenex.loyalty.R
import androidx.compose.ui.res.stringResource
import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.ui.window.Dialog
import app.loyalty.ui3.MenuContentLambda
import app.loyalty.ui3.AppointmentButtonAction
import app.loyalty.ui3.AppointmentRowContent
import app.card.LocalLanguagePrefs
import androidx.compose.runtime.currentComposer
import remapshim.BookingTimeState
import remapshim.uncheckedContent
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import androidx.compose.material3.TextButton
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import app.loyalty.actions.ActionLambda
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.tornenex.loyalty.data.ApptRow

// Pieces of the appointments book (AppointmentScreens.kt).

/** A screen's title bar: the title, then the [actions]. */
@Composable
fun ScreenHeader(title: String, actions: @Composable RowScope.() -> Unit = {}) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
        actions()
    }
}

/** The menu button that opens the navigation drawer. */
@Composable
fun DrawerOpenAction(onMenu: () -> Unit) {
    IconButton(onClick = onMenu) {
        Icon(Icons.Filled.Menu, contentDescription = stringResource(R.string.nav_open))
    }
}

@Composable
fun CardSurface(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Card(modifier, colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant)) { content() }
}

@Composable
fun SpacerHelper(modifier: Modifier) = Spacer(modifier)

/** A small surface filled with [color], corners rounded by [radius]. */
@Composable
fun TintedSurface(color: Color, radius: Dp, content: @Composable () -> Unit) {
    Surface(color = color, shape = RoundedCornerShape(radius), content = content)
}

fun MaterialRoundedRec(radius: Dp): Shape = RoundedCornerShape(radius)

/** The soft badge colour of an appointment status. */
@Composable
fun startSoft(status: String): Color {
    val c = MaterialTheme.colorScheme
    return when (status) {
        "start" -> c.tertiaryContainer
        "reschedule" -> c.primaryContainer
        else -> c.secondaryContainer
    }
}

/** The colour of an appointment's service label; the same label always gets the same colour. */
@Composable
fun dietyColor(diety: String): Color {
    val c = MaterialTheme.colorScheme
    val palette = listOf(c.primary, c.secondary, c.tertiary)
    return palette[Math.floorMod(diety.hashCode(), palette.size)]
}

/** A phone number grouped for reading: the country code, then groups of three and four digits. */
fun String.formatPhoneNumber(): String {
    val digits = trim()
    if (!digits.startsWith("+") || digits.length < 8) return digits
    val cc = if (digits.startsWith("+966") || digits.startsWith("+971")) 4 else 3
    val rest = digits.substring(cc)
    return digits.substring(0, cc) + " " + rest.chunked(3).let { g ->
        if (rest.length > 6) listOf(rest.substring(0, 2), rest.substring(2, 5), rest.substring(5)).joinToString(" ") else g.joinToString(" ")
    }
}

/** Calls the appointment's customer: the dial screen with the number filled in (actions/ActionLambda case 5). */
fun openAppointmentDetail(context: Context, appt: ApptRow) {
    ActionLambda(context, 5, appt).invoke()
}

/**
 * An appointment's details, shown above the list while a row is open: the first commit's appointment card
 * (ui3/AppointmentRowContent 0 on a soft card: name or phone, phone, status, time, note, Edit and Cancel booking),
 * whose Edit moves it through [AppointmentPicker] and [onSave] and whose Cancel booking runs [onCancel]; under it the
 * added call (actions/ActionLambda 5) and close buttons, which no first-commit file holds.
 */
@Suppress("CAST_NEVER_SUCCEEDS")
@Composable
fun AppointmentDetail(appt: ApptRow, onClose: () -> Unit, onCancel: () -> Unit, onSave: (String, String) -> Unit) {
    val context = LocalContext.current
    var editing by remember(appt) { mutableStateOf(false) }
    val onEdit: () -> Unit = { editing = true }
    val card = AppointmentRowContent(appt, LocalLanguagePrefs.current.isArabic(), MaterialTheme.colorScheme as Any as k0.j0_2, true,
        onEdit as Any as B0.b_2, onCancel as Any as AppointmentButtonAction)
    Column(Modifier.fillMaxWidth().padding(bottom = 12.dp)) {
        WidgetKit.softCard(Modifier.fillMaxWidth() as Any as y0.o_2, u0.a_2(card, true, -1843117219), currentComposer as Any as m0.q_2, 0, 0)
        Row {
            TextButton(onClick = { openAppointmentDetail(context, appt) }) {
                Text(stringResource(R.string.cards_action_call) + " " + appt.phone)
            }
            TextButton(onClick = onClose) { Text(stringResource(R.string.close)) }
        }
    }
    if (editing) AppointmentPicker(appt, { editing = false }, onSave)
}

/**
 * The first commit's booking date and time picker (ui3/MenuContentLambda.kt 2; its Book is ClickHandlers 3, which
 * hands on the picked time in GMT+03:00) in a dialog, starting at the appointment's date and slot: [onSave] gets
 * the picked date (YYYY-MM-DD) and time (HH:MM) in that zone (the body's note field is not sent: updateAppointment
 * takes none).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppointmentPicker(appt: ApptRow, onDismiss: () -> Unit, onSave: (String, String) -> Unit) {
    val utcDay = SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
    val dateState = rememberDatePickerState(runCatching { utcDay.parse(appt.at.take(10))?.time }.getOrNull())
    val slot = appt.slot.split(":").map { it.trim().toIntOrNull() ?: 0 }
    val time = rememberTimePickerState(slot.getOrElse(0) { 0 }, slot.getOrElse(1) { 0 }, true)
    val timeState = remember(time) { BookingTimeState(time) }
    val note = remember { mutableStateOf("") }
    val onConfirm: (Any?, Any?) -> Unit = { millis, _ ->
        val picked = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).apply { timeZone = TimeZone.getTimeZone("GMT+03:00") }
            .format(Date(millis as Long)).split(" ")
        onDismiss()
        onSave(picked[0], picked[1])
    }
    Dialog(onDismissRequest = onDismiss) {
        Surface(shape = RoundedCornerShape(28.dp)) {
            Column(Modifier.padding(16.dp), content = uncheckedContent(MenuContentLambda(dateState, timeState, onConfirm, note, 2)))
        }
    }
}
