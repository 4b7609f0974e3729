// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under this renamed name: a list whose changes
// recompose, as a state write does.
package snapshots;

import java.util.ArrayList;

/**
 * Each change recomposes every live composition, not only readers of this list as in Compose.
 */
public class StateList extends java.util.AbstractList implements d1.u_2 {
    private final ArrayList items = new ArrayList();

    public StateList() {
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        standin.compose.Composition.invalidateAll();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        if (old != element) {
            standin.compose.Composition.invalidateAll();
        }
        return old;
    }

    @Override
    public Object remove(int index) {
        Object removed = items.remove(index);
        modCount++;
        standin.compose.Composition.invalidateAll();
        return removed;
    }
}
