package app.semantics;

/** Invented name for SemanticsPropertyReceiver (a semantics block's receiver). */
@remap.Real("androidx/compose/ui/semantics/SemanticsPropertyReceiver")
public interface SemanticsScope {
    @remap.Real("set") void set(SemanticsPropertyKey key, Object value);
}
