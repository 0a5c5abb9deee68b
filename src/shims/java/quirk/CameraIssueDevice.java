package quirk;

/** CameraX's FlashAvailabilityBufferUnderflowQuirk under an invented name: only looked up by class (Quirks.find). */
public final class CameraIssueDevice {
    private CameraIssueDevice() {}
}
