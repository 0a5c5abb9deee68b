package F4;

/** kotlin.Pair under its real simple name (R8's F4.j_2). */
@remap.Real("kotlin/Pair")
public final class Pair {
    public Pair(Object first, Object second) {}
}
