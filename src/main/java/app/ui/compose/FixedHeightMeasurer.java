/*
 * Gives a child a single fixed height taken from one of two queries chosen by sizeMode: mode 1
 * uses d0 and any other mode uses c. D0 asks with the h value of the constraints, clamps negative
 * answers to 0, and returns constraints with that exact height and a width range from 0 to
 * Integer.MAX_VALUE. d and g answer with the same query for a given width, and E0 returns
 * enforceIncoming.
 */
package app.ui.compose;

import app.ui.compose.m0_2;
import c2.e0_2;
import e2.q0_2;
import q.a0_2;
import z2.a_2;

public final class FixedHeightMeasurer extends m0_2 {
   public int sizeMode;
   public boolean enforceIncoming;

   @Override
   public final long D0(e0_2 measurable, long constraints) {
      int height;
      if (this.sizeMode == 1) {
         height = measurable.d0(a_2.h(constraints));
      } else {
         height = measurable.c(a_2.h(constraints));
      }

      if (height < 0) {
         height = 0;
      }

      if (height >= 0) {
         return a0_2.y(0, Integer.MAX_VALUE, height, height);
      } else {
         a0_2.V("height(" + height + ") must be >= 0");
         throw null;
      }
   }

   @Override
   public final boolean E0() {
      return this.enforceIncoming;
   }

   @Override
   public final int d(q0_2 node, e0_2 measurable, int width) {
      if (this.sizeMode == 1) {
         return measurable.d0(width);
      } else {
         return measurable.c(width);
      }
   }

   @Override
   public final int g(q0_2 node, e0_2 measurable, int width) {
      if (this.sizeMode == 1) {
         return measurable.d0(width);
      } else {
         return measurable.c(width);
      }
   }
}
