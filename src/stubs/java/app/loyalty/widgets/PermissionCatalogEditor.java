package app.loyalty.widgets;

/** The staff permission picker (app/menu/ui/StaffWidgets.kt PermissionPicker) under the name ScreenContentLambda3 (the permission-edit dialog) calls it by. */
@remap.Real("app/menu/ui/StaffWidgets")
public abstract class PermissionCatalogEditor {
    /** PermissionPicker(catalog, picked, granted, editable, onChange). */
    @remap.Real("PermissionPicker")
    public static native void show(com.tornenex.loyalty.data.PermCatalog catalog, java.util.List picked, java.util.Set granted, boolean editable, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed);
}
