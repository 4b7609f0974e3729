/*
 * Holds a shared policy built from j1_2.e, and a helper that chains a kind-1 ContentRenderer
 * holding the requester onto a modifier.
 */
package app.ui.compose;

import app.ui.compose.f1_2;
import app.ui.compose.j1_2;

public abstract class LayoutModifiers {
   public static final d2.h_2 defaultPolicy = new d2.h_2(j1_2.e);

   public static final f1.q_2 layoutModifier(f1.q_2 modifier, f1_2 requester) {
      ContentRenderer factory = new ContentRenderer(1, requester);
      return f1.a_2.a(modifier, factory);
   }
}
