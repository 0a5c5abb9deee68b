/*
 * Holds one static HashMap, created once when the class is initialized.
 */
package app.mlkit.barcode;

import java.util.HashMap;

public abstract class TypefaceCache {
    public static final HashMap cache = new HashMap();
}
