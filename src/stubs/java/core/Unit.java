package core;

/** Invented name for kotlin.Unit. */
@remap.Real("kotlin/Unit")
public final class Unit {
    public static Unit INSTANCE;
}
