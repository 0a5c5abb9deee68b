package h1;

/** EditProcessor (R8's name for it clashes with another class in the minified files; LoyaltyActionLambda 24). */
@remap.Real("androidx/compose/ui/text/input/EditProcessor")
public final class EditProcessor {
    @remap.Real("apply") public native v_2 r(java.util.List editCommands);
}
