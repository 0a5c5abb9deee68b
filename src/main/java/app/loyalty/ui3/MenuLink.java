/*
 * Immutable pair of a key and a URL with value semantics. Two links are equal when both key and
 * url match under T4.Intrinsics.a, and equal links produce the same hash.
 */
package app.loyalty.ui3;

public final class MenuLink {
   public final String key;
   public final String url;

   public MenuLink(String key, String url) {
      T4.Intrinsics.f(key, "key");
      T4.Intrinsics.f(url, "url");
      this.key = key;
      this.url = url;
   }

   @Override
   public final boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof MenuLink)) {
         return false;
      } else {
         MenuLink other = (MenuLink)obj;
         if(!T4.Intrinsics.a(this.key, other.key)) {
            return false;
         } else if(!T4.Intrinsics.a(this.url, other.url)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: key "a" (hash 97) and url "b" (hash 98) give 97 * 31 + 98 = 3105.
      return this.key.hashCode() * 31 + this.url.hashCode();
   }

   @Override
   public final String toString() {
      return X.O_2.k(new StringBuilder("MenuLink(key=").append(this.key).append(", url="), this.url, ")");
   }
}
