/*
 * Draws the body of a document card as a padded outer column. The highlighted flag switches
 * between two arrangements of the same pieces: an icon tile, a "Document" label over the document
 * number, the issue date, AccountComposables.statusBadge called with title, and a tinted trailing
 * surface. The compact flag changes only sizes and text styles. Every row and column is built
 * through the same fixed sequence of composer calls and closed in reverse order of opening, so
 * adding or moving a child means keeping each open and close paired.
 */
package app.billing;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class DocumentCardContent extends n7.j implements m7.f_2 {
   /**
    * When true, padding drops from 16 to 14 and the icon tile from 48 to 42, the number uses
    * typography entry h instead of g, and the row-layout date uses i instead of h.
    */
   public final boolean compact;
   /**
    * Selects which of the two layouts d emits; both read the same fields.
    */
   public final boolean highlighted;
   public final p1.f_2 painter;
   public final String issueDate;
   public final String title;
   public final String documentNumber;

   public DocumentCardContent(boolean compact, boolean highlighted, p1.f_2 painter, String issueDate, String title, String documentNumber) {
      super(3);
      this.compact = compact;
      this.highlighted = highlighted;
      this.painter = painter;
      this.issueDate = issueDate;
      this.title = title;
      this.documentNumber = documentNumber;
   }

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      z.u_2 scope = (z.u_2) scopeArg;
      q0.o_2 composer = (q0.o_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      c1.f_2 centerVertically = c1.b_2.n;
      n7.i_2.f(scope, "$this$Card");
      // Skip path: with changed = 16 and composer.D() true, 16 & 81 == 16 holds and composer.R()
      // runs instead of emitting anything; with changed = 17, 17 & 81 gives 17, so the body is
      // emitted.
      if ((changed & 81) == 16 && composer.D()) {
         composer.R();
      } else {
         c1.l_2 modifier = c1.l_2.a;
         c1.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
         boolean compact = this.compact;
         // Padding is 14 when compact, otherwise 16.
         c1.o_2 padded = androidx.compose.foundation.layout.b_2.f(fillWidth, compact ? (float) 14 : 16);
         z.b_2 arrangementTop = z.j.a;
         float gap = 12;
         z.g_2 spacing = new z.g_2(gap);
         c1.e_2 alignStart = c1.b_2.p;
         // Column children are spaced by gap (12) and placed with alignStart; the policy, key,
         // locals and modifier sequence that follows repeats for every row and column in this
         // method.
         z.t_2 columnPolicy = z.r_2.a(spacing, alignStart, composer, 6);
         // The composer's P value is read before the node starts and is later written as that
         // node's composite key.
         int columnKey = composer.P;
         q0.e1_2 columnLocals = composer.m();
         c1.o_2 columnMaterialized = c1.a_2.c(padded, composer);
         b2.j.a.getClass();
         b2.n_2 nodeConstructor = b2.i_2.b;
         // Starts a node: when composer.O is set, composer.l creates it from nodeConstructor,
         // otherwise composer.j0() runs; each node started this way is ended later by a
         // composer.q(true).
         composer.a0();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.j0();
         }

         b2.h_2 setMeasurePolicy = b2.i_2.e;
         // The measure policy, locals and materialized modifier are applied through q0.d_2.S with
         // the matching b2.i_2 setter, after the node starts and before any child is emitted.
         q0.d_2.S(columnPolicy, setMeasurePolicy, composer);
         b2.h_2 setLocals = b2.i_2.d;
         q0.d_2.S(columnLocals, setLocals, composer);
         b2.h_2 setCompositeKey = b2.i_2.f;
         // The key is written only when composer.O is set or composer.M() returns a value
         // different from the key read earlier.
         if (composer.O || !n7.i_2.a(composer.M(), columnKey)) {
            q2.p_2.r(columnKey, composer, columnKey, setCompositeKey);
         }

         b2.h_2 setModifier = b2.i_2.c;
         q0.d_2.S(columnMaterialized, setModifier, composer);
         boolean highlighted = this.highlighted;
         p1.f_2 painter = this.painter;
         String issueDate = this.issueDate;
         String title = this.title;
         String documentNumber = this.documentNumber;
         // Each branch opens a group with its own composer.W key and closes it with
         // composer.q(false) at the branch end.
         if (highlighted) {
            // Stacked layout: icon and details in a row, date below, trailing card at the end
            composer.W(1910540511);
            // Header row: the icon tile, then the weighted details column, spaced by 12 and placed
            // with centerVertically.
            c1.o_2 headerRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            z.n0_2 headerRowPolicy = z.m0_2.a(new z.g_2(gap), centerVertically, composer, 54);
            int headerRowKey = composer.P;
            q0.e1_2 headerRowLocals = composer.m();
            c1.o_2 headerRowMaterialized = c1.a_2.c(headerRowModifier, composer);
            composer.a0();
            if (composer.O) {
               composer.l(nodeConstructor);
            } else {
               composer.j0();
            }

            q0.d_2.S(headerRowPolicy, setMeasurePolicy, composer);
            q0.d_2.S(headerRowLocals, setLocals, composer);
            if (composer.O || !n7.i_2.a(composer.M(), headerRowKey)) {
               q2.p_2.r(headerRowKey, composer, headerRowKey, setCompositeKey);
            }

            q0.d_2.S(headerRowMaterialized, setModifier, composer);
            // The tile edge is 42 when compact, otherwise 48; IconLabelContent receives painter
            // with kind 1 here and kind 2 in the other branch.
            c1.o_2 iconSize = androidx.compose.foundation.layout.c_2.j(modifier, compact ? 42 : 48);
            e0.d_2 iconShape = e0.e_2.a(16);
            q0.e2_2 colorSchemeLocal = n0.s0_2.a;
            n0.e4_2.a(iconSize, iconShape, ((n0.q0_2) composer.k(colorSchemeLocal)).c, 0L, 0.0F, 0.0F, null,
                  y0.f_2.b(1064154452, new IconLabelContent(painter, 1), composer), composer, 12582912, 120);
            if (!(1.0F > 0.0)) {
               String message = a3.a_2.n("invalid weight ", 1.0F, "; must be greater than zero");
               throw new IllegalArgumentException(message.toString());
            }

            // The constant 1.0 passes both the positivity check and the Float.MAX_VALUE clamp
            // unchanged, so the details column gets weight 1.0 with fill set.
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                  true);
            // Details column: the title row, then the full-width labeled Date entry, spaced by 6.
            z.t_2 detailsPolicy = z.r_2.a(new z.g_2(6), alignStart, composer, 6);
            int detailsKey = composer.P;
            q0.e1_2 detailsLocals = composer.m();
            c1.o_2 detailsMaterialized = c1.a_2.c(weight, composer);
            composer.a0();
            if (composer.O) {
               composer.l(nodeConstructor);
            } else {
               composer.j0();
            }

            q0.d_2.S(detailsPolicy, setMeasurePolicy, composer);
            q0.d_2.S(detailsLocals, setLocals, composer);
            if (composer.O || !n7.i_2.a(composer.M(), detailsKey)) {
               q2.p_2.r(detailsKey, composer, detailsKey, setCompositeKey);
            }

            q0.d_2.S(detailsMaterialized, setModifier, composer);
            c1.o_2 titleRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            z.n0_2 titleRowPolicy = z.m0_2.a(z.j.f, c1.b_2.m, composer, 54);
            int titleRowKey = composer.P;
            q0.e1_2 titleRowLocals = composer.m();
            c1.o_2 titleRowMaterialized = c1.a_2.c(titleRowModifier, composer);
            composer.a0();
            if (composer.O) {
               composer.l(nodeConstructor);
            } else {
               composer.j0();
            }

            q0.d_2.S(titleRowPolicy, setMeasurePolicy, composer);
            q0.d_2.S(titleRowLocals, setLocals, composer);
            if (composer.O || !n7.i_2.a(composer.M(), titleRowKey)) {
               q2.p_2.r(titleRowKey, composer, titleRowKey, setCompositeKey);
            }

            q0.d_2.S(titleRowMaterialized, setModifier, composer);
            // Label column stacks the fixed "Document" text above the document number, spaced by
            // 4.
            z.t_2 labelColumnPolicy = z.r_2.a(new z.g_2(4), alignStart, composer, 6);
            int labelColumnKey = composer.P;
            q0.e1_2 labelColumnLocals = composer.m();
            c1.o_2 labelColumnMaterialized = c1.a_2.c(modifier, composer);
            composer.a0();
            if (composer.O) {
               composer.l(nodeConstructor);
            } else {
               composer.j0();
            }

            q0.d_2.S(labelColumnPolicy, setMeasurePolicy, composer);
            q0.d_2.S(labelColumnLocals, setLocals, composer);
            if (composer.O || !n7.i_2.a(composer.M(), labelColumnKey)) {
               q2.p_2.r(labelColumnKey, composer, labelColumnKey, setCompositeKey);
            }

            q0.d_2.S(labelColumnMaterialized, setModifier, composer);
            q0.e2_2 typographyLocal = n0.l4_2.a;
            k2.i0_2 labelStyle = ((n0.k4_2) composer.k(typographyLocal)).l;
            n0.j4_2.b("Document", null, ((n0.q0_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6,
                  0, 65530);
            // Compact picks typography entry h, otherwise g; each arm opens its own composer.W
            // group, which composer.q(false) closes right after.
            k2.i0_2 numberStyle;
            if (compact) {
               composer.W(2033412103);
               numberStyle = ((n0.k4_2) composer.k(typographyLocal)).h;
            } else {
               composer.W(2033413446);
               numberStyle = ((n0.k4_2) composer.k(typographyLocal)).g;
            }

            composer.q(false);
            n0.j4_2.b(documentNumber, null, 0L, 0L, p2.l_2.i, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 196608, 0, 65502);
            // This and the next three composer.q(true) calls end, in turn, the label column, the
            // title row, the details column and the header row; their count must match the nodes
            // opened above.
            composer.q(true);
            AccountComposables.statusBadge(title, composer, 0);
            composer.q(true);
            AccountComposables.LabeledButton("Date", issueDate, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), composer, 390);
            composer.q(true);
            composer.q(true);
            // Trailing surface sits directly in the outer column, with shape e0.e_2.a(14), a color
            // from j1.w_2.b(0.08F, colorScheme entry a), and DividerItem.highlightedTrailing as
            // content.
            n0.e4_2.a(null, e0.e_2.a(14), j1.w_2.b(0.08F, ((n0.q0_2) composer.k(colorSchemeLocal)).a), 0L, 0.0F, 0.0F, null, DividerItem.highlightedTrailing, composer,
                  12582912, 121);
            composer.q(false);
         } else {
            // Row layout: icon, document and date side by side, badge and trailing card below
            composer.W(1912684378);
            // Outer row holds the header row and the date column, using the same spaceBetween
            // arrangement that the footer row below uses for the badge and trailing surface.
            c1.o_2 outerRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            z.e_2 spaceBetween = z.j.f;
            z.n0_2 outerRowPolicy = z.m0_2.a(spaceBetween, centerVertically, composer, 54);
            int outerRowKey = composer.P;
            q0.e1_2 outerRowLocals = composer.m();
            c1.o_2 outerRowMaterialized = c1.a_2.c(outerRowModifier, composer);
            composer.a0();
            if (composer.O) {
               composer.l(nodeConstructor);
            } else {
               composer.j0();
            }

            q0.d_2.S(outerRowPolicy, setMeasurePolicy, composer);
            q0.d_2.S(outerRowLocals, setLocals, composer);
            if (composer.O || !n7.i_2.a(composer.M(), outerRowKey)) {
               q2.p_2.r(outerRowKey, composer, outerRowKey, setCompositeKey);
            }

            q0.d_2.S(outerRowMaterialized, setModifier, composer);
            z.n0_2 headerRowPolicy = z.m0_2.a(new z.g_2(gap), centerVertically, composer, 54);
            int headerRowKey = composer.P;
            q0.e1_2 headerRowLocals = composer.m();
            // This header row gets the bare modifier, not the full-width one used in the
            // highlighted branch.
            c1.o_2 headerRowMaterialized = c1.a_2.c(modifier, composer);
            composer.a0();
            if (composer.O) {
               composer.l(nodeConstructor);
            } else {
               composer.j0();
            }

            q0.d_2.S(headerRowPolicy, setMeasurePolicy, composer);
            q0.d_2.S(headerRowLocals, setLocals, composer);
            if (composer.O || !n7.i_2.a(composer.M(), headerRowKey)) {
               q2.p_2.r(headerRowKey, composer, headerRowKey, setCompositeKey);
            }

            q0.d_2.S(headerRowMaterialized, setModifier, composer);
            // Same icon tile as the highlighted branch, but its color is read through
            // n0.n1_2.k(composer) instead of a direct composer.k lookup.
            n0.e4_2.a(androidx.compose.foundation.layout.c_2.j(modifier, compact ? 42 : 48), e0.e_2.a(16), n0.n1_2.k(composer).c, 0L,
                  0.0F, 0.0F, null, y0.f_2.b(-763019583, new IconLabelContent(painter, 2), composer), composer, 12582912, 120);
            float smallGap = 4;
            z.t_2 labelColumnPolicy = z.r_2.a(new z.g_2(smallGap), alignStart, composer, 6);
            int labelColumnKey = composer.P;
            q0.e1_2 labelColumnLocals = composer.m();
            c1.o_2 labelColumnMaterialized = c1.a_2.c(modifier, composer);
            composer.a0();
            if (composer.O) {
               composer.l(nodeConstructor);
            } else {
               composer.j0();
            }

            q0.d_2.S(labelColumnPolicy, setMeasurePolicy, composer);
            q0.d_2.S(labelColumnLocals, setLocals, composer);
            if (composer.O || !n7.i_2.a(composer.M(), labelColumnKey)) {
               q2.p_2.r(labelColumnKey, composer, labelColumnKey, setCompositeKey);
            }

            q0.d_2.S(labelColumnMaterialized, setModifier, composer);
            k2.i0_2 labelStyle = n0.n1_2.n(composer).l;
            n0.j4_2.b("Document", null, n0.n1_2.k(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0,
                  65530);
            k2.i0_2 numberStyle;
            if (compact) {
               composer.W(575162504);
               numberStyle = n0.n1_2.n(composer).h;
            } else {
               composer.W(575163847);
               numberStyle = n0.n1_2.n(composer).g;
            }

            composer.q(false);
            p2.l_2 emphasisWeight = p2.l_2.i;
            n0.j4_2.b(documentNumber, null, 0L, 0L, emphasisWeight, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 196608, 0, 65502);
            // Ends the label column, then the header row.
            composer.q(true);
            composer.q(true);
            c1.e_2 alignEnd = c1.b_2.r;
            // Date column places "Date" and the issue date with alignEnd, spaced by 4.
            z.t_2 dateColumnPolicy = z.r_2.a(new z.g_2(smallGap), alignEnd, composer, 54);
            int dateColumnKey = composer.P;
            q0.e1_2 dateColumnLocals = composer.m();
            c1.o_2 dateColumnMaterialized = c1.a_2.c(modifier, composer);
            composer.a0();
            if (composer.O) {
               composer.l(nodeConstructor);
            } else {
               composer.j0();
            }

            q0.d_2.S(dateColumnPolicy, setMeasurePolicy, composer);
            q0.d_2.S(dateColumnLocals, setLocals, composer);
            if (composer.O || !n7.i_2.a(composer.M(), dateColumnKey)) {
               q2.p_2.r(dateColumnKey, composer, dateColumnKey, setCompositeKey);
            }

            q0.d_2.S(dateColumnMaterialized, setModifier, composer);
            k2.i0_2 dateLabelStyle = n0.n1_2.n(composer).l;
            n0.j4_2.b("Date", null, n0.n1_2.k(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, dateLabelStyle, composer, 6, 0, 65530);
            k2.i0_2 dateStyle;
            // Compact uses typography entry i for the date, otherwise h, whereas the number used h
            // or g.
            if (compact) {
               composer.W(-694030872);
               dateStyle = n0.n1_2.n(composer).i;
            } else {
               composer.W(-694029559);
               dateStyle = n0.n1_2.n(composer).h;
            }

            composer.q(false);
            n0.j4_2.b(issueDate, null, 0L, 0L, emphasisWeight, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 196608, 0, 65502);
            // Ends the date column, then the outer row.
            composer.q(true);
            composer.q(true);
            c1.o_2 footerRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            z.n0_2 footerRowPolicy = z.m0_2.a(spaceBetween, centerVertically, composer, 54);
            int footerRowKey = composer.P;
            q0.e1_2 footerRowLocals = composer.m();
            c1.o_2 footerRowMaterialized = c1.a_2.c(footerRowModifier, composer);
            composer.a0();
            if (composer.O) {
               composer.l(nodeConstructor);
            } else {
               composer.j0();
            }

            q0.d_2.S(footerRowPolicy, setMeasurePolicy, composer);
            q0.d_2.S(footerRowLocals, setLocals, composer);
            if (composer.O || !n7.i_2.a(composer.M(), footerRowKey)) {
               q2.p_2.r(footerRowKey, composer, footerRowKey, setCompositeKey);
            }

            q0.d_2.S(footerRowMaterialized, setModifier, composer);
            // The badge and the DividerItem.defaultTrailing surface share the footer row.
            AccountComposables.statusBadge(title, composer, 0);
            n0.e4_2.a(null, e0.e_2.a(14), j1.w_2.b(0.08F, n0.n1_2.k(composer).a), 0L, 0.0F, 0.0F, null, DividerItem.defaultTrailing, composer,
                  12582912, 121);
            // Ends the footer row, then this branch's composer.W group.
            composer.q(true);
            composer.q(false);
         }

         // Ends the outer column started before the branch, keeping opens and closes balanced on
         // both paths.
         composer.q(true);
      }

      return z6.o_2.a;
   }
}
