package holders;

import remap.Real;

/** Invented name for the enum kotlin.LazyThreadSafetyMode (SYNCHRONIZED, PUBLICATION, NONE). */
@Real("kotlin/LazyThreadSafetyMode")
public abstract class StateKind {
    @Real("ordinal") public final native int ordinal();
}
