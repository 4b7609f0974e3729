/*
 * Animation listener tied to an ActionBarContextView held as a plain Object in contextView. It
 * records whether the current run was cancelled so that a cancelled run skips its end step.
 * onStart calls the view's static helper and clears the flag, onCancel sets the flag, and onEnd
 * acts only while the flag is clear.
 */
package app.calculator.ui;

import androidx.appcompat.widget.ActionBarContextView;

import animation.AnimationCallbacks;

public final class ContextBarAction implements AnimationCallbacks {
    public int position;
    public boolean cancelled;
    public Object contextView;

    @Override
    public void onEnd() {
        if (cancelled) return;
        ActionBarContextView view = (ActionBarContextView) contextView;
        view.i = null;
        ActionBarContextView.b(view, position);
    }

    @Override
    public void onCancel() {
        cancelled = true;
    }

    @Override
    public void onStart() {
        ActionBarContextView.a((ActionBarContextView) contextView);
        cancelled = false;
    }
}
