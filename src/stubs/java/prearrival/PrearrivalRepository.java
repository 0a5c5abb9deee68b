package prearrival;

/**
 * Invented name for androidx.activity.compose.ManagedActivityResultLauncher (the location-permission launcher
 * PrearrivalOnceJob hands to checkLocationPermissionThen). That class is final, so the stub extends its supertype.
 */
@remap.Real("androidx/activity/compose/ManagedActivityResultLauncher")
public abstract class PrearrivalRepository extends androidx.activity.result.ActivityResultLauncher {}
