package app.mlkit.barcode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** QrScannerHost.ScanQrCode's restart lambda (the first commit names ui2/WrappedContentLambda kind 1, which waits on issue 17). */
public final class QrScanRestart implements Function2<Composer, Integer, Unit> {
    private final ui.UiModifier modifier;
    private final functions.Function1 onQrDetected;
    private final int changed;

    public QrScanRestart(ui.UiModifier modifier, functions.Function1 onQrDetected, int changed) {
        this.modifier = modifier;
        this.onQrDetected = onQrDetected;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        QrScannerHost.ScanQrCode(RecomposeScopeImplKt.updateChangedFlags(changed | 1), onQrDetected, (composition.ComposerCore) (Object) composer, modifier);
        return Unit.INSTANCE;
    }
}
