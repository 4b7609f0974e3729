/*
 * Provides a t0.c0_2 whose a() does nothing.
 */
package app.ui;

public final class EmptyCallback implements t0.c0_2 {
    @Override
    public final void a() {
    }
}
