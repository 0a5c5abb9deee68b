package common;

import remap.Real;

/** Media URL resolution as the reward composables name it: LoyaltyUtils.resolveApiUrl. */
@Real("app/card/LoyaltyUtils")
public final class ImageUrls {
    @Real("resolveApiUrl") public static native String resolve(String url);
}
