/*
 * Places one measured content at offset 0,0 in the placement scope it is invoked with. The z-index
 * comes from the target content z-index of the stored ContentTransform, so entering content can be
 * layered over or under the leaving content.
 */
package app.loyalty.ui2;

import androidx.compose.animation.ContentTransform;
import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** AnimatedContent's placement block (kind 18, RewardContentLambda 6): the content at the origin, at its target zIndex. */
public final class PlacementLambda extends Lambda implements Function1 {
    public final Placeable placeable;
    public final int kind;
    public final ContentTransform transform;

    /**
     * The arguments arrive as Object and are cast here, so a wrong type fails when the lambda is
     * built, not when it places.
     */
    public PlacementLambda(Object placeable, int kind, Object transform) {
        super(1);
        this.placeable = (Placeable) placeable;
        this.kind = kind;
        this.transform = (ContentTransform) transform;
    }

    @Override
    public final Object invoke(Object scope) {
        ((Placeable.PlacementScope) scope).place(this.placeable, 0, 0, this.transform.getTargetContentZIndex());
        return Unit.INSTANCE;
    }
}
