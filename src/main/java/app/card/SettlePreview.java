/*
 * Immutable value of three doubles (total, settled and due) and two int counts (units and prizes),
 * with field-wise equality, hashing and text. Only settled has a getter.
 */
package app.card;

public final class SettlePreview {
   public final double due;
   public final int prizes;
   public final double settled;
   public final double total;
   public final int units;

   /**
    * Arguments are stored as given, and nothing here relates due to total and settled.
    */
   public SettlePreview(double total, double settled, double due, int units, int prizes) {
      this.total = total;
      this.settled = settled;
      this.due = due;
      this.units = units;
      this.prizes = prizes;
   }

   public final double getSettled() {
      return this.settled;
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SettlePreview)) {
         return false;
      } else {
         SettlePreview preview = (SettlePreview)other;
         // Double.compare is used, so NaN equals NaN and 0.0 differs from -0.0, which matches the
         // Double.hashCode values used below.
         if(Double.compare(this.total, preview.total) != 0) {
            return false;
         } else if(Double.compare(this.settled, preview.settled) != 0) {
            return false;
         } else if(Double.compare(this.due, preview.due) != 0) {
            return false;
         } else if(this.units != preview.units) {
            return false;
         } else if(this.prizes != preview.prizes) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final int hashCode() {
      int totalHash = Double.hashCode(this.total);
      int settledHash = Double.hashCode(this.settled);
      int dueHash = Double.hashCode(this.due);
      // The three doubles are folded with 31 first, then units goes through X.O_2.s, and prizes is
      // added last.
      return Integer.hashCode(this.prizes) + X.O_2.s(this.units, ((totalHash * 31 + settledHash) * 31 + dueHash) * 31, 31);
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("SettlePreview(total=");
      builder.append(this.total);
      builder.append(", settled=");
      builder.append(this.settled);
      builder.append(", due=");
      builder.append(this.due);
      builder.append(", units=");
      builder.append(this.units);
      builder.append(", prizes=");
      builder.append(this.prizes);
      builder.append(")");
      return builder.toString();
   }
}
