package app.compose.host;

import app.compose.host.w_2;

public final class DescendantInvalidator {
  public static final DescendantInvalidator INSTANCE = new DescendantInvalidator();

  /** Re-fires the parent's descendant-invalidated notification for the given view. */
  public final void invalidateDescendants(w_2 v) {
    android.view.ViewParent parent = v.getParent();
    // A detached view has no parent, so no notification is sent.
    if (parent != null) parent.onDescendantInvalidated(v, v);
  }
}
