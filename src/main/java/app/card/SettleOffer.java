/*
 * Pairs a SettleLine with an OfferKind and, depending on the kind, a list of CardBundle sets or a
 * LoyaltyPrize. The kind's ordinal drives both settledCount and key. Ordinal 0 is limited by the
 * units left across sets, ordinal 1 settles at most one, and any other ordinal throws A1.j_2.
 */
package app.card;

import com.tornenex.loyalty.data.CardBundle;
import com.tornenex.loyalty.data.LoyaltyPrize;

import java.util.Iterator;
import java.util.List;

public final class SettleOffer {
   public final OfferKind kind;
   public final SettleLine line;
   public final LoyaltyPrize prize;
   public final List sets;

   // bit 4 of defaults leaves sets empty, bit 8 leaves prize unset
   public SettleOffer(OfferKind kind, SettleLine line, List sets, LoyaltyPrize prize, int defaults) {
      if((defaults & 4) != 0) {
         sets = G4.v_2.O;
      }

      T4.j_2.f(sets, "sets");
      // The prize argument is ignored whenever bit 8 is set, even if it is non-null.
      LoyaltyPrize chosenPrize = (defaults & 8) != 0 ? null : prize;
      this.kind = kind;
      this.line = line;
      this.sets = sets;
      this.prize = chosenPrize;
   }

   public final int settledCount() {
      int ordinal = this.kind.ordinal();
      int count;
      if(ordinal != 0) {
         if(ordinal != 1) {
            throw new A1.j_2();
         }

         // Ordinal 1 caps at one: qty 3 gives 1, and qty 0 or a negative qty gives 0.
         count = Math.min(1, Math.max(0, this.line.qty));
      } else {
         // Example: qty 5 with sets whose left values are 2 and -1 gives remainingUnits 2, so 2
         // are settled.
         count = Math.min(Math.max(0, this.line.qty), this.remainingUnits());
      }

      return count;
   }

   public final String key() {
      int ordinal = this.kind.ordinal();
      String key;
      if(ordinal != 0) {
         if(ordinal != 1) {
            throw new A1.j_2();
         }

         LoyaltyPrize prize = this.prize;
         String prizeId;
         // A missing prize or prize id leaves an empty segment, giving p, separator, separator,
         // then the line key.
         if(prize == null || (prizeId = prize.getPrizeId()) == null) {
            prizeId = "";
         }

         key = "p\u001f" + prizeId + "\u001f" + this.line.key();
      } else {
         // Ordinal 0 keys are built from the b marker and the line key only, so sets do not affect
         // the key.
         key = r.o_2.d("b\u001f", this.line.key());
      }

      return key;
   }

   public final int remainingUnits() {
      Iterator iterator = this.sets.iterator();

      int left;
      int total;
      for(total = 0; iterator.hasNext(); total += left) {
         // Negative left counts are clamped to 0 so they cannot cancel out other sets. An empty
         // sets list sums to 0.
         left = Math.max(0, ((CardBundle)iterator.next()).getLeft());
      }

      return total;
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SettleOffer)) {
         return false;
      } else {
         SettleOffer offer = (SettleOffer)other;
         if(this.kind != offer.kind) {
            return false;
         } else if(!T4.j_2.a(this.line, offer.line)) {
            return false;
         } else if(!T4.j_2.a(this.sets, offer.sets)) {
            return false;
         } else if(!T4.j_2.a(this.prize, offer.prize)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final int hashCode() {
      int hash = this.kind.hashCode() * 31;
      hash = (this.line.hashCode() + hash) * 31;
      hash = A.e_2.c(this.sets, hash, 31);
      LoyaltyPrize prize = this.prize;
      return hash + (prize == null ? 0 : prize.hashCode());
   }

   public final String toString() {
      return "SettleOffer(kind=" + this.kind + ", line=" + this.line + ", sets=" + this.sets + ", prize=" + this.prize + ")";
   }
}
