package app.menu.ui

import com.tornenex.loyalty.R
import androidx.compose.ui.res.stringResource
import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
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
 * An appointment's details (what AppointmentSaveTask saves), shown above the list: call the customer, or change
 * the date (YYYY-MM-DD) and time (HH:MM) and save them through [onSave].
 */
@Composable
fun AppointmentDetail(appt: ApptRow, onClose: () -> Unit, onSave: (String, String) -> Unit) {
    val context = LocalContext.current
    var date by remember(appt) { mutableStateOf(appt.at.take(10)) }
    var time by remember(appt) { mutableStateOf(appt.slot) }
    CardSurface(Modifier.fillMaxWidth().padding(bottom = 12.dp)) {
        Column(Modifier.padding(12.dp)) {
            Text(appt.userName.ifEmpty { appt.phone }, style = MaterialTheme.typography.titleMedium)
            TextButton(onClick = { openAppointmentDetail(context, appt) }) {
                Text(stringResource(R.string.cards_action_call) + " " + appt.phone)
            }
            OutlinedTextField(date, { date = it.trim() }, singleLine = true, label = { Text(stringResource(R.string.time_date)) })
            OutlinedTextField(time, { time = it.trim() }, singleLine = true, label = { Text(stringResource(R.string.time_time)) })
            Row {
                TextButton(onClick = { onSave(date, time) }) { Text(stringResource(R.string.save)) }
                TextButton(onClick = onClose) { Text(stringResource(R.string.close)) }
            }
        }
    }
}
