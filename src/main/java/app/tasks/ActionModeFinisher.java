/*
 * Listener that ends an action bar context view animation unless cancelled. c() calls
 * ActionBarContextView.a and clears the cancel flag, and b() sets it. a() returns early once
 * cancelled; otherwise it nulls the view's i field and passes closeType to ActionBarContextView.b.
 * actionBar must hold an ActionBarContextView or the casts fail.
 */
package app.tasks;

import androidx.appcompat.widget.ActionBarContextView;

import w3.l0;

public final class ActionModeFinisher implements l0 {
    public boolean cancelled;
    public int closeType;
    public Object actionBar;

    @Override // w3.l0
    public void a() {
        if (this.cancelled) {
            return;
        }
        ActionBarContextView actionBarContextView = (ActionBarContextView) this.actionBar;
        actionBarContextView.i = null;
        ActionBarContextView.b(actionBarContextView, this.closeType);
    }

    @Override // w3.l0
    public void b() {
        this.cancelled = true;
    }

    @Override // w3.l0
    public void c() {
        ActionBarContextView.a((ActionBarContextView) this.actionBar);
        this.cancelled = false;
    }
}
