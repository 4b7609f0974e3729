// Part of the Compose stand-in core: one composition hosted in a view group. It composes its content
// from the root with a fresh composer over the kept slot table, turns what was emitted into views, then
// runs the remember observers and side effects. A state write schedules it again on the main looper.
package standin.compose;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function2;

public final class Composition {
    private static final List<Composition> LIVE = new CopyOnWriteArrayList<>();

    public final ViewGroup host;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Group root = newRoot();
    private Object content;
    private boolean composing;
    private boolean scheduled;
    private boolean dirty;
    private boolean disposed;
    private boolean first = true;
    private UiNode tree;
    private List<UiNode> dialogs = Collections.emptyList();

    public Composition(ViewGroup host) {
        this.host = host;
    }

    private static Group newRoot() {
        return new Group(0, null, null);
    }

    /** Sets the root content (a composable taking the composer and the changed flags) and composes it now. */
    public void setContent(Object content) {
        this.content = content;
        disposed = false;
        if (!LIVE.contains(this)) {
            LIVE.add(this);
        }
        compose();
    }

    /** Recomposes every live composition; called by every state write that changes a value. */
    public static void invalidateAll() {
        // Every live composition is scheduled, whatever state it read; Compose invalidates only
        // the scopes that read the changed state.
        for (Composition composition : LIVE) {
            composition.invalidate();
        }
    }

    public void invalidate() {
        if (disposed) {
            return;
        }
        if (composing) {
            dirty = true;
            return;
        }
        if (!scheduled) {
            scheduled = true;
            // As at a frame, work already dispatched (a flow's collector resuming) runs before the
            // recomposition, so the composition reads the state the same event wrote.
            handler.post(() -> handler.post(() -> {
                scheduled = false;
                compose();
            }));
        }
    }

    public UiNode tree() {
        return tree;
    }

    public List<UiNode> dialogs() {
        return dialogs;
    }

    @SuppressWarnings("unchecked")
    public void compose() {
        if (content == null || disposed) {
            return;
        }
        if (Looper.myLooper() != Looper.getMainLooper()) {
            invalidate();
            return;
        }
        // Each pass reruns the whole content from the root with a new composer, whereas Compose
        // reruns only the invalidated restart scopes.
        Core composer = Composers.create();
        composer.composition = this;
        Group group = root;
        group.inserting = first;
        group.oldChildren = first ? null : group.children;
        group.children = new ArrayList<>();
        group.oldCursor = 0;
        group.slotCursor = 0;
        composer.current = group;
        UiNode top = new UiNode(UiNode.Kind.COLUMN);
        composer.nodes.push(top);
        composer.syncFields();
        composing = true;
        dirty = false;
        try {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
            if (composer.current != group) {
                throw new IllegalStateException("A group was left open by the composition");
            }
            if (group.oldChildren != null) {
                for (Group old : group.oldChildren) {
                    if (old != null) {
                        composer.dispose(old);
                    }
                }
                group.oldChildren = null;
            }
        } catch (RuntimeException | Error failure) {
            // The slot table can't be trusted after a failed composition: start again from nothing.
            composer.dispose(group);
            root = newRoot();
            first = true;
            composing = false;
            notifyObservers(composer);
            throw failure;
        }
        composing = false;
        first = false;
        tree = top;
        dialogs = new ArrayList<>(composer.dialogs);
        ViewBuilder.apply(host, top, dialogs);
        notifyObservers(composer);
        if (dirty) {
            invalidate();
        }
    }

    private static void notifyObservers(Core composer) {
        List<Object> forgotten = new ArrayList<>(composer.forgotten);
        Collections.reverse(forgotten);
        for (Object value : forgotten) {
            ((RememberObserver) value).onForgotten();
        }
        for (Object value : new ArrayList<>(composer.remembered)) {
            if (!composer.forgotten.contains(value)) {
                ((RememberObserver) value).onRemembered();
            }
        }
        for (Runnable action : new ArrayList<>(composer.afterComposition)) {
            action.run();
        }
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        LIVE.remove(this);
        Core composer = Composers.create();
        composer.composition = this;
        composer.dispose(root);
        notifyObservers(composer);
        root = newRoot();
        first = true;
    }
}
