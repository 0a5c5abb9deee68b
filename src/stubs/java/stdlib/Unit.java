package stdlib;

/** Invented name for kotlin.Unit (TillActionRef). */
@remap.Real("kotlin/Unit")
public final class Unit {
    public static Unit INSTANCE;
}
