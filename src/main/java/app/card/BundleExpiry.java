/*
 * Single-argument function object over a CardBundle whose mode picks the result: mode 0 yields a
 * Boolean about the bundle's expiry, and any other mode yields the expiry value itself, or an
 * empty string when it is null.
 */
package app.card;

import com.tornenex.loyalty.data.CardBundle;

public final class BundleExpiry extends T4.k_2 implements S4.c_2 {
   public static final BundleExpiry EXPIRY_TEXT = new BundleExpiry(1, 1);
   public static final BundleExpiry NO_EXPIRY = new BundleExpiry(1, 0);
   public final int mode;

   public BundleExpiry(int arity, int mode) {
      super(arity);
      this.mode = mode;
   }

   public final Object p(Object arg) {
      CardBundle bundle = (CardBundle)arg;
      switch(this.mode) {
      case 0:
         T4.j_2.f(bundle, "it");
         // True when the bundle has no expiry at all or when b5.s_2.k accepts it.
         if(bundle.getExpiresAt() == null || b5.s_2.k(bundle.getExpiresAt())) {
            arg = true;
         } else {
            arg = false;
         }

         return Boolean.valueOf((boolean)arg);
      default:
         T4.j_2.f(bundle, "it");
         arg = bundle.getExpiresAt();
         if(arg == null) {
            arg = "";
         }

         return arg;
      }
   }
}
