/*
 * Fills a property builder for a text field in one pass. It writes the field's text and packed
 * selection, adds marker properties depending on expanded and readOnly, records expanded, and
 * registers action handlers. All the handlers share the one callbacks object, and most share the
 * selection store, so they act on a single field state. Which actions get registered depends on
 * expanded, on readOnly and on whether the selection is collapsed.
 */
package app.customer.ui;

import app.customer.ui.s0_2;
import app.customer.ui.u_2;
import app.customer.ui.y_2;
import app.customer.ui.z;

public final class CustomerFormSemantics extends b7.k implements a7.c_2 {
  public final t2.f0_2 source;
  public final t2.y_2 config;
  public final boolean expanded;
  public final boolean readOnly;
  public final t2.m_2 settings;
  public final s0_2 callbacks;
  public final t2.r_2 details;
  public final m0.g0_2 store;
  public final k1.n_2 repo;

  public CustomerFormSemantics(t2.f0_2 source, t2.y_2 config, boolean expanded, boolean readOnly,
                               t2.m_2 settings, s0_2 callbacks, t2.r_2 details,
                               m0.g0_2 store, k1.n_2 repo) {
    super(1);
    this.source = source;
    this.config = config;
    this.expanded = expanded;
    this.readOnly = readOnly;
    this.settings = settings;
    this.callbacks = callbacks;
    this.details = details;
    this.store = store;
    this.repo = repo;
  }

  /**
   * Expects an l2.j builder as its argument; any other type fails the cast.
   */
  @Override
  public final Object f(Object arg) {
    l2.j builder = (l2.j)arg;

    n2.g_2 textCompat = this.source.a;

    h7.d_2[] constants = l2.u_2.a;
    l2.v_2 sourceKey = l2.s_2.x;
    h7.d_2 value = constants[16];
    sourceKey.a(builder, textCompat);

    t2.y_2 insets = this.config;
    // config.b is the packed selection long, with the same layout as in CustomerCardContent kind
    // 0; it is written unchanged and later tested for collapse.
    long bottomInset = insets.b;

    sourceKey = l2.s_2.y;
    value = constants[17];
    sourceKey.a(builder, new n2.i0_2(bottomInset));

    m6.o_2 value1 = m6.o_2.a;
    boolean bodyList = this.expanded;
    // The i property is added only when expanded is false and C only when readOnly is true, while
    // F always receives expanded.
    if (!bodyList) {
      builder.c(l2.s_2.i, value1);
    }

    boolean bodyListReadOnly = this.readOnly;
    if (bodyListReadOnly) {
      builder.c(l2.s_2.C, value1);
    }

    sourceKey = l2.s_2.F;
    value = constants[23];
    sourceKey.a(builder, bodyList);

    s0_2 propertySlot = this.callbacks;
    l2.u_2.c(builder, new u_2(propertySlot, 2));

    // The actions that replace or insert text are registered only when expanded is true.
    if (bodyList) {
      u_2 setTextAction = new u_2(propertySlot, builder);
      builder.c(l2.i_2.i, new l2.a_2(null, setTextAction));

      z insertTextAction = new z(bodyList, propertySlot, builder, insets);
      builder.c(l2.i_2.m, new l2.a_2(null, insertTextAction));
    }

    m0.g0_2 selectionManager = this.store;
    // The selection action is a kind 0 CustomerCardContent that uses details as its mapping,
    // expanded as its editable flag and config as the value it compares against. So on a field
    // with expanded false, selection requests return false and change nothing.
    CustomerCardContent selectionAction = new CustomerCardContent(this.details, this.expanded, insets, selectionManager, propertySlot);
    builder.c(l2.i_2.h, new l2.a_2(null, selectionAction));

    t2.m_2 bodyItems = this.settings;
    int bodyItemsHash = bodyItems.e;
    d0.k composable = new d0.k(propertySlot, 8, bodyItems);

    // The hash e of settings is stored as a property besides going to the action below.
    builder.c(l2.s_2.z, new t2.l_2(bodyItemsHash));

    builder.c(l2.i_2.n, new l2.a_2(null, composable));

    d0.k cachedDetail = new d0.k(propertySlot, 9, this.repo);
    builder.c(l2.i_2.b, new l2.a_2(null, cachedDetail));

    y_2 diffCallback = new y_2(selectionManager, 1);
    builder.c(l2.i_2.c, new l2.a_2(null, diffCallback));

    // actions that need a non-collapsed selection on an editable field
    if (!n2.i0_2.b(bottomInset) && !bodyListReadOnly) {
      y_2 items = new y_2(selectionManager, 2);
      builder.c(l2.i_2.o, new l2.a_2(null, items));

      // Inside this case, i_2.p also needs an expanded field, while i_2.o needs only a
      // non-collapsed, writable selection.
      if (bodyList) {
        y_2 itemsCollapsed = new y_2(selectionManager, 3);
        builder.c(l2.i_2.p, new l2.a_2(null, itemsCollapsed));
      }
    }

    if (bodyList) {
      y_2 defaultBottomBarVisible = new y_2(selectionManager, 0);
      builder.c(l2.i_2.q, new l2.a_2(null, defaultBottomBarVisible));
    }

    return value1;
  }
}
