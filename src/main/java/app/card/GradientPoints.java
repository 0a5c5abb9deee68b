/*
 * Four float values, fx, fy, tx and ty, held as an immutable value with field-wise equality.
 */
package app.card;

public final class GradientPoints {
    public final float fx;
    public final float fy;
    public final float tx;
    public final float ty;

    public GradientPoints(float fx, float fy, float tx, float ty) {
        this.fx = fx;
        this.fy = fy;
        this.tx = tx;
        this.ty = ty;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GradientPoints)) {
            return false;
        }
        GradientPoints gradPoints = (GradientPoints) obj;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==,
        // which keeps equals in step with Float.hashCode.
        return Float.compare(this.fx, gradPoints.fx) == 0 && Float.compare(this.fy, gradPoints.fy) == 0 && Float.compare(this.tx, gradPoints.tx) == 0 && Float.compare(this.ty, gradPoints.ty) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.ty) + A.ValueHelpers.a(this.tx, A.ValueHelpers.a(this.fy, Float.hashCode(this.fx) * 31, 31), 31);
    }

    /**
     * The label reads GradPoints, not the class name.
     */
    public final String toString() {
        return "GradPoints(fx=" + this.fx + ", fy=" + this.fy + ", tx=" + this.tx + ", ty=" + this.ty + ")";
    }
}
