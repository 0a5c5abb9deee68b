/*
 * Immutable wrapper around a single until string, with value equality.
 */
package app.card;

public final class Throttled {
   public final String until;

   public Throttled(String until) {
      this.until = until;
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other instanceof Throttled) {
         Throttled throttled = (Throttled)other;
         if(!T4.j_2.a(this.until, throttled.until)) {
            return false;
         } else {
            return true;
         }
      } else {
         return false;
      }
   }

   public final int hashCode() {
      // until is dereferenced directly, so hashing needs it non-null, while equals compares it
      // through T4.j_2.a.
      return this.until.hashCode();
   }

   public final String toString() {
      return X.O_2.k(new StringBuilder("Throttled(until="), this.until, ")");
   }
}
