/*
 * One object serving many interfaces, kept as a single instance in INSTANCE. Its typeface methods
 * resolve an Android typeface from a family name, a color theme carrying a weight, and a style,
 * trying a weight-suffixed family before the plain one. process rewrites component specs so each
 * named one carries a wrapper, and getMac obtains Mac instances. Most other interface methods do
 * nothing or return null or a fresh value.
 */
package app.mlkit.barcode;

import support.Listener;
import support.Settings;
import support.SettingsListener;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.Typeface;

import com.google.firebase.components.ComponentRegistrar;

import imaging.StyleMapper;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.crypto.Mac;

public final class TypefaceProvider implements Listener, lifecycle.Lifecycle, observers.Observer,
        components.ComponentProcessor, fonts.FontProvider, cache.BitmapCache {
    /**
     * Assigned by CommonInitializer inside a lock on this class, and only while it is still null.
     */
    public static TypefaceProvider INSTANCE;

    public TypefaceProvider() {
    }

    public static Typeface createTypeface(
            String familyName,
            fonts.ColorTheme colorTheme,
            int style) {

        Typeface typeface;
        // Typeface.DEFAULT is returned only when style matches 0, the theme equals
        // ColorTheme.DEFAULT and the family is null or empty. Any other combination first maps
        // theme and style to an Android style.
        if (fonts.FontStyles.isSame(style, 0) && internal.Intrinsics.areEqual(colorTheme, fonts.ColorTheme.DEFAULT)
        && (familyName == null || familyName.length() == 0)) {
            typeface = Typeface.DEFAULT;
        } else {
            int androidStyle = StyleMapper.toAndroidStyle(colorTheme, style);
            if (familyName != null && familyName.length() != 0) {
                typeface = Typeface.create(familyName, androidStyle);
            } else {
                typeface = Typeface.defaultFromStyle(androidStyle);
            }
        }

        return typeface;
    }

    @Override
    public void store(cache.CacheKey key, Bitmap bitmap, Map map, int size) {
    }

    @Override
    public Object get() {
        return new values.ValueHolder(1);
    }

    @Override
    public Settings getSettings() {
        return null;
    }

    @Override
    public void onTrimMemory(int level) {
    }

    @Override
    public cache.CacheEntry findEntry(cache.CacheKey key) {
        return null;
    }

    @Override
    public void clear() {
    }

    @Override
    public Rect getBounds() {
        return new Rect();
    }

    @Override
    public List process(ComponentRegistrar componentRegistrar) {
        ArrayList arrayList = new ArrayList();
        // Specs with a null name are kept as they are. A named spec is replaced by a new spec that
        // copies its fields and holds a Wrapper around the original. Input order is preserved.
        for (components.ComponentSpec component
                : (List<components.ComponentSpec>) componentRegistrar.getComponents()) {
            final String name = component.name;
            if (name != null) {
                final wrappers.Wrapper wrapper = new wrappers.Wrapper(name, 8, component);
                int kind = component.kind;
                Set dependencies = component.dependencies;
                Set provided = component.provided;
                Set registered = component.registered;
                int flags = component.flags;
                component = new components.ComponentSpec(name, provided, registered, flags, kind, wrapper, dependencies);
            }
            arrayList.add(component);
        }
        return arrayList;
    }

    @Override
    public Typeface findTypeface(
            fonts.FontDescriptor fontDescriptor,
            fonts.ColorTheme colorTheme,
            int style) {
        String family = fontDescriptor.family;
        // Weight is divided by 100 with integer division, so 250 gives 2. Classes 0 to 1 append
        // "-thin", 2 to 3 "-light", 5 "-medium" and 8 to 10 "-black". Classes 4, 6 and 7,
        // negatives, and 11 or more keep the family unchanged. For example, weight 300 gives the
        // family plus "-light", while 700 adds no suffix.
        int weightClass = colorTheme.weight / 100;
        String suffix = "-thin";
        if (weightClass >= 0 && weightClass < 2) {
            family = support.UrlBuilder.append(family, suffix);
        } else {
            suffix = "-light";
            if (2 <= weightClass && weightClass < 4) {
                family = support.UrlBuilder.append(family, suffix);
            } else if (weightClass != 4) {
                if (weightClass == 5) {
                    family = support.UrlBuilder.append(family, "-medium");
                } else if ((6 > weightClass || weightClass >= 8) &&
                        8 <= weightClass && weightClass < 11) {
                    family = support.UrlBuilder.append(family, "-black");
                }
            }
        }
        Typeface matched = null;

        if (family.length() != 0) {
            Typeface tf = createTypeface(family, colorTheme, style);
            // A suffixed family is accepted only when its typeface differs from both the styled
            // Typeface.DEFAULT and the system default for that style. A suffixed name that
            // resolved to a default face is therefore discarded.
            boolean matchesDefault = internal.Intrinsics.areEqual(tf, Typeface.create(Typeface.DEFAULT,
                    StyleMapper.toAndroidStyle(colorTheme, style)));

            if (!matchesDefault) {
                Typeface defaultTypeface = createTypeface(null, colorTheme, style);
                if (!internal.Intrinsics.areEqual(tf, defaultTypeface)) {
                    matched = tf;
                }
            }
        }

        // Without an accepted match, the unsuffixed family from the descriptor is used.
        return matched == null ?
                createTypeface(fontDescriptor.family, colorTheme, style) :
                matched;
    }

    @Override
    public Typeface fallback(
            fonts.ColorTheme colorTheme,
            int style) {
        return createTypeface(null, colorTheme, style);
    }

    @Override
    public Object getMac(String algorithm, Provider provider)
            throws NoSuchAlgorithmException {
        // A null provider lets the platform pick the first provider that supports the algorithm;
        // an unknown algorithm raises NoSuchAlgorithmException to the caller.
        return provider == null ? Mac.getInstance(algorithm) :
                Mac.getInstance(algorithm, provider);
    }

    @Override
    public void onEvent(int event) {
    }

    @Override
    public void setSettings(Settings settings) {
    }

    @Override
    public void setListener(SettingsListener settingsListener) {
    }

    @Override
    public void release() {
    }
}
