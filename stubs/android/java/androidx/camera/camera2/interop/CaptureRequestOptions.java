package androidx.camera.camera2.interop;

import androidx.camera.camera2.impl.Camera2ImplConfig;
import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.MutableConfig;
import androidx.camera.core.impl.MutableOptionsBundle;
import androidx.camera.core.impl.OptionsBundle;

/** Stand-in for CameraX's {@code androidx.camera.camera2.interop.CaptureRequestOptions}: a config's capture-request options. */
public final class CaptureRequestOptions {
    private final Config mConfig;

    CaptureRequestOptions(Config config) {
        mConfig = config;
    }

    public Config getConfig() {
        return mConfig;
    }

    /** Builds {@link CaptureRequestOptions}. */
    public static final class Builder {
        private final MutableOptionsBundle mMutableOptionsBundle = MutableOptionsBundle.create();

        /** A builder holding the capture-request options of a config. */
        @SuppressWarnings("unchecked")
        public static Builder from(Config config) {
            Builder builder = new Builder();
            for (Config.Option<?> option : config.listOptions()) {
                // Copies only each matching option's value; CameraX's from() also carries over
                // each option's priority, which this stub's Config does not have.
                if (option.getId().startsWith(Camera2ImplConfig.CAPTURE_REQUEST_ID_STEM)) {
                    builder.mMutableOptionsBundle.insertOption((Config.Option<Object>) option, config.retrieveOption(option));
                }
            }
            return builder;
        }

        public MutableConfig getMutableConfig() {
            return mMutableOptionsBundle;
        }

        public CaptureRequestOptions build() {
            return new CaptureRequestOptions(OptionsBundle.from(mMutableOptionsBundle));
        }
    }
}
