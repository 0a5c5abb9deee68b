package platform;

/**
 * ML Kit's MlKitContext as R8 left it in QrScannerHost: the registry of ML Kit components. The one component the
 * app asks for is the barcode scanner factory (barcode.BarcodeComponent).
 */
public final class ComponentLocator {
    private static final ComponentLocator INSTANCE = new ComponentLocator();
    private final barcode.BarcodeComponent barcode = new barcode.BarcodeComponent();

    private ComponentLocator() {}

    public static ComponentLocator getInstance() {
        return INSTANCE;
    }

    public Object get(Class<?> component) {
        if (component == barcode.BarcodeComponent.class) return barcode;
        throw new IllegalArgumentException("no ML Kit component " + component.getName());
    }
}
