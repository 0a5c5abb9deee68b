/*
 * Immutable value of a ref, an optional option, a title, a quantity and an optional price,
 * compared and hashed field by field. key() gives the text that SettleOffer builds its own keys
 * from.
 */
package app.card;

public final class SettleLine {
   public final String option;
   public final int qty;
   public final String ref;
   public final Double price;
   public final String title;

   public SettleLine(String ref, String option, String title, int qty, Double price) {
      // ref and title go through T4.j_2.f, while option and price may be null, as hashCode
      // handles.
      T4.j_2.f(ref, "ref");
      T4.j_2.f(title, "title");
      this.ref = ref;
      this.option = option;
      this.title = title;
      this.qty = qty;
      this.price = price;
   }

   // ref, joined with the option by a unit separator when there is one
   public final String key() {
      // When option is null the key is just ref, so two lines that differ only in title, qty or
      // price share a key.
      String key = this.ref;
      String option = this.option;
      if(option != null) {
         key = A.e_2.h(key, "\u001f", option);
      }

      return key;
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other instanceof SettleLine) {
         SettleLine line = (SettleLine)other;
         if(!T4.j_2.a(this.ref, line.ref)) {
            return false;
         } else if(!T4.j_2.a(this.option, line.option)) {
            return false;
         } else if(!T4.j_2.a(this.title, line.title)) {
            return false;
         } else if(this.qty != line.qty) {
            return false;
         } else if(!T4.j_2.a(this.price, line.price)) {
            return false;
         } else {
            return true;
         }
      } else {
         return false;
      }
   }

   public final int hashCode() {
      // ref is dereferenced directly, while a null option or price contributes 0. title goes
      // through X.O_2.c and qty through X.O_2.s between the multiplications by 31.
      int hash = this.ref.hashCode();
      String option = this.option;
      int partHash;
      if(option == null) {
         partHash = 0;
      } else {
         partHash = option.hashCode();
      }

      hash = X.O_2.s(this.qty, X.O_2.c((hash * 31 + partHash) * 31, 31, this.title), 31);
      Double price = this.price;
      if(price != null) {
         partHash = price.hashCode();
      } else {
         partHash = 0;
      }

      return hash + partHash;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("SettleLine(ref=");
      builder.append(this.ref);
      builder.append(", option=");
      builder.append(this.option);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", qty=");
      builder.append(this.qty);
      builder.append(", price=");
      builder.append(this.price);
      builder.append(")");
      return builder.toString();
   }
}
