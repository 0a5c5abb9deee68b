package remapstub;

/** foundation's AndroidCursorHandle_androidKt: its private DefaultCursorHandle through the synthetic accessor (javac cannot name it). */
@remap.Real("androidx/compose/foundation/text/AndroidCursorHandle_androidKt")
public final class B7CursorHandles {
    @remap.Real("access$DefaultCursorHandle") public static native void defaultCursorHandle(androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults);
}
