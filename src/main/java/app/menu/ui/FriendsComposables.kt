/*
 * Builds the Compose UI of a friends feature: a main list of friend cards with entry rows to other
 * sections, a blocked list, an invite section with a QR code, a QR scanner gated by camera
 * permission, privacy switches, and dialogs to confirm unfriend or block and to send a report.
 * Data flows down as FriendsUiState snapshots from FriendsViewModel, and user actions flow back up
 * as callbacks, mostly keyed by friendId. FriendsScreen asks the view model to load once and
 * reports every section change to it. A suspend extension at the end waits until a Lifecycle
 * reaches STARTED.
 */
package app.menu.ui

import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Group
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.PersonAddAlt
import androidx.compose.material.icons.filled.Shield
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.loyalty.components.EmptyState
import app.loyalty.qr.ScanQrCode
import app.loyalty.scan.QrScanner
import app.loyalty.text.pluralForms
import app.loyalty.text.stampsText
import app.loyalty2.FriendsUiState
import app.loyalty2.FriendsViewModel
import app.menu.ui.FriendsLabels as ComposableSingletons
import app.loyalty.ui3.FriendAction as FriendCardAction
import app.loyalty.ui3.FriendsSection as ScreenRouter
import com.tornenex.loyalty.data.FriendCard
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Draws one friend card and owns three pieces of local state: whether the overflow menu is
 * expanded, which action is awaiting confirmation, and whether the report dialog is showing. The
 * dialogs are composed after the Row, outside the card's layout, and their callbacks close them
 * again.
 */
@Composable
fun FriendCardItem(
  card: FriendCard,
  isBusy: Boolean,
  contentColor: Color,
  secondaryColor: Color,
  onUnfriend: () -> Unit,
  onBlock: () -> Unit,
  onReport: (reason: String, note: String) -> Unit,
) {
  // The MutableState holder is kept next to its delegated var because the dropdown content
  // receives the holders themselves, so both sides read and write the same state object.
  val menuState = remember { mutableStateOf(false) }
  var menuOpen by menuState
  val pendingState = remember { mutableStateOf<FriendCardAction?>(null) }
  var pendingAction by pendingState
  val reportState = remember { mutableStateOf(false) }
  var reportOpen by reportState
  Row(
    modifier = Modifier
      .fillMaxWidth()
      .clip(RoundedCornerShape(16.dp))
      .background(contentColor.copy(alpha = 0.05f))
      .padding(horizontal = 14.dp, vertical = 12.dp),
    verticalAlignment = Alignment.Top,
  ) {
    Column(modifier = Modifier.weight(1f)) {
      Text(
        text = card.name,
        color = contentColor,
        fontWeight = androidx.compose.ui.text.font.FontWeight.Medium,
        style = MaterialTheme.typography.titleSmall,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
      )
      // An empty prizes block is dropped as a whole. Inside a non-empty block, the count line and
      // the last-prize line are each checked on their own. For example, count 3 with a blank last
      // shows only the count line.
      val prizes = card.prizes?.takeIf { !it.isEmpty }
      if (prizes != null) {
        val count = prizes.count.takeIf { it > 0 }
        if (count != null) {
          Text(
            text = stringResource(2131624413, pluralForms(count, 2131624830, 2131624834, 2131624826, 2131624829)),
            color = secondaryColor,
            style = MaterialTheme.typography.bodySmall,
          )
        }
        val last = prizes.last.takeIf { it.isNotBlank() }
        if (last != null) {
          Text(
            text = stringResource(2131624414, last),
            color = secondaryColor,
            style = MaterialTheme.typography.bodySmall,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
          )
        }
      }
      val activity = card.activity
      if (activity != null) {
        // Visits and stamps each appear only when positive and are joined with a middle dot. With
        // visits 0 and stamps 5 only the stamps text appears. With both at 0 the summary is empty
        // and its Text is skipped.
        val visitsText = activity.visits.takeIf { it > 0 }?.let {
          pluralForms(it, 2131625141, 2131625142, 2131625139, 2131625140)
        }
        val stampsLine = activity.stamps.takeIf { it > 0 }?.let { stampsText(it, true) }
        val summary = listOfNotNull(visitsText, stampsLine).joinToString(" \u00b7 ")
        if (summary.isNotEmpty()) {
          Text(text = summary, color = secondaryColor, style = MaterialTheme.typography.bodySmall)
        }
        // A streak of 0 or less hides the line. A positive streak is pluralised the same way as
        // the prize count.
        val streak = activity.streak.takeIf { it > 0 }
        if (streak != null) {
          Text(
            text = stringResource(2131624363, pluralForms(streak, 2131624289, 2131624290, 2131624287, 2131624288)),
            color = secondaryColor,
            style = MaterialTheme.typography.bodySmall,
          )
        }
      }
      // A blank since value hides the line. When shown, it is drawn at 70% of the secondary
      // colour's alpha so it reads fainter than the other lines.
      val validSince = card.since.takeIf { it.isNotBlank() }
      if (validSince != null) {
        Text(
          text = stringResource(2131624430, validSince),
          color = secondaryColor.copy(alpha = 0.7f),
          style = MaterialTheme.typography.bodySmall,
        )
      }
    }
    Spacer(modifier = Modifier.width(8.dp))
    Box {
      // While this card's action is in flight, a fixed 40dp box holding a spinner replaces the
      // menu button, so no new menu can be opened. The DropdownMenu below is still composed and
      // still follows menuOpen.
      if (isBusy) {
        Box(modifier = Modifier.size(40.dp), contentAlignment = Alignment.Center) {
          CircularProgressIndicator(modifier = Modifier.size(18.dp), strokeWidth = 2.dp)
        }
      } else {
        IconButton(onClick = { menuOpen = true }) {
          Icon(imageVector = Icons.Filled.MoreVert, contentDescription = stringResource(2131624361), tint = secondaryColor)
        }
      }
      DropdownMenu(expanded = menuOpen, onDismissRequest = { menuOpen = false }) {
        // the first commit's menu (ui3/LoyaltyScreenLambda 0: its labels and icons are ComposableSingletons')
        app.loyalty.ui3.LoyaltyScreenLambda(menuState, pendingState, reportState, 0).l(this, currentComposer, 0)
      }
    }
  }
  // Confirming runs onUnfriend only for UNFRIEND and onBlock for any other kind, then clears
  // pendingAction. Dismissing clears it without calling either.
  pendingAction?.let { action ->
    FriendActionDialog(
      kind = action,
      onDismiss = { pendingAction = null },
      onConfirm = {
        if (action == FriendCardAction.UNFRIEND) onUnfriend() else onBlock()
        pendingAction = null
      },
    )
  }
  // The report is forwarded before the flag is cleared, so the dialog leaves composition right
  // after sending, and its remembered fields are dropped with it.
  if (reportOpen) {
    ReportFriendDialog(
      onDone = { reportOpen = false },
      onConfirm = { reason, note ->
        onReport(reason, note)
        reportOpen = false
      },
    )
  }
}

