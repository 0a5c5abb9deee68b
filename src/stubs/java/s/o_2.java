package s;

/** CameraX's CameraCharacteristicsCompat under R8's name (CameraX is not served): the platform CameraCharacteristics it
 *  wraps, getCharacteristic = get (RewardUi.isFlashAvailable, R8's copy of CameraX's FlashAvailabilityChecker). */
@remap.Real("android/hardware/camera2/CameraCharacteristics")
public abstract class o_2 {
    @remap.Real("get") public native Object getCharacteristic(android.hardware.camera2.CameraCharacteristics.Key key);
}
