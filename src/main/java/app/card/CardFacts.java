/*
 * Immutable value of two flags and an optional progress number, with field-wise equality, hashing
 * and text.
 */
package app.card;

public final class CardFacts {
   public final Float progress;
   public final boolean prizeLine;
   public final boolean stamps;

   public CardFacts(boolean stamps, Float progress, boolean prizeLine) {
      this.stamps = stamps;
      this.progress = progress;
      this.prizeLine = prizeLine;
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CardFacts)) {
         return false;
      } else {
         CardFacts facts = (CardFacts)other;
         if(this.stamps != facts.stamps) {
            return false;
         } else if(!T4.j_2.a(this.progress, facts.progress)) {
            return false;
         } else if(this.prizeLine != facts.prizeLine) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * A null progress contributes 0. Example: stamps true (1231), progress null and prizeLine false
    * (1237) give (1231 * 31 + 0) * 31 + 1237 = 1184228.
    */
   public final int hashCode() {
      int hash = Boolean.hashCode(this.stamps);
      Float progress = this.progress;
      int partHash;
      if(progress == null) {
         partHash = 0;
      } else {
         partHash = progress.hashCode();
      }

      hash = (hash * 31 + partHash) * 31;
      partHash = Boolean.hashCode(this.prizeLine);

      return hash + partHash;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("CardFacts(stamps=");
      builder.append(this.stamps);
      builder.append(", progress=");
      builder.append(this.progress);
      builder.append(", prizeLine=");
      // prizeLine and the closing parenthesis are appended through X.O_2.l, whose result is
      // returned as the text.
      return X.O_2.l(builder, this.prizeLine, ")");
   }
}
