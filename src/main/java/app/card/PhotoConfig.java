package app.card;

/** The gradient behind a menu photo (packed Color values from start through center to end). */
public final class PhotoConfig {
    public final long start;
    public final long center;
    public final long end;

    public PhotoConfig(long start, long center, long end) {
        this.start = start;
        this.center = center;
        this.end = end;
    }

    /** The photo background brush: a horizontal gradient start -> center -> end. */
    public static E0.o_2 brush(long start, long center, long end) {
        return (E0.o_2) (Object) PhotoBrushKt.photoBrush(start, center, end);
    }
}
