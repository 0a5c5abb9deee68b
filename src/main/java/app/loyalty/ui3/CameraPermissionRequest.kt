package app.loyalty.ui3

import androidx.activity.result.ActivityResultLauncher

/** Asks for the camera (the till's scanner without permission; the first commit's BundleSheetState case 1, which stays
 *  out of the build with its library cases). */
class CameraPermissionRequest(private val launcher: ActivityResultLauncher<String>) : () -> Unit {
    override fun invoke() = launcher.launch("android.permission.CAMERA")
}
