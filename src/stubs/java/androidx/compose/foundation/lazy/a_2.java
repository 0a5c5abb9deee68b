package androidx.compose.foundation.lazy;

/** LazyItemScope (the receiver of an items() content). */
@remap.Real("androidx/compose/foundation/lazy/LazyItemScope")
public interface a_2 extends LazyItemScope {}
