/*
 * Holds twenty-one bodies of one three-argument function: cases 0 to 19 and a default, chosen by
 * the kind fixed at construction. Each body casts the captured object to its own type. Kinds 4 to
 * 16 emit labels, headers and a receipt card. Kinds 0, 1, 3 and 17 return modifiers whose parts
 * are kept in composer slots and rebuilt only when their inputs change. Kinds 2, 18 and 19 measure
 * and place one child. Kind 3 builds a kind-2 ContentRenderer over its own cache object, so that
 * measure body reads the minimum size kind 3 keeps current. The default branch forwards a position
 * into captured state.
 */
package app.ui.compose;

import app.drafts.DraftTask;
import app.ui.ActionTask;
import app.ui2.AccountScreens;
import app.ui2.AccountsScreenKt;
import app.ui2.BankTransaction;
import app.ui2.CartUpdate;
import app.ui2.DividerDefaults;
import app.ui2.InvoiceDetail;
import app.ui2.InvoiceEditorState;
import app.ui2.QuoteDetail;
import app.ui2.QuoteEditorState;
import app.ui2.ReportActionHandler;
import app.ui2.Reports;
import app.ui2.WorkspaceRole;
import app.ui2.WorkspaceUser;
import app.update.AuthMethod;

import app.ui.compose.a1_2;
import app.ui.compose.c0_2;
import app.ui.compose.c_2;
import app.ui.compose.f1_2;
import app.ui.compose.g_2;
import app.ui.compose.i0_2;
import app.ui.compose.j;
import app.ui.compose.v_2;
import app.ui.compose.x0_2;
import app.ui.compose.x_2;
import app.ui.compose.y_2;
import app.ui.compose.z;
import app.ui.compose.z0_2;

import q0.m4_2;
import q0.n4_2;
import q0.o4_2;
import q0.q1_2;

import t0.a2_2;
import t0.z1_2;

// Several composable lambda bodies merged into one class; the body is selected by kind.
public final class ContentRenderer extends b7.k implements a7.f_2 {
   /**
    * Picks the branch of d and never changes after construction. Values 0 to 19 select a case; any
    * other value runs the default branch.
    */
   public final int kind;
   /**
    * Cast to a different type in each branch, for example a BankTransaction for kind 4 or the
    * i0.p1_2 cache for kind 2. A kind paired with the wrong captured type fails with a
    * ClassCastException when the cast runs.
    */
   public final Object captured;

   public ContentRenderer(int kind, Object captured) {
      super(3);
      this.kind = kind;
      this.captured = captured;
   }

