/*
 * Gives Closeable subclasses one shared static HashMap, created once when the class is
 * initialized.
 */
package app.mlkit.barcode;

import java.io.Closeable;
import java.util.HashMap;

public abstract class ComponentRegistry implements Closeable {
    public static final HashMap registry;

    static {
        registry = new HashMap();
    }
}
