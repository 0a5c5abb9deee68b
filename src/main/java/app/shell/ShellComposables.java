/*
 * Holds five u0.a_2 wrappers, one for each ShellComposable variant in order, each built with false
 * and a fixed int. lambda2 to lambda4 are read from inside ShellComposable bodies.
 */
package app.shell;

public abstract class ShellComposables {

    public static final u0.a_2 lambda1 = new u0.a_2(ShellComposable.FIRST, false, 371487606);

    public static final u0.a_2 lambda2 = new u0.a_2(ShellComposable.SECOND, false, 1393385490);

    public static final u0.a_2 lambda3 = new u0.a_2(ShellComposable.THIRD, false, 381952439);

    public static final u0.a_2 lambda4 = new u0.a_2(ShellComposable.FOURTH, false, -2119119762);

    public static final u0.a_2 lambda5 = new u0.a_2(ShellComposable.FIFTH, false, 1607936895);
}
