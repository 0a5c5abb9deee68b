/*
 * Binds CameraX use cases to a lifecycle owner through ProcessCameraProvider.
 */
package cameraprovider;

/** Invented name for CameraX's ProcessCameraProvider (ScannerBinder). */
@remap.Real("androidx/camera/lifecycle/ProcessCameraProvider")
public final class ProcessCameraProvider {
    /**
     * unbindAll detaches every bound use case, so a following bindToLifecycle starts from none.
     */
    public native void unbindAll();
    public native camera.Camera2 bindToLifecycle(androidx.lifecycle.LifecycleOwner owner, camera.CameraSelector selector, camera.UseCase... useCases);
}
