/*
 * Draws the body of a customer card with Compose: a header holding a fixed "Customer" label and
 * the customer name, then one entry per row, where each row object's d and e fields hold two
 * strings. compact sets the padding and the name's text style. showRows decides whether rows go
 * through AccountComposables.LabeledButton or are built inline as a label/value line. Layout nodes
 * are emitted directly on the composer in one repeated sequence, nested as card, then header or
 * rows, then row.
 */
package app.billing;

import java.util.List;
import m7.Function3;
import n7.Intrinsics;
import n7.Lambda;
import z6.Unit;

public final class CustomerItemsCard extends Lambda implements Function3 {
  public final boolean $compact;
  public final String $name;
  public final List $rows;
  public final boolean $showRows;

  public CustomerItemsCard(boolean z, boolean z2, List list, String str) {
    super(3);
    this.$compact = z;
    this.$showRows = z2;
    this.$rows = list;
    this.$name = str;
  }

  @Override // m7.Function3
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    invoke((z.u_2) obj, (q0.o_2) obj2, ((Number) obj3).intValue());
    return Unit.INSTANCE;
  }

  /**
   * The receiver is checked with Intrinsics.f first. When changed & 81 equals 16 and composer.D()
   * is true, composer.R() runs and nothing is drawn. For example, changed = 18 gives 18 & 81 = 16
   * and can take that path, while changed = 17 gives 17 and always draws.
   */
  public final void invoke(z.u_2 Card, q0.o_2 composer, int changed) {
    Intrinsics.f(Card, "$this$Card");
    if ((changed & 81) == 16 && composer.D()) {
      composer.R();
      return;
    }
    boolean compact = this.$compact;
    // Padding is 14 when compact and 16 otherwise; below, the card column spaces its children by
    // 12, the header by 4 and the rows column by 8.
    float f = compact ? 14 : 16;
    c1.l_2 modifier = c1.l_2.a;
    c1.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, f);
    z.b_2 arrangement = z.j.a;
    z.g_2 spacing = new z.g_2(12);
    c1.e_2 alignment = c1.b_2.p;
    z.t_2 cardPolicy = z.r_2.a(spacing, alignment, composer, 6);
    int cardKey = composer.P;
    q0.e1_2 cardLocals = composer.m();
    c1.o_2 cardModifier = c1.a_2.c(paddedModifier, composer);
    b2.j.a.getClass();
    b2.n_2 nodeFactory = b2.i_2.b;
    // Every node here follows the same order: composer.a0(), then composer.l(factory) when
    // composer.O is true or composer.j0() otherwise, then the policy, locals, key and modifier
    // setters. The key is rewritten only when composer.O is set or the stored value differs from
    // the captured key.
    composer.a0();
    if (composer.O) {
      composer.l(nodeFactory);
    } else {
      composer.j0();
    }
    b2.h_2 setPolicy = b2.i_2.e;
    q0.d_2.S(cardPolicy, setPolicy, composer);
    b2.h_2 setLocals = b2.i_2.d;
    q0.d_2.S(cardLocals, setLocals, composer);
    b2.h_2 setKey = b2.i_2.f;
    if (composer.O || !Intrinsics.a(composer.M(), Integer.valueOf(cardKey))) {
      q2.p_2.r(cardKey, composer, cardKey, setKey);
    }
    b2.h_2 setModifier = b2.i_2.c;
    q0.d_2.S(cardModifier, setModifier, composer);
    z.t_2 headerPolicy = q2.p_2.p(4, alignment, composer, 6);
    int headerKey = composer.P;
    q0.e1_2 headerLocals = composer.m();
    c1.o_2 headerModifier = c1.a_2.c(modifier, composer);
    composer.a0();
    if (composer.O) {
      composer.l(nodeFactory);
    } else {
      composer.j0();
    }
    q0.d_2.S(headerPolicy, setPolicy, composer);
    q0.d_2.S(headerLocals, setLocals, composer);
    if (composer.O || !Intrinsics.a(composer.M(), Integer.valueOf(headerKey))) {
      q2.p_2.r(headerKey, composer, headerKey, setKey);
    }
    q0.d_2.S(headerModifier, setModifier, composer);
    q0.e2_2 typography = n0.l4_2.a;
    k2.i0_2 labelStyle = ((n0.k4_2) composer.k(typography)).l;
    n0.j4_2.b("Customer", null, ((n0.q0_2) composer.k(n0.s0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
    k2.i0_2 textStyle;
    // Each style branch opens its own W group with a distinct key, and both share the one q(false)
    // after the branch, so either path leaves the composer balanced.
    if (compact) {
      composer.W(-1445919852);
      textStyle = ((n0.k4_2) composer.k(typography)).h;
    } else {
      composer.W(-1445918509);
      textStyle = ((n0.k4_2) composer.k(typography)).g;
    }
    composer.q(false);
    p2.l_2 fontWeight = p2.l_2.i;
    BillingTextName:
    n0.j4_2.b(this.$name, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65502);
    // Closes the header node; the card node opened first is closed by the final q(true) of this
    // method.
    composer.q(true);
    boolean showRows = this.$showRows;
    Iterable rows = this.$rows;
    // Here three groups are open at once: the outer W group, the rows node and the inner W group
    // around the loop. The q(false), q(true), q(false) sequence after the loop closes them in
    // reverse order.
    if (showRows) {
      composer.W(-534052564);
      z.t_2 rowsPolicy = q2.p_2.p(8, alignment, composer, 6);
      int rowsKey = composer.P;
      q0.e1_2 rowsLocals = composer.m();
      c1.o_2 rowsModifier = c1.a_2.c(modifier, composer);
      composer.a0();
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.j0();
      }
      q0.d_2.S(rowsPolicy, setPolicy, composer);
      q0.d_2.S(rowsLocals, setLocals, composer);
      if (composer.O || !Intrinsics.a(composer.M(), Integer.valueOf(rowsKey))) {
        q2.p_2.r(rowsKey, composer, rowsKey, setKey);
      }
      q0.d_2.S(rowsModifier, setModifier, composer);
      composer.W(-1445912276);
      for (z6.g_2 row : (Iterable<z6.g_2>) rows) {
        AccountComposables.LabeledButton((String) row.d, (String) row.e, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), composer, 384);
      }
      composer.q(false);
      composer.q(true);
      composer.q(false);
    } else {
      composer.W(-533742781);
      for (z6.g_2 row : (Iterable<z6.g_2>) rows) {
        c1.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
        z.n0_2 rowPolicy = z.m0_2.a(z.j.f, c1.b_2.m, composer, 6);
        int rowKey = composer.P;
        q0.e1_2 rowLocals = composer.m();
        c1.o_2 materializedRow = c1.a_2.c(rowModifier, composer);
        b2.j.a.getClass();
        b2.n_2 rowFactory = b2.i_2.b;
        composer.a0();
        if (composer.O) {
          composer.l(rowFactory);
        } else {
          composer.j0();
        }
        q0.d_2.S(rowPolicy, b2.i_2.e, composer);
        q0.d_2.S(rowLocals, b2.i_2.d, composer);
        b2.h_2 setRowKey = b2.i_2.f;
        if (composer.O || !Intrinsics.a(composer.M(), Integer.valueOf(rowKey))) {
          q2.p_2.r(rowKey, composer, rowKey, setRowKey);
        }
        q0.d_2.S(materializedRow, b2.i_2.c, composer);
        String label = (String) row.d;
        q0.e2_2 rowTypography = n0.l4_2.a;
        k2.i0_2 rowLabelStyle = ((n0.k4_2) composer.k(rowTypography)).k;
        n0.j4_2.b(label, null, ((n0.q0_2) composer.k(n0.s0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, rowLabelStyle, composer, 0, 0, 65530);
        String value = (String) row.e;
        k2.i0_2 rowValueStyle = ((n0.k4_2) composer.k(rowTypography)).k;
        // Unlike the label, the value text passes p2.l_2.h as its weight and a v2.i_2(6) argument;
        // both texts use style field k.
        n0.j4_2.b(value, null, 0L, 0L, p2.l_2.h, 0L, new v2.i_2(6), 0L, 0, false, 0, 0, rowValueStyle, composer, 196608, 0, 64990);
        // Each row opens its own node, so this q(true) must stay inside the loop. The q(false)
        // after the loop closes the W group begun with -533742781.
        composer.q(true);
      }
      composer.q(false);
    }
    composer.q(true);
  }
}
