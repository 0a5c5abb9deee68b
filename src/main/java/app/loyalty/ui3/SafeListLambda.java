/*
 * A no-argument callable that calls delegate.b and shapes the result by caseIndex. Case 0 returns
 * F4.A_2.a, cases 7 and 8 return Boolean.TRUE, cases 1 to 6 and 9 return what the delegate
 * returned, and any other index casts the result to a List.
 */
package app.loyalty.ui3;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class SafeListLambda extends T4.k_2 implements S4.a_2 {
    public final int caseIndex;
    public final S4.a_2 delegate;

    public SafeListLambda(S4.a_2 function0, int i) {
        super(0);
        this.caseIndex = i;
        this.delegate = function0;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                this.delegate.b();
                return F4.A_2.a;
            case 1:
                return this.delegate.b();
            case 2:
                return this.delegate.b();
            case 3:
                return this.delegate.b();
            case 4:
                return this.delegate.b();
            case 5:
                return this.delegate.b();
            case 6:
                return this.delegate.b();
            case 7:
                this.delegate.b();
                return Boolean.TRUE;
            case 8:
                this.delegate.b();
                return Boolean.TRUE;
            case 9:
                return this.delegate.b();
            default:
                List list;
                try {
                    // the delegate may throw this checked exception without declaring it
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    list = (List) this.delegate.b();
                } catch (SSLPeerUnverifiedException e) {
                    list = G4.v_2.O;
                }
                return list;
        }
    }
}
