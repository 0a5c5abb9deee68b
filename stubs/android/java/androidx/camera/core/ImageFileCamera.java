package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.SystemClock;

import java.io.File;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Not a CameraX class: the stand-in's camera. There is no camera here, so its frames are read from the image
 * file named by the system property {@value #IMAGE_PROPERTY} (PNG/JPEG/WebP, whatever BitmapFactory reads),
 * re-read when the file changes, and delivered every {@value #FRAME_MILLIS} ms to the bound use cases while
 * the camera is open. No file, no frames (a camera looking at nothing).
 */
public final class ImageFileCamera implements Camera {
    public static final String IMAGE_PROPERTY = "loyalty.camera.image";
    static final long FRAME_MILLIS = 100;

    private final List<UseCase> useCases = new CopyOnWriteArrayList<>();
    private ScheduledExecutorService frames;
    private ScheduledFuture<?> loop;
    private String path;
    private long modified = -1;
    private Bitmap frame;

    public void attach(UseCase useCase) {
        if (!useCases.contains(useCase)) useCases.add(useCase);
    }

    public void detach(UseCase useCase) {
        useCases.remove(useCase);
    }

    public boolean isEmpty() {
        return useCases.isEmpty();
    }

    public synchronized void open() {
        if (loop != null) return;
        if (frames == null) {
            frames = Executors.newSingleThreadScheduledExecutor(r -> {
                Thread t = new Thread(r, "ImageFileCamera");
                t.setDaemon(true);
                return t;
            });
        }
        loop = frames.scheduleWithFixedDelay(this::deliver, 0, FRAME_MILLIS, TimeUnit.MILLISECONDS);
    }

    public synchronized void close() {
        if (loop != null) loop.cancel(false);
        loop = null;
    }

    private void deliver() {
        Bitmap current = read();
        if (current == null) return;
        long now = SystemClock.elapsedRealtimeNanos();
        for (UseCase useCase : useCases) useCase.onFrame(current, now, 0);
    }

    private Bitmap read() {
        String name = System.getProperty(IMAGE_PROPERTY);
        if (name == null || name.isEmpty()) return null;
        File file = new File(name);
        if (!file.isFile()) return null;
        if (!name.equals(path) || file.lastModified() != modified) {
            path = name;
            modified = file.lastModified();
            // from the file's bytes (decodeFile reaches into FileDescriptor, which a JVM host may not open up)
            try {
                byte[] bytes = java.nio.file.Files.readAllBytes(file.toPath());
                frame = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            } catch (java.io.IOException e) {
                frame = null;
            }
        }
        return frame;
    }
}
