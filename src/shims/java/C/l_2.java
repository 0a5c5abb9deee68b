package C;

/** CameraX's MainThreadExecutor holder. */
public final class l_2 {
    public static volatile g_2 a;
}
