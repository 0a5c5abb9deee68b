package m0;

/** Semi-named Applier (MemberCardScreen). */
@remap.Real("androidx/compose/runtime/Applier")
public interface ApplierNode extends androidx.compose.runtime.Applier {}
