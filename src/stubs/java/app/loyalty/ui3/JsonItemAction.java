package app.loyalty.ui3;

/** Invented name for app.loyalty.ui3.ProfileFieldUpdater(vm, itemIndex, field): the owner menu item's field setters. */
@remap.Real("app/loyalty/ui3/ProfileFieldUpdater")
public class JsonItemAction implements kotlin.jvm.functions.Function1 {
    public JsonItemAction(viewmodel.MenuViewModel vm, int index, int field) {}
    @Override public native Object invoke(Object value);
}