   /**
    * For drawing kinds the arguments are a receiver scope, the composer and an int flags value.
    * For measuring kinds they are a measure scope, the child and packed constraints. The default
    * branch takes two y1.q_2 values and an offset.
    */
   @Override
   public final Object d(Object arg1, Object arg2, Object arg3) {
      // Stays 0 unless kind 19 assigns it, so kind 19 reports a 0 by 0 size when it skips the
      // assignment.
      long size = 0L;
      n6.u_2 emptyLines = n6.u_2.d;
      // Compared with what composer.M() returns. Equality means the slot holds nothing usable yet,
      // and a fresh value is built and passed to g0.
      t0.n0 empty = t0.l_2.a;
      f1.n_2 baseModifier = f1.n_2.a;
      // Returned by kinds 4 to 16 and by the default branch. Kinds 0 to 3 and 17 to 19 return
      // their own result instead.
      m6.o_2 unit = m6.o_2.a;
      Object captured = this.captured;
      switch (this.kind) {
         case 0: {
            f1.q_2 modifier = (f1.q_2)arg1;
            t0.o_2 composer = (t0.o_2)arg2;
            ((Number)arg3).intValue();
            // The W call is matched by q(false) just before the return, as in kinds 3 and 17. Any
            // new exit path must keep that pairing.
            composer.W(-1608161351);
            a7.c_2 callback = (a7.c_2)captured;
            // A new z is built only when f reports a changed callback or the slot still holds the
            // empty marker. Otherwise the stored z is returned, so repeated calls with the same
            // callback get the same object.
            boolean changed = composer.f(callback);
            Object remembered = composer.M();
            if (changed || remembered == empty) {
               remembered = new z(callback);
               composer.g0(remembered);
            }

            z result = (z)remembered;
            composer.q(false);
            return result;
         }
         case 1: {
            f1.q_2 modifier = (f1.q_2)arg1;
            t0.o_2 composer = (t0.o_2)arg2;
            ((Number)arg3).intValue();
            composer.W(-1415685722);
            // Same reuse rule as kind 0, keyed on the requester. LayoutModifiers.layoutModifier
            // creates renderers of this kind.
            f1_2 requester = (f1_2)captured;
            boolean changed = composer.f(requester);
            Object remembered = composer.M();
            if (changed || remembered == empty) {
               remembered = new i0_2(requester);
               composer.g0(remembered);
            }

            i0_2 result = (i0_2)remembered;
            composer.q(false);
            return result;
         }
         case 2: {
            c2.h0_2 scope = (c2.h0_2)arg1;
            c2.e0_2 measurable = (c2.e0_2)arg2;
            // The constraints arrive wrapped in z2.a_2 and are taken out as its raw long.
            long constraints = ((z2.a_2)arg3).a;
            // Two ints packed in one long: the high 32 bits go to the width bounds and the low 32
            // bits to the height bounds. For example, 0x0000006400000032 yields 100 and 50.
            long minSize = ((i0.p1_2)captured).f;
            // Each half passes through w1.c_2.s together with two values read from the incoming
            // constraints. The results are written into a copy of the constraints, and the child
            // is measured with that copy.
            c2.n0 placeable = measurable.b(z2.a_2.a(constraints, w1.c_2.s((int)(minSize >> 32), z2.a_2.j(constraints), z2.a_2.h(constraints)), 0, w1.c_2.s((int)(minSize & 0xffffffffL), z2.a_2.i(constraints), z2.a_2.g(constraints)), 0, 10));
            // The layout takes the child's measured size (fields d and e) with no alignment lines.
            // Placement is handed to a c0_2 holding the placeable, with tag 6.
            return scope.k(placeable.d, placeable.e, emptyLines, new c0_2(placeable, 6));
         }
         case 3: {
            f1.q_2 modifier = (f1.q_2)arg1;
            t0.o_2 composer = (t0.o_2)arg2;
            ((Number)arg3).intValue();
            composer.W(1582736677);
            // Density, font resolver and layout direction are read through k from three f2.n1_2
            // keys. All three feed the cached values below.
            z2.b_2 density = (z2.b_2)composer.k(f2.n1_2.f);
            s2.d_2 fontResolver = (s2.d_2)composer.k(f2.n1_2.i);
            z2.k layoutDirection = (z2.k)composer.k(f2.n1_2.l);
            n2.j0_2 style = (n2.j0_2)captured;
            // The single | makes both f calls run on every pass, since it does not short-circuit.
            // The style is re-derived through O only when either input changed or the slot is
            // empty.
            boolean styleChanged = composer.f(style) | composer.f(layoutDirection);
            Object rememberedStyle = composer.M();
            if (styleChanged || rememberedStyle == empty) {
               rememberedStyle = l2.k.O(style, layoutDirection);
               composer.g0(rememberedStyle);
            }

            n2.j0_2 resolvedStyle = (n2.j0_2)rememberedStyle;
            boolean fontChanged = composer.f(fontResolver) | composer.f(resolvedStyle);
            Object rememberedFont = composer.M();
            if (fontChanged || rememberedFont == empty) {
               // Missing span fields get defaults before the lookup: a null weight becomes s2.k.f,
               // a null style becomes 0 and a null synthesis becomes 1.
               n2.c0_2 spanStyle = resolvedStyle.a;
               s2.p_2 fontFamily = spanStyle.f;
               s2.k weight = spanStyle.c;
               s2.k fontWeight = weight == null ? s2.k.f : weight;
               s2.i_2 fontStyleValue = spanStyle.d;
               int fontStyle = fontStyleValue != null ? fontStyleValue.a : 0;
               s2.j synthesisValue = spanStyle.e;
               int synthesis = synthesisValue != null ? synthesisValue.a : 1;
               // The lookup result is stored and read back below as a z1_2. It is recomputed when
               // the resolver or the resolved style changes.
               rememberedFont = ((s2.e_2)fontResolver).b(fontFamily, fontWeight, fontStyle, synthesis);
               composer.g0(rememberedFont);
            }

            z1_2 typeface = (z1_2)rememberedFont;
            Object rememberedCache = composer.M();
            // Created once per slot and seeded with the unresolved style. If O returned a
            // different style, the comparison below mismatches on the same pass and recomputes f
            // from resolvedStyle.
            if (rememberedCache == empty) {
               Object value = typeface.getValue();
               i0.p1_2 cache = new i0.p1_2();
               rememberedCache = cache;
               cache.a = layoutDirection;
               cache.b = density;
               cache.c = fontResolver;
               cache.d = style;
               cache.e = value;
               // f holds the packed minimum size that kind 2 splits into its width and height
               // halves.
               cache.f = i0.c1_2.b(style, density, fontResolver);
               composer.g0(rememberedCache);
            }

            i0.p1_2 cache = (i0.p1_2)rememberedCache;
            Object value = typeface.getValue();
            // A change in any of the five inputs overwrites all five and recomputes f in place.
            // Layout direction is compared by identity; the other four are compared through
            // b7.j.a. The cache object itself stays the same.
            if (layoutDirection != cache.a || !b7.j.a(density, cache.b) || !b7.j.a(fontResolver, cache.c) || !b7.j.a(resolvedStyle, cache.d) || !b7.j.a(value, cache.e)) {
               cache.a = layoutDirection;
               cache.b = density;
               cache.c = fontResolver;
               cache.d = resolvedStyle;
               cache.e = value;
               cache.f = i0.c1_2.b(resolvedStyle, density, fontResolver);
            }

            // The kind-2 renderer holds the cache object rather than a copy of f, so in-place
            // updates reach it without building a new renderer.
            boolean cacheChanged = composer.h(cache);
            Object rememberedMeasure = composer.M();
            if (cacheChanged || rememberedMeasure == empty) {
               rememberedMeasure = new ContentRenderer(2, cache);
               composer.g0(rememberedMeasure);
            }

            // The measure renderer is attached to the plain base modifier; the modifier argument
            // of this call does not take part.
            f1.q_2 result = androidx.compose.ui.layout.a_2.b(baseModifier, (a7.f_2)rememberedMeasure);
            composer.q(false);
            return result;
         }
         case 4: {
            a1_2 row = (a1_2)arg1;
            t0.o_2 composer = (t0.o_2)arg2;
            int changed = ((Number)arg3).intValue();
            b7.j.f(row, "$this$OutlinedButton");
            // 81 is binary 1010001 and 16 is 10000. The test matches only when bit 4 is set and
            // bits 0 and 6 are clear, and then, if D() is true, R() is called instead of emitting
            // content. Kinds 5 to 16 use the same test.
            if ((changed & 81) == 16 && composer.D()) {
               composer.R();
            } else {
               String label;
               // The label names the action that flips the current state, so a reconciled
               // transaction offers "Mark unreconciled".
               if (((BankTransaction)captured).reconciled) {
                  label = "Mark unreconciled";
               } else {
                  label = "Mark reconciled";
               }

               m4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return unit;
         }
         case 5: {
            c0.c_2 itemScope = (c0.c_2)arg1;
            t0.o_2 composer = (t0.o_2)arg2;
            int changed = ((Number)arg3).intValue();
            b7.j.f(itemScope, "$this$item");
            if ((changed & 81) == 16 && composer.D()) {
               composer.R();
            } else {
               String title;
               // A null invoiceId means a new invoice. Any id, even an unused one, switches the
               // header to "Edit".
               if (((InvoiceEditorState)captured).invoiceId == null) {
                  title = "Create Invoice";
               } else {
                  title = "Edit Invoice";
               }

               // Only the title depends on state; the subtitle text is fixed.
               AccountScreens.ScreenHeader(title, "Capture customer, dates, line items, and notes before you save and send.", composer, 48);
            }

            return unit;
         }
         case 6: {
            c0.c_2 itemScope = (c0.c_2)arg1;
            t0.o_2 composer = (t0.o_2)arg2;
            int changed = ((Number)arg3).intValue();
            b7.j.f(itemScope, "$this$item");
            if ((changed & 81) == 16 && composer.D()) {
               composer.R();
            } else {
               String title;
               // A null quoteId means a new quote, as in kind 5. Any non-null id shows "Edit
               // Quote".
               if (((QuoteEditorState)captured).quoteId == null) {
                  title = "Create Quote";
               } else {
                  title = "Edit Quote";
               }

               AccountScreens.ScreenHeader(title, "Capture the customer, dates, line items, and notes before you save.", composer, 48);
            }

            return unit;
         }
         case 7: {
            a1_2 row = (a1_2)arg1;
            t0.o_2 composer = (t0.o_2)arg2;
            int changed = ((Number)arg3).intValue();
            b7.j.f(row, "$this$OutlinedButton");
            if ((changed & 81) == 16 && composer.D()) {
               composer.R();
            } else {
               boolean biometric;
               // Only AuthMethod.Biometric selects the p() icon and the fingerprint or face
               // wording. Every other value, null included, gets the y() icon and the screen lock
               // text.
               if ((AuthMethod)captured == AuthMethod.Biometric) {
                  biometric = true;
               } else {
                  biometric = false;
               }

               q0.j1_2.b(biometric ? l2.e_2.p() : l2.p_2.y(), null, null, 0L, composer, 48, 12);
               // Emitted between the icon and the text, built from the base modifier and the value
               // 8.
               c_2.b(androidx.compose.foundation.layout.c_2.o(baseModifier, 8), composer);
               m4_2.b(biometric ? "Unlock with fingerprint or face" : "Unlock with Android screen lock", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return unit;
         }
         case 8: {
            a1_2 row = (a1_2)arg1;
            t0.o_2 composer = (t0.o_2)arg2;
            int changed = ((Number)arg3).intValue();
            b7.j.f(row, "$this$TextButton");
            if ((changed & 81) == 16 && composer.D()) {
               composer.R();
            } else {
               WorkspaceRole role = (WorkspaceRole)captured;
               String label = role.label;
               // If l0 accepts the label, the role name is shown instead. For example, a
               // label-less role named "ADMIN" reads "Set ADMIN".
               if (j7.e_2.l0(label)) {
                  label = role.name;
               }

               // The prefix is constant, so a role labelled "Owner" reads "Set Owner".
               m4_2.b("Set " + label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return unit;
         }
         case 9: {
            a1_2 row = (a1_2)arg1;
            t0.o_2 composer = (t0.o_2)arg2;
            int changed = ((Number)arg3).intValue();
            b7.j.f(row, "$this$TextButton");
            if ((changed & 81) == 16 && composer.D()) {
               composer.R();
            } else {
               String label;
               // Active users are offered "Suspend", inactive ones "Activate".
               if (((WorkspaceUser)captured).active) {
                  label = "Suspend";
               } else {
                  label = "Activate";
               }

               m4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return unit;
         }
         case 10: {
            y_2 column = (y_2)arg1;
            t0.o_2 composer = (t0.o_2)arg2;
            int changed = ((Number)arg3).intValue();
            b7.j.f(column, "$this$Card");
            if ((changed & 81) == 16 && composer.D()) {
               composer.R();
            } else {
               // The same 14 pads the card's row and sizes the trailing icon's modifier.
               float padding = 14;
               f1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(baseModifier, padding);
               // 12 separates the row's children; the name column below uses 2 between its lines.
               g_2 spacing = j.g(12);
               f1.h_2 verticalCenter = f1.b_2.n;
               CartUpdate receipt = (CartUpdate)captured;
               // Each of the three nested nodes follows one order. Policy, locals, hash and
               // modifier are gathered first, then a0 is called. O picks l(nodeFactory) over j0,
               // and the setters then apply the policy, the locals, the hash (only when needed)
               // and the modifier.
               z0_2 rowPolicy = x0_2.a(spacing, verticalCenter, composer, 54);
               int rowHash = composer.P;
               t0.c1_2 rowLocals = composer.m();
               f1.q_2 rowModifier = f1.a_2.c(paddedModifier, composer);
               e2.j.a.getClass();
               e2.n_2 nodeFactory = e2.i_2.b;
               composer.a0();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.j0();
               }

               e2.h_2 setMeasurePolicy = e2.i_2.e;
               t0.d_2.T(setMeasurePolicy, rowPolicy, composer);
               e2.h_2 setLocals = e2.i_2.d;
               t0.d_2.T(setLocals, rowLocals, composer);
               e2.h_2 setHash = e2.i_2.f;
               // The hash setter runs only when O is set or the value returned by M() differs from
               // rowHash.
               if (composer.O || !b7.j.a(composer.M(), rowHash)) {
                  s.q_2.n(rowHash, composer, rowHash, setHash);
               }

               e2.h_2 setModifier = e2.i_2.c;
               t0.d_2.T(setModifier, rowModifier, composer);
               // The badge text comes from initialsOf applied to the customer name.
               AccountsScreenKt.StatusBadge(AccountsScreenKt.initialsOf(receipt.customerName), AccountsScreenKt.avatarStyle, composer, 48);
               // The text column gets the weighted modifier built with 1.0, while the trailing
               // column below gets the plain base modifier.
               f1.q_2 weightedModifier = a1_2.a(a1_2.a, baseModifier, 1.0F);
               x_2 columnPolicy = v_2.a(j.g(2), f1.b_2.p, composer, 6);
               int columnHash = composer.P;
               t0.c1_2 columnLocals = composer.m();
               f1.q_2 columnModifier = f1.a_2.c(weightedModifier, composer);
               composer.a0();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.j0();
               }

               t0.d_2.T(setMeasurePolicy, columnPolicy, composer);
               t0.d_2.T(setLocals, columnLocals, composer);
               if (composer.O || !b7.j.a(composer.M(), columnHash)) {
                  s.q_2.n(columnHash, composer, columnHash, setHash);
               }

               t0.d_2.T(setModifier, columnModifier, composer);
               String customerName = receipt.customerName;
               // If l0 accepts the name, the fixed "Customer receipt" is shown. Allocation falls
               // back to "Unallocated" in the same way.
               String title = j7.e_2.l0(customerName) ? "Customer receipt" : customerName;
               s2.k boldWeight = s2.k.i;
               m4_2.b(title, null, 0L, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
               String reference = receipt.reference;
               String allocation = receipt.allocation;
               // For reference "R-12" and allocation "INV-3", the line reads "R-12 • INV-3".
               String details = reference + " \u2022 " + String.valueOf(j7.e_2.l0(allocation) ? "Unallocated" : allocation);
               a2_2 typographyLocal = o4_2.a;
               n2.j0_2 detailsStyle = ((n4_2)composer.k(typographyLocal)).l;
               a2_2 colorsLocal = q0.s0_2.a;
               m4_2.b(details, null, ((q0.q0_2)composer.k(colorsLocal)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0, 65530);
               String kindLabel;
               // A non-null reversalOf takes priority over method. Otherwise method is used,
               // falling back to "Payment" when l0 accepts it. For example, method "Card" on
               // "2024" gives "Card • 2024".
               if (receipt.reversalOf != null) {
                  kindLabel = "Reversal";
               } else {
                  kindLabel = receipt.method;
                  if (j7.e_2.l0(kindLabel)) {
                     kindLabel = "Payment";
                  }
               }

               String subtitle = kindLabel + " \u2022 " + receipt.date;
               n2.j0_2 subtitleStyle = ((n4_2)composer.k(typographyLocal)).l;
               m4_2.b(subtitle, null, ((q0.q0_2)composer.k(colorsLocal)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
               // Closes the text column. The two q(true) calls at the end close the trailing
               // column and then the row, so the three a0 calls have three matching closes.
               composer.q(true);
               f1.g_2 endAlignment = f1.b_2.r;
               x_2 trailingPolicy = v_2.a(j.c, endAlignment, composer, 48);
               int trailingHash = composer.P;
               t0.c1_2 trailingLocals = composer.m();
               f1.q_2 trailingModifier = f1.a_2.c(baseModifier, composer);
               composer.a0();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.j0();
               }

               t0.d_2.T(setMeasurePolicy, trailingPolicy, composer);
               t0.d_2.T(setLocals, trailingLocals, composer);
               if (composer.O || !b7.j.a(composer.M(), trailingHash)) {
                  s.q_2.n(trailingHash, composer, trailingHash, setHash);
               }

               t0.d_2.T(setModifier, trailingModifier, composer);
               String amountText = receipt.amountText;
               // The colour choice sits inside its own W and q(false) pair.
               composer.W(-373113998);
               // Negative amounts use the theme's error-like colour, others a fixed green.
               long amountColor = receipt.amount < 0.0 ? ((q0.q0_2)composer.k(colorsLocal)).w : m1.k0_2.d(4279739210L);
               composer.q(false);
               m4_2.b(amountText, null, amountColor, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
               // The icon carries the description "Open receipt" and is sized through the shared
               // padding value.
               q0.j1_2.b(l2.p_2.t(), "Open receipt", androidx.compose.foundation.layout.c_2.k(baseModifier, padding), 0L, composer, 432, 8);
               composer.q(true);
               composer.q(true);
            }

            return unit;
         }
         case 11: {
            c0.c_2 itemScope = (c0.c_2)arg1;
            t0.o_2 composer = (t0.o_2)arg2;
            int changed = ((Number)arg3).intValue();
            b7.j.f(itemScope, "$this$item");
            if ((changed & 81) == 16 && composer.D()) {
               composer.R();
            } else {
               AccountsScreenKt.InvoiceDetailCard((InvoiceDetail)captured, composer, 8);
            }

            return unit;
         }
         case 12: {
            c0.c_2 itemScope = (c0.c_2)arg1;
            t0.o_2 composer = (t0.o_2)arg2;
            int changed = ((Number)arg3).intValue();
            b7.j.f(itemScope, "$this$item");
            if ((changed & 81) == 16 && composer.D()) {
               composer.R();
            } else {
               // Kind 15 makes the same call with secondaryActionContent; only the content lambda
               // differs.
               q1_2.b((ActionTask)captured, androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), false, null, null, null, null, null, DividerDefaults.primaryActionContent, composer, 805306416, 508);
            }

            return unit;
         }
         case 13: {
            c0.c_2 itemScope = (c0.c_2)arg1;
            t0.o_2 composer = (t0.o_2)arg2;
            int changed = ((Number)arg3).intValue();
            b7.j.f(itemScope, "$this$item");
            if ((changed & 81) == 16 && composer.D()) {
               composer.R();
            } else {
               // Draft tasks go through q1_2.h with a value from h0.e_2.a(18) and the draft
               // content, and pass 500 where the action-task calls pass 508.
               q1_2.h((DraftTask)captured, androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), false, h0.e_2.a(18), null, null, null, DividerDefaults.draftActionContent, composer, 805306416, 500);
            }

            return unit;
         }
         case 14: {
            c0.c_2 itemScope = (c0.c_2)arg1;
            t0.o_2 composer = (t0.o_2)arg2;
            int changed = ((Number)arg3).intValue();
            b7.j.f(itemScope, "$this$item");
            if ((changed & 81) == 16 && composer.D()) {
               composer.R();
            } else {
               QuoteDetail quote = (QuoteDetail)captured;
               // The quote's four totals and template are passed through as they are, unformatted
               // here.
               AccountsScreenKt.QuoteSummary(quote.subtotal, quote.discount, quote.tax, quote.total, quote.template, composer, 0);
            }

            return unit;
         }
         case 15: {
            c0.c_2 itemScope = (c0.c_2)arg1;
            t0.o_2 composer = (t0.o_2)arg2;
            int changed = ((Number)arg3).intValue();
            b7.j.f(itemScope, "$this$item");
            if ((changed & 81) == 16 && composer.D()) {
               composer.R();
            } else {
               q1_2.b((ActionTask)captured, androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), false, null, null, null, null, null, DividerDefaults.secondaryActionContent, composer, 805306416, 508);
            }

            return unit;
         }
         case 16: {
            c0.c_2 itemScope = (c0.c_2)arg1;
            t0.o_2 composer = (t0.o_2)arg2;
            int changed = ((Number)arg3).intValue();
            Reports reports = (Reports)captured;
            b7.j.f(itemScope, "$this$item");
            if ((changed & 81) == 16 && composer.D()) {
               composer.R();
            } else {
               // Four label and value pairs in fixed order, each value formatted by formatAmount.
               // The array goes through n6.m_2.B before MetricSection receives it.
               m6.g_2[] metrics = new m6.g_2[4];
               String formatted = AccountsScreenKt.formatAmount(reports.assets);
               metrics[0] = new m6.g_2("Assets", formatted);
               formatted = AccountsScreenKt.formatAmount(reports.liabilities);
               metrics[1] = new m6.g_2("Liabilities", formatted);
               formatted = AccountsScreenKt.formatAmount(reports.equity);
               metrics[2] = new m6.g_2("Equity", formatted);
               formatted = AccountsScreenKt.formatAmount(reports.closingCash);
               metrics[3] = new m6.g_2("Closing cash", formatted);
               AccountsScreenKt.MetricSection("Financial position", n6.m_2.B(metrics), composer, 6);
            }

            return unit;
         }
         case 17: {
            f1.q_2 modifier = (f1.q_2)arg1;
            t0.o_2 composer = (t0.o_2)arg2;
            ((Number)arg3).intValue();
            m0.g0_2 manager = (m0.g0_2)captured;
            composer.W(1980580247);
            z2.b_2 density = (z2.b_2)composer.k(f2.n1_2.f);
            // sizeState is created once per slot, starting from a z2.j of 0. The same object is
            // then given to both the handler and the updater built below.
            Object rememberedSize = composer.M();
            if (rememberedSize == empty) {
               rememberedSize = t0.d_2.L(new z2.j(0L), t0.n0.i);
               composer.g0(rememberedSize);
            }

            t0.s0_2 sizeState = (t0.s0_2)rememberedSize;
            // The handler is rebuilt when h reports a new manager, and the updater when f reports
            // a new density. Each is kept in its own slot.
            boolean managerChanged = composer.h(manager);
            Object rememberedSource = composer.M();
            if (managerChanged || rememberedSource == empty) {
               rememberedSource = new ReportActionHandler(manager, 5, sizeState);
               composer.g0(rememberedSource);
            }

            a7.a_2 sourceProvider = (a7.a_2)rememberedSource;
            boolean densityChanged = composer.f(density);
            Object rememberedUpdater = composer.M();
            if (densityChanged || rememberedUpdater == empty) {
               rememberedUpdater = new m0.l0_2(density, sizeState, 1);
               composer.g0(rememberedUpdater);
            }

            a7.c_2 sizeUpdater = (a7.c_2)rememberedUpdater;
            v.l_2 magnifierKey = m0.y_2.a;
            // The handler and updater are wrapped together and chained onto the incoming modifier,
            // unlike kind 3, which uses the base modifier.
            f1.q_2 result = f1.a_2.a(modifier, new app.customer.ui.PaymentsContentLambda(sourceProvider, sizeUpdater));
            composer.q(false);
            return result;
         }
         case 18: {
            c2.h0_2 scope = (c2.h0_2)arg1;
            c2.n0 placeable = ((c2.e0_2)arg2).b(((z2.a_2)arg3).a);
            int width = placeable.d;
            int height = placeable.e;
            u.r_2 animation = (u.r_2)captured;
            // The child is measured with the constraints unchanged and reported at its own size;
            // the captured animation goes to the placement object.
            return scope.k(width, height, emptyLines, new m1.p0_2(placeable, 13, animation));
         }
         case 19: {
            c2.h0_2 scope = (c2.h0_2)arg1;
            c2.n0 placeable = ((c2.e0_2)arg2).b(((z2.a_2)arg3).a);
            // While looking ahead, report a zero size unless the content is visible.
            if (scope.r()) {
               Boolean visible = (Boolean)((v.k1_2)captured).d.getValue();
               visible.booleanValue();
               if (visible) {
                  // The return splits size into its high 32 bits as width and its low 32 bits as
                  // height. When size stays 0, both are 0.
                  size = q2.e_2.f(placeable.d, placeable.e);
               }
            } else {
               size = q2.e_2.f(placeable.d, placeable.e);
            }

            return scope.k((int)(size >> 32), (int)(size & 0xffffffffL), emptyLines, new c0_2(placeable, 9));
         }
         default: {
            // Only current.c is read here; it is passed to c on the captured state's f field.
            y1.q_2 previous = (y1.q_2)arg1;
            y1.q_2 current = (y1.q_2)arg2;
            long offset = ((l1.c_2)arg3).a;
            i0.u0_2 state = (i0.u0_2)captured;
            long position = current.c;
            state.f.c(position);
            return unit;
         }
      }
   }
}
