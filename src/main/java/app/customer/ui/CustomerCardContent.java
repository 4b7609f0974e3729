/*
 * Implements one three-argument callback whose behaviour is fixed by kind, which each constructor
 * sets together with a boolean and four generic Object fields. Kind 0 takes new selection offsets,
 * optionally converts them through an offset mapping, checks them against the current text,
 * updates a selection store and pushes a new field value carrying the new selection, returning
 * whether it did so. Kind 1 emits a padded card body with a "Customer" header, an optional create
 * button, and then either an empty-state message or one tappable card per customer. Kind 2 emits a
 * card with a title, a description and one action button.
 */
package app.customer.ui;

import java.util.List;

import app.ui2.AccountScreens;
import app.ui2.CustomerSummary;
import app.ui2.EmptyStateContent;
import app.ui2.Permissions;

import app.customer.ui.i0_2;
import app.customer.ui.s0_2;

import q0.h4_2;
import q0.m4_2;
import q0.n4_2;
import q0.o4_2;

import t0.a2_2;

/**
 * Every field is final and set once by a constructor, and what each field means depends on kind,
 * so a field must be read only through the cast used by its own case in d.
 */
public final class CustomerCardContent extends b7.k implements a7.f_2
{
  // 0 applies a selection change, 1 draws the customer picker card, 2 draws an info card with an action
  public final int kind;

  /**
   * Holds the customer list for kind 1, the offset mapping for kind 0 and the title for kind 2.
   */
  public final Object primary;

  /**
   * Holds the editable switch for kinds 0 and 1; for kind 2 it chooses 14 instead of 18 padding.
   */
  public final boolean flag;

  /**
   * Holds the create-button state for kind 1, the current field value for kind 0 and the
   * description for kind 2.
   */
  public final Object secondary;

  /**
   * Holds the selected customer id, which may be null, for kind 1, the selection store for kind 0
   * and the action callback for kind 2.
   */
  public final Object tertiary;

  /**
   * Holds the selection callback for kind 1, the state whose t receives the new value for kind 0
   * and the action label for kind 2.
   */
  public final Object quaternary;

  /**
   * Kind 1 constructor; onSelect is cast to b7.h_2 here, so an argument that is not also of that
   * type fails with ClassCastException at construction, not on click.
   */
  public CustomerCardContent(List items, boolean editable, t0.s0_2 createState, Long selectedId, a7.c_2 onSelect)
  {
    super(3);
    this.kind = 1;
    this.primary = items;
    this.flag = editable;
    this.secondary = createState;
    this.tertiary = selectedId;
    this.quaternary = (b7.h_2)onSelect;
  }

