package androidx.camera.core.impl;

import android.util.Range;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for CameraX's {@code androidx.camera.core.impl.CaptureConfig}: what one capture request holds (its surfaces,
 * options, template, tag and the capture result a reprocess request starts from).
 */
public final class CaptureConfig {
    public static final Config.Option<Integer> OPTION_ROTATION = Config.Option.create("camerax.core.captureConfig.rotation", Integer.TYPE);
    public static final Config.Option<Integer> OPTION_JPEG_QUALITY = Config.Option.create("camerax.core.captureConfig.jpegQuality", Integer.class);
    public static final Config.Option<Range<Integer>> OPTION_RESOLVED_FRAME_RATE =
            Config.Option.create("camerax.core.captureConfig.resolvedFrameRate", Range.class);

    final List<DeferrableSurface> mSurfaces;
    final Config mImplementationOptions;
    final int mTemplateType;
    private final TagBundle mTagBundle;
    private final CameraCaptureResult mCameraCaptureResult;

    CaptureConfig(List<DeferrableSurface> surfaces, Config implementationOptions, int templateType, TagBundle tagBundle,
            CameraCaptureResult cameraCaptureResult) {
        mSurfaces = surfaces;
        mImplementationOptions = implementationOptions;
        mTemplateType = templateType;
        mTagBundle = tagBundle;
        mCameraCaptureResult = cameraCaptureResult;
    }

    public List<DeferrableSurface> getSurfaces() {
        return Collections.unmodifiableList(mSurfaces);
    }

    public Config getImplementationOptions() {
        return mImplementationOptions;
    }

    public int getTemplateType() {
        return mTemplateType;
    }

    public TagBundle getTagBundle() {
        return mTagBundle;
    }

    public CameraCaptureResult getCameraCaptureResult() {
        return mCameraCaptureResult;
    }

    /** Builds a {@link CaptureConfig}. */
    public static final class Builder {
        /**
         * A list keeps a surface added twice as two entries in this stub; CameraX's builder holds
         * its surfaces in a set, so a repeat is dropped.
         */
        private final List<DeferrableSurface> mSurfaces = new ArrayList<>();
        private final MutableOptionsBundle mImplementationOptions = MutableOptionsBundle.create();
        private int mTemplateType = -1;
        private TagBundle mTagBundle = TagBundle.emptyBundle();
        private CameraCaptureResult mCameraCaptureResult;

        public void addSurface(DeferrableSurface surface) {
            mSurfaces.add(surface);
        }

        public void setTemplateType(int templateType) {
            mTemplateType = templateType;
        }

        public <T> void addImplementationOption(Config.Option<T> option, T value) {
            mImplementationOptions.insertOption(option, value);
        }

        public void setCameraCaptureResult(CameraCaptureResult cameraCaptureResult) {
            mCameraCaptureResult = cameraCaptureResult;
        }

        public void setTagBundle(TagBundle tagBundle) {
            mTagBundle = tagBundle;
        }

        public CaptureConfig build() {
            return new CaptureConfig(new ArrayList<>(mSurfaces), OptionsBundle.from(mImplementationOptions), mTemplateType, mTagBundle,
                    mCameraCaptureResult);
        }
    }
}
