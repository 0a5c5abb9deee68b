package c;

/**
 * ActivityResultCallback under its real simple name in R8's package (R8 merged the one rememberLauncherForActivityResult
 * registers into ui2/CallbackAdapter, kind 18: hand the result to the latest onResult): j = onActivityResult;
 * remapshim/Ui2Internals builds it.
 */
@remap.Real("androidx/activity/result/ActivityResultCallback")
public class ActivityResultCallback implements androidx.activity.result.ActivityResultCallback {
    @remap.Real("remapshim/Ui2Internals.activityResultCallback") public ActivityResultCallback(int kind, Object state) {}
    @remap.Real("onActivityResult") public native void j(Object result);
    public native void onActivityResult(Object result);
}
