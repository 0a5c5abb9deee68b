package app.loyalty.ui3;

/** AppointmentRowContent 1's name for the bundle item picker's list: AvailabilityListBuilder2 (pick action, items,
 *  colors, the expanded item's ref, loading, right-to-left), the same arguments. */
@remap.Real("app/loyalty/ui3/AvailabilityListBuilder2")
public final class AppointmentListContent implements S4.c_2 {
    public AppointmentListContent(SelectionAction onSelect, java.util.List items, k0.j0_2 colors, m0.U_2 selectedRef,
            boolean loading, boolean rightToLeft) {}
    @Override public native Object p(Object scope);
}
