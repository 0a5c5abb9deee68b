package base;

/** Invented name for kotlin.Unit. */
@remap.Real("kotlin/Unit")
public final class UnitValue {
    public static UnitValue INSTANCE;
}
