/*
 * Immutable value with eleven fields, two of which hold further Band lists, so bands nest as
 * children and overlays into a tree. The constructor takes a bitmask that swaps chosen arguments
 * for fixed defaults before storing them. equals, hashCode and toString all walk the fields in
 * constructor parameter order (slot, align, size, style, logo, perRow, bleed, scrim, weights,
 * children, overlay), not in declaration order.
 */
package app.card;

import java.util.ArrayList;
import java.util.List;

public final class Band {
   public final String align;
   public final boolean bleed;
   public final List<Band> children;
   public final String logo;
   public final List<Band> overlay;
   public final String perRow;
   public final String scrim;
   public final String size;
   public final String slot;
   public final String style;
   public final List weights;

   // each set bit of defaults replaces the matching argument with its default value
   public Band(String slot, String align, String size, String style, String logo, String perRow, boolean bleed, String scrim, List weights, ArrayList children, List overlay, int defaults) {
      List childList = children;
      // Bits 4 through 1024 map, in order, to size, style, logo, perRow, bleed, scrim, weights,
      // children and overlay. slot and align have no bit and are always stored as passed. For
      // example, defaults 12 (4 | 8) sets size to md and style to plain and keeps every other
      // argument.
      if((defaults & 4) != 0) {
         size = "md";
      }

      if((defaults & 8) != 0) {
         style = "plain";
      }

      if((defaults & 16) != 0) {
         logo = "chip";
      }

      if((defaults & 32) != 0) {
         perRow = "auto";
      }

      if((defaults & 64) != 0) {
         bleed = false;
      }

      if((defaults & 128) != 0) {
         scrim = "soft";
      }

      if((defaults & 256) != 0) {
         // With bit 256 set, weights becomes the result of G4.n_2.f over two 0.5F values, whatever
         // was passed in.
         weights = G4.n_2.f(new Float[]{0.5F, 0.5F});
      }

      // Bits 512 and 1024 both assign this single G4.v_2.O instance, so a defaulted children and a
      // defaulted overlay refer to the same object.
      G4.v_2 empty = G4.v_2.O;
      if((defaults & 512) != 0) {
         childList = empty;
      }

      if((defaults & 1024) != 0) {
         overlay = empty;
      }

      // These calls see the values after defaulting, so a defaulted argument is handled by its
      // default rather than by what the caller passed. slot, align and bleed are not given to
      // T4.j_2.f.
      T4.j_2.f(size, "size");
      T4.j_2.f(style, "style");
      T4.j_2.f(logo, "logo");
      T4.j_2.f(perRow, "perRow");
      T4.j_2.f(scrim, "scrim");
      T4.j_2.f(weights, "weights");
      T4.j_2.f(childList, "children");
      T4.j_2.f(overlay, "overlay");
      this.slot = slot;
      this.align = align;
      this.size = size;
      this.style = style;
      this.logo = logo;
      this.perRow = perRow;
      this.bleed = bleed;
      this.scrim = scrim;
      this.weights = weights;
      this.children = childList;
      this.overlay = overlay;
   }

   /**
    * Returns false at the first differing field. bleed is compared as a primitive, and every other
    * field goes through T4.j_2.a.
    */
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Band)) {
         return false;
      } else {
         Band band = (Band)other;
         if(!T4.j_2.a(this.slot, band.slot)) {
            return false;
         } else if(!T4.j_2.a(this.align, band.align)) {
            return false;
         } else if(!T4.j_2.a(this.size, band.size)) {
            return false;
         } else if(!T4.j_2.a(this.style, band.style)) {
            return false;
         } else if(!T4.j_2.a(this.logo, band.logo)) {
            return false;
         } else if(!T4.j_2.a(this.perRow, band.perRow)) {
            return false;
         } else if(this.bleed != band.bleed) {
            return false;
         } else if(!T4.j_2.a(this.scrim, band.scrim)) {
            return false;
         } else if(!T4.j_2.a(this.weights, band.weights)) {
            return false;
         } else if(!T4.j_2.a(this.children, band.children)) {
            return false;
         } else if(!T4.j_2.a(this.overlay, band.overlay)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final int hashCode() {
      // slot and overlay are dereferenced directly, so hashing requires both to be non-null. The
      // other fields feed through the nested helpers, starting from slot.hashCode() * 31, with
      // overlay.hashCode() added last.
      return this.overlay.hashCode() + A.e_2.c(this.children, A.e_2.c(this.weights, X.O_2.c(A.e_2.d(this.bleed, X.O_2.c(X.O_2.c(X.O_2.c(X.O_2.c(X.O_2.c(this.slot.hashCode() * 31, 31, this.align), 31, this.size), 31, this.style), 31, this.logo), 31, this.perRow), 31), 31, this.scrim), 31), 31);
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("Band(slot=");
      builder.append(this.slot);
      builder.append(", align=");
      builder.append(this.align);
      builder.append(", size=");
      builder.append(this.size);
      builder.append(", style=");
      builder.append(this.style);
      builder.append(", logo=");
      builder.append(this.logo);
      builder.append(", perRow=");
      builder.append(this.perRow);
      builder.append(", bleed=");
      builder.append(this.bleed);
      builder.append(", scrim=");
      builder.append(this.scrim);
      builder.append(", weights=");
      builder.append(this.weights);
      builder.append(", children=");
      builder.append(this.children);
      builder.append(", overlay=");
      builder.append(this.overlay);
      builder.append(")");
      return builder.toString();
   }
}
