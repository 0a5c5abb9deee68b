package quirk;

/** CameraX's DeviceQuirks under an invented name (CameraX is not served): the stand-in camera has no device quirks. */
public final class Quirks {
    public static final Quirks Instance = new Quirks();

    private Quirks() {}

    /** The quirk of the given class that the device has, or null. */
    public Object find(Class<?> quirkClass) {
        return null;
    }
}