/**
 * Chooses the title, body and confirm label together from a single isUnfriend test. Every kind
 * other than UNFRIEND gets the block texts.
 */
@Composable
fun FriendActionDialog(
  kind: FriendCardAction,
  onDismiss: () -> Unit,
  onConfirm: () -> Unit,
) {
  val isUnfriend = kind == FriendCardAction.UNFRIEND
  val bodyRes = if (isUnfriend) 2131624436 else 2131624366
  val confirmRes = if (isUnfriend) 2131624435 else 2131624365
  TitledDialog(
    title = stringResource(if (isUnfriend) 2131624438 else 2131624368),
    onDismiss = onDismiss,
  ) {
    Text(text = stringResource(bodyRes))
    TextButton(onClick = onConfirm) {
      Text(text = stringResource(confirmRes))
    }
  }
}

/**
 * The whole row is one click target: clickable sits after clip and background but before padding,
 * so the padded area reacts too. The subtitle is capped at two lines with an ellipsis.
 */
@Composable
fun SettingRow(
  icon: ImageVector,
  title: String,
  subtitle: String,
  contentColor: Color,
  secondaryColor: Color,
  onClick: () -> Unit,
) {
  Row(
    modifier = Modifier
      .fillMaxWidth()
      .clip(RoundedCornerShape(14.dp))
      .background(contentColor.copy(alpha = 0.08f))
      .clickable(onClick = onClick)
      .padding(horizontal = 14.dp, vertical = 12.dp),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    Icon(imageVector = icon, contentDescription = null, modifier = Modifier.size(18.dp), tint = contentColor)
    Spacer(modifier = Modifier.width(10.dp))
    Column(modifier = Modifier.weight(1.0f)) {
      Text(text = title, color = contentColor, style = MaterialTheme.typography.titleSmall)
      Text(
        text = subtitle,
        color = secondaryColor,
        style = MaterialTheme.typography.bodySmall,
        maxLines = 2,
        overflow = TextOverflow.Ellipsis,
      )
    }
    Spacer(modifier = Modifier.width(8.dp))
    Icon(
      imageVector = g3.Z2_2.a(),
      contentDescription = null,
      modifier = Modifier.size(16.dp),
      tint = contentColor.copy(alpha = 0.7f),
    )
  }
}

