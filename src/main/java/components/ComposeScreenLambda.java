package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * DismissibleDialog's content (kind 1): provides the locals collected outside (context, configuration, layout
 * direction, language) again inside the dialog's window and composes the caller's content there.
 */
public final class ComposeScreenLambda extends Lambda implements Function2 {
    private final m0.i0[] locals;
    private final int kind;
    private final u0.a_2 content;

    public ComposeScreenLambda(m0.i0[] locals, int kind, u0.a_2 content) {
        super(2);
        this.locals = locals;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        m0.q_2 composer = (m0.q_2) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            provide(locals, (Function2) (Object) content, composer);
        }
        return Unit.INSTANCE;
    }

    static void provide(m0.i0[] locals, Function2 body, m0.q_2 composer) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                (androidx.compose.runtime.ProvidedValue[]) (Object) locals, body, composer, 8);
    }
}
