/*
 * Turns a CardDesign's color strings into color values. parseBackground builds a Wash holding
 * either a two- or three-stop gradient or a single solid color. resolveColor collapses a Wash back
 * to one color, and markStyle picks the colors for filled and empty marks. directions maps five
 * direction names to four-coordinate GradientPoints, and presets is that same map object.
 */
package app.card;

import com.tornenex.loyalty.data.CardDesign;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class CardStyles {
   public static final Map directions = G4.C_2.c(new F4.j_2[]{new F4.j_2("down", new GradientPoints(0.0F, 0.0F, 0.0F, 1.0F)), new F4.j_2("up", new GradientPoints(0.0F, 1.0F, 0.0F, 0.0F)), new F4.j_2("right", new GradientPoints(0.0F, 0.0F, 1.0F, 0.0F)), new F4.j_2("left", new GradientPoints(1.0F, 0.0F, 0.0F, 0.0F)), new F4.j_2("diagonal", new GradientPoints(0.0F, 0.0F, 1.0F, 1.0F))});

   /**
    * A solid color wins. Otherwise a gradient with at least two stops yields the mix of its first
    * and last stops. A null wash, no stops or a single stop returns fallback unchanged.
    */
   public static final long resolveColor(Wash wash, long fallback) {
      long result = fallback;
      if(wash != null) {
         E0.s_2 solid = wash.solid;
         if(solid != null) {
            result = solid.a;
         } else {
            List stops = wash.stops;
            result = fallback;
            if(stops != null) {
               result = fallback;
               if(stops.size() >= 2) {
                  // mix of the first and the last gradient stop
                  result = E0.J_2.u(((E0.s_2)G4.m_2.t(stops)).a, ((E0.s_2)G4.m_2.C(stops)).a, 0.5F);
               }
            }
         }
      }

      return result;
   }

   public static final Wash fromDesign(CardDesign design) {
      T4.j_2.f(design, "design");
      return parseBackground(design.getBgGrad(), design.getBgColor());
   }

   public static final F4.j_2 markStyle(CardDesign design, long fallback) {
      // reading ProgramState makes sure its static state is initialised
      float stateInit = ProgramState.scale;
      E0.s_2 parsed = AuthStatus.parseColor(design.getMarkColor());
      long markColor;
      if(parsed != null) {
         markColor = parsed.a;
      } else {
         markColor = fallback;
      }

      parsed = AuthStatus.parseColor(design.getMarkEmptyColor());
      long emptyColor;
      if(parsed != null) {
         emptyColor = parsed.a;
      } else {
         // Without its own empty color, the empty mark color is derived from fallback with
         // E0.s_2.b and 0.26F.
         emptyColor = E0.s_2.b(0.26F, fallback);
      }

      return new F4.j_2(new E0.s_2(markColor), new E0.s_2(emptyColor));
   }

   public static final Wash parseBackground(String gradient, String color) {
      ArrayList stops = null;
      if(gradient != null) {
         // b5.k_2.M receives the gradient text and a comma, and each resulting piece is passed
         // through b5.k_2.V before being kept.
         Iterable parts = (Iterable)b5.k_2.M(gradient, new char[]{','});
         ArrayList trimmed = new ArrayList(G4.o_2.k(parts, 10));

         for(Object part : parts) {
            trimmed.add(b5.k_2.V((String)part).toString());
         }

         // a gradient needs two or three stops that all parse as colors
         if(trimmed.size() >= 2 && trimmed.size() <= 3) {
            stops = new ArrayList(G4.o_2.k(trimmed, 10));

            for(Object part : trimmed) {
               float stateInit = ProgramState.scale;
               E0.s_2 parsed = AuthStatus.parseColor((String)part);
               if(parsed == null) {
                  // A single piece that parseColor rejects drops the whole gradient, and the solid
                  // color is then used instead.
                  stops = null;
                  break;
               }

               stops.add(new E0.s_2(parsed.a));
            }
         }
      }

      float stateInit = ProgramState.scale;
      E0.s_2 solid = AuthStatus.parseColor(color);
      if(stops == null && solid == null) {
         return null;
      }

      // When both are valid the gradient is kept and solid is stored as null, so a Wash built here
      // never carries both.
      return new Wash(stops, stops == null ? solid : null);
   }

   /** The name CardRenderer reads first (only for this class's initialisation). */
   public static final Map presets = directions;
}
