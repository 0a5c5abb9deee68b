package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageFileCamera;
import androidx.camera.core.UseCase;
import androidx.concurrent.futures.ResolvableFuture;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for CameraX's {@code androidx.camera.lifecycle.ProcessCameraProvider} (camera-lifecycle is not
 * served here): binds use cases to the one camera, an {@link ImageFileCamera} whose frames come from the image
 * file named by the system property {@code loyalty.camera.image}. The camera runs while the lifecycle owner is
 * started; its use cases are unbound when the owner is destroyed.
 */
public final class ProcessCameraProvider {
    private static ProcessCameraProvider instance;

    private final ImageFileCamera camera = new ImageFileCamera();
    private final Map<UseCase, LifecycleOwner> owners = new HashMap<>();
    private final Map<LifecycleOwner, LifecycleEventObserver> observers = new HashMap<>();

    private ProcessCameraProvider() {
    }

    /**
     * The future comes back already complete and the context is unused, whereas CameraX's
     * getInstance uses the context to initialise CameraX and completes the future only after that.
     */
    public static synchronized ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        if (instance == null) instance = new ProcessCameraProvider();
        ResolvableFuture<ProcessCameraProvider> future = ResolvableFuture.create();
        future.set(instance);
        return future;
    }

    /**
     * The selector is ignored: every use case goes to the one image-file camera, while CameraX
     * picks a camera that matches the selector.
     */
    public synchronized Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        for (UseCase useCase : useCases) {
            LifecycleOwner bound = owners.get(useCase);
            if (bound != null && bound != owner) {
                throw new IllegalStateException("Use case " + useCase + " already bound to a different lifecycle.");
            }
            owners.put(useCase, owner);
            camera.attach(useCase);
        }
        if (!observers.containsKey(owner)) {
            LifecycleEventObserver observer = (source, event) -> onLifecycleEvent(source, event);
            observers.put(owner, observer);
            owner.getLifecycle().addObserver(observer);
        }
        if (owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) camera.open();
        return camera;
    }

    public synchronized void unbind(UseCase... useCases) {
        for (UseCase useCase : useCases) {
            owners.remove(useCase);
            camera.detach(useCase);
        }
        if (camera.isEmpty()) camera.close();
    }

    public synchronized void unbindAll() {
        unbind(owners.keySet().toArray(new UseCase[0]));
    }

    private synchronized void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            if (owners.containsValue(owner)) camera.open();
        } else if (event == Lifecycle.Event.ON_STOP) {
            camera.close();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            for (Map.Entry<UseCase, LifecycleOwner> e : new HashMap<>(owners).entrySet()) {
                if (e.getValue() == owner) unbind(e.getKey());
            }
            LifecycleEventObserver observer = observers.remove(owner);
            if (observer != null) owner.getLifecycle().removeObserver(observer);
            if (camera.isEmpty()) camera.close();
        }
    }
}
