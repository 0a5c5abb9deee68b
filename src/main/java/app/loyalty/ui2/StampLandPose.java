/*
 * Immutable value describing one stamp landing pose: the full stamp's scale, alpha and rotation, a
 * reveal fraction, the empty stamp's alpha, the token's scale and lift in dp, a ring's scale and
 * alpha, a glint's position and alpha, and a bottom-anchor flag. Its only constructor takes a
 * defaults bitmask that swaps chosen arguments for fixed values. equals, hashCode and toString
 * cover all twelve fields, so poses with equal fields compare and hash alike.
 */
package app.loyalty.ui2;

public final class StampLandPose {
    public final float fullScale;
    public final float fullAlpha;
    public final float fullRotation;
    public final float reveal;
    public final float emptyAlpha;
    public final float tokenScale;
    public final float tokenLiftDp;
    public final float ringScale;
    public final float ringAlpha;
    public final float glintX;
    public final float glintAlpha;
    public final boolean anchorBottom;

    /**
     * Bits by position: 1 fullScale to 1, 4 fullRotation to 0, 8 reveal to 1, 0x20 tokenScale to
     * 1, 0x40 tokenLiftDp to 0, 0x80 ringScale to 1, 0x100 ringAlpha to 0, 0x200 glintX to -1.3,
     * 0x400 glintAlpha to 0, 0x800 anchorBottom to false. For defaults 0x201, fullScale becomes 1
     * and glintX becomes -1.3, and every other field keeps its argument.
     */
    public StampLandPose(float fullScale, float fullAlpha, float fullRotation, float reveal, float emptyAlpha,
            float tokenScale, float tokenLiftDp, float ringScale, float ringAlpha, float glintX, float glintAlpha,
            boolean anchorBottom, int defaults) {
        // each set bit of defaults selects the default value of the matching parameter
        this.fullScale = (defaults & 1) != 0 ? 1.0F : fullScale;
        // No bit is tested for fullAlpha, so it is stored as passed whatever defaults holds.
        this.fullAlpha = fullAlpha;
        this.fullRotation = (defaults & 4) != 0 ? 0.0F : fullRotation;
        this.reveal = (defaults & 8) != 0 ? 1.0F : reveal;
        // emptyAlpha likewise has no bit and is stored as passed.
        this.emptyAlpha = emptyAlpha;
        this.tokenScale = (defaults & 0x20) != 0 ? 1.0F : tokenScale;
        this.tokenLiftDp = (defaults & 0x40) != 0 ? 0.0F : tokenLiftDp;
        // The test has the opposite form from its neighbours but the same effect: bit clear keeps
        // the argument, bit set gives 1.
        this.ringScale = (defaults & 0x80) == 0 ? ringScale : 1.0F;
        this.ringAlpha = (defaults & 0x100) != 0 ? 0.0F : ringAlpha;
        this.glintX = (defaults & 0x200) != 0 ? -1.3F : glintX;
        this.glintAlpha = (defaults & 0x400) == 0 ? glintAlpha : 0.0F;
        this.anchorBottom = (defaults & 0x800) != 0 ? false : anchorBottom;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StampLandPose)) {
            return false;
        }
        StampLandPose other = (StampLandPose) o;
        float otherFullScale = other.fullScale;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with the Float.hashCode used in hashCode.
        if (Float.compare(this.fullScale, otherFullScale) != 0) {
            return false;
        }
        if (Float.compare(fullAlpha, other.fullAlpha) != 0) {
            return false;
        }
        if (Float.compare(fullRotation, other.fullRotation) != 0) {
            return false;
        }
        if (Float.compare(reveal, other.reveal) != 0) {
            return false;
        }
        if (Float.compare(emptyAlpha, other.emptyAlpha) != 0) {
            return false;
        }
        if (Float.compare(tokenScale, other.tokenScale) != 0) {
            return false;
        }
        if (Float.compare(tokenLiftDp, other.tokenLiftDp) != 0) {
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
        // Starts from fullScale's hash times 31, folds each later float in field order through
        // A.e_2.a with 31, and adds the boolean's hash last.
        int result = Float.hashCode(this.fullScale) * 31;
        result = A.e_2.a(fullAlpha, result, 31);
        result = A.e_2.a(fullRotation, result, 31);
        result = A.e_2.a(reveal, result, 31);
        result = A.e_2.a(emptyAlpha, result, 31);
        result = A.e_2.a(tokenScale, result, 31);
        result = A.e_2.a(tokenLiftDp, result, 31);
        result = A.e_2.a(ringScale, result, 31);
        result = A.e_2.a(ringAlpha, result, 31);
        result = A.e_2.a(glintX, result, 31);
        result = A.e_2.a(glintAlpha, result, 31);
        return Boolean.hashCode(anchorBottom) + result;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order under its own name.
        return "StampLandPose(fullScale=" + fullScale + ", fullAlpha=" + fullAlpha + ", fullRotation=" + fullRotation
                + ", reveal=" + reveal + ", emptyAlpha=" + emptyAlpha + ", tokenScale=" + tokenScale
                + ", tokenLiftDp=" + tokenLiftDp + ", ringScale=" + ringScale + ", ringAlpha=" + ringAlpha
                + ", glintX=" + glintX + ", glintAlpha=" + glintAlpha + ", anchorBottom=" + anchorBottom + ")";
    }
}
