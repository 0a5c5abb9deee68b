/*
 * Holds three u0.a_2 constants, each built once at class load from a TypeScale or ShapeTokens
 * body, false and a fixed integer.
 */
package app.loyalty.ui3;

public abstract class StateKeys {
    public static final u0.a_2 firstSaver;
    public static final u0.a_2 secondSaver;
    public static final u0.a_2 thirdSaver;
    
    static {
        firstSaver = new u0.a_2(TypeScale.firstSaverBody, false, 1982845249);
        secondSaver = new u0.a_2(ShapeTokens.secondSaverBody, false, 1422096509);
        thirdSaver = new u0.a_2(ShapeTokens.thirdSaverBody, false, 1938665620);
    }
}