  @Override
  public final Object d(Object arg1, Object arg2, Object arg3) {
    int kind = this.kind;
    m6.o_2 unit = m6.o_2.a;
    f1.n_2 modifier = f1.n_2.a;
    // The local names below do not fit every kind; each case casts these five values back to its
    // own types.
    Object quaternaryValue = this.quaternary;
    Object cacheStore = this.tertiary;
    Object persistState = this.secondary;
    Object metrics = this.primary;
    boolean flag = this.flag;
    switch (kind) {
    case 0: {
      int start = ((Number)arg1).intValue();
      int end = ((Number)arg2).intValue();
      boolean applyImmediately = (Boolean)arg3;

      t2.r_2 mapping = (t2.r_2)metrics;
      m0.g0_2 cacheStore2 = (m0.g0_2)cacheStore;
      t2.y_2 stateSelection = (t2.y_2)persistState;
      n2.g_2 textPassword = stateSelection.a;
      // When arg3 is false, both offsets go through mapping.c before use; when it is true, they
      // are used as given.
      if (!applyImmediately) {
        start = mapping.c(start);
      }
      if (!applyImmediately) {
        end = mapping.c(end);
      }

      // The result stays false unless a changed, in-range selection is applied, which also covers
      // the case where flag is false.
      boolean editable = false;
      if (flag) {
        long selectionBefore = stateSelection.b;
        int i = n2.i0_2.c;
        // The current selection is packed into one long, with start in the high 32 bits and end in
        // the low 32. For example, (3L << 32) | 7 unpacks to 3 and 7, so a request for 3..7
        // changes nothing and returns false.
        if ((start != (int)(selectionBefore >> 32)) || (end != (int)(selectionBefore & 0xFFFFFFFFL))) {
          int minSelection = Math.min(start, end);
          int maxSelection = Math.max(start, end);
          i0_2 handleState = i0_2.None;
          // The bounds are tested on the min and max, so a reversed selection is accepted. Any
          // offset below 0 or past the text length resets the store with p(false) and n(None) and
          // applies nothing; with a text length of 5, start 6 and end 2 fail because 6 > 5.
          if ((minSelection < 0) || (maxSelection > textPassword.d.length())) {
            cacheStore2.p(false);
            cacheStore2.n(handleState);
            editable = false;
          } else {
            // A non-empty selection given in mapped offsets (arg3 false) calls f(true) on the
            // store; a collapsed one, or one given as is, resets the store as the out-of-range
            // path does. Either way, a new value built from the same text with the new start and
            // end is then pushed through the t of quaternary.
            if ((!applyImmediately) && (start != end)) {
              editable = true;
              cacheStore2.f(true);
            } else {
              editable = true;
              cacheStore2.p(false);
              cacheStore2.n(handleState);
            }
            ((s0_2)quaternaryValue).t.f(new t2.y_2(textPassword, l2.e_2.b(start, end), null));
          }
        }
      }

      return Boolean.valueOf(editable);
    }
    case 1: {
      b0.y_2 surface = (b0.y_2)arg1;
      t0.o_2 composer = (t0.o_2)arg2;
      int n = ((Number)arg3).intValue();
      b7.j.f(surface, "$this$Card");
      // Before drawing, arg3 is masked with 0x51; when the result is 16 and composer.D() holds,
      // R() is called instead. For example, 16 & 0x51 is 16 and may skip, while 17 & 0x51 is 17
      // and always draws.
      if (((n & 0x51) == 16) && (composer.D())) {
        composer.R();
      } else {
        // The value 18 serves as the column padding and, later, as the corner size of each
        // customer card.
        float padding = 18;
        f1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, padding);
        b0.g_2 spacing = b0.j.g(12);
        List items = (List)metrics;
        t0.s0_2 createState = (t0.s0_2)persistState;
        Long selectedId = (Long)cacheStore;
        b7.h_2 onSelect = (b7.h_2)quaternaryValue;
        f1.g_2 start = f1.b_2.p;
        // The outer column starts its children at the leading edge with a spacing of 12. The same
        // a0, l or j0, T and key-hash sequence repeats below for the header row and for the list
        // column.
        b0.x_2 measurePolicy = b0.v_2.a(spacing, start, composer, 6);
        int compositeKeyHash = composer.P;
        t0.c1_2 localMap = composer.m();
        f1.q_2 materializedModifier = f1.a_2.c(paddedModifier, composer);
        e2.n_2 factory = e2.i_2.b;
        composer.a0();
        if (composer.O) {
          composer.l(factory);
        } else {
          composer.j0();
        }
        e2.h_2 setMeasurePolicy = e2.i_2.e;
        t0.d_2.T(setMeasurePolicy, measurePolicy, composer);
        e2.h_2 setLocalMap = e2.i_2.d;
        t0.d_2.T(setLocalMap, localMap, composer);
        e2.h_2 setCompositeKeyHash = e2.i_2.f;
        // The key hash is written when composer.O is set or when the stored value differs from it.
        if ((composer.O) || (!b7.j.a(composer.M(), compositeKeyHash))) {
          s.q_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        e2.h_2 setModifier = e2.i_2.c;
        t0.d_2.T(setModifier, materializedModifier, composer);

        // The header row fills the full width (1.0F) and holds the title and, when flag is set,
        // the create button.
        f1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        b0.z0_2 rowPolicy = b0.x0_2.a(b0.j.e, f1.b_2.n, composer, 54);
        int rowKeyHash = composer.P;
        t0.c1_2 rowMap = composer.m();
        f1.q_2 rowMaterializedModifier = f1.a_2.c(rowModifier, composer);
        composer.a0();
        if (composer.O) {
          composer.l(factory);
        } else {
          composer.j0();
        }
        t0.d_2.T(setMeasurePolicy, rowPolicy, composer);
        t0.d_2.T(setLocalMap, rowMap, composer);
        if ((composer.O) || (!b7.j.a(composer.M(), rowKeyHash))) {
          s.q_2.n(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
        }
        t0.d_2.T(setModifier, rowMaterializedModifier, composer);
        a2_2 localAppTypography = o4_2.a;
        n2.j0_2 titleStyle = ((n4_2)composer.k(localAppTypography)).g;
        m4_2.b("Customer", null, 0L, 0L, s2.k.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
        // Each W(key) in this case is closed by a q(false) in reverse order of opening, and the
        // q(true) calls close the row, the list and the column, so keep the pairs together when
        // moving code.
        composer.W(-683095952);
        t0.n0 emptyValue = t0.l_2.a;
        if (flag) {
          composer.W(-683094371);
          // The create callback is built only when the stored slot equals the empty marker, with
          // no check on createState, so after that the stored one is reused.
          Object remembered = composer.M();
          if (remembered == emptyValue) {
            remembered = new c0.l_2(createState, 23);
            composer.g0(remembered);
          }
          a7.a_2 clickCallback = (a7.a_2)remembered;
          composer.q(false);
          q0.q1_2.i(clickCallback, null, false, null, null, null, Permissions.permissionActionF, composer, 805306374, 510);
        }
        composer.q(false);
        composer.q(true);
        // An empty list shows a message whose wording depends on flag: an invitation to create a
        // customer when editable, otherwise a note that the account has none.
        if (items.isEmpty()) {
          composer.W(-181399488);
          String message = flag ? "No customers yet. Create one here to continue with this document."
                  : "No customers are available for this account.";
          n2.j0_2 messageStyle = ((n4_2)composer.k(localAppTypography)).k;
          m4_2.b(message, null, ((q0.q0_2)composer.k(q0.s0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65530);
          composer.q(false);
        } else {
          composer.W(-180999774);
          // The list column uses a spacing of 8 and the same start alignment as the outer column,
          // and adds no padding of its own.
          b0.x_2 listPolicy = b0.v_2.a(b0.j.g(8), start, composer, 6);
          int listKeyHash = composer.P;
          t0.c1_2 listMap = composer.m();
          f1.q_2 listMaterializedModifier = f1.a_2.c(modifier, composer);
          composer.a0();
          if (composer.O)
            composer.l(factory);
          else {
            composer.j0();
          }
          t0.d_2.T(setMeasurePolicy, listPolicy, composer);
          t0.d_2.T(setLocalMap, listMap, composer);
          if ((composer.O) || (!b7.j.a(composer.M(), listKeyHash)))
          {
            s.q_2.n(listKeyHash, composer, listKeyHash, setCompositeKeyHash);
          }

          t0.d_2.T(setModifier, listMaterializedModifier, composer);
          composer.W(-683067852);
          for (CustomerSummary customer : (List<CustomerSummary>)items) {
            long id = customer.id;
            // A card counts as selected only when selectedId is non-null and equals the customer's
            // id. With selectedId null every card is unselected; with selectedId 5 only the
            // customer with id 5 is selected.
            int selected = selectedId == null || id != selectedId.longValue() ? 0 : 1;
            f1.q_2 itemModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.W(2016334769);
            // Unlike the create callback, the click handler is rebuilt when composer.f reports a
            // change for onSelect or for this customer, so a changed callback or customer gets a
            // fresh handler.
            boolean changed = composer.f(onSelect) | composer.f(customer);
            Object remembered = composer.M();
            if (changed || (remembered == emptyValue))
            {
              remembered = new d0.k((a7.c_2)onSelect, customer);
              composer.g0(remembered);
            }
            a7.a_2 onClick = (a7.a_2)remembered;
            composer.q(false);
            f1.q_2 clickableModifier = androidx.compose.foundation.a_2.d(itemModifier, false, null, null, onClick, 7);

            h0.d_2 shape = h0.e_2.a(padding);
            composer.W(-683056112);
            // Selected cards use AccountScreens.DraftColor; all others use the theme's p color.
            long cardColor = selected != 0 ? AccountScreens.DraftColor : ((q0.q0_2)composer.k(q0.s0_2.a)).p;
            composer.q(false);

            h4_2.a(clickableModifier, shape, cardColor, 0L, 0.0F, 0.0F, null,
                    b1.i_2.b(-1633452651, new b0.n1_2(19, customer), composer), composer, 12582912, 120);
          }
          composer.q(false);
          composer.q(true);
          composer.q(false);
        }
        composer.q(true);
      }
      return unit;
    }
    default: {
      // Kind 2 uses the same skip test and node setup as kind 1, but with a single column.
      b0.y_2 surface = (b0.y_2)arg1;
      t0.o_2 composer = (t0.o_2)arg2;
      int n = ((Number)arg3).intValue();
      b7.j.f(surface, "$this$Card");
      if (((n & 0x51) == 16) && (composer.D())) {
        composer.R();
      } else {
        // The padding is 14 when flag (compact) is true and 18 otherwise; the column spacing is
        // 10.
        f1.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, flag ? (float)14 : 18);
        b0.g_2 spacing = b0.j.g(10);
        String title = (String)metrics;
        String description = (String)persistState;
        a7.a_2 onAction = (a7.a_2)cacheStore;
        String actionLabel = (String)quaternaryValue;
        b0.x_2 measurePolicy = b0.v_2.a(spacing, f1.b_2.p, composer, 6);
        int compositeKeyHash = composer.P;
        t0.c1_2 localMap = composer.m();
        f1.q_2 materializedModifier = f1.a_2.c(paddedModifier, composer);
        e2.n_2 factory = e2.i_2.b;
        composer.a0();
        if (composer.O) {
          composer.l(factory);
        } else {
          composer.j0();
        }
        t0.d_2.T(e2.i_2.e, measurePolicy, composer);
        t0.d_2.T(e2.i_2.d, localMap, composer);
        e2.h_2 setCompositeKeyHash = e2.i_2.f;
        if ((composer.O) || (!b7.j.a(composer.M(), compositeKeyHash))) {
          s.q_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        t0.d_2.T(e2.i_2.c, materializedModifier, composer);
        a2_2 localAppTypography = o4_2.a;
        n2.j0_2 textStyle = ((n4_2)composer.k(localAppTypography)).h;
        m4_2.b(title, null, 0L, 0L, s2.k.i, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65502);
        n2.j0_2 bodyStyle = ((n4_2)composer.k(localAppTypography)).k;
        m4_2.b(description, null, ((q0.q0_2)composer.k(q0.s0_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
        // The action button has a corner size of 14 and shows actionLabel through
        // EmptyStateContent with tag 4; onAction is handed over unchanged.
        q0.q1_2.h(onAction, null, false, h0.e_2.a(14), null, null, null,
                b1.i_2.b(212893253, new EmptyStateContent(4, actionLabel), composer), composer, 805306368, 502);
        composer.q(true);
      }
      return unit;
    }
    }
  }

  /**
   * Kind 0 constructor: value is the field value whose packed selection gets compared,
   * selectionManager receives the p, n and f calls, and state.t receives the updated value.
   */
  public CustomerCardContent(t2.r_2 mapping, boolean editable, t2.y_2 value, m0.g0_2 selectionManager, s0_2 state)
  {
    super(3);
    this.kind = 0;
    this.primary = mapping;
    this.flag = editable;
    this.secondary = value;
    this.tertiary = selectionManager;
    this.quaternary = state;
  }

  /**
   * Kind 2 constructor; compact goes into flag, so it changes only the padding.
   */
  public CustomerCardContent(boolean compact, String title, String description, a7.a_2 onAction, String actionLabel)
  {
    super(3);
    this.kind = 2;
    this.flag = compact;
    this.primary = title;
    this.secondary = description;
    this.tertiary = onAction;
    this.quaternary = actionLabel;
  }
}
