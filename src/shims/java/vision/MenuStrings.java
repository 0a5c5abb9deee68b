package vision;

/** ML Kit's per-library logger handle, keyed by the library's name (QrScannerHost passes it to the scanner). */
public final class MenuStrings {
    private MenuStrings() {}

    public static Object get(String library) {
        return library;
    }
}
