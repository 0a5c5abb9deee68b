package F4;

@remap.Real("kotlin/Triple")
public final class p_2 {
    public p_2(Object first, Object second, Object third) {}
}
