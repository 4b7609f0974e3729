/*
 * Bundles many unrelated two-argument callbacks into one Function2: invoke switches on kind and
 * casts target, the single captured object, to whatever that branch needs. The branches include
 * snapshot apply observers that queue or forward changed-state sets, a coroutine-context check run
 * when a flow collector emits, a node draw step, modifier materialization, bottom-sheet anchor
 * computation, a hit test between two rectangles, a scroll hand-off, and many composable bodies
 * that render billing screens, rows and labels. An instance holds no state besides kind and
 * target, so the branch is fixed at construction. Callers must pass arguments of the types that
 * branch casts to; a mismatched non-null argument throws ClassCastException.
 */
package app.ui.lambda;

import android.graphics.RectF;

import androidx.collection.MutableScatterSet;
import androidx.compose.animation.EnterExitState;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.compose.runtime.snapshots.StateObjectImpl;
import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.OwnerSnapshotObserver;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.IntSize;

import app.billing.AccountComposables;
import app.billing.AppShellContentKt;
import app.billing.ApprovalStep;
import app.billing.BankAccountSummary;
import app.billing.BillDetail;
import app.billing.BillSummary;
import app.billing.ColumnDefs;
import app.billing.CustomerSummary;
import app.billing.FieldCallbacks;
import app.billing.ItemSummary;
import app.billing.NativeSession;
import app.billing.NavTab;
import app.billing.SettingsActions;

import app.compose.host.EditorActionLambda;

import app.invoice.FormActionHandler;

import app.settings.security.LinkOpener;
import app.settings.security.MainActivityAction;

import app.tasks.SuspendableTask;

import com.ralrora.finance.MainActivity;

import app.jobs.d1_2;
import app.jobs.s0_2;

import j1.m0_2;
import j1.o0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;

import app.ui.screens.j4_2;
import app.ui.screens.k4_2;
import app.ui.screens.l4_2;
import app.ui.screens.o3_2;
import app.ui.screens.q0_2;
import app.ui.screens.t1_2;
import app.ui.screens.x3_2;

import app.compose.recompose.e2_2;

import app.sync.a1_2;
import app.sync.z0_2;

public final class DispatchLambda extends Lambda implements Function2 {
  // Selects which of the merged lambda bodies runs.
  public final int kind;
  /**
   * The one captured object for the chosen branch. Each case casts it to a different type, so it
   * must match the kind it was built with.
   */
  public final Object target;

