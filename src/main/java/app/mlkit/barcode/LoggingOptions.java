/*
 * Immutable logging settings fixed at libraryName "common", Firelog enabled and event type 1;
 * equality and hashing both use all three fields.
 */
package app.mlkit.barcode;

public final class LoggingOptions {
    public final String libraryName;
    public final boolean enableFirelog;
    public final int firelogEventType;

    public LoggingOptions() {
        libraryName = "common";
        enableFirelog = true;
        firelogEventType = 1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type, including null, falls through to false.
        if (obj instanceof LoggingOptions) {
            LoggingOptions options = (LoggingOptions) obj;
            String libraryName = options.libraryName;
            if (this.libraryName.equals(libraryName) &&
                    enableFirelog == options.enableFirelog &&
                    firelogEventType == options.firelogEventType) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = libraryName.hashCode();
        // Mixes the fields with the multiplier 1000003, using 1231 for true and 1237 for false,
        // and wraps on int overflow. Because all fields are fixed, every instance hashes to the
        // same value, which is consistent with equals.
        return ((((hash ^ 1000003) * 1000003) ^ (true != enableFirelog ? 1237 : 1231)) * 1000003) ^ firelogEventType;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MLKitLoggingOptions{libraryName=");
        sb.append(libraryName)
                .append(", enableFirelog=")
                .append(enableFirelog)
                .append(", firelogEventType=");
        return text.StringFormatter.format(sb, firelogEventType, "}");
    }
}
