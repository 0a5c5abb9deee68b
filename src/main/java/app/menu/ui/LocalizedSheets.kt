package app.menu.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import app.card.LangSettings
import app.card.LocalLanguagePrefs

/**
 * A modal bottom sheet laid out in the app's language (right to left for Arabic, from LocalLanguagePrefs) whatever
 * the window's direction: a saved business card (BizCardScreensKt.ThemedCard -> BizCardSheet) and the other
 * "$this$LocalizedBottomSheet" contents. [containerColor] 0 keeps the default sheet colour.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LocalizedBottomSheet(onDismiss: () -> Unit, containerColor: Long = 0L, content: @Composable ColumnScope.() -> Unit) {
    val direction = if (LangSettings.RTL_LANGS.contains(LocalLanguagePrefs.current.language)) LayoutDirection.Rtl else LayoutDirection.Ltr
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        containerColor = if (containerColor == 0L) BottomSheetDefaults.ContainerColor else Color(containerColor.toULong()),
    ) {
        CompositionLocalProvider(LocalLayoutDirection provides direction) { content() }
    }
}
