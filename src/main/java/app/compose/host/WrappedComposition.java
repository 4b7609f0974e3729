package app.compose.host;

import app.compose.host.w_2;
import com.ralrora.finance.R;
import ui.ViewTreeOwnersListener;

/** Ties a composition to its host view and to the host's lifecycle. */
public final class WrappedComposition implements q0.p_2, androidx.lifecycle.r_2 {
  /**
   * The content is not composed here. On ON_CREATE it is bound through
   * setOnViewTreeOwnersAvailable, and only if this has not been disposed.
   */
  public final w_2 view;
  public final q0.s_2 registry;
  public androidx.lifecycle.v_2 lifecycleOwner;
  public boolean disposed;
  public m7.e_2 content = InitialContent.LAMBDA;

  public WrappedComposition(w_2 view, q0.s_2 registry) {
    this.view = view;
    this.registry = registry;
  }

  @Override public final void b(androidx.lifecycle.t_2 source, androidx.lifecycle.n_2 event) {
    // ON_DESTROY always tears down. A later ON_CREATE never brings back a disposed composition.
    if (event == androidx.lifecycle.n_2.ON_DESTROY) {
      e();
    } else if (event == androidx.lifecycle.n_2.ON_CREATE && !disposed) {
      f(content);
    }
  }

  /** Defers composing the content until the view tree owners are available. */
  public final void f(m7.e_2 content) {
    ViewTreeOwnersListener listener = new ViewTreeOwnersListener(this, 7, content);
    view.setOnViewTreeOwnersAvailable(listener);
  }

  /** Detaches from the view and the lifecycle once, then disposes the underlying composition. */
  public final void e() {
    if (!disposed) {
      // Setting the flag first means a second call skips the detach steps.
      disposed = true;
      view.getView().setTag(R.id.wrapped_composition_tag, null);
      if (lifecycleOwner != null) lifecycleOwner.f(this);
    }
    // This runs on every call, even when already disposed.
    registry.l();
  }
}
