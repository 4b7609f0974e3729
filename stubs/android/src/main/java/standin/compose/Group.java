// Part of the Compose stand-in core: one group of the slot table, holding the remembered values of one
// call site and its child groups, matched again by key on the next composition.
package standin.compose;

import java.util.ArrayList;
import java.util.List;

final class Group {
    final int key;
    final Object dataKey;
    final Group parent;
    final ArrayList<Object> slots = new ArrayList<>();
    ArrayList<Group> children = new ArrayList<>();
    /** The children of the previous composition, while this group is being composed again. */
    List<Group> oldChildren;
    int oldCursor;
    int slotCursor;
    boolean inserting;
    int hash;

    Group(int key, Object dataKey, Group parent) {
        this.key = key;
        this.dataKey = dataKey;
        this.parent = parent;
    }

    boolean matches(int key, Object dataKey) {
        return this.key == key && (this.dataKey == null ? dataKey == null : this.dataKey.equals(dataKey));
    }
}
