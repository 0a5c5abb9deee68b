package widgets;

import androidx.compose.material3.CalendarLocale_jvmKt;

/**
 * get(value, minDigits, defaults) = material3's Int.toLocalString$default as R8 cut it down (the maxDigits and
 * isGroupingUsed arguments dropped): bit 1 of defaults means minDigits = 1; maxDigits 40, no grouping (the defaults).
 */
public final class ResourceStrings {
    private ResourceStrings() {}

    public static String get(int value, int minDigits, int defaults) {
        return CalendarLocale_jvmKt.toLocalString(value, (defaults & 1) != 0 ? 1 : minDigits, 40, false);
    }
}
