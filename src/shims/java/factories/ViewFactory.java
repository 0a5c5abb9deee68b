package factories;

import kotlin.jvm.functions.Function1;

/** AndroidView factories that hand back a view made beforehand (kind 1: QrScannerHost's camera preview). */
public final class ViewFactory implements Function1<Object, Object> {
    private final int kind;
    private final Object view;

    public ViewFactory(int kind, Object view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public Object invoke(Object context) {
        return view;
    }
}
