package core;

/** Invented name for kotlin.Pair (TextStyleLambda's index/match pairs). */
@remap.Real("kotlin/Pair")
public final class IconEntry {
    public IconEntry(Object first, Object second) {}
    @remap.Real("getFirst()") public Object first;
    @remap.Real("getSecond()") public Object second;
}
