package platform;

/** Invented name for TestTagKt: Modifier.testTag(tag). */
@remap.Real("androidx/compose/ui/platform/TestTagKt")
public final class TestTags {
    public static native ui.Modifier testTag(androidx.compose.ui.Modifier modifier, String tag);
}
