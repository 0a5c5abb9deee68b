package app.node;

import remap.Real;

/** Invented name for the ContentDrawScope of drawWithContent: LayoutNodeDrawScope; drawScope = its CanvasDrawScope. */
@Real("androidx/compose/ui/node/LayoutNodeDrawScope")
public abstract class ContentDrawScope extends app.draw.DrawScope {
    @Real("getCanvasDrawScope()") public app.draw.DrawScope drawScope;
}
