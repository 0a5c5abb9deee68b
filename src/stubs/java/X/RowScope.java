package X;

/** Semi-named RowScope (the receiver of TextButton / top-bar action contents). */
@remap.Real("androidx/compose/foundation/layout/RowScope")
public interface RowScope extends androidx.compose.foundation.layout.RowScope {}
