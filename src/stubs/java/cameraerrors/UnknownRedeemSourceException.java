package cameraerrors;

/** Invented name for androidx.core's OperationCanceledException ("ImageAnalysis is detached"). */
@remap.Real("androidx/core/os/OperationCanceledException")
public class UnknownRedeemSourceException extends RuntimeException {
    public UnknownRedeemSourceException(String message) {}
}
