package app.loyalty.ui3;

/** AvailabilityListBuilder2's name for its empty-list item: LabelButtonsContent (kind 3, the empty text). */
@remap.Real("app/loyalty/ui3/LabelButtonsContent")
public final class ColorsContentLambda {
    public ColorsContentLambda(int kind, k0.j0_2 colors) {}
}
