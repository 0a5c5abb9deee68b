package remapstub.b7;

/** app.loyalty.ui2.AmbienceKt as ui3/MenuContentLambda.kt calls it with the real Composer. */
@remap.Real("app/loyalty/ui2/AmbienceKt")
public final class AmbienceKt {
    @remap.Real("pulseModifier") public static native androidx.compose.ui.Modifier pulseModifier(int index, androidx.compose.runtime.Composer composer);
}
