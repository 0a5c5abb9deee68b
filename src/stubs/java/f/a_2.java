package f;

/** ActivityResult (P = resultCode, O = data). */
@remap.Real("androidx/activity/result/ActivityResult")
public final class a_2 {
    @remap.Real("getResultCode()") public int P;
    @remap.Real("getData()") public android.content.Intent O;
}
