/*
 * Holds four compiled regexes that pick the year, month, day-of-month and time tokens out of a
 * cookie's expiry date.
 */
package http;

import java.util.regex.Pattern;

/** The date-token patterns of okhttp3.Cookie's expires parser (private there). */
public final class HttpDatePatterns {
    private HttpDatePatterns() {}

    public static final Pattern YEAR_PATTERN = Pattern.compile("(\\d{2,4})[^\\d]*");
    /**
     * (?i) makes the three-letter month match case-insensitive, so "JAN" and "jan" both match.
     */
    public static final Pattern MONTH_PATTERN = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern DAY_OF_MONTH_PATTERN = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern TIME_PATTERN = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");
}
