package S4;

/** Invented name for kotlin.jvm.functions.Function4 (LoyaltyListContent). */
@remap.Real("kotlin/jvm/functions/Function4")
public interface Function4 extends kotlin.jvm.functions.Function4 {}
