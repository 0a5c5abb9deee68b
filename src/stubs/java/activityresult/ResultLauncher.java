package activityresult;

/**
 * Invented name for androidx.activity.compose.ManagedActivityResultLauncher (the permission launcher PrearrivalLauncher
 * hands to openWithPermission, whose JVM signature names ManagedActivityResultLauncher). That class is final, so the
 * stub extends its supertype ActivityResultLauncher.
 */
@remap.Real("androidx/activity/compose/ManagedActivityResultLauncher")
public abstract class ResultLauncher extends androidx.activity.result.ActivityResultLauncher {}
