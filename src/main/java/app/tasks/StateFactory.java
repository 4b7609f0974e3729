/*
 * Factory lambda whose b() returns a new DividerItem(0, 0) on each call.
 */
package app.tasks;

public final class StateFactory extends n7.j implements m7.a_2 {
    public StateFactory(int i) {
        super(i);
    }

    @Override
    public final Object b() {
        return new DividerItem(0, 0);
    }
}
