/*
 * Top-level Kotlin wrappers that turn plain parameters into Compose and Coil calls, so the Java
 * methods in RewardShims can reach them with simple types. Colors arrive as a Long and are
 * reinterpreted bit for bit as a ULong for Color(ULong), which takes the packed color value
 * directly. The vector helpers go together in order: make an ImageVector.Builder, make a
 * SolidColor fill, then add filled paths to that builder. The composables forward to TextButton,
 * DropdownMenu, ModalBottomSheet and AsyncImage, and every other parameter keeps the library's
 * default.
 */
package remapshim

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

// The composable calls behind RewardShims (Kotlin names: the library's are mangled).

fun vectorBuilderOf(name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, autoMirror: Boolean) =
    ImageVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)

/**
 * toULong keeps the same 64 bits, so a negative Long is not rejected; it is read as that bit
 * pattern.
 */
fun solidColorOf(color: Long) = SolidColor(Color(color.toULong()))

/**
 * Only the fill is given, so stroke, alpha and fill type keep addPath's defaults.
 */
fun addFilledPath(builder: ImageVector.Builder, nodes: List<PathNode>, fill: SolidColor) {
    builder.addPath(nodes, fill = fill)
}

/**
 * Only the content color is set, so the container color and the disabled colors come from the
 * defaults.
 */
@Composable
fun textButtonColorsOf(contentColor: Long): ButtonColors = ButtonDefaults.textButtonColors(contentColor = Color(contentColor.toULong()))

@Composable
fun textButtonOf(onClick: () -> Unit, colors: ButtonColors, content: @Composable RowScope.() -> Unit) =
    TextButton(onClick, colors = colors, content = content)

@Composable
fun dropdownMenuOf(expanded: Boolean, onDismissRequest: () -> Unit, content: @Composable ColumnScope.() -> Unit) =
    DropdownMenu(expanded, onDismissRequest, content = content)

/**
 * The opt-in is required because ModalBottomSheet is marked as experimental material3 API.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun modalBottomSheetOf(onDismissRequest: () -> Unit, containerColor: Long, content: @Composable ColumnScope.() -> Unit) =
    ModalBottomSheet(onDismissRequest, containerColor = Color(containerColor.toULong()), content = content)

@Composable
fun asyncImageOf(model: Any?, contentDescription: String?, modifier: androidx.compose.ui.Modifier, contentScale: androidx.compose.ui.layout.ContentScale) =
    coil.compose.AsyncImage(model, contentDescription, modifier, contentScale = contentScale)
