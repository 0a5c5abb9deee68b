package compat;

import java.lang.reflect.Field;

/**
 * A static Field cache of androidx.core.view.ViewCompat (private there) that R8 kept a read of; the reader only
 * discards it. Null until something caches a field here.
 */
public final class ViewCompatFields {
    private ViewCompatFields() {}

    public static Field cachedField;
}
