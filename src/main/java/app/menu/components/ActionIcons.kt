package app.menu.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PhotoCamera
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.ui.graphics.vector.ImageVector

// The join-by-code dialog's button icons (DialogContent). The Java caller holds an ImageVector under the stub I0.f_2.
private fun ImageVector.held(): I0.f_2 = this as Any as I0.f_2

/** Before "Scan QR code". */
object CameraIcon { @JvmStatic fun vector(): I0.f_2 = Icons.Filled.PhotoCamera.held() }

/** Before "Retry". */
object RetryIcon { @JvmStatic fun vector(): I0.f_2 = Icons.Filled.Refresh.held() }
