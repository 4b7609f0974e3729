/*
 * Implements a two-argument callback with three behaviours fixed by kind and one shared color.
 * Kind 0 forwards its state holder, modifier and color to f_2.a. Kind 1 draws a small padded row
 * holding either an icon or a colored dot, followed by a label. Kind 2 passes the color and a text
 * style down to content that wraps body together with padding values.
 */
package app.customer.ui;

import app.ui2.SignInScreenKt;

import app.customer.ui.f_2;

import q0.m4_2;
import q0.n4_2;
import q0.o4_2;

public final class CustomerLabelContent extends b7.k implements a7.e_2
{
  // 0 draws a cursor handle, 1 draws an icon or a colored dot with a label, 2 provides color and text style to its content
  public final int kind;

  /**
   * The color goes to f_2.a in kind 0, fills the dot in kind 1 and goes to r0.n_2.a in kind 2.
   */
  public final long color;

  /**
   * Holds the state holder for kind 0, the icon (may be null) for kind 1 and the padding values
   * for kind 2.
   */
  public final Object content;

  /**
   * Holds the modifier for kind 0, the label text for kind 1 and the body for kind 2.
   */
  public final Object extra;

  /**
   * Kind 2 constructor; body later runs inside b0.s_2 with paddingValues.
   */
  public CustomerLabelContent(long color, b0.s0_2 paddingValues, a7.f_2 body)
  {
    super(2);
    this.kind = 2;
    this.color = color;
    this.content = paddingValues;
    this.extra = body;
  }

  @Override
  public final Object e(Object arg1, Object arg2) {
    switch (this.kind) {
      case 0: {
        t0.o_2 composer = (t0.o_2)arg1;
        ((Number)arg2).intValue();
        m0.j stateHolder = (m0.j)this.content;
        f1.q_2 modifier = (f1.q_2)this.extra;

        // arg2 is only cast, which still throws if it is not a Number; the flags passed on come
        // from t0.d_2.X(1) instead.
        int changedFlags = t0.d_2.X(1);

        f_2.a(stateHolder, modifier, this.color, composer, changedFlags);

        return m6.o_2.a;
      }
      case 1: {
        t0.o_2 composer = (t0.o_2)arg1;

        // Kind 1 masks arg2 with 0xB. An arg2 of 2 gives 2 and calls R() when composer.D() holds,
        // while 3 gives 3 and always draws.
        if (((((Number)arg2).intValue() & 0xB) == 2) && (composer.D())) {
          composer.R();
        }
        else {
          // The row is padded 8 horizontally and 3 vertically, with children spaced 5 and aligned
          // vertically by f1.b_2.n.
          float horizontalPadding = 8;
          float verticalPadding = 3;
          f1.n_2 modifier = f1.n_2.a;
          f1.q_2 padding = androidx.compose.foundation.layout.b_2.i(modifier, horizontalPadding, verticalPadding);

          b0.g_2 spacing = b0.j.g(5);
          f1.h_2 verticalAlignment = f1.b_2.n;
          s1.g_2 icon = (s1.g_2)this.content;
          String label = (String)this.extra;

          b0.z0_2 measurePolicy = b0.x0_2.a(spacing, verticalAlignment, composer, 54);

          int compositeKeyHash = composer.P;
          t0.c1_2 localMap = composer.m();
          f1.q_2 materializedModifier = f1.a_2.c(padding, composer);

          e2.n_2 constructor = e2.i_2.b;
          composer.a0();

          if (composer.O)
            composer.l(constructor);
          else {
            composer.j0();
          }
          t0.d_2.T(e2.i_2.e, measurePolicy, composer);
          t0.d_2.T(e2.i_2.d, localMap, composer);

          e2.h_2 setCompositeKeyHash = e2.i_2.f;
          if ((composer.O) || (!b7.j.a(composer.M(), compositeKeyHash)))
          {
            s.q_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
          }

          t0.d_2.T(e2.i_2.c, materializedModifier, composer);

          // The icon is drawn at size 13 and tinted with SignInScreenKt.iconColor, so color plays
          // no part on this path.
          if (icon != null)
          {
            composer.W(-178550658);

            q0.j1_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 13), SignInScreenKt.iconColor, composer, 3504, 0);

            composer.q(false);
          }
          else {
            // no icon: draw a small dot in the label color
            composer.W(-178548218);

            // The dot is size 7, clipped with h0.e_2.a, then given a background of color in shape
            // m1.k0_2.a_3.
            f1.q_2 wrapperModifier = a.a_2.m(androidx.compose.foundation.layout.c_2.k(modifier, 7), h0.e_2.a);

            d6.e_2 shape = m1.k0_2.a_3;

            b0.o_2.a(androidx.compose.foundation.a_2.a(wrapperModifier, this.color, shape), composer, 0);

            composer.q(false);
          }
          n2.j0_2 style = ((n4_2)composer.k(o4_2.a)).o;

          // The label always uses SignInScreenKt.textColor and style o, whatever color holds.
          m4_2.b(label, null, SignInScreenKt.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 65530);

          composer.q(true);
        }

        return m6.o_2.a;
      }
      default: {
        t0.o_2 composer = (t0.o_2)arg1;

        // Kind 2 masks with 0x3: 2 & 0x3 is 2 and may skip, 3 & 0x3 is 3 and draws.
        if (((((Number)arg2).intValue() & 0x3) == 2) && (composer.D())) {
          composer.R();
        }
        else {
          n2.j0_2 textStyle = ((n4_2)composer.k(o4_2.a)).m;
          // body is wrapped so that it receives the padding values, while style m and color reach
          // it through r0.n_2.a.
          b1.d_2 contentB = b1.i_2.b(1327513942, new b0.s_2((b0.s0_2)this.content, 18, (a7.f_2)this.extra), composer);

          r0.n_2.a(this.color, textStyle, contentB, composer, 384);
        }

        return m6.o_2.a;
      }
    }
  }

  public CustomerLabelContent(m0.j stateHolder, f1.q_2 modifier, long color, int flags)
  {
    super(2);
    this.kind = 0;
    this.content = stateHolder;
    this.extra = modifier;
    this.color = color;
  }

  /**
   * Kind 1 constructor; a null icon selects the dot branch.
   */
  public CustomerLabelContent(s1.g_2 icon, long color, String label)
  {
    super(2);
    this.kind = 1;
    this.content = icon;
    this.color = color;
    this.extra = label;
  }
}
