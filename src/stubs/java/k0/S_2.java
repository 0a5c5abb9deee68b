package k0;

/** material3 internal CalendarModel: a = formatWithPattern(utcTimeMillis, pattern, locale). */
@remap.Real("androidx/compose/material3/internal/CalendarModel")
public abstract class S_2 {
    @remap.Real("formatWithPattern") public native String a(long utcTimeMillis, String pattern, java.util.Locale locale);
}
