/*
 * Serves as both a click callback and a no-argument lambda. invoke delegates to b, so either entry
 * point removes the same line. For kind 1, b sends the stored index to removeLine.f and returns
 * Unit.
 */
package app.ui2;

import app.callbacks.EventSink;

/** An editor line's remove button: the line's index goes to the editor's line removal (kind 1, the invoice editor). */
public final class LineItemDeleteHandler extends b7.ArityLambda implements a7.ClickCallback, a7.a_2 {
    public final int index;
    public final int kind;
    public final EventSink removeLine;

    public LineItemDeleteHandler(int index, int kind, EventSink removeLine) {
        super(0);
        this.index = index;
        this.kind = kind;
        this.removeLine = removeLine;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 1:
                this.removeLine.f(this.index);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No line removal for kind " + this.kind);
        }
    }

    @Override
    public final Object invoke() {
        return b();
    }
}