/**
 * The screen keeps the current section in remembered state. The top bar's back action always
 * returns to LIST. The body lambda receives the section holder, the view model and the collected
 * State object rather than its unwrapped value.
 */
@Composable
fun FriendsScreen(
  vm: FriendsViewModel,
  navigator: (String) -> Unit,
) {
  val state = vm.uiState.collectAsState()
  val section = remember { mutableStateOf(ScreenRouter.LIST) }
  var screen by section
  // Keyed on Unit, so load runs once each time the screen enters composition, not on
  // recomposition.
  LaunchedEffect(Unit) { vm.load() }
  // Runs on first composition with LIST and again every time the section changes, so the view
  // model also hears about the initial section.
  LaunchedEffect(screen) { vm.onScreenChanged(screen) }
  Scaffold(
    topBar = {
      FriendsTopBar(screen = screen, navigator = navigator, onBack = { screen = ScreenRouter.LIST })
    },
  ) { padding -> app.loyalty.ui3.LoyaltyScreenLambda(section, vm, state, 1).l(padding, currentComposer, 0) }
}

/**
 * Lays out the main section from top to bottom: the invite and scan entry rows, the friends header
 * with an optional count line, the cards or a placeholder, then the privacy and blocked entry rows
 * below a divider.
 */
@Composable
fun FriendsContent(
  state: FriendsUiState,
  onOpen: (ScreenRouter) -> Unit,
  onUnfriend: (String) -> Unit,
  onBlock: (String) -> Unit,
  onReport: (friendId: String, reason: String, note: String) -> Unit,
) {
  val onSurface = MaterialTheme.colorScheme.onSurface
  val onSurfaceVariant = MaterialTheme.colorScheme.onSurfaceVariant
  SettingRow(
    Icons.Filled.PersonAddAlt,
    stringResource(2131624385),
    stringResource(2131624397),
    onSurface,
    onSurfaceVariant,
    { onOpen(ScreenRouter.INVITE) },
  )
  Spacer(modifier = Modifier.height(10.dp))
  SettingRow(
    g3.V3_2.a(),
    stringResource(2131624425),
    stringResource(2131624429),
    onSurface,
    onSurfaceVariant,
    { onOpen(ScreenRouter.SCAN) },
  )
  Spacer(modifier = Modifier.height(20.dp))
  SectionHeader(text = stringResource(2131624432))
  // The count line needs both values positive. With count 3 and max 20, the pluralised count and
  // 20 are both passed to the format string. With max 0 nothing is shown.
  if (state.count > 0 && state.max > 0) {
    Text(
      text = stringResource(2131624373, pluralForms(state.count, 2131624359, 2131624360, 2131624357, 2131624358), state.max),
      color = onSurfaceVariant,
      style = MaterialTheme.typography.bodySmall,
    )
  }
  Spacer(modifier = Modifier.height(8.dp))
  // Three cases: any friends present shows their cards even while loading, an empty list that is
  // no longer loading shows the empty state, and an empty list still loading shows a spinner.
  if (state.friends.isNotEmpty()) {
    state.friends.forEachIndexed { index, card ->
      if (index > 0) Spacer(modifier = Modifier.height(10.dp))
      FriendCardItem(
        card = card,
        isBusy = state.busyId == card.friendId,
        contentColor = onSurface,
        secondaryColor = onSurfaceVariant,
        onUnfriend = { onUnfriend(card.friendId) },
        onBlock = { onBlock(card.friendId) },
        onReport = { reason, note -> onReport(card.friendId, reason, note) },
      )
    }
  } else if (!state.loading) {
    Box(modifier = Modifier.fillMaxWidth().height(240.dp)) {
      EmptyState(
        icon = Icons.Filled.Group,
        message = stringResource(2131624374) + "\n" + stringResource(2131624375),
      )
    }
  } else {
    Box(modifier = Modifier.fillMaxWidth().height(120.dp), contentAlignment = Alignment.Center) {
      CircularProgressIndicator()
    }
  }
  Spacer(modifier = Modifier.height(24.dp))
  HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)
  Spacer(modifier = Modifier.height(16.dp))
  SettingRow(
    Icons.Filled.Shield,
    stringResource(2131624412),
    stringResource(2131624409),
    onSurface,
    onSurfaceVariant,
    { onOpen(ScreenRouter.PRIVACY) },
  )
  Spacer(modifier = Modifier.height(10.dp))
  SettingRow(
    g3.r3_2.a(),
    stringResource(2131624372),
    stringResource(2131624371),
    onSurface,
    onSurfaceVariant,
    { onOpen(ScreenRouter.BLOCKED) },
  )
}

