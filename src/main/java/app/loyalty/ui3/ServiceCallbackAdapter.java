/*
 * Wraps a Function1 so that kind decides how the argument is converted before or after calling
 * next. Kinds 0 to 11 turn a string or boolean into an argument for next and return Unit. Kinds 12
 * to 16 split a packed long into two 32-bit halves and rebuild a result around next's answer.
 * Kinds 17 to 19 pass a number along or build a wrapper, and kind 20 and the default create or
 * register a snapshot under the lock w0.m_2.b.
 */
package app.loyalty.ui3;

import app.loyalty.ui2.ConfigUpdateLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ServiceCallbackAdapter extends Lambda implements Function1 {
    public final int kind;
    public final Function1 next;

    /**
     * The no-argument form is fixed to kind 14 with UiLambdas.halfSizer as next.
     */
    public ServiceCallbackAdapter() {
        super(1);
        this.kind = 14;
        this.next = UiLambdas.halfSizer;
    }

    public ServiceCallbackAdapter(int i, Function1 function1) {
        super(1);
        this.kind = i;
        this.next = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "nv");
                // Kinds 0 to 2 pass the string through b5.k_2.U with 200; kinds 10 and 11 do the
                // same with 500 and 60.
                this.next.invoke(b5.k_2.U(200, str));
                return unit;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "nv");
                this.next.invoke(b5.k_2.U(200, str2));
                return unit;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "nv");
                this.next.invoke(b5.k_2.U(200, str3));
                return unit;
            case 3:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "t");
                // Each text kind from 3 to 9 other than 6 wraps the string in a ConfigUpdateLambda
                // with its own selector, 2 to 7, and hands that object to next.
                this.next.invoke(new ConfigUpdateLambda(str4, 2));
                return unit;
            case 4:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "t");
                this.next.invoke(new ConfigUpdateLambda(str5, 3));
                return unit;
            case 5:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "v");
                this.next.invoke(new ConfigUpdateLambda(str6, 4));
                return unit;
            case 6:
                this.next.invoke(new FlagUpdater2(((Boolean) obj).booleanValue(), 0));
                return unit;
            case 7:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "v");
                this.next.invoke(new ConfigUpdateLambda(str7, 5));
                return unit;
            case 8:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "v");
                this.next.invoke(new ConfigUpdateLambda(str8, 6));
                return unit;
            case 9:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "v");
                this.next.invoke(new ConfigUpdateLambda(str9, 7));
                return unit;
            case 10:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                this.next.invoke(b5.k_2.U(500, str10));
                return unit;
            case 11:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                this.next.invoke(b5.k_2.U(60, str11));
                return unit;
            case 12:
                long j = ((n1.k_2) obj).a;
                // The high 32 bits are kept and the low 32 bits go to next. For a = (3L << 32) |
                // 5, next gets 5 and its result is combined with 3 by g3.B4_2.a. The int cast
                // makes a low half of 0xFFFFFFFF arrive as -1.
                return new n1.k_2(g3.B4_2.a((int) (j >> 32), ((Number) this.next.invoke(Integer.valueOf((int) (j & 4294967295L)))).intValue()));
            case 13:
                long j2 = ((n1.k_2) obj).a;
                return new n1.k_2(g3.B4_2.a((int) (j2 >> 32), ((Number) this.next.invoke(Integer.valueOf((int) (j2 & 4294967295L)))).intValue()));
            case 14:
                // Only the high half reaches next; its result becomes the first argument of
                // g3.A4_2.a and 0 the second. Kinds 15 and 16 do the reverse with the low half.
                return new n1.i(g3.A4_2.a(((Number) this.next.invoke(Integer.valueOf((int) (((n1.k_2) obj).a >> 32)))).intValue(), 0));
            case 15:
                return new n1.i(g3.A4_2.a(0, ((Number) this.next.invoke(Integer.valueOf((int) (((n1.k_2) obj).a & 4294967295L)))).intValue()));
            case 16:
                return new n1.i(g3.A4_2.a(0, ((Number) this.next.invoke(Integer.valueOf((int) (((n1.k_2) obj).a & 4294967295L)))).intValue()));
            case 17:
                // Returns whatever next returns, after converting the number to a long.
                return this.next.invoke(Long.valueOf(((Number) obj).longValue()));
            case 18:
                k0.o1_2 state = (k0.o1_2) obj;
                // Wraps the state and next in a k0.n1_2 without calling next.
                return new k0.n1_2(state, this.next);
            case 19:
                // Long division truncates toward zero, so 2,500,000 reaches next as 2, -2,500,000
                // as -2, and anything between them closer to zero as 0 or ±1.
                return this.next.invoke(Long.valueOf(((Number) obj).longValue() / 1000000));
            case 20:
                w0.k_2 invalid = (w0.k_2) obj;
                int snapshotId;
                // Reserve the next id under the global lock.
                synchronized (w0.m_2.b) {
                    // The value before the increment becomes this snapshot's id, and d moves one
                    // past it.
                    snapshotId = w0.m_2.d++;
                }
                return new w0.f_2(snapshotId, invalid, this.next);
            default:
                w0.k_2 invalid2 = (w0.k_2) obj;
                // next runs outside the lock, and only the update of w0.m_2.c with snapshot.d() is
                // done while holding it. The snapshot itself is then returned.
                w0.g_2 snapshot = (w0.g_2) this.next.invoke(invalid2);
                synchronized (w0.m_2.b) {
                    w0.m_2.c = w0.m_2.c.q(snapshot.d());
                }
                return snapshot;
        }
    }
}
