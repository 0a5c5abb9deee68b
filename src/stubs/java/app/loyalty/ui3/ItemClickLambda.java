package app.loyalty.ui3;

/** AvailabilityListBuilder2's name for the bundle item picker's pick action: SelectionAction (a Function1 on the
 *  BundleItemPick). */
@remap.Real("app/loyalty/ui3/SelectionAction")
public abstract class ItemClickLambda implements S4.c_2 {}
