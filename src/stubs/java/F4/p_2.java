package F4;

import remap.Real;

/** Triple: R8 turned the component getters into field reads. */
@Real("kotlin/Triple")
public final class p_2 {
    @Real("getFirst()") public Object O;
    @Real("getSecond()") public Object P;
    @Real("getThird()") public Object Q;

    public p_2(Object first, Object second, Object third) {}
}
