package holders;

/** Invented name for kotlin.UNINITIALIZED_VALUE, the marker of a lazy value not computed yet. */
@remap.Real("kotlin/UNINITIALIZED_VALUE")
public final class DefaultPolicy {
    public static DefaultPolicy INSTANCE;
}
