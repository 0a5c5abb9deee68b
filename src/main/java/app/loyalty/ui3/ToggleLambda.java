/*
 * Whatever classId is, b makes the same call and returns F4.A_2.a, so classId has no effect.
 */
package app.loyalty.ui3;

// synthetic jvm lambda: passes the inverted captured boolean to the target.
public final class ToggleLambda extends T4.k_2 implements S4.a_2 {
    public final int classId;

    public final S4.c_2 target;
    /**
     * Never changes after construction, so with value true every call to b sends Boolean.FALSE to
     * target.
     */
    public final boolean value;

    public ToggleLambda(S4.c_2 function1, boolean z, int i) {
        super(0);
        this.classId = i;
        this.target = function1;
        this.value = z;
    }

    @Override
    public final Object b() {
        switch (this.classId) {
            case 0:
                this.target.p(Boolean.valueOf(!this.value));
                return F4.A_2.a;
            case 1:
                this.target.p(Boolean.valueOf(!this.value));
                return F4.A_2.a;
            default:
                this.target.p(Boolean.valueOf(!this.value));
                return F4.A_2.a;
        }
    }
}
