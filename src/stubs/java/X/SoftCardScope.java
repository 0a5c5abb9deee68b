package X;

/** The receiver of a SoftCard's content (WidgetKit.surfaceCard: a Card's ColumnScope). */
@remap.Real("androidx/compose/foundation/layout/ColumnScope")
public interface SoftCardScope extends androidx.compose.foundation.layout.ColumnScope {}
