package composables;

/** StaffWidgets.PermissionPicker(catalog, picked, grantable, enabled, onPicked) under the name ComposableLambdaWrapper 4 restarts it by. */
@remap.Real("app/menu/ui/StaffWidgets")
public abstract class PermissionComposables {
    @remap.Real("PermissionPicker")
    public static native void PermCatalogList(com.tornenex.loyalty.data.PermCatalog catalog, java.util.List picked, java.util.Set grantable,
            boolean enabled, S4.Function1 onPicked, m0.q_2 composer, int changed);
}
