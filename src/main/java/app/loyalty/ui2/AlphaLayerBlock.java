package app.loyalty.ui2;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The graphics-layer blocks of StampUi.staticStamp's crossfade between its two shapes: kind 1 (the empty shape)
 * fades out as the progress rises, kind 2 (the filled shape) fades in.
 */
public final class AlphaLayerBlock extends Lambda implements Function1 {
    public final m0.O0_2 progress;
    public final int kind;

    public AlphaLayerBlock(m0.O0_2 progress, int kind) {
        super(1);
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        float value = ((Number) this.progress.getValue()).floatValue();
        ((GraphicsLayerScope) obj).setAlpha(this.kind == 1 ? 1.0F - value : value);
        return Unit.INSTANCE;
    }
}
