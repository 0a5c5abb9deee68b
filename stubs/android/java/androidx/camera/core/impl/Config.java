package androidx.camera.core.impl;

import java.util.Set;

/**
 * Stand-in for CameraX's {@code androidx.camera.core.impl.Config} (camera-core is not served here): a read-only set of
 * options, each identified by an {@link Option}.
 */
public interface Config {
    boolean containsOption(Option<?> id);

    <ValueT> ValueT retrieveOption(Option<ValueT> id);

    <ValueT> ValueT retrieveOption(Option<ValueT> id, ValueT valueIfMissing);

    Set<Option<?>> listOptions();

    /** An option's identity: its id, value class and an optional token (for camera2 options, the CaptureRequest.Key). */
    abstract class Option<T> {
        Option() {
        }

        public static <T> Option<T> create(String id, Class<?> valueClass) {
            return create(id, valueClass, null);
        }

        public static <T> Option<T> create(String id, Class<?> valueClass, Object token) {
            return new Option<T>() {
                @Override
                public String getId() {
                    return id;
                }

                @Override
                public Class<T> getValueClass() {
                    @SuppressWarnings("unchecked") Class<T> type = (Class<T>) valueClass;
                    return type;
                }

                @Override
                public Object getToken() {
                    return token;
                }

                // Options are equal by id alone here; CameraX's options also compare value class
                // and token.
                @Override
                public boolean equals(Object other) {
                    return other instanceof Option && ((Option<?>) other).getId().equals(id);
                }

                @Override
                public int hashCode() {
                    return id.hashCode();
                }
            };
        }

        public abstract String getId();

        public abstract Class<T> getValueClass();

        public abstract Object getToken();
    }
}