  /**
   * The first parameter is ignored: arity is always 2 through super(2), exactly as in the
   * two-argument constructor below.
   */
  public DispatchLambda(final int arity, final int kind, final Object target) {
    super(2);
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object invoke(final Object arg0, final Object arg1) {
    // Any kind outside 0..28 falls through to the default branch, which renders a SuspendableTask
    // target, rather than failing.
    switch (kind) {
      case 0: {
        final Set changed = (Set) arg0;
        final Snapshot snapshot = (Snapshot) arg1;
        final SnapshotStateObserver holder = (SnapshotStateObserver) target;
        // Holds the changes queued for this observer: null when nothing is pending, one Set after
        // a single notification, and a List once several have piled up.
        final AtomicReference pending = holder.b;
        while (true) {
          final Object old = pending.get();
          Collection next;
          // First pending notification: the changed set itself is stored, with no copy made here.
          if (old == null) {
            next = (Collection) changed;
          } else if (old instanceof Set) {
            // A second notification turns the single stored set into a collection holding both
            // sets.
            next = a7.l_2.g0(new Set[] {(Set) old, changed});
          } else {
            if (!(old instanceof List)) {
              q0.d_2.x("Unexpected notification");
              throw null;
            }
            // Further notifications append the new set to the list already queued, so arrival
            // order is kept.
            next = a7.m_2.D0((Collection) old, t1.c_2.U(changed));
          }
          // Lock-free publish. The inner loop retries compareAndSet only while the reference still
          // holds old. Once another thread replaces it, the outer loop rebuilds next from the new
          // value, so no set is lost.
          do {
            if (pending.compareAndSet(old, next)) {
              // holder.a is invoked with an ActionLambda only after the set is queued and
              // SnapshotStateObserver.a(holder) returns true, so the callback always sees the
              // updated queue.
              if (SnapshotStateObserver.a(holder)) {
                ((Function1) holder.a).invoke(new ActionLambda(0, holder));
              }
              return Unit.INSTANCE;
            }
          } while (pending.get() == old);
        }
      }
      case 1: {
        // Fold step over the emitting coroutine's context. count is the running number of elements
        // that matched the collector's context in holder h.
        final int count = ((Number) arg0).intValue();
        final CoroutineContext.Element element = (CoroutineContext.Element) arg1;
        final CoroutineContext.Key key = element.getKey();
        final CoroutineContext.Element collectElement = ((SafeCollector) target).h.get(key);
        if (key == Job.Key) {
          final Job expectedParent = (Job) collectElement;
          Job actualParent = null;
          // Walks up the parent chain from the emitting Job, skipping ScopeCoroutine wrappers,
          // until it reaches the collector's own Job or the first non-scope Job. That Job counts
          // as the effective parent.
          for (Job eachElement = (Job) element; eachElement != null; eachElement = eachElement.getParent()) {
            if (eachElement == expectedParent || !(eachElement instanceof ScopeCoroutine)) {
              actualParent = eachElement;
              break;
            }
          }
          // Emission from any Job other than the collector's (after skipping scope wrappers) fails
          // at once with the flow-invariant message.
          if (actualParent != expectedParent) {
            throw new IllegalStateException(
              ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + actualParent + ", expected child of " + expectedParent + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                      .toString()
            );
          }
          // A Job element counts as a match only when the collector itself has a Job. If
          // expectedParent is null, the count is passed on unchanged.
          return expectedParent != null ? count + 1 : count;
        }
        // Any other element must be the very instance the collector holds. Otherwise
        // Integer.MIN_VALUE poisons the fold: later +1 steps leave it hugely negative, so the
        // total can never equal the context size.
        return element != collectElement ? Integer.MIN_VALUE : count + 1;
      }
      case 2: {
        final Canvas canvas = (Canvas) arg0;
        final GraphicsLayer parentLayer = (GraphicsLayer) arg1;
        final NodeCoordinator coordinator = (NodeCoordinator) target;
        final LayoutNode layoutNode = coordinator.o;
        // Drawing runs only when layoutNode.F() is true. The draw itself goes through the owner's
        // snapshot observer, keyed by this coordinator and b2.e_2.h, so state reads made while
        // drawing are tracked for this coordinator.
        if (layoutNode.F()) {
          final OwnerSnapshotObserver snapshotObserver = ((AndroidComposeView) b2.j0_2.a(layoutNode)).getSnapshotObserver();
          final o0_2 shared = NodeCoordinator.H;
          snapshotObserver.a(coordinator, b2.e_2.h, new SuspendableTask(coordinator, canvas, parentLayer, 2));
          // coordinator.F is cleared after an observed draw and set when the node check fails, so
          // it records which of the two paths the last call took.
          coordinator.F = false;
        } else {
          coordinator.F = true;
        }
        return Unit.INSTANCE;
      }
      case 3: {
        // Fold step over a modifier chain. modifier is the accumulated result and arg1 the next
        // element.
        final Modifier modifier = (Modifier) arg0;
        Modifier next = (Modifier.Element) arg1;
        final ComposerImpl composer = (ComposerImpl) target;
        // A ComposedModifier's factory is called with Modifier.Companion, the composer and 0. Its
        // output is then passed back through c1.a_2.b, so nested composed modifiers are expanded
        // before chaining.
        if (next instanceof ComposedModifier) {
          final Lambda factory = ((ComposedModifier) next).c;
          n7.w_2.d(3, factory);
          next = c1.a_2.b((Modifier) ((Function3) factory).invoke(Modifier.Companion, composer, 0), composer);
        }
        // Plain elements are appended unchanged, so the fold keeps the chain's original order.
        return modifier.then(next);
      }
      case 4: {
        final ComposerImpl composer = (ComposerImpl) arg0;
        final int key = ((Number) arg1).intValue();
        // The body runs when the low two bits of the flags are not 2 or composer.D() is false.
        // Only when both hold does composer.R() replace the body. Example: key 2 with D() true
        // runs R(); key 6 (bits 10) behaves the same; key 1 runs the body.
        if ((key & 3) != 2 || !composer.D()) {
          ((AbstractComposeView) target).a(0, composer);
        } else {
          composer.R();
        }
        return Unit.INSTANCE;
      }
      case 5: {
        final ComposerImpl composer = (ComposerImpl) arg0;
        ((Number) arg1).intValue();
        ((ComposeView) target).a(q0.d_2.W(1), composer);
        return Unit.INSTANCE;
      }
      case 6: {
        final ComposerImpl composer = (ComposerImpl) arg0;
        ((Number) arg1).intValue();
        s0_2.e((j0.k0) target, composer, q0.d_2.W(1));
        return Unit.INSTANCE;
      }
      case 7: {
        final v1.s_2 change = (v1.s_2) arg0;
        // Only the packed offset is forwarded to d1_2.e; the change object in arg0 is not used.
        final long delta = ((Offset) arg1).a_3;
        ((d1_2) target).e(delta);
        return Unit.INSTANCE;
      }
      case 8: {
        final RectF first = (RectF) arg0;
        final RectF second = (RectF) arg1;
        final b5.n_2 strategy = (b5.n_2) target;
        // Both RectF arguments are converted to Compose Rect before testing, so the test works on
        // float bounds.
        final Rect bounds = m0_2.z(first);
        final Rect region = m0_2.z(second);
        final boolean matches;
        // strategy.a selects the test: 19 applies bounds.f(region); every other value checks
        // whether the center of the first rectangle falls inside the second.
        switch (strategy.a) {
          case 19: {
            matches = bounds.f(region);
            break;
          }
          default: {
            final long center = bounds.a();
            region.getClass();
            // Half-open test: low edges are inclusive and high edges exclusive. Example: region
            // a_3=0, b=0, c=100, d=100 with a center of (50, 50) matches, but a center x of 100
            // does not.
            matches = Offset.d(center) >= region.a_3
                    && Offset.d(center) < region.c
                    && Offset.e(center) >= region.b
                    && Offset.e(center) < region.d;
            break;
          }
        }
        return Boolean.valueOf(matches);
      }
      case 9: {
        final ComposerImpl composer = (ComposerImpl) arg0;
        ((Number) arg1).intValue();
        ((t1_2) target).a(q0.d_2.W(1), composer);
        return Unit.INSTANCE;
      }
      case 10: {
        final long sheetSize = ((IntSize) arg0).a;
        final long constraints = ((Constraints) arg1).a;
        final SheetValue expanded = SheetValue.Expanded;
        final SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
        // Constraints.g gives the float height used both as the Hidden anchor and as the base for
        // the other anchors.
        final float fullHeight = Constraints.g(constraints);
        final SheetState sheetState = (SheetState) target;
        // LinkedHashMap keeps insertion order, Hidden first, for the anchors passed to o0.s_2.
        final Map anchors = new LinkedHashMap<>();
        final SheetValue hidden = SheetValue.Hidden;
        anchors.put(hidden, fullHeight);
        // IntSize packs two ints into a long. The low 32 bits are taken as the sheet's height.
        final int height = (int) (sheetSize & 0xffffffffL);
        final float sheetHeight = height;
        // A partially expanded stop exists only for sheets taller than half the available height.
        // Example: fullHeight 2000 and sheet 1500 give Hidden 2000, PartiallyExpanded 1000,
        // Expanded 500; sheet 800 gives Hidden 2000 and Expanded 1200 only.
        if (sheetHeight > fullHeight / 2) {
          anchors.put(partiallyExpanded, fullHeight / 2.0F);
        }
        // A zero-height sheet gets no Expanded anchor, leaving Hidden as the only stop. Math.max
        // keeps the offset at 0 or above when the sheet is taller than the space.
        if (height != 0) {
          anchors.put(expanded, Math.max(0.0F, fullHeight - sheetHeight));
        }
        final o0.s_2 draggableAnchors = new o0.s_2(anchors);
        // The sheet's current value picks the initial anchor. Ordinal 0 maps straight to Hidden;
        // ordinals 1 and 2 fall back in order PartiallyExpanded, Expanded, Hidden, depending on
        // which anchors exist. Any other ordinal throws.
        final int ordinal = ((SheetValue) sheetState.a.h.getValue()).ordinal();
        final SheetValue initialValue;
        if (ordinal == 0) {
          initialValue = hidden;
        } else {
          if (ordinal != 1 && ordinal != 2) {
            throw new NoWhenBranchMatchedException();
          }
          if (anchors.containsKey(partiallyExpanded)) {
            initialValue = partiallyExpanded;
          } else if (anchors.containsKey(expanded)) {
            initialValue = expanded;
          } else {
            initialValue = hidden;
          }
        }
        // Returns the new anchor set paired with the value the sheet should settle on for this
        // size.
        return new Pair(draggableAnchors, initialValue);
      }
      case 11: {
        final ComposerImpl composer = (ComposerImpl) arg0;
        final int key = ((Number) arg1).intValue();
        // Same skip rule as kind 4: the low two bits must equal 2 and composer.D() must be true
        // for composer.R() to run instead of the body.
        if ((key & 3) != 2 || !composer.D()) {
          final Modifier modifier = androidx.compose.ui.layout.a_2.c(Modifier.Companion, "indicatorRipple");
          final float tokenValue = p0.k.a;
          // The target is cast to o0.v_2 and handed to the foundation call along with the tagged,
          // padded modifier and an o3_2 value.
          z.n_2.a(androidx.compose.foundation.d_2.a(t1.c_2.r(modifier, x3_2.a(5, composer)), (o0.v_2) target,
                  o3_2.a(0.0F, composer, 0, 7)), composer, 0);
        } else {
          composer.R();
        }
        return Unit.INSTANCE;
      }
      case 12: {
        final Set changes = (Set) arg0;
        final Snapshot snapshot = (Snapshot) arg1;
        final Recomposer recomposer = (Recomposer) target;
        Object continuation = null;
        // The whole check-and-record step runs under recomposer.b, so the state read and the
        // additions to g are not interleaved with other holders of that lock.
        synchronized (recomposer.b) {
          // Changes are recorded only while the recomposer's state is Idle or later in the State
          // order. Below that, the notification is dropped and nothing is resumed.
          if (((Recomposer.State) recomposer.r.getValue()).compareTo(Recomposer.State.Idle) >= 0) {
            final MutableScatterSet invalidations = recomposer.g;
            if (changes instanceof s0.f_2) {
              // Walks the occupied slots of the scatter set's metadata groups.
              final MutableScatterSet scatterSet = ((s0.f_2) changes).d;
              final Object[] elements = scatterSet.b;
              final long[] metadata = scatterSet.a;
              // The last metadata word is excluded from the walk. Example: 3 words give lastIndex
              // 1, so groups 0 and 1 are scanned.
              final int lastIndex = metadata.length - 2;
              if (lastIndex >= 0) {
                int groupIndex = 0;
                while (true) {
                  long word = metadata[groupIndex];
                  // The mask equals 0x8080808080808080, the high bit of every byte. A group whose
                  // eight bytes are all empty or deleted markers gives exactly that and is skipped
                  // whole.
                  if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Gives 8 slots for every group before lastIndex and 7 for the last one. At
                    // groupIndex < lastIndex the difference is negative, its complement
                    // non-negative, and the shift 0; at groupIndex == lastIndex, ~0 >>> 31 is 1.
                    final int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                      // A metadata byte below 128 marks an occupied slot. The word is shifted one
                      // byte per slot, so each low byte pairs with elements[groupIndex * 8 +
                      // slot].
                      if ((word & 0xffL) < 128L) {
                        final Object element = elements[(groupIndex << 3) + slot];
                        // State objects are added only when e(1) returns true. Objects of any
                        // other type are always added.
                        if (!(element instanceof StateObjectImpl) || ((StateObjectImpl) element).e(1)) {
                          invalidations.a(element);
                        }
                      }
                      word >>= 8;
                    }
                    // A short group can only be the last one, so the walk ends there.
                    if (slotCount != 8) {
                      break;
                    }
                  }
                  if (groupIndex == lastIndex) {
                    break;
                  }
                  groupIndex++;
                }
              }
            } else {
              for (Object element : changes) {
                if (element instanceof StateObjectImpl && !((StateObjectImpl) element).e(1)) {
                  continue;
                }
                invalidations.a(element);
              }
            }
            // recomposer.t() is called only inside the locked branch, and any continuation it
            // returns is resumed after the lock is released.
            continuation = recomposer.t();
          }
        }
        if (continuation != null) {
          ((w7.g_2) continuation).i(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
      }
      case 13: {
        final Set changes = (Set) arg0;
        final Snapshot snapshot = (Snapshot) arg1;
        // Answers one question only: does any changed object either fall outside StateObjectImpl
        // or pass e(4)? The first such object triggers a single target.v call with the whole set,
        // not per element.
        if (changes instanceof s0.f_2) {
          // Walks the occupied slots of the scatter set's metadata groups.
          final MutableScatterSet scatterSet = ((s0.f_2) changes).d;
          final Object[] elements = scatterSet.b;
          final long[] metadata = scatterSet.a;
          final int lastIndex = metadata.length - 2;
          if (lastIndex >= 0) {
            int groupIndex = 0;
            while (true) {
              long word = metadata[groupIndex];
              if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                final int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                for (int slot = 0; slot < slotCount; slot++) {
                  if ((word & 0xffL) < 128L) {
                    final Object element = elements[(groupIndex << 3) + slot];
                    // Same slot walk as kind 12, but it stops at the first qualifying element
                    // instead of collecting.
                    if (!(element instanceof StateObjectImpl) || ((StateObjectImpl) element).e(4)) {
                      ((y7.e_2) target).v(changes);
                      return Unit.INSTANCE;
                    }
                  }
                  word >>= 8;
                }
                if (slotCount != 8) {
                  break;
                }
              }
              if (groupIndex == lastIndex) {
                break;
              }
              groupIndex++;
            }
          }
          return Unit.INSTANCE;
        }
        final Iterable iterable = (Iterable) changes;
        // An empty collection returns without calling v.
        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
          return Unit.INSTANCE;
        }
        final Iterator it = iterable.iterator();
        while (true) {
          if (it.hasNext()) {
            final Object element = it.next();
            // State objects failing e(4) are skipped. The loop breaks to the v call at the first
            // other element, or returns once the iterator is exhausted.
            if (element instanceof StateObjectImpl && !((StateObjectImpl) element).e(4)) {
              continue;
            }
            break;
          }
          return Unit.INSTANCE;
        }
        ((y7.e_2) target).v(changes);
        return Unit.INSTANCE;
      }
      case 14: {
        final ComposerImpl composer = (ComposerImpl) arg0;
        ((Number) arg1).intValue();
        j7.a_2.a((r4.o_2) target, composer, q0.d_2.W(1));
        return Unit.INSTANCE;
      }
      case 15: {
        final EnterExitState current = (EnterExitState) arg0;
        final EnterExitState next = (EnterExitState) arg1;
        final EnterExitState postExit = EnterExitState.PostExit;
        final boolean diff;
        // True only when both states are PostExit and the flag read through target.a.b is false.
        // Any other pair gives false.
        if (current == postExit && next == postExit && !((t.c0_2) target).a.b) {
          diff = true;
        } else {
          diff = false;
        }
        return Boolean.valueOf(diff);
      }
      case 16: {
        final ComposerImpl composer = (ComposerImpl) arg0;
        ((Number) arg1).intValue();
        ((u.f0_2) target).a(q0.d_2.W(1), composer);
        return Unit.INSTANCE;
      }
      case 17: {
        final ComposerImpl composer = (ComposerImpl) arg0;
        final int changed = ((Number) arg1).intValue();
        final MainActivity mainActivity = (MainActivity) target;
        // Uses mask 11 rather than 3. The body runs unless those flag bits equal exactly 2 and
        // composer.D() is true.
        if ((changed & 11) != 2 || !composer.D()) {
          final int stable = MainActivity.$stable;
          // Each callback wraps the activity. FormActionHandler and EditorActionLambda also carry
          // a method name and signature string, plus a trailing int.
          AppShellContentKt.ViewModelScreen(
            mainActivity.getViewModel(),
            new MainActivityAction(mainActivity, 0),
            new LinkOpener(mainActivity, 0),
            new LinkOpener(mainActivity, 1),
            new FormActionHandler(0, mainActivity, MainActivity.class, "beginBiometricSignIn", "beginBiometricSignIn()V", 0, 0, 7),
            new FormActionHandler(0, mainActivity, MainActivity.class, "beginQuickPinSignIn", "beginQuickPinSignIn()V", 0, 0, 8),
            new EditorActionLambda(1, mainActivity, MainActivity.class, "configureBiometricSignIn", "configureBiometricSignIn(Z)V", 0, 0, 3),
            new FormActionHandler(0, mainActivity, MainActivity.class, "configureQuickPin", "configureQuickPin()V", 0, 0, 9),
            new MainActivityAction(mainActivity, 1),
            composer,
            8
          );
        } else {
          composer.R();
        }
        return Unit.INSTANCE;
      }
      case 18: {
        final float deltaX = ((Number) arg0).floatValue();
        final float deltaY = ((Number) arg1).floatValue();
        final a1_2 scrollNode = (a1_2) target;
        // The deltas are captured in a z0_2 handed to w7.x_2.p on scrollNode.s0(). TRUE is
        // returned at once, whatever that call then does.
        w7.x_2.p(scrollNode.s0(), null, new z0_2(scrollNode, deltaX, deltaY, null), 3);
        return Boolean.TRUE;
      }
      case 19: {
        final ComposerImpl composer = (ComposerImpl) arg0;
        final int key = ((Number) arg1).intValue();
        if ((key & 11) != 2 || !composer.D()) {
          final Modifier modifier = androidx.compose.foundation.layout.b_2.f(Modifier.Companion, 12);
          final z.b_2 arrangement = z.j.a;
          final z.g_2 spacing = new z.g_2(2);
          final ApprovalStep approvalStep = (ApprovalStep) target;
          // Builds the step's layout node inline. z.g_2(2) is the spacing passed into the measure
          // policy.
          final z.t_2 measurePolicy = z.r_2.a(spacing, c1.b_2.p, composer, 6);
          final int keyHash = composer.P;
          final q0.e1_2 localMap = composer.m();
          final Modifier materialized = c1.a_2.c(modifier, composer);
          b2.j.a.getClass();
          final b2.n_2 constructor = b2.i_2.b;
          composer.a0();
          // composer.O chooses between creating the node with the constructor through composer.l
          // and calling composer.j0(). The setters that follow then apply in either case.
          if (composer.O) {
            composer.l(constructor);
          } else {
            composer.j0();
          }
          q0.d_2.S(measurePolicy, b2.i_2.e, composer);
          q0.d_2.S(localMap, b2.i_2.d, composer);
          final b2.h_2 setKeyHash = b2.i_2.f;
          // The key hash is written whenever composer.O is true or composer.M() differs from it,
          // so it is refreshed only on creation or change.
          if (composer.O || !n7.i_2.a(composer.M(), keyHash)) {
            q2.p_2.r(keyHash, composer, keyHash, setKeyHash);
          }
          q0.d_2.S(materialized, b2.i_2.c, composer);
          final int stepNumber = approvalStep.stepNumber;
          final String approverName = approvalStep.approverName;
          j4_2.b(
            "Step " + stepNumber + " \u2022 " + String.valueOf(StringsKt.isBlank(approverName) ? "Approver" : approverName),
            null,
            0L,
            0L,
            p2.l_2.h,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            196608,
            0,
            131038
          );
          // A blank status shows "Pending". A non-blank decidedAt is appended after " • ", and a
          // blank one adds nothing. Example: status "Approved", decidedAt "Mon" gives "Approved •
          // Mon".
          final String status = StringsKt.isBlank(approvalStep.status) ? "Pending" : approvalStep.status;
          final String decidedAt = StringsKt.isBlank(approvalStep.decidedAt) ? null : approvalStep.decidedAt;
          final String suffix = decidedAt != null ? " \u2022 ".concat(decidedAt) : "";
          final e2_2 typographyLocal = l4_2.a;
          j4_2.b(
            status + suffix,
            null,
            0L,
            0L,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            ((k4_2) composer.k(typographyLocal)).l,
            composer,
            0,
            0,
            65534
          );
          // composer.W and the following composer.q(false) bracket the conditional comment text.
          // The line is drawn only for a non-blank comment, so both calls run on every pass.
          composer.W(1353135273);
          if (!StringsKt.isBlank(approvalStep.comment)) {
            final String comment = approvalStep.comment;
            final k2.i0_2 small = ((k4_2) composer.k(typographyLocal)).l;
            j4_2.b(comment, null, ((q0_2) composer.k(n0.s0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, small, composer, 0, 0, 65530);
          }
          composer.q(false);
          // Closes the node opened by composer.a0() above.
          composer.q(true);
        } else {
          composer.R();
        }
        return Unit.INSTANCE;
      }
      case 20: {
        final ComposerImpl composer = (ComposerImpl) arg0;
        final int key = ((Number) arg1).intValue();
        if ((key & 11) != 2 || !composer.D()) {
          // Renders the SettingsActions target with column definition H. Kind 22 differs only in
          // using J.
          n0.n1_2.h((SettingsActions) target, null, false, null, null, null, ColumnDefs.columnTypeH, composer, 805306368, 510);
        } else {
          composer.R();
        }
        return Unit.INSTANCE;
      }
      case 21: {
        final ComposerImpl composer = (ComposerImpl) arg0;
        final int key = ((Number) arg1).intValue();
        if ((key & 11) != 2 || !composer.D()) {
          j4_2.b(((BankAccountSummary) target).name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
          composer.R();
        }
        return Unit.INSTANCE;
      }
      case 22: {
        final ComposerImpl composer = (ComposerImpl) arg0;
        final int key = ((Number) arg1).intValue();
        if ((key & 11) != 2 || !composer.D()) {
          n0.n1_2.h((SettingsActions) target, null, false, null, null, null, ColumnDefs.columnTypeJ, composer, 805306368, 510);
        } else {
          composer.R();
        }
        return Unit.INSTANCE;
      }
      case 23: {
        final ComposerImpl composer = (ComposerImpl) arg0;
        final int key = ((Number) arg1).intValue();
        if ((key & 11) != 2 || !composer.D()) {
          j4_2.b(((BillSummary) target).billNumber, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
          composer.R();
        }
        return Unit.INSTANCE;
      }
      case 24: {
        final ComposerImpl composer = (ComposerImpl) arg0;
        final int key = ((Number) arg1).intValue();
        if ((key & 11) != 2 || !composer.D()) {
          // The title is "Edit " combined with the bill's number by a3.a_2.w.
          j4_2.b(a3.a_2.w("Edit ", ((BillDetail) target).number), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
          composer.R();
        }
        return Unit.INSTANCE;
      }
      case 25: {
        final ComposerImpl composer = (ComposerImpl) arg0;
        final int key = ((Number) arg1).intValue();
        if ((key & 11) != 2 || !composer.D()) {
          final Modifier modifier = androidx.compose.foundation.layout.b_2.g(Modifier.Companion, 14, 12);
          final CustomerSummary summary = (CustomerSummary) target;
          final z.t_2 measurePolicy = z.r_2.a(z.j.c, c1.b_2.p, composer, 0);
          final int keyHash = composer.P;
          final q0.e1_2 localMap = composer.m();
          final Modifier materialized = c1.a_2.c(modifier, composer);
          b2.j.a.getClass();
          final b2.n_2 constructor = b2.i_2.b;
          composer.a0();
          if (composer.O) {
            composer.l(constructor);
          } else {
            composer.j0();
          }
          q0.d_2.S(measurePolicy, b2.i_2.e, composer);
          q0.d_2.S(localMap, b2.i_2.d, composer);
          final b2.h_2 setKeyHash = b2.i_2.f;
          if (composer.O || !n7.i_2.a(composer.M(), keyHash)) {
            q2.p_2.r(keyHash, composer, keyHash, setKeyHash);
          }
          q0.d_2.S(materialized, b2.i_2.c, composer);
          final String name = summary.name;
          final e2_2 typographyLocal = l4_2.a;
          final k2.i0_2 titleStyle = ((k4_2) composer.k(typographyLocal)).h;
          j4_2.b(
            name,
            null,
            0L,
            0L,
            p2.l_2.i,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            titleStyle,
            composer,
            196608,
            0,
            65502
          );
          // The secondary line falls back in order: email if not blank, then phone if not blank,
          // else openBalance. Example: email "" and phone "555" show "555".
          final String status = StringsKt.isBlank(summary.email) ? (StringsKt.isBlank(summary.phone) ? summary.openBalance : summary.phone) : summary.email;
          final k2.i0_2 small = ((k4_2) composer.k(typographyLocal)).l;
          j4_2.b(status, null, ((q0_2) composer.k(n0.s0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, small, composer, 0, 0, 65530);
          // Closes the node opened by composer.a0() in this branch.
          composer.q(true);
        } else {
          composer.R();
        }
        return Unit.INSTANCE;
      }
      case 26: {
        final ComposerImpl composer = (ComposerImpl) arg0;
        final int key = ((Number) arg1).intValue();
        if ((key & 11) != 2 || !composer.D()) {
          final Modifier modifier = androidx.compose.foundation.layout.b_2.g(Modifier.Companion, 12, 10);
          final ItemSummary summary = (ItemSummary) target;
          final z.t_2 measurePolicy = z.r_2.a(z.j.c, c1.b_2.p, composer, 0);
          final int keyHash = composer.P;
          final q0.e1_2 localMap = composer.m();
          final Modifier materialized = c1.a_2.c(modifier, composer);
          b2.j.a.getClass();
          final b2.n_2 constructor = b2.i_2.b;
          composer.a0();
          if (composer.O) {
            composer.l(constructor);
          } else {
            composer.j0();
          }
          q0.d_2.S(measurePolicy, b2.i_2.e, composer);
          q0.d_2.S(localMap, b2.i_2.d, composer);
          final b2.h_2 setKeyHash = b2.i_2.f;
          if (composer.O || !n7.i_2.a(composer.M(), keyHash)) {
            q2.p_2.r(keyHash, composer, keyHash, setKeyHash);
          }
          q0.d_2.S(materialized, b2.i_2.c, composer);
          final String[] strArray = new String[3];
          final String name = summary.name;
          final k2.i0_2 titleStyle = ((k4_2) composer.k(l4_2.a)).i;
          j4_2.b(
            name,
            null,
            0L,
            0L,
            p2.l_2.i,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            titleStyle,
            composer,
            196608,
            0,
            65502
          );
          // sku, type and price are gathered in that order, and blanks are dropped before joining.
          strArray[0] = summary.sku;
          strArray[1] = summary.type;
          strArray[2] = summary.price;
          final Iterable values = a7.l_2.g0(strArray);
          final ArrayList nonBlank = new ArrayList<>();
          for (Object value : values) {
            if (!StringsKt.isBlank((String) value)) {
              nonBlank.add(value);
            }
          }
          // Joins the surviving values with " • ". Example: sku "A1", blank type, price "9.99"
          // gives "A1 • 9.99"; all blank gives an empty line.
          final String details = a7.m_2.y0(nonBlank, " \u2022 ", null, null, null, 62);
          final k2.i0_2 small = ((k4_2) composer.k(l4_2.a)).l;
          j4_2.b(details, null, ((q0_2) composer.k(n0.s0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, small, composer, 0, 0, 65530);
          composer.q(true);
        } else {
          composer.R();
        }
        return Unit.INSTANCE;
      }
      case 27: {
        final ComposerImpl composer = (ComposerImpl) arg0;
        final int key = ((Number) arg1).intValue();
        if ((key & 11) != 2 || !composer.D()) {
          final String label;
          // Only ordinals 0 to 3 have labels; any other ordinal throws
          // NoWhenBranchMatchedException.
          switch (((NavTab) target).ordinal()) {
            case 0: {
              label = "Home";
              break;
            }
            case 1: {
              label = "Accounts";
              break;
            }
            case 2: {
              label = "Reports";
              break;
            }
            case 3: {
              label = "More";
              break;
            }
            default: {
              throw new NoWhenBranchMatchedException();
            }
          }
          j4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
          composer.R();
        }
        return Unit.INSTANCE;
      }
      case 28: {
        final ComposerImpl composer = (ComposerImpl) arg0;
        ((Number) arg1).intValue();
        // As in the other single-call branches, the incoming flags are discarded and q0.d_2.W(1)
        // is passed instead.
        AccountComposables.CalculatorScreen((NativeSession) target, composer, q0.d_2.W(1));
        return Unit.INSTANCE;
      }
      default: {
        final ComposerImpl composer = (ComposerImpl) arg0;
        final int key = ((Number) arg1).intValue();
        if ((key & 11) != 2 || !composer.D()) {
          // The fallback for every kind not matched above renders the SuspendableTask target with
          // FieldCallbacks.callbacks.
          n0.n1_2.h((SuspendableTask) target, null, false, null, null, null, FieldCallbacks.callbacks, composer, 805306368, 510);
        } else {
          composer.R();
        }
        return Unit.INSTANCE;
      }
    }
  }

  /**
   * Same state as the three-argument constructor, without the ignored arity parameter.
   */
  public DispatchLambda(final int kind, final Object target) {
    super(2);
    this.kind = kind;
    this.target = target;
  }
}
