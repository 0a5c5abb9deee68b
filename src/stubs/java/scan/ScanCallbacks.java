package scan;

/** The camera permission launcher the till screen hands its page (ActivityResultLauncher<String>). */
@remap.Real("androidx/activity/result/ActivityResultLauncher")
public abstract class ScanCallbacks extends androidx.activity.result.ActivityResultLauncher {}
