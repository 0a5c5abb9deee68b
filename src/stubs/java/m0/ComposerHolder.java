package m0;

/** Semi-named SkippableUpdater (a value class, boxed): a = its composer. */
@remap.Real("androidx/compose/runtime/SkippableUpdater")
public final class ComposerHolder {
    @remap.Real("unbox-impl()") public Composer a;
}
