package androidx.camera.core.impl;

import java.util.Collections;
import java.util.Set;
import java.util.TreeMap;

/** Stand-in for CameraX's {@code androidx.camera.core.impl.OptionsBundle}: options kept in the order of their ids. */
public class OptionsBundle implements Config {
    /**
     * One value per option here, without the option priorities that the CameraX class keeps with
     * each value.
     */
    final TreeMap<Option<?>, Object> mOptions;

    OptionsBundle(TreeMap<Option<?>, Object> options) {
        mOptions = options;
    }

    static TreeMap<Option<?>, Object> emptyOptions() {
        return new TreeMap<>((first, second) -> first.getId().compareTo(second.getId()));
    }

    /** A copy of another config's options. */
    public static OptionsBundle from(Config otherConfig) {
        TreeMap<Option<?>, Object> options = emptyOptions();
        for (Option<?> option : otherConfig.listOptions()) {
            options.put(option, otherConfig.retrieveOption(option));
        }
        return new OptionsBundle(options);
    }

    public static OptionsBundle emptyBundle() {
        return new OptionsBundle(emptyOptions());
    }

    @Override
    public boolean containsOption(Option<?> id) {
        return mOptions.containsKey(id);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <ValueT> ValueT retrieveOption(Option<ValueT> id) {
        if (!mOptions.containsKey(id)) {
            throw new IllegalArgumentException("Option does not exist: " + id.getId());
        }
        return (ValueT) mOptions.get(id);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <ValueT> ValueT retrieveOption(Option<ValueT> id, ValueT valueIfMissing) {
        return mOptions.containsKey(id) ? (ValueT) mOptions.get(id) : valueIfMissing;
    }

    @Override
    public Set<Option<?>> listOptions() {
        return Collections.unmodifiableSet(mOptions.keySet());
    }
}