/**
 * Shows blocked users with the same three-way pattern as the friends list: entries, then an empty
 * message once blockedLoading is false, otherwise a spinner.
 */
@Composable
fun FriendsList(
  state: FriendsUiState,
  onUnblock: (String) -> Unit,
  onReport: (friendId: String, reason: String, note: String) -> Unit,
) {
  val onSurface = MaterialTheme.colorScheme.onSurface
  val onSurfaceVariant = MaterialTheme.colorScheme.onSurfaceVariant
  Text(
    text = stringResource(2131624371),
    color = onSurfaceVariant,
    style = MaterialTheme.typography.bodyMedium,
  )
  Spacer(modifier = Modifier.height(14.dp))
  if (state.blocked.isNotEmpty()) {
    state.blocked.forEachIndexed { index, card ->
      if (index > 0) Spacer(modifier = Modifier.height(10.dp))
      // Keyed by friendId, so when a different entry takes this position in the list the dialog
      // flag resets instead of carrying over to another user.
      var reportOpen by remember(card.friendId) { mutableStateOf(false) }
      Row(
        modifier = Modifier
          .fillMaxWidth()
          .clip(RoundedCornerShape(16.dp))
          .background(onSurface.copy(alpha = 0.05f))
          .padding(horizontal = 14.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
      ) {
        Column(modifier = Modifier.weight(1f)) {
          // A blank name falls back to a generic resource label.
          val name = if (card.name.isBlank()) stringResource(2131624370) else card.name
          Text(
            text = name,
            color = onSurface,
            style = MaterialTheme.typography.titleSmall,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
          )
          val validSince = card.since.takeIf { it.isNotBlank() }
          if (validSince != null) {
            Text(text = validSince, color = onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
          }
        }
        Spacer(modifier = Modifier.width(8.dp))
        // The report button appears only for entries with a non-blank name. Unblock is always
        // shown.
        if (!card.name.isBlank()) {
          TextButton(onClick = { reportOpen = true }, content = ComposableSingletons.reportLabel)
        }
        // Unblock is disabled only while this entry's id is the busy one. Other entries stay
        // clickable.
        TextButton(
          onClick = { onUnblock(card.friendId) },
          enabled = state.busyId != card.friendId,
          content = ComposableSingletons.unblockLabel,
        )
      }
      if (reportOpen) {
        ReportFriendDialog(
          onDone = { reportOpen = false },
          onConfirm = { reason, note ->
            onReport(card.friendId, reason, note)
            reportOpen = false
          },
        )
      }
    }
  } else if (!state.blockedLoading) {
    Text(
      text = stringResource(2131624369),
      color = onSurfaceVariant,
      style = MaterialTheme.typography.bodyMedium,
    )
  } else {
    Box(modifier = Modifier.fillMaxWidth().height(120.dp), contentAlignment = Alignment.Center) {
      CircularProgressIndicator()
    }
  }
}

/**
 * Shows the start button until scanning begins, asking for camera permission first when needed,
 * and then shows a square scanner that forwards each decoded code through onCode.
 */
@Composable
fun ScanQrScreen(
  state: FriendsUiState,
  onCode: (String) -> Unit,
  onDone: () -> Unit,
) {
  val ctx = LocalContext.current
  var scanning by remember { mutableStateOf(false) }
  var scannerKey by remember { mutableIntStateOf(0) }
  // Permission is read once when this state is first remembered and afterwards changes only
  // through the launcher result, not through later system changes.
  var hasCameraPermission by remember {
    mutableStateOf(ContextCompat.checkSelfPermission(ctx, "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED)
  }
  var permissionAsked by remember { mutableStateOf(false) }
  // Records the answer and marks that a request happened, so the denial notice can appear. A grant
  // starts the scanner at once without a second tap.
  val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
    hasCameraPermission = granted
    permissionAsked = true
    if (granted) scanning = true
  }
  // a notice of an earlier add (cleared as this screen opens) does not close it
  var armed by remember { mutableStateOf(!state.friendAdded) }
  // Trace: if friendAdded is already true on open, armed starts false and nothing happens. When it
  // turns false, armed becomes true, and the next true calls onDone.
  LaunchedEffect(state.friendAdded) {
    if (!state.friendAdded) armed = true else if (armed) onDone()
  }
  Text(
    text = stringResource(2131624427),
    color = MaterialTheme.colorScheme.onSurfaceVariant,
    style = MaterialTheme.typography.bodyMedium,
  )
  Spacer(modifier = Modifier.height(12.dp))
  // Both flags are required. Closing the scanner sets scanning to false and keeps the permission
  // state.
  if (scanning && hasCameraPermission) {
    Box(
      modifier = Modifier
        .fillMaxWidth()
        .aspectRatio(1f)
        .clip(RoundedCornerShape(18.dp)),
    ) {
      // A new key starts a fresh scanner after every result.
      key(scannerKey) {
        // scanning stays true after a result, so the new scanner instance starts right away for
        // the next code.
        QrScanner(onResult = { code ->
          onCode(code)
          scannerKey++
        })
      }
    }
    Spacer(modifier = Modifier.height(8.dp))
    TextButton(onClick = { scanning = false }, content = ComposableSingletons.closeScannerLabel)
  } else {
    // The same button either starts scanning or launches the permission request. Its loading state
    // follows scanLoading.
    PrimaryButton(
      text = stringResource(2131624425),
      onClick = {
        if (hasCameraPermission) scanning = true else permissionLauncher.launch("android.permission.CAMERA")
      },
      modifier = Modifier.fillMaxWidth(),
      loading = state.scanLoading,
      icon = g3.V3_2.a(),
    )
    // The notice needs both an answered request and a denial, so it never shows merely because
    // permission is missing on first open.
    if (permissionAsked && !hasCameraPermission) {
      Spacer(modifier = Modifier.height(8.dp))
      Text(
        text = stringResource(2131624426),
        color = MaterialTheme.colorScheme.error,
        style = MaterialTheme.typography.bodySmall,
      )
    }
  }
}

/**
 * Without an invite only the generate button is drawn, and the early return skips everything else.
 * With an invite it shows the QR code, the code text, an optional expiry, and buttons to share,
 * regenerate and revoke.
 */
@Composable
fun InviteSection(
  state: FriendsUiState,
  onGenerate: () -> Unit,
  onRevoke: () -> Unit,
) {
  val ctx = LocalContext.current
  val onSurfaceVariant = MaterialTheme.colorScheme.onSurfaceVariant
  Text(
    text = stringResource(2131624390),
    color = MaterialTheme.colorScheme.onSurface,
    style = MaterialTheme.typography.bodyMedium,
  )
  Spacer(modifier = Modifier.height(10.dp))
  Text(
    text = stringResource(2131624392),
    color = onSurfaceVariant,
    style = MaterialTheme.typography.bodySmall,
  )
  Spacer(modifier = Modifier.height(18.dp))
  val invite = state.invite
  if (invite == null) {
    PrimaryButton(
      text = stringResource(2131624391),
      onClick = onGenerate,
      modifier = Modifier.fillMaxWidth(),
      loading = state.inviteLoading,
    )
    return
  }
  Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
    // The QR encodes qrPayload when it is non-blank and otherwise the plain code.
    ScanQrCode(
      value = invite.qrPayload.takeIf { it.isNotBlank() } ?: invite.code,
    )
  }
  Spacer(modifier = Modifier.height(14.dp))
  Text(
    text = stringResource(2131624388),
    color = onSurfaceVariant,
    style = MaterialTheme.typography.labelMedium,
  )
  Text(
    text = invite.code,
    color = MaterialTheme.colorScheme.onSurface,
    style = MaterialTheme.typography.bodyMedium,
  )
  // Only the first ten characters of expiresAt are kept, so a 25-character string is cut to its
  // first 10. A null or blank value hides the line.
  val expiryDate = invite.expiresAt?.take(10)?.takeIf { it.isNotBlank() }
  if (expiryDate != null) {
    Text(
      text = stringResource(2131624389, expiryDate),
      color = onSurfaceVariant,
      style = MaterialTheme.typography.bodySmall,
    )
  }
  Spacer(modifier = Modifier.height(18.dp))
  PrimaryButton(
    text = stringResource(2131624395),
    onClick = { app.loyalty.actions.ActionLambda(ctx, 9, invite).invoke() },
    modifier = Modifier.fillMaxWidth(),
  )
  Spacer(modifier = Modifier.height(10.dp))
  // Regenerating reuses onGenerate and shares inviteLoading with the first-time button.
  SecondaryButton(
    text = stringResource(2131624386),
    onClick = onGenerate,
    modifier = Modifier.fillMaxWidth(),
    loading = state.inviteLoading,
  )
  Spacer(modifier = Modifier.height(10.dp))
  TextButton(
    onClick = onRevoke,
    modifier = Modifier.fillMaxWidth(),
    content = ComposableSingletons.revokeInviteLabel,
  )
}

/**
 * Resolves both resource ids itself. The switch is disabled while busy, and its checked value
 * comes only from the caller.
 */
@Composable
fun PrivacyToggleRow(
  titleRes: Int,
  subtitleRes: Int,
  checked: Boolean,
  busy: Boolean,
  onChange: (Boolean) -> Unit,
) {
  Row(
    modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    Column(modifier = Modifier.weight(1.0f)) {
      Text(
        text = stringResource(titleRes),
        color = MaterialTheme.colorScheme.onSurface,
        style = MaterialTheme.typography.titleSmall,
      )
      Text(
        text = stringResource(subtitleRes),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodySmall,
      )
    }
    Spacer(modifier = Modifier.width(12.dp))
    Switch(checked = checked, onCheckedChange = onChange, enabled = !busy)
  }
}

/**
 * All three switches share privacyBusy, so one pending change locks all of them. Because checked
 * reads state.privacy, a switch moves only once the view model publishes the new value.
 */
@Composable
fun PrivacySettings(
  state: FriendsUiState,
  onFindable: (Boolean) -> Unit,
  onShowPrizes: (Boolean) -> Unit,
  onShowActivity: (Boolean) -> Unit,
) {
  Text(
    text = stringResource(2131624409),
    color = MaterialTheme.colorScheme.onSurfaceVariant,
    style = MaterialTheme.typography.bodyMedium,
  )
  Spacer(modifier = Modifier.height(16.dp))
  // The findable switch is placed after the divider, apart from the two visibility switches above
  // it.
  val privacy = state.privacy
  PrivacyToggleRow(
    titleRes = 2131624410,
    subtitleRes = 2131624411,
    checked = privacy.showPrizes,
    busy = state.privacyBusy,
    onChange = onShowPrizes,
  )
  Spacer(modifier = Modifier.height(4.dp))
  PrivacyToggleRow(
    titleRes = 2131624403,
    subtitleRes = 2131624404,
    checked = privacy.showActivity,
    busy = state.privacyBusy,
    onChange = onShowActivity,
  )
  Spacer(modifier = Modifier.height(12.dp))
  HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)
  Spacer(modifier = Modifier.height(12.dp))
  PrivacyToggleRow(
    titleRes = 2131624405,
    subtitleRes = 2131624406,
    checked = privacy.findable,
    busy = state.privacyBusy,
    onChange = onFindable,
  )
}

/**
 * The reason starts as "other" and the note as empty. Both are remembered only while the dialog is
 * composed, so the callers, which remove it on close, reopen it with fresh values.
 */
@Composable
fun ReportFriendDialog(
  onDone: () -> Unit,
  onConfirm: (reason: String, note: String) -> Unit,
) {
  val reasonState = remember { mutableStateOf("other") }
  val noteState = remember { mutableStateOf("") }
  TitledDialog(title = stringResource(2131624424), onDismiss = onDone) {
    // the first commit's dialog body (ui3/LoyaltyScreenLambda case 2: reasons, note, Send report), in the dialog shell's column
    app.loyalty.ui3.LoyaltyScreenLambda(onConfirm as Any as S4.e_2, reasonState as Any as m0.U_2, noteState as Any as m0.U_2).l(this, currentComposer, 0)
  }
}

/**
 * Returns at once if the lifecycle is already at least STARTED. Otherwise it suspends until an
 * ON_START event, and no other event resumes it, so a lifecycle that never starts leaves it
 * waiting until cancelled.
 */
suspend fun Lifecycle.awaitLifecycleStarted() {
  if (currentState >= Lifecycle.State.STARTED) return
  // Held outside the suspend block so the finally clause can remove the observer whether the wait
  // resumes or is cancelled.
  var observer: LifecycleEventObserver? = null
  try {
    suspendCancellableCoroutine<Unit> { cont ->
      val startObserver = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_START) cont.resume(Unit)
      }
      observer = startObserver
      addObserver(startObserver)
    }
  } finally {
    observer?.let { removeObserver(it) }
  }
}
