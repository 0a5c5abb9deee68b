/*
 * Measure block for a single child, with id choosing one of two padding adjustments based on
 * padDp. Both branches measure the child once and report a size plus a placement object through
 * measure.q0.
 */
package app.loyalty.ui3;

public final class PaddingLayoutLambda extends T4.k_2 implements S4.f_2 {
    public final int $id;
    public final float $padDp;

    public PaddingLayoutLambda(int id, float padDp) {
        super(3);
        this.$id = id;
        this.$padDp = padDp;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        int id = this.$id;
        R0.J_2 measure = (R0.J_2) obj;
        R0.G_2 measurable = (R0.G_2) obj2;
        n1.a_2 constraints = (n1.a_2) obj3;
        // For id 0 the constraints change and the child's own size is reported. For any other id
        // the constraints pass through and the reported height is trimmed.
        switch (id) {
            case 0: {
                long value = constraints.a;
                // Here padding comes from twice padDp and is added to n1.a_2.i(value) when the new
                // constraints are built.
                int padding = measure.l(this.$padDp * 2);
                R0.P_2 placeable = measurable.a(n1.a_2.b(value, 0, n1.a_2.i(value) + padding, 0, 0, 13));
                int width = placeable.O;
                int height = placeable.P;
                B0.j_2 placement = new B0.j_2(placeable, 1);
                return measure.q0(width, height, G4.w.O, placement);
            }
            default: {
                long value = constraints.a;
                R0.P_2 placeable = measurable.a(value);
                int padding = measure.l(this.$padDp);
                int width = placeable.O;
                // The reported height drops by padding and is clamped at 0. For example, a child
                // 40 high with padding 16 reports 24, and a child 10 high reports 0. The child is
                // still placed through OffsetPlacementLambda with padding as its first offset.
                int height = placeable.P - padding;
                if (height < 0) {
                    height = 0;
                }
                OffsetPlacementLambda placement = new OffsetPlacementLambda(padding, 0, placeable);
                return measure.q0(width, height, G4.w.O, placement);
            }
        }
    }
}
