package helpers;

/** R8's outline of a three-part string concatenation (StringBuilder append x3), e.g. section + "/" + item. */
public final class UrlBuilder {
    private UrlBuilder() {}

    public static String join(String first, String separator, String last) {
        return first + separator + last;
    }
}
