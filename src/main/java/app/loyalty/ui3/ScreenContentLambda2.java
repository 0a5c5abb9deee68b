/*
 * Holds thirty shared instances of one two-argument composable body, each fixed to an index that
 * the switch in invoke maps to what it draws. Most indices pass one string resource to k0.Z3_2.b.
 * Several pass a vector image to k0.u1_2.b, some with a string and some without, and index 16
 * builds a WidgetKit.SectionHeader. Indices 9 and 13 build their vectors from path data on first
 * use and keep them in static fields for later calls. Every branch returns Unit, drawing only when
 * the flag bits in p2 or composer.G() allow it and otherwise calling composer.U().
 */
package app.loyalty.ui3;

import S4.Function2;
import app.menu.ui.StringResources;
import app.menu.ui.WidgetKit;

/**
 * Composable content slots; {@link #index} picks the text or icon that is drawn.
 */
public final class ScreenContentLambda2 extends T4.Lambda implements Function2 {

    /**
     * Every instance passes arity 2 to Lambda and a distinct index; the index alone chooses the
     * branch in invoke.
     */
    public static final ScreenContentLambda2 contentSlot0 = new ScreenContentLambda2(2, 0);
    public static final ScreenContentLambda2 contentSlot1 = new ScreenContentLambda2(2, 1);
    public static final ScreenContentLambda2 contentSlot2 = new ScreenContentLambda2(2, 2);
    public static final ScreenContentLambda2 contentSlot3 = new ScreenContentLambda2(2, 3);
    public static final ScreenContentLambda2 contentSlot4 = new ScreenContentLambda2(2, 4);
    public static final ScreenContentLambda2 contentSlot5 = new ScreenContentLambda2(2, 5);
    public static final ScreenContentLambda2 contentSlot6 = new ScreenContentLambda2(2, 6);
    public static final ScreenContentLambda2 contentSlot7 = new ScreenContentLambda2(2, 7);
    public static final ScreenContentLambda2 contentSlot8 = new ScreenContentLambda2(2, 8);
    /**
     * Index 9: draws the vector named Filled.PersonRemove, built on first use.
     */
    public static final ScreenContentLambda2 personRemoveIcon = new ScreenContentLambda2(2, 9);
    public static final ScreenContentLambda2 contentSlot10 = new ScreenContentLambda2(2, 10);
    public static final ScreenContentLambda2 contentSlot11 = new ScreenContentLambda2(2, 11);
    public static final ScreenContentLambda2 contentSlot12 = new ScreenContentLambda2(2, 12);
    /**
     * Index 13: draws the vector named Filled.Flag, built on first use.
     */
    public static final ScreenContentLambda2 flagIcon = new ScreenContentLambda2(2, 13);
    public static final ScreenContentLambda2 contentSlot14 = new ScreenContentLambda2(2, 14);
    public static final ScreenContentLambda2 contentSlot15 = new ScreenContentLambda2(2, 15);
    public static final ScreenContentLambda2 contentSlot16 = new ScreenContentLambda2(2, 16);
    public static final ScreenContentLambda2 contentSlot17 = new ScreenContentLambda2(2, 17);
    public static final ScreenContentLambda2 contentSlot18 = new ScreenContentLambda2(2, 18);
    public static final ScreenContentLambda2 contentSlot19 = new ScreenContentLambda2(2, 19);
    public static final ScreenContentLambda2 contentSlot20 = new ScreenContentLambda2(2, 20);
    public static final ScreenContentLambda2 contentSlot21 = new ScreenContentLambda2(2, 21);
    public static final ScreenContentLambda2 contentSlot22 = new ScreenContentLambda2(2, 22);
    public static final ScreenContentLambda2 contentSlot23 = new ScreenContentLambda2(2, 23);
    public static final ScreenContentLambda2 contentSlot24 = new ScreenContentLambda2(2, 24);
    public static final ScreenContentLambda2 contentSlot25 = new ScreenContentLambda2(2, 25);
    public static final ScreenContentLambda2 contentSlot26 = new ScreenContentLambda2(2, 26);
    public static final ScreenContentLambda2 contentSlot27 = new ScreenContentLambda2(2, 27);
    public static final ScreenContentLambda2 contentSlot28 = new ScreenContentLambda2(2, 28);
    /**
     * Index 29 has no case of its own and lands in the default branch, as would any index outside
     * 0 to 28.
     */
    public static final ScreenContentLambda2 contentSlotDefault = new ScreenContentLambda2(2, 29);

