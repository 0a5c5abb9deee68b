/*
 * Holds one shared u0.a_2, built once at class load from contentSlot19.
 */
package app.loyalty.ui3;

public abstract class KioskDefaults {

    public static final u0.a_2 defaultSpec;

    static {
        ScreenContentLambda2 content = ScreenContentLambda2.contentSlot19;
        defaultSpec = new u0.a_2(content, false, -726152076);
    }
}
