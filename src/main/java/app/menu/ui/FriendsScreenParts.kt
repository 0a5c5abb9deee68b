package app.menu.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.loyalty.ui3.FriendsSection
import com.tornenex.loyalty.R

// Pieces the friends screen (FriendsComposables.kt) calls.

/** The friends screen's top bar: the page's title; back goes to the list, or from the list to [navigator]("account"). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FriendsTopBar(screen: FriendsSection, navigator: (String) -> Unit, onBack: () -> Unit) {
  val title = when (screen) {
    FriendsSection.LIST -> R.string.friends_title
    FriendsSection.INVITE -> R.string.friends_invite_title
    FriendsSection.SCAN -> R.string.friends_scan_title
    FriendsSection.BLOCKED -> R.string.friends_blocked_title
    FriendsSection.PRIVACY -> R.string.friends_privacy_title
  }
  TopAppBar(
    title = { Text(text = stringResource(title)) },
    navigationIcon = {
      IconButton(onClick = { if (screen == FriendsSection.LIST) navigator("account") else onBack() }) {
        Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
      }
    },
  )
}

/**
 * The text-button labels FriendsComposables reads from ui3/ComposableSingletons, whose Java fields Kotlin can't take as
 * composable types. Report is the friend menu's label there (ScreenContentLambda2 slot 12), Close a first-commit
 * TextButton label (TextButtonLambda 10); no first-commit file holds Unblock or Revoke invite.
 */
object FriendsLabels {
  val reportLabel: @Composable RowScope.() -> Unit =
    { remapshim.uncheckedContent<(Composer, Int) -> Unit>(app.loyalty.ui3.ComposableSingletons.thirdOptionLabel)(currentComposer, 0) }
  val unblockLabel: @Composable RowScope.() -> Unit = { Text(text = stringResource(R.string.friends_unblock)) }
  val closeScannerLabel: @Composable RowScope.() -> Unit = remapshim.uncheckedContent(app.loyalty.ui3.TextButtonLambda.labelVariant10)
  val revokeInviteLabel: @Composable RowScope.() -> Unit = { Text(text = stringResource(R.string.friends_invite_revoke)) }
}
