/*
 * Immutable value describing one frame of a looping stamp pose: scale, alpha, rotation, a vertical
 * offset in dp, a ring's scale and alpha, a glint's position and alpha, and a bottom-anchor flag.
 * The plain constructor stores its nine arguments as given, while the second takes a defaults
 * bitmask, swaps flagged arguments for fixed values and delegates to the first. equals, hashCode
 * and toString use all nine fields.
 */
package app.loyalty.ui2;

public final class StampLoopPose {
    public final float scale;
    public final float alpha;
    public final float rotation;
    public final float translateYDp;
    public final float ringScale;
    public final float ringAlpha;
    public final float glintX;
    public final float glintAlpha;
    public final boolean anchorBottom;

    /**
     * Stores each argument unchanged with no range check, so an alpha above 1 or a negative scale
     * is kept as is.
     */
    public StampLoopPose(float scale, float alpha, float rotation, float translateYDp, float ringScale,
            float ringAlpha, float glintX, float glintAlpha, boolean anchorBottom) {
        this.scale = scale;
        this.alpha = alpha;
        this.rotation = rotation;
        this.translateYDp = translateYDp;
        this.ringScale = ringScale;
        this.ringAlpha = ringAlpha;
        this.glintX = glintX;
        this.glintAlpha = glintAlpha;
        this.anchorBottom = anchorBottom;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StampLoopPose)) {
            return false;
        }
        StampLoopPose other = (StampLoopPose) o;
        float otherScale = other.scale;
        // Float.compare lets a pose holding NaN still equal its copy, which a plain == test would
        // not.
        if (Float.compare(this.scale, otherScale) != 0) {
            return false;
        }
        if (Float.compare(alpha, other.alpha) != 0) {
            return false;
        }
        if (Float.compare(rotation, other.rotation) != 0) {
            return false;
        }
        if (Float.compare(translateYDp, other.translateYDp) != 0) {
            return false;
        }
        if (Float.compare(ringScale, other.ringScale) != 0) {
            return false;
        }
        if (Float.compare(ringAlpha, other.ringAlpha) != 0) {
            return false;
        }
        if (Float.compare(glintX, other.glintX) != 0) {
            return false;
        }
        if (Float.compare(glintAlpha, other.glintAlpha) != 0) {
            return false;
        }
        return anchorBottom == other.anchorBottom;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them, so equal poses always get
        // equal hashes.
        int result = Float.hashCode(this.scale) * 31;
        result = A.e_2.a(alpha, result, 31);
        result = A.e_2.a(rotation, result, 31);
        result = A.e_2.a(translateYDp, result, 31);
        result = A.e_2.a(ringScale, result, 31);
        result = A.e_2.a(ringAlpha, result, 31);
        result = A.e_2.a(glintX, result, 31);
        result = A.e_2.a(glintAlpha, result, 31);
        return Boolean.hashCode(this.anchorBottom) + result;
    }

    @Override
    public final String toString() {
        return X.O_2.l(new StringBuilder("StampLoopPose(scale=").append(scale).append(", alpha=").append(alpha)
                .append(", rotation=").append(rotation).append(", translateYDp=").append(translateYDp)
                .append(", ringScale=").append(ringScale).append(", ringAlpha=").append(ringAlpha)
                .append(", glintX=").append(glintX).append(", glintAlpha=").append(glintAlpha)
                .append(", anchorBottom="), anchorBottom, ")");
    }

    /**
     * Bits by position: 1 scale to 1, 2 alpha to 1, 4 rotation to 0, 8 translateYDp to 0, 0x10
     * ringScale to 1, 0x20 ringAlpha to 0, 0x40 glintX to -1.3, 0x80 glintAlpha to 0, 0x100
     * anchorBottom to false. Defaults 0x41 sets scale to 1 and glintX to -1.3 and keeps the rest,
     * and 0x1FF gives 1, 1, 0, 0, 1, 0, -1.3, 0, false.
     */
    public StampLoopPose(float scale, float alpha, float rotation, float translateYDp, float ringScale,
            float ringAlpha, float glintX, float glintAlpha, boolean anchorBottom, int defaults) {
        // each set bit of defaults selects the default value of the matching parameter
        this((defaults & 1) != 0 ? 1.0F : scale, (defaults & 2) != 0 ? 1.0F : alpha,
                (defaults & 4) != 0 ? 0.0F : rotation, (defaults & 8) != 0 ? 0.0F : translateYDp,
                (defaults & 0x10) == 0 ? ringScale : 1.0F, (defaults & 0x20) != 0 ? 0.0F : ringAlpha,
                (defaults & 0x40) != 0 ? -1.3F : glintX, (defaults & 0x80) == 0 ? glintAlpha : 0.0F,
                (defaults & 0x100) != 0 ? false : anchorBottom);
    }
}
