package config;

/** Holds the last flag value a flow delivered (written by app.loyalty.ui3.FlagUpdater); null until the first. */
public final class FlagStore {
    public static volatile Boolean value;

    private FlagStore() {}
}