    /**
     * Final, so each shared instance always draws the same content.
     */
    public final int index;

    public ScreenContentLambda2(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * p1 must be the composer and p2 a Number holding change flags; any other types make the casts
     * below throw ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every branch returns this same Unit instance, whether it draws or skips.
        F4.Unit unit = F4.Unit.INSTANCE;
        // Each slot draws its content unless the composer can skip this group.
        switch (index) {
            // Draws only string 2131624746; case 23 passes the same id, so the two slots render
            // alike.
            case 0: {
                m0.q_2 composer = (m0.q_2) p1;
                // Drawing is skipped only when p2 masked with 0xb equals 2 and composer.G()
                // returns true. For example, flags 2 or 6 mask to 2 and can skip, while 3 or 0
                // always draw.
                if ((((Number) p2).intValue() & 0xb) != 2 || !composer.G()) {
                    // Only the resource string and the composer carry content; every other
                    // argument is null, zero or false, and the trailing ints match in every text
                    // case.
                    k0.Z3_2.b(StringResources.stringResource(2131624746, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    // In the skip case composer.U() stands in for the drawing call, so the branch
                    // still does work with the composer before returning.
                    composer.U();
                }
                return unit;
            }
            case 1: {
                m0.q_2 composer = (m0.q_2) p1;
                if ((((Number) p2).intValue() & 0xb) != 2 || !composer.G()) {
                    // Differs from case 0 only in the resource id it loads; the same holds for
                    // cases 2, 4, 5, 6 and 8.
                    k0.Z3_2.b(StringResources.stringResource(2131624230, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                m0.q_2 composer = (m0.q_2) p1;
                if ((((Number) p2).intValue() & 0xb) != 2 || !composer.G()) {
                    k0.Z3_2.b(StringResources.stringResource(2131624221, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                m0.q_2 composer = (m0.q_2) p1;
                if ((((Number) p2).intValue() & 0xb) != 2 || !composer.G()) {
                    // Draws g3.x3_2.a() with string 2131624264 as the second argument and a colour
                    // from the s field of the k0.l0_2.a local, with trailing ints 0 and 4.
                    k0.u1_2.b(g3.x3_2.a(), StringResources.stringResource(2131624264, composer), null, ((k0.j0_2) composer.m(k0.l0_2.a)).s, composer, 0, 4);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                m0.q_2 composer = (m0.q_2) p1;
                if ((((Number) p2).intValue() & 0xb) != 2 || !composer.G()) {
                    k0.Z3_2.b(StringResources.stringResource(2131624304, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                m0.q_2 composer = (m0.q_2) p1;
                if ((((Number) p2).intValue() & 0xb) != 2 || !composer.G()) {
                    k0.Z3_2.b(StringResources.stringResource(2131624587, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 6: {
                m0.q_2 composer = (m0.q_2) p1;
                if ((((Number) p2).intValue() & 0xb) != 2 || !composer.G()) {
                    k0.Z3_2.b(StringResources.stringResource(2131624308, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 7: {
                m0.q_2 composer = (m0.q_2) p1;
                if ((((Number) p2).intValue() & 0xb) != 2 || !composer.G()) {
                    // Draws g3.Y2_2.a() with string 2131624167 and colour 0L; case 22 below makes
                    // exactly the same call.
                    k0.u1_2.b(g3.Y2_2.a(), StringResources.stringResource(2131624167, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 8: {
                m0.q_2 composer = (m0.q_2) p1;
                if ((((Number) p2).intValue() & 0xb) != 2 || !composer.G()) {
                    k0.Z3_2.b(StringResources.stringResource(2131624435, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 9: {
                m0.q_2 composer = (m0.q_2) p1;
                if ((((Number) p2).intValue() & 0xb) != 2 || !composer.G()) {
                    // Vector icon is built once and cached.
                    I0.f_2 imageVector = g3.R3_2.a;
                    // The static g3.R3_2.a starts null; once it holds the built vector, every
                    // later call reuses it and does no path work.
                    if (imageVector == null) {
                        // The builder is given the name Filled.PersonRemove and 24 for each of its
                        // four size values.
                        I0.e_2 builder = new I0.e_2("Filled.PersonRemove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = I0.H_2.a;
                        // The fill is a solid colour from E0.s_2.b, applied to the whole path list
                        // in one call.
                        E0.Q_2 solidColor = new E0.Q_2(E0.s_2.b);
                        A.i0 pathBuilder = new A.i0(1);
                        // Three runs of path calls follow, each opened with m and ended with d();
                        // the coordinates and their order fix the shape, so reordering them
                        // changes the image.
                        pathBuilder.m(14.0f, 8.0f);
                        pathBuilder.g(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.n(6.0f, 5.79f, 6.0f, 8.0f);
                        pathBuilder.o(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder.n(14.0f, 10.21f, 14.0f, 8.0f);
                        pathBuilder.d();
                        pathBuilder.m(17.0f, 10.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.j(6.0f);
                        pathBuilder.r(-2.0f);
                        pathBuilder.i(17.0f);
                        pathBuilder.d();
                        pathBuilder.m(2.0f, 18.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.j(16.0f);
                        pathBuilder.r(-2.0f);
                        pathBuilder.g(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        pathBuilder.n(2.0f, 15.34f, 2.0f, 18.0f);
                        pathBuilder.d();
                        // Adds the collected list pathBuilder.a with the solid fill to the
                        // builder, before b() produces the vector that is cached.
                        I0.e_2.a(builder, pathBuilder.a, solidColor);
                        imageVector = builder.b();
                        g3.R3_2.a = imageVector;
                    }
                    // Passes null where the image cases with text pass a string, and 48 instead of
                    // 0 as the next-to-last int.
                    k0.u1_2.b(imageVector, null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 10: {
                m0.q_2 composer = (m0.q_2) p1;
                if ((((Number) p2).intValue() & 0xb) != 2 || !composer.G()) {
                    // Cases 10, 12 and 14 are text slots between the image cases; 12 and 14 load
                    // adjacent ids.
                    k0.Z3_2.b(StringResources.stringResource(2131624365, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 11: {
                m0.q_2 composer = (m0.q_2) p1;
                if ((((Number) p2).intValue() & 0xb) != 2 || !composer.G()) {
                    // Draws g3.r3_2.a() with no string, using the same 48 and 12 trailing ints as
                    // the two cached vectors.
                    k0.u1_2.b(g3.r3_2.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 12: {
                m0.q_2 composer = (m0.q_2) p1;
                if ((((Number) p2).intValue() & 0xb) != 2 || !composer.G()) {
                    k0.Z3_2.b(StringResources.stringResource(2131624419, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 13: {
                m0.q_2 composer = (m0.q_2) p1;
                if ((((Number) p2).intValue() & 0xb) != 2 || !composer.G()) {
                    // Vector icon is built once and cached.
                    I0.f_2 imageVector = g3.F3_2.a;
                    // Same lazy build as case 9, but the vector is kept in g3.F3_2.a, so the two
                    // images each have their own cache field.
                    if (imageVector == null) {
                        I0.e_2 builder = new I0.e_2("Filled.Flag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = I0.H_2.a;
                        E0.Q_2 solidColor = new E0.Q_2(E0.s_2.b);
                        A.i0 pathBuilder = new A.i0(1);
                        // One run of path calls ending in a single d(), unlike the three runs in
                        // case 9.
                        pathBuilder.m(14.4f, 6.0f);
                        pathBuilder.k(14.0f, 4.0f);
                        pathBuilder.i(5.0f);
                        pathBuilder.r(17.0f);
                        pathBuilder.j(2.0f);
                        pathBuilder.r(-7.0f);
                        pathBuilder.j(5.6f);
                        pathBuilder.l(0.4f, 2.0f);
                        pathBuilder.j(7.0f);
                        pathBuilder.q(6.0f);
                        pathBuilder.d();
                        I0.e_2.a(builder, pathBuilder.a, solidColor);
                        imageVector = builder.b();
                        g3.F3_2.a = imageVector;
                    }
                    k0.u1_2.b(imageVector, null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 14: {
                m0.q_2 composer = (m0.q_2) p1;
                if ((((Number) p2).intValue() & 0xb) != 2 || !composer.G()) {
                    k0.Z3_2.b(StringResources.stringResource(2131624420, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 15: {
                m0.q_2 composer = (m0.q_2) p1;
                if ((((Number) p2).intValue() & 0xb) != 2 || !composer.G()) {
                    // Shares case 3's string but draws g3.Y2_2.a() and passes colour 0L instead of
                    // the themed colour, with trailing ints 0 and 12.
                    k0.u1_2.b(g3.Y2_2.a(), StringResources.stringResource(2131624264, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 16: {
                m0.q_2 composer = (m0.q_2) p1;
                if ((((Number) p2).intValue() & 0xb) != 2 || !composer.G()) {
                    // The only branch that uses WidgetKit.SectionHeader: it passes string
                    // 2131624613 first and ComposableSingletonsPrize.captionLambda as the third
                    // argument, with 384 and 122 as trailing ints.
                    WidgetKit.SectionHeader(StringResources.stringResource(2131624613, composer), null, ComposableSingletonsPrize.captionLambda, null, false, null, null, composer, 384, 122);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 17: {
                m0.q_2 composer = (m0.q_2) p1;
                if ((((Number) p2).intValue() & 0xb) != 2 || !composer.G()) {
                    // Cases 17 to 20 each load one id from a close run of resource ids and
                    // otherwise match case 0.
                    k0.Z3_2.b(StringResources.stringResource(2131624784, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 18: {
                m0.q_2 composer = (m0.q_2) p1;
                if ((((Number) p2).intValue() & 0xb) != 2 || !composer.G()) {
                    k0.Z3_2.b(StringResources.stringResource(2131624782, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 19: {
                m0.q_2 composer = (m0.q_2) p1;
                if ((((Number) p2).intValue() & 0xb) != 2 || !composer.G()) {
                    k0.Z3_2.b(StringResources.stringResource(2131624777, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 20: {
                m0.q_2 composer = (m0.q_2) p1;
                if ((((Number) p2).intValue() & 0xb) != 2 || !composer.G()) {
                    k0.Z3_2.b(StringResources.stringResource(2131624776, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 21: {
                m0.q_2 composer = (m0.q_2) p1;
                if ((((Number) p2).intValue() & 0xb) != 2 || !composer.G()) {
                    k0.Z3_2.b(StringResources.stringResource(2131624685, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 22: {
                m0.q_2 composer = (m0.q_2) p1;
                if ((((Number) p2).intValue() & 0xb) != 2 || !composer.G()) {
                    // Repeats case 7 exactly, so contentSlot7 and contentSlot22 draw the same
                    // thing.
                    k0.u1_2.b(g3.Y2_2.a(), StringResources.stringResource(2131624167, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 23: {
                m0.q_2 composer = (m0.q_2) p1;
                if ((((Number) p2).intValue() & 0xb) != 2 || !composer.G()) {
                    // Repeats case 0's resource id.
                    k0.Z3_2.b(StringResources.stringResource(2131624746, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 24: {
                m0.q_2 composer = (m0.q_2) p1;
                if ((((Number) p2).intValue() & 0xb) != 2 || !composer.G()) {
                    // Cases 24 to 28 are plain text slots that differ only in the resource id they
                    // load.
                    k0.Z3_2.b(StringResources.stringResource(2131624709, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 25: {
                m0.q_2 composer = (m0.q_2) p1;
                if ((((Number) p2).intValue() & 0xb) != 2 || !composer.G()) {
                    k0.Z3_2.b(StringResources.stringResource(2131624715, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 26: {
                m0.q_2 composer = (m0.q_2) p1;
                if ((((Number) p2).intValue() & 0xb) != 2 || !composer.G()) {
                    k0.Z3_2.b(StringResources.stringResource(2131624711, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 27: {
                m0.q_2 composer = (m0.q_2) p1;
                if ((((Number) p2).intValue() & 0xb) != 2 || !composer.G()) {
                    k0.Z3_2.b(StringResources.stringResource(2131624726, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 28: {
                m0.q_2 composer = (m0.q_2) p1;
                if ((((Number) p2).intValue() & 0xb) != 2 || !composer.G()) {
                    k0.Z3_2.b(StringResources.stringResource(2131624847, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                // Reached by index 29 from contentSlotDefault and by any other index without a
                // case; it draws string 2131624848.
                m0.q_2 composer = (m0.q_2) p1;
                if ((((Number) p2).intValue() & 0xb) != 2 || !composer.G()) {
                    k0.Z3_2.b(StringResources.stringResource(2131624848, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
