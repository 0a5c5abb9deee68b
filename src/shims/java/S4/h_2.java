package S4;

/**
 * Shim: a kotlin Function6 whose body the first commit's bundle-gift lambdas (ui3/CardActionContent) write as a
 * typed n(String, Integer, String, String, Object, Object); javac makes no bridge for it, so invoke forwards here.
 */
public interface h_2 extends kotlin.jvm.functions.Function6 {
    Object n(String p1, Integer p2, String p3, String p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return n((String) p1, (Integer) p2, (String) p3, (String) p4, p5, p6);
    }
}
