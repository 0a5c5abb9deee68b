/*
 * Exposes OkHttp's shared UTC TimeZone constant as a static field.
 */
package format;

@remap.Real("okhttp3/internal/Util")
public final class FormatUtil {
    @remap.Real("okhttp3/internal/Util.UTC") public static java.util.TimeZone UTC;
}
