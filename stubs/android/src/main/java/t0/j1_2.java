// Stand-in for androidx.compose.runtime.Recomposer under its obfuscated name. The stand-in core composes without it, so
// this keeps the Recomposer's bookkeeping only: a is the frame clock, b the state lock, h the compositions invalidated
// for the next frame, n the compositions removed; q records snapshot changes, p recomposes one composition, y inserts
// movable content, z reports a composition error, t derives the state, u tells whether frame work is waiting, w lists
// the known compositions.
package t0;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class j1_2 {
    public final FrameClock a = new FrameClock();
    public final Object b = new Object();
    public final v0.d_2 h = new v0.d_2();
    public Object n;

    final List<s_2> known = new ArrayList<>();
    final List<Set> snapshotInvalidations = new ArrayList<>();
    public final List<Object> movableContentAwaitingInsert = new ArrayList<>();
    Throwable error;

    public j1_2() {
    }

    private void invalidate(s_2 composition) {
        for (int i = 0; i < h.f; i++) {
            if (h.d[i] == composition) {
                return;
            }
        }
        if (h.f == h.d.length) {
            h.d = java.util.Arrays.copyOf(h.d, h.d.length * 2);
        }
        h.d[h.f++] = composition;
    }

    /** recordComposerModifications: each queued change set invalidates the known compositions that read one of its objects. */
    public static boolean q(j1_2 recomposer) {
        List<Set> changes;
        synchronized (recomposer.b) {
            if (recomposer.snapshotInvalidations.isEmpty()) {
                return recomposer.h.l();
            }
            changes = new ArrayList<>(recomposer.snapshotInvalidations);
            recomposer.snapshotInvalidations.clear();
        }
        for (Set changed : changes) {
            for (Object composition : recomposer.w()) {
                if (((s_2) composition).s(changed)) {
                    synchronized (recomposer.b) {
                        recomposer.invalidate((s_2) composition);
                    }
                }
            }
        }
        return recomposer.h.l();
    }

    /** performRecompose: the composition when it read one of the modified values (it then has changes to apply), else null. */
    public static s_2 p(j1_2 recomposer, s_2 composition, s.d0_2 modifiedValues) {
        if (modifiedValues == null || !modifiedValues.h()) {
            return null;
        }
        return composition.s(new java.util.HashSet<>(modifiedValues.toList())) ? composition : null;
    }

    /** getHasFrameWorkLocked: a frame is wanted when something waits on the clock or a composition is invalid. */
    public boolean u() {
        return a.hasAwaiters() || h.l();
    }

    /** deriveStateLocked: there is no work continuation to resume in the stand-in. */
    public Object t() {
        // Always null, so no waiting runner is resumed, while Recomposer hands back its suspended
        // runner when work is pending.
        return null;
    }

    /** knownCompositionsLocked */
    public List w() {
        synchronized (b) {
            return new ArrayList<>(known);
        }
    }

    /** performInsertValues: the compositions that received movable content; the stand-in moves none. */
    public List y(List references, s.d0_2 modifiedValues) {
        // modifiedValues is ignored and no content is moved: each s_2 reference comes back once,
        // in first-seen order, where Recomposer inserts the movable content.
        List<Object> compositions = new ArrayList<>();
        for (Object reference : references) {
            if (reference instanceof s_2 && !compositions.contains(reference)) {
                compositions.add(reference);
            }
        }
        return compositions;
    }

    /** processCompositionError: records the error and rethrows it, as the runtime does without hot reload. */
    public void z(Throwable failure, s_2 failedComposition) {
        synchronized (b) {
            error = failure;
        }
        throw i1_2.sneaky(failure);
    }
}
