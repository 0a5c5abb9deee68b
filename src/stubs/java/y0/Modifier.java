package y0;

/** Semi-named Modifier (R8's y0.o_2 under its real simple name). */
@remap.Real("androidx/compose/ui/Modifier")
public interface Modifier extends o_2 {
    /** Modifier.Companion typed as this stub (the real static field is Modifier$Companion; MemberCardScreen). */
    @remap.Real("androidx/compose/ui/Modifier.Companion") Modifier Companion = null;
}
