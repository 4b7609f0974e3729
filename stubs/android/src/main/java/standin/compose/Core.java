// The Compose stand-in core: one composer for the whole composition. It tracks groups so a remembered
// value stays with its call site across recompositions, never skips, keeps the composition locals and
// the effects, and collects what is emitted as UiNodes that Composition turns into Android views.
// Every composer name in the tree (real, renamed or obfuscated) is this class or a subclass of it.
package standin.compose;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RememberObserver;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

public abstract class Core implements Composer, CompositionLocalMap, t0.c1_2, t0.CompositionLocalMap,
        runtime.CompositionLocalMap, runtime.LocalMap, app.runtime.CompositionLocalMap, app.compose.recompose.CompositionLocalMap,
        app.ui.content.LocalMap {
    public static final Object EMPTY = Composer.Companion.getEmpty();
    static final int NODE_KEY = 125;

    Composition composition;
    Group current;
    final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    final ArrayList<Map<Object, Object>> providers = new ArrayList<>();
    final List<Object> remembered = new ArrayList<>();
    final List<Object> forgotten = new ArrayList<>();
    final List<Runnable> afterComposition = new ArrayList<>();
    final List<UiNode> dialogs = new ArrayList<>();

    protected Core() {
    }

    /** Copies the inserting flag and the compound key hash into the fields the tree reads directly. */
    protected void syncFields() {
    }

    public static Core of(Object composer) {
        return (Core) composer;
    }

    public Context context() {
        return composition.host.getContext();
    }

    public Composition composition() {
        return composition;
    }

    // ---- groups ----

    public final void enterGroup(int key, Object dataKey) {
        Group parent = current;
        Group group = null;
        if (!parent.inserting && parent.oldChildren != null) {
            List<Group> old = parent.oldChildren;
            int from = dataKey == null ? parent.oldCursor : 0;
            for (int i = from; i < old.size(); i++) {
                Group candidate = old.get(i);
                if (candidate != null && candidate.matches(key, dataKey)) {
                    group = candidate;
                    old.set(i, null);
                    if (dataKey == null) {
                        parent.oldCursor = i + 1;
                    }
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, dataKey, parent);
            group.inserting = true;
            group.oldChildren = null;
        } else {
            group.inserting = false;
            group.oldChildren = group.children;
            group.children = new ArrayList<>();
            group.oldCursor = 0;
        }
        group.slotCursor = 0;
        group.hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        parent.children.add(group);
        current = group;
        syncFields();
    }

    public final void exitGroup() {
        Group group = current;
        if (group.parent == null) {
            throw new IllegalStateException("Unbalanced group end");
        }
        if (group.oldChildren != null) {
            for (Group old : group.oldChildren) {
                if (old != null) {
                    dispose(old);
                }
            }
            group.oldChildren = null;
        }
        if (!group.inserting) {
            while (group.slots.size() > group.slotCursor) {
                forget(group.slots.remove(group.slots.size() - 1));
            }
        }
        current = group.parent;
        syncFields();
    }

    /** Keeps what the current group held before, as the real skipToGroupEnd does; the stand-in never skips, so this only runs when asked directly. */
    public final void keepRestOfGroup() {
        Group group = current;
        if (group.oldChildren != null) {
            for (Group old : group.oldChildren) {
                if (old != null) {
                    group.children.add(old);
                }
            }
            group.oldChildren = null;
        }
        group.slotCursor = group.slots.size();
    }

    void dispose(Group group) {
        for (Object slot : group.slots) {
            forget(slot);
        }
        for (Group child : group.children) {
            dispose(child);
        }
        if (group.oldChildren != null) {
            for (Group child : group.oldChildren) {
                if (child != null) {
                    dispose(child);
                }
            }
        }
    }

    void forget(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.add(value);
        }
    }

    // ---- slots ----

    @Override
    public Object rememberedValue() {
        Group group = current;
        if (group.inserting) {
            return EMPTY;
        }
        if (group.slotCursor < group.slots.size()) {
            return group.slots.get(group.slotCursor++);
        }
        group.slots.add(EMPTY);
        group.slotCursor++;
        return EMPTY;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Group group = current;
        if (group.inserting || group.slotCursor == 0) {
            group.slots.add(group.slotCursor, value);
            group.slotCursor++;
            if (value instanceof RememberObserver) {
                remembered.add(value);
            }
            return;
        }
        Object old = group.slots.set(group.slotCursor - 1, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembered.add(value);
            }
        }
    }

    @Override
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == EMPTY || !Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** The remember helper the tree inlines everywhere: the stored value, or the computed one stored now. */
    public Object remember(boolean invalid, Function0<?> calculation) {
        Object value = rememberedValue();
        if (invalid || value == EMPTY) {
            value = calculation.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    // ---- the real-named Composer interface ----

    @Override
    public boolean getSkipping() {
        // Always false in this stub, unlike Compose's ComposerImpl, which reports true when a
        // restartable group's inputs are unchanged so that its body can be skipped; here every
        // composable body runs on every composition.
        return false;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public boolean getInserting() {
        return current.inserting;
    }

    @Override
    public int getCompoundKeyHash() {
        return current.hash;
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return this;
    }

    @Override
    public Composer startRestartGroup(int key) {
        enterGroup(key, null);
        return this;
    }

    /** The stand-in recomposes from the root, so no restart scope is handed out. */
    @Override
    public Scope endRestartGroup() {
        exitGroup();
        return null;
    }

    @Override
    public void startReplaceGroup(int key) {
        enterGroup(key, null);
    }

    @Override
    public void endReplaceGroup() {
        exitGroup();
    }

    @Override
    public void startReplaceableGroup(int key) {
        enterGroup(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        exitGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        enterGroup(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        exitGroup();
    }

    @Override
    public void startDefaults() {
        enterGroup(-127, null);
    }

    @Override
    public void endDefaults() {
        exitGroup();
    }

    @Override
    public void skipToGroupEnd() {
        keepRestOfGroup();
    }

    /** consume(local) under the names that take any local. */
    public Object consume(Object key) {
        return local(key);
    }

    /** createNode(factory) under the names that take any factory. */
    public void createNode(Object factory) {
        pushNode(new UiNode(UiNode.Kind.BOX));
    }

    public boolean isSkipping() {
        return false;
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        @SuppressWarnings("unchecked")
        T value = (T) local(key);
        return value;
    }

    // ---- nodes ----

    @Override
    public void startReusableNode() {
        enterGroup(NODE_KEY, null);
    }

    @Override
    public void startNode() {
        enterGroup(NODE_KEY, null);
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        // The factory is never called in this stub; a BOX UiNode is pushed instead, whereas
        // Compose's createNode invokes the factory to make the node.
        pushNode(new UiNode(UiNode.Kind.BOX));
    }

    @Override
    public void useNode() {
        // Compose's useNode reuses the node already in the tree without creating one, but this
        // stub pushes a fresh BOX UiNode every time, just as createNode does.
        pushNode(new UiNode(UiNode.Kind.BOX));
    }

    @Override
    public void endNode() {
        nodes.pop();
        exitGroup();
    }

    /** Closes a replace group (false) or a node and its group (true), as ComposerImpl's private end does. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            exitGroup();
        }
    }

    void pushNode(UiNode node) {
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    public UiNode currentNode() {
        return nodes.peek();
    }

    /** Adds a leaf node (text, field, image ...) under the current node. */
    public UiNode emit(UiNode node) {
        nodes.peek().children.add(node);
        return node;
    }

    /** Opens a container node made by a stand-in composable; close it with close(). */
    public UiNode open(UiNode node) {
        pushNode(node);
        return node;
    }

    public void close() {
        nodes.pop();
    }

    /** Composes content into a node that is not shown (to read a label's text, for example). */
    public UiNode capture(Runnable content) {
        UiNode scratch = new UiNode(UiNode.Kind.BOX);
        nodes.push(scratch);
        try {
            content.run();
        } finally {
            nodes.pop();
        }
        return scratch;
    }

    /** Shows a dialog or sheet above the screen; its content is composed into the returned node. */
    public UiNode openDialog(Runnable onDismiss) {
        UiNode dialog = new UiNode(UiNode.Kind.DIALOG);
        dialog.onDismiss = onDismiss;
        dialogs.add(dialog);
        nodes.push(dialog);
        return dialog;
    }

    /** Updater.set: applies a node property (modifier, measure policy ...) to the node being built. */
    public void set(Object setter, Object value) {
        if (setter instanceof NodeSetter) {
            ((NodeSetter) setter).apply(nodes.peek(), value);
        }
    }

    // ---- composition locals ----

    public Object local(Object key) {
        for (int i = providers.size() - 1; i >= 0; i--) {
            Map<Object, Object> map = providers.get(i);
            if (map.containsKey(key)) {
                return map.get(key);
            }
        }
        if (key instanceof LocalKey) {
            return ((LocalKey) key).defaultValue(this);
        }
        // A local that was never provided and does not implement LocalKey throws here, unlike
        // Compose, where consume falls back to the default the CompositionLocal was declared with.
        throw new IllegalStateException("No value provided for composition local " + key);
    }

    public void provide(Map<Object, Object> values, Runnable content) {
        providers.add(new HashMap<>(values));
        try {
            content.run();
        } finally {
            providers.remove(providers.size() - 1);
        }
    }

    // ---- effects ----

    public void afterComposition(Runnable action) {
        afterComposition.add(action);
    }
}
