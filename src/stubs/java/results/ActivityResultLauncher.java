package results;

/** Members (launch) inherited from the real class. */
@remap.Real("androidx/activity/result/ActivityResultLauncher")
public abstract class ActivityResultLauncher extends androidx.activity.result.ActivityResultLauncher {}
