package detection;

/** ML Kit's detector base (MobileVisionBase): a detector is closed when its screen goes. */
public abstract class Detector implements j4.CacheHandle {
}
