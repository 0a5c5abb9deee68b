/*
 * Preview's configuration, built from an immutable options bundle and checked by
 * ConfigUtils.bindConfig.
 */
package cameraconfig;

@remap.Real("androidx/camera/core/impl/PreviewConfig")
public final class PreviewConfig {
    public PreviewConfig(ConfigProvider config) {}
}
