/*
 * Runs one of the thirty branches of invoke, picked by caseIndex, against the receiver object held
 * by the superclass, casting it to whatever type the chosen branch expects. Most branches change
 * the finance screen state through read, copy and compareAndSet loops on the view model's
 * MutableStateFlow, so a write that races another writer is rebuilt from the newer value instead
 * of overwriting it. Other branches launch quote or invoice tasks for the current session and
 * selection, restore or discard cached drafts from the outbox, and open editors prefilled from the
 * selected quote or invoice. Case 6 settles a focus transaction in three ordered passes over
 * shared sets: properties nodes supply focus targets, event nodes are notified or deferred against
 * those targets, and the targets are then refreshed and report their changes. The remaining
 * branches call tick on a tracker, prepare content capture, and clear or read a focusable view.
 */
package app.drafts;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.ui2.DocumentLineDraft;
import app.ui2.FinanceSessionViewModel;
import app.ui2.FinanceUiState;
import app.ui2.InvoiceActionState;
import app.ui2.InvoiceDetail;
import app.ui2.InvoiceEditorState;
import app.ui2.InvoiceTask;
import app.ui2.MutationState;
import app.ui2.OfflineStore;
import app.ui2.OperationOwner;
import app.ui2.QuoteActionState;
import app.ui2.QuoteDetail;
import app.ui2.QuoteEditorState;
import app.ui2.QuoteTask;
import app.billing.InvoiceLine;
import app.billing.QuoteLine;
import app.ui2.NativeSession;

import callbacks.ClickCallback;
import capture.ContentCaptureWrapper;
import collections.CollectionMappers;
import collections.DefaultHolder;
import collections.ListUtils;
import compat.ViewApi29;
import compat.ViewApi30;
import core.Failure;
import kotlin.Unit;
import coroutines.ErrorFilter;
import flow.MutableStateFlow;
import flow.StateFlow;
import focus.FocusEventNode;
import focus.FocusState;
import focus.FocusTargetNode;
import focus.FocusTransaction;
import focus.FocusTraversal;
import focus.NodeRef;
import modifier.ModifierNode;
import node.DelegatingNode;
import node.NodeTraversal;
import results.KotlinIntrinsics;
import runtime.MethodReference;
import scatter.ObjectSet;
import serialization.DraftJson;
import vector.NodeList;
import view.FocusableView;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import org.json.JSONObject;

/**
 * Each instance is bound to one action by caseIndex and runs it whenever invoke is called with no
 * arguments; the receiver given to the constructor is read back as this.receiver in every branch,
 * so one class serves many receiver types.
 */
public class DraftTask extends b7.h_2 implements ClickCallback {
    /**
     * Selects the switch branch in invoke and is fixed at construction, so one instance always
     * runs the same action. Values without a case of their own, including negatives and anything
     * above 28, run the default branch.
     */
    public final int caseIndex;
    /**
     * The first seven arguments go unchanged to the superclass; only caseIndex is kept here.
     * Nothing checks that receiver has the type the chosen branch casts it to, so a mismatch shows
     * up as a ClassCastException when invoke runs, not when the object is built.
     */
    public DraftTask(int arity, Object receiver, Class type, String name, String signature, int start, int end, int caseIndex) { super(arity, receiver, type, name, signature, start, end); this.caseIndex = caseIndex; }

    /**
     * Returns Unit.INSTANCE from every branch except case 2, which returns a content capture
     * wrapper or null, and case 4, which returns the receiver's content. Throwables raised inside
     * cases 14 and 28 leave through sneakyThrow as the same object.
     */
    @Override
    public final Object invoke() {
        // Every branch starts by casting this.receiver, so the caseIndex chosen at construction
        // and the receiver type must agree; the default branch expects a FinanceSessionViewModel
        // like most numbered cases.
        switch (caseIndex) {
            // Cases 0 and 1 have identical bodies: each calls tick on the receiver as a
            // TrackerHost and returns Unit.
            case 0: {
                ((TrackerHost) this.receiver).tick();
                return Unit.INSTANCE;
            }
            case 1: {
                ((TrackerHost) this.receiver).tick();
                return Unit.INSTANCE;
            }
            case 2: {
                // Prepares content capture for the receiver view. The importance call needs API 30
                // and the session lookup needs API 29, so a device on API 29 skips the first step
                // but can still get a wrapper.
                View view = (View) this.receiver;
                if (Build.VERSION.SDK_INT >= 30) ViewApi30.setImportance(view, 1);
                // Below API 29 there is no content capture session to ask for, so the branch
                // returns null instead of a wrapper, and any caller must accept a null result.
                if (Build.VERSION.SDK_INT < 29) return null;
                ContentCaptureSession session = ViewApi29.getContentCaptureSession(view);
                // Even on API 29 or later the view may have no session; that also yields null
                // rather than a wrapper around a missing session.
                if (session == null) return null;
                return new ContentCaptureWrapper(session, view);
            }
            case 3: {
                FocusableView view = (FocusableView) this.receiver;
                // Focus is cleared when the view itself is focused or when hasFocus reports true;
                // when neither holds, clearFocus is not called at all.
                if (view.isFocused() || view.hasFocus()) {
                    view.clearFocus();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Hands back whatever getContent returns; this and case 2 are the only branches
                // whose result is something other than Unit.
                return ((FocusableView) this.receiver).getContent();
            }
            case 5: {
                FinanceSessionViewModel vm = (FinanceSessionViewModel) this.receiver;
                // Reads the current FinanceUiState and calls clearSession only when a session is
                // present; case 19 calls the same method without any check.
                if (((FinanceUiState) vm.state.flow.getValue()).session != null) {
                    vm.clearSession();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // The three passes below depend on their order: the properties pass adds to
                // focusTargets, the event pass checks each event node's targets against
                // focusTargets and records deferred ones in requestingFocusEvents, and the target
                // pass reads both sets. Each set is cleared right after the pass that consumes it.
                FocusTransaction transaction = (FocusTransaction) this.receiver;
                ObjectSet focusEvents = transaction.focusEvents;
                ObjectSet requestingFocusEvents = transaction.focusRequesters;
                ObjectSet focusTargets = transaction.focusTargets;
                ObjectSet focusProperties = transaction.focusProperties;
                // Collect the focus targets reachable from every invalidated focus-properties node.
                Object[] propertyNodes = focusProperties.elements;
                long[] propertyMetadata = focusProperties.metadata;
                // The metadata array holds one long per group of eight slots, and groups 0 through
                // length - 2 are scanned. With a metadata length below 2 this value is negative
                // and the whole pass is skipped, so nothing is collected.
                int lastPropertyGroup = propertyMetadata.length - 2;
                if (lastPropertyGroup >= 0) {
                    int group = 0;
                    while (true) {
                        // Each byte of word describes one slot, lowest byte first; the inner loop
                        // shifts word right by 8 after every slot, so the byte for the current
                        // slot is always in the low position.
                        long word = propertyMetadata[group];
                        // Skip groups without any occupied slot.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 for every group before the last and 7 for the last one. With
                            // lastPropertyGroup 2: at group 0 the difference is -2, its complement
                            // is 1, the unsigned shift by 31 gives 0, so 8 slots; at group 2 the
                            // difference is 0, its complement is -1, the shift gives 1, so 7
                            // slots.
                            int slotsInGroup = 8 - (~(group - lastPropertyGroup) >>> 31);
                            for (int slot = 0; slot < slotsInGroup; slot++) {
                                // A low byte under 128 has its top bit clear and marks an occupied
                                // slot. The element index is group * 8 + slot, so group 1, slot 2
                                // reads propertyNodes[10].
                                if ((word & 0xffL) < 128L) {
                                    ModifierNode propertiesNode = (ModifierNode) (NodeRef) propertyNodes[(group << 3) + slot];
                                    ModifierNode node = propertiesNode.node;
                                    // A detached properties node contributes no targets, yet it is
                                    // still dropped when focusProperties is cleared after the
                                    // pass, so it is not revisited.
                                    if (node.isAttached) {
                                        NodeList stack = null;
                                        // Visits the properties node itself and its delegates
                                        // depth first, adding every FocusTargetNode reached to
                                        // focusTargets; adding a target already in the set leaves
                                        // the set unchanged.
                                        while (node != null) {
                                            if (node instanceof FocusTargetNode) {
                                                focusTargets.add((FocusTargetNode) node);
                                            } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNode) {
                                                ModifierNode delegate = ((DelegatingNode) node).delegate;
                                                int delegateCount = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                        if (++delegateCount == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new NodeList(new ModifierNode[16]);
                                                            }
                                                            if (node != null) {
                                                                stack.add(node);
                                                                node = null;
                                                            }
                                                            stack.add(delegate);
                                                        }
                                                    }
                                                }
                                                // With exactly one matching delegate the loop
                                                // continues straight into it without touching the
                                                // stack; with none or several, the next node comes
                                                // from the stack instead.
                                                if (delegateCount == 1) {
                                                    continue;
                                                }
                                            }
                                            // Takes the next pending node from stack; the while
                                            // loop ends once node is null, which finishes the walk
                                            // of this properties node itself.
                                            node = NodeTraversal.pop(stack);
                                        }
                                        ModifierNode root = propertiesNode.node;
                                        if (!root.isAttached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // branches is a stack of subtrees still to search; entries
                                        // are taken from the end, so the most recently pushed
                                        // subtree is searched first.
                                        NodeList branches = new NodeList(new ModifierNode[16]);
                                        ModifierNode firstChild = root.child;
                                        // A root with no child of its own has its children
                                        // gathered through NodeTraversal.addChildren; otherwise
                                        // that child alone seeds the search.
                                        if (firstChild == null) {
                                            NodeTraversal.addChildren(branches, root);
                                        } else {
                                            branches.add(firstChild);
                                        }
                                        // Runs until every pushed subtree is searched; subtrees
                                        // enter only through the seed above or through addChildren
                                        // calls inside the loop.
                                        while (branches.isNotEmpty()) {
                                            ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
                                            // When the branch's aggregateChildKindSet lacks the
                                            // 0x400 bit, its child chain is not walked here; its
                                            // children are pushed through addChildren and searched
                                            // on later turns of the loop.
                                            if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                                NodeTraversal.addChildren(branches, branch);
                                                continue;
                                            }
                                            // Walks down the child chain to the first node with
                                            // the 0x400 bit, gathers the focus targets of that
                                            // node and its delegates, then stops, so nodes further
                                            // down that chain are not searched from this branch.
                                            for (; branch != null; branch = branch.child) {
                                                if ((branch.kindSet & 0x400) != 0) {
                                                    NodeList branchStack = null;
                                                    while (branch != null) {
                                                        if (branch instanceof FocusTargetNode) {
                                                            focusTargets.add((FocusTargetNode) branch);
                                                        } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingNode) {
                                                            ModifierNode delegate = ((DelegatingNode) branch).delegate;
                                                            int delegateCount = 0;
                                                            for (; delegate != null; delegate = delegate.child) {
                                                                if ((delegate.kindSet & 0x400) != 0) {
                                                                    if (++delegateCount == 1) {
                                                                        branch = delegate;
                                                                    } else {
                                                                        if (branchStack == null) {
                                                                            branchStack = new NodeList(new ModifierNode[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            branchStack.add(branch);
                                                                            branch = null;
                                                                        }
                                                                        branchStack.add(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (delegateCount == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = NodeTraversal.pop(branchStack);
                                                    }
                                                    // Breaking here moves on to the next entry in
                                                    // branches; nothing below the matched node is
                                                    // pushed, so the search reaches only the nearest
                                                    // matching nodes on each path.
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            // Only the last group has fewer than 8 slots, so the scan ends here
                            // once that group has been read.
                            if (slotsInGroup != 8) {
                                break;
                            }
                        }
                        // Also ends the scan when the last group was skipped for having no
                        // occupied slot, since the partial-group break above is then never
                        // reached.
                        if (group == lastPropertyGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Properties nodes are consumed once their targets are collected; an entry added
                // to this set later in the transaction is caught by the emptiness check at the
                // end.
                focusProperties.clear();
                // Dispatch focus events to every invalidated focus-event node.
                Object[] eventNodes = focusEvents.elements;
                long[] eventMetadata = focusEvents.metadata;
                // The event pass scans focusEvents with the same group layout as the properties
                // pass; it must run after that pass because a target already in focusTargets makes
                // its event node wait for the target pass.
                int lastEventGroup = eventMetadata.length - 2;
                if (lastEventGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = eventMetadata[group];
                        // 0x8080808080808080L and -9187201950435737472L are the same bit pattern,
                        // so a group is skipped only when every byte has its top bit set and its
                        // lowest bit clear.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotsInGroup = 8 - (~(group - lastEventGroup) >>> 31);
                            for (int slot = 0; slot < slotsInGroup; slot++) {
                                if ((word & 0xffL) < 128L) {
                                    // Each element is used both as a FocusEventNode, to receive
                                    // the event, and as a ModifierNode, whose node field is where
                                    // the search for targets starts.
                                    FocusEventNode eventNode = (FocusEventNode) eventNodes[(group << 3) + slot];
                                    ModifierNode eventModifier = (ModifierNode) eventNode;
                                    ModifierNode node = eventModifier.node;
                                    boolean attached = node.isAttached;
                                    FocusState inactive = FocusState.Inactive;
                                    // A detached event node is told Inactive directly and no
                                    // target search is made for it.
                                    if (!attached) {
                                        eventNode.onFocusEvent(inactive);
                                    } else {
                                        // lastTarget is the most recent target met,
                                        // multipleTargets becomes 1 when a second target is met,
                                        // and needsEvent becomes 0 as soon as any met target is
                                        // already in focusTargets.
                                        FocusTargetNode lastTarget = null;
                                        NodeList stack = null;
                                        int multipleTargets = 0;
                                        int needsEvent = 1;
                                        while (node != null) {
                                            if (node instanceof FocusTargetNode) {
                                                FocusTargetNode target = (FocusTargetNode) node;
                                                if (lastTarget != null) {
                                                    multipleTargets = 1;
                                                }
                                                // A target that is also due for refresh goes into
                                                // requestingFocusEvents and this node's event is
                                                // dropped here; the target pass then calls
                                                // refreshFocusEventNodes for it even if its state
                                                // stays the same.
                                                if (focusTargets.contains(target)) {
                                                    requestingFocusEvents.add(target);
                                                    needsEvent = 0;
                                                }
                                                lastTarget = target;
                                            } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNode) {
                                                ModifierNode delegate = ((DelegatingNode) node).delegate;
                                                int delegateCount = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                        if (++delegateCount == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new NodeList(new ModifierNode[16]);
                                                            }
                                                            if (node != null) {
                                                                stack.add(node);
                                                                node = null;
                                                            }
                                                            stack.add(delegate);
                                                        }
                                                    }
                                                }
                                                if (delegateCount == 1) {
                                                    continue;
                                                }
                                            }
                                            node = NodeTraversal.pop(stack);
                                        }
                                        ModifierNode root = eventModifier.node;
                                        if (!root.isAttached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        NodeList branches = new NodeList(new ModifierNode[16]);
                                        ModifierNode firstChild = root.child;
                                        if (firstChild == null) {
                                            NodeTraversal.addChildren(branches, root);
                                        } else {
                                            branches.add(firstChild);
                                        }
                                        // The descendant search mirrors the one in the properties
                                        // pass, but targets found here feed the choice of event
                                        // instead of being collected, and again only the first
                                        // node with the 0x400 bit on each chain is opened.
                                        while (branches.isNotEmpty()) {
                                            ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
                                            if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                                NodeTraversal.addChildren(branches, branch);
                                            } else {
                                                for (; branch != null; branch = branch.child) {
                                                    if ((branch.kindSet & 0x400) != 0) {
                                                        NodeList branchStack = null;
                                                        while (branch != null) {
                                                            if (branch instanceof FocusTargetNode) {
                                                                FocusTargetNode target = (FocusTargetNode) branch;
                                                                if (lastTarget != null) {
                                                                    multipleTargets = 1;
                                                                }
                                                                if (focusTargets.contains(target)) {
                                                                    requestingFocusEvents.add(target);
                                                                    needsEvent = 0;
                                                                }
                                                                lastTarget = target;
                                                            } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingNode) {
                                                                ModifierNode delegate = ((DelegatingNode) branch).delegate;
                                                                int delegateCount = 0;
                                                                for (; delegate != null; delegate = delegate.child) {
                                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                                        if (++delegateCount == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (branchStack == null) {
                                                                                branchStack = new NodeList(new ModifierNode[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                branchStack.add(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchStack.add(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (delegateCount == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = NodeTraversal.pop(branchStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // Choice of state: two or more targets give
                                        // FocusTraversal.combinedFocusState(eventNode), exactly
                                        // one gives that target's getFocusState(), and none gives
                                        // Inactive. Nothing is sent here when any met target was
                                        // in focusTargets.
                                        if (needsEvent != 0) {
                                            eventNode.onFocusEvent(multipleTargets != 0 ? FocusTraversal.combinedFocusState(eventNode) : lastTarget != null ? lastTarget.getFocusState() : inactive);
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotsInGroup != 8) {
                                break;
                            }
                        }
                        if (group == lastEventGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Event nodes are consumed once handled; the target pass below reads only
                // focusTargets and requestingFocusEvents.
                focusEvents.clear();
                // Refresh every invalidated focus target and notify when its state changed.
                Object[] targetNodes = focusTargets.elements;
                long[] targetMetadata = focusTargets.metadata;
                // The target pass scans focusTargets, which now holds whatever it held when the
                // transaction began plus the targets added by the properties pass.
                int lastTargetGroup = targetMetadata.length - 2;
                if (lastTargetGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = targetMetadata[group];
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotsInGroup = 8 - (~(group - lastTargetGroup) >>> 31);
                            for (int slot = 0; slot < slotsInGroup; slot++) {
                                if ((word & 0xffL) < 128L) {
                                    FocusTargetNode target = (FocusTargetNode) targetNodes[(group << 3) + slot];
                                    // Detached targets are neither refreshed nor reported; they
                                    // leave with the clear that follows this pass.
                                    if (target.isAttached) {
                                        FocusState previousState = target.getFocusState();
                                        target.refreshFocusState();
                                        // The state is read before and after refreshFocusState;
                                        // event nodes are refreshed when it changed, or when the
                                        // event pass deferred an event to this target even though
                                        // its state did not change.
                                        if (previousState != target.getFocusState() || requestingFocusEvents.contains(target)) {
                                            FocusTraversal.refreshFocusEventNodes(target);
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotsInGroup != 8) {
                                break;
                            }
                        }
                        if (group == lastTargetGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // All four collections end empty, including requests, which no pass here reads;
                // they are fields of the transaction, so the clears are seen by anything else
                // holding it.
                focusTargets.clear();
                requestingFocusEvents.clear();
                transaction.requests.clear();
                // Each set must be empty once processed; a leftover entry leads to
                // DraftJson.failWith with a message naming that set, checked in the order
                // properties, events, targets.
                if (!focusProperties.isEmpty()) {
                    DraftJson.failWith("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!focusEvents.isEmpty()) {
                    DraftJson.failWith("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!focusTargets.isEmpty()) {
                    DraftJson.failWith("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Acts only when the focus state read from f is Inactive, calling c.b() in that
                // case; otherwise the branch does nothing.
                androidx.compose.ui.focus.b_2 focusOwner = (androidx.compose.ui.focus.b_2) this.receiver;
                if (focusOwner.f.getFocusState() == FocusState.Inactive) {
                    focusOwner.c.b();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Appends one blank DocumentLineDraft to the open quote editor's lines. The read,
                // copy and compareAndSet repeat until the write lands, so when another writer
                // changed the state meanwhile the line is appended to the newer value instead of
                // replacing it.
                MutableStateFlow stateFlow = ((FinanceSessionViewModel) this.receiver).stateFlow;
                Object current;
                FinanceUiState state;
                do {
                    Object value;
                    current = value = stateFlow.getValue();
                    state = (FinanceUiState) value;
                    QuoteEditorState quoteEditor = state.quoteEditor;
                    // With no quote editor open, state stays the value just read and compareAndSet
                    // writes it back unchanged, so the call ends without any visible effect.
                    if (quoteEditor != null) {
                        state = FinanceUiState.copy(state, 0L, null, null, null, false, null, null, null, false, false, null, null,
                                false, null, null, null, null, false, null, null, null, false, null, null, null,
                                false, null, null, false, null, 0, null, false, null, null, null, null, null, false,
                                false, null, null, false, null, null, false, null, null, null,
                                QuoteEditorState.copy(quoteEditor, null, null, null, null, null, null, (ArrayList) ListUtils.appendItem(quoteEditor.lines, new DocumentLineDraft()), false,
                                null, 3583), false, null, null, false, null, null, null, null, false, null, null,
                                null, null, false, null, null, null, false, null, null, false, null, null, null,
                                false, null, null, null, null, false, null, false, null, null, null, false, null,
                                null, null, null, false, null, null, false, null, null, false, null, null, null,
                                null, false, null, null, false, null, null, null, -1, -524289, -1, 16383);
                    }
                } while (!stateFlow.compareAndSet(current, state));
                return Unit.INSTANCE;
            }
            case 9: {
                // Replaces the quote action state with new QuoteActionState(7, null, null),
                // rebuilding the copy from the latest value each time compareAndSet fails.
                MutableStateFlow stateFlow = ((FinanceSessionViewModel) this.receiver).stateFlow;
                Object value;
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        FinanceUiState.copy((FinanceUiState) value, 0L, null, null, null, false, null, null, null, false, false, null, null,
                        false, null, null, null, null, false, null, null, null, false, null, null, null, false,
                        null, null, false, null, 0, null, false, null, null, null, null, null, false, false, null,
                        null, false, null, null, false, null, null, new QuoteActionState(7, null, null), null, false, null, null,
                        false, null, null, null, null, false, null, null, null, null, false, null, null, null,
                        false, null, null, false, null, null, null, false, null, null, null, null, false, null,
                        false, null, null, null, false, null, null, null, null, false, null, null, false, null,
                        null, false, null, null, null, null, false, null, null, false, null, null, null, -1,
                        -458753, -1, 16383))) {}
                return Unit.INSTANCE;
            }
            case 10: {
                // Cases 10, 11 and 12 differ only in the last QuoteTask argument, 2, 0 and 1. Each
                // needs both a session and a selected quote, and silently does nothing when either
                // is missing.
                FinanceSessionViewModel vm = (FinanceSessionViewModel) this.receiver;
                StateFlow state = vm.state;
                NativeSession session = ((FinanceUiState) state.flow.getValue()).session;
                if (session != null) {
                    QuoteDetail quote = ((FinanceUiState) state.flow.getValue()).selectedQuote;
                    if (quote != null) {
                        // The session and quote are read before launch, so the task works with
                        // those values even if the selection changes while it runs.
                        ErrorFilter.launch(vm.viewModelScope(), null, new QuoteTask(vm, session, quote, null, 2), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                FinanceSessionViewModel vm = (FinanceSessionViewModel) this.receiver;
                StateFlow state = vm.state;
                NativeSession session = ((FinanceUiState) state.flow.getValue()).session;
                if (session != null) {
                    QuoteDetail quote = ((FinanceUiState) state.flow.getValue()).selectedQuote;
                    if (quote != null) {
                        // Same as case 10, but the QuoteTask is built with 0 as its last argument.
                        ErrorFilter.launch(vm.viewModelScope(), null, new QuoteTask(vm, session, quote, null, 0), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                FinanceSessionViewModel vm = (FinanceSessionViewModel) this.receiver;
                StateFlow state = vm.state;
                NativeSession session = ((FinanceUiState) state.flow.getValue()).session;
                if (session != null) {
                    QuoteDetail quote = ((FinanceUiState) state.flow.getValue()).selectedQuote;
                    if (quote != null) {
                        // Same as case 10, but the QuoteTask is built with 1 as its last argument.
                        ErrorFilter.launch(vm.viewModelScope(), null, new QuoteTask(vm, session, quote, null, 1), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // Replaces the quote action state with one whose other two fields are null while
                // keeping its busy flag.
                MutableStateFlow stateFlow = ((FinanceSessionViewModel) this.receiver).stateFlow;
                Object current;
                FinanceUiState state;
                boolean busy;
                do {
                    Object value;
                    current = value = stateFlow.getValue();
                    state = (FinanceUiState) value;
                    // busy is read again on every attempt, so a retry after a failed compareAndSet
                    // keeps the busy flag of the newer state, not of the one read first.
                    busy = state.quoteActionState.busy;
                } while (!stateFlow.compareAndSet(current,
                        FinanceUiState.copy(state, 0L, null, null, null, false, null, null, null, false, false, null, null, false,
                        null, null, null, null, false, null, null, null, false, null, null, null, false, null, null,
                        false, null, 0, null, false, null, null, null, null, null, false, false, null, null, false,
                        null, null, false, null, null, new QuoteActionState(null, null, busy), null, false, null, null, false, null,
                        null, null, null, false, null, null, null, null, false, null, null, null, false, null, null,
                        false, null, null, null, false, null, null, null, null, false, null, false, null, null,
                        null, false, null, null, null, null, false, null, null, false, null, null, false, null,
                        null, null, null, false, null, null, false, null, null, null, -1, -262145, -1, 16383)));
                return Unit.INSTANCE;
            }
            case 14: {
                try {
                    // Opens the invoice editor, restoring an unsaved draft when one is cached for
                    // the current owner. The whole body sits in try so that any throwable, checked
                    // or not, leaves through sneakyThrow as the same object.
                    FinanceSessionViewModel vm = (FinanceSessionViewModel) this.receiver;
                    StateFlow state = vm.state;
                    MutableStateFlow stateFlow = vm.stateFlow;
                    // Without an owner there is no draft key, so no cache lookup is made and a
                    // fresh editor is opened.
                    OperationOwner operationOwner = vm.currentOwner();
                    InvoiceEditorState invoiceDraft;
                    if (operationOwner != null) {
                        OfflineStore offlineStore = vm.outbox;
                        // The draft is read from the outbox cache under draftKey(owner,
                        // "invoice"); case 17 removes the entry under the same key, so both places
                        // must build it the same way.
                        String payload = offlineStore.getCachedPayload(OfflineStore.draftKey(operationOwner, "invoice"));
                        if (payload != null) {
                            Object parsed;
                            try {
                                // A payload that is not valid JSON, or that does not parse as an
                                // invoice draft, is caught below and treated as no draft, so the
                                // editor still opens fresh.
                                parsed = DraftJson.invoiceDraftFromJson(new JSONObject(payload));
                            } catch (Throwable th) {
                                // Cancellation is rethrown instead of being turned into a failure
                                // value, so cancelling the surrounding coroutine is not mistaken
                                // for a bad draft.
                                if (th instanceof CancellationException) {
                                    throw th;
                                }
                                parsed = KotlinIntrinsics.createFailure(th);
                            }
                            // A Failure from the catch maps to null; any other result is the
                            // parsed editor state.
                            invoiceDraft = (InvoiceEditorState) (parsed instanceof Failure ? null : parsed);
                        } else {
                            invoiceDraft = null;
                        }
                    } else {
                        invoiceDraft = null;
                    }
                    // Only a draft for a new invoice is restored; otherwise a fresh editor is opened.
                    if (invoiceDraft != null && invoiceDraft.invoiceId == null) {
                        Object value;
                        // The restore keeps the draft's own contents and adds the recovery
                        // message. Unlike the fresh branch it passes no new InvoiceActionState and
                        // does not request customers or items, and the cached entry stays in
                        // place.
                        while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                                FinanceUiState.copy((FinanceUiState) value, 0L, null, null, null, false, null, null, null, false, false, null, null, false,
                                null, null, null, null, false, null, null, null, false, null, null, null, false, null, null,
                                false, null, 0, null, false, null, null, null, null, null, false, false, null, null, false,
                                null, null, false, null, null, null, null, false, null, null, false, null, null, null, null,
                                false, null, null, null,
                                InvoiceEditorState.copy(invoiceDraft, null, null, null, null, null, null, null, false,
                                "Recovered your unsaved invoice draft.", 2047), false, null, null, null, false, null, null,
                                false, null, null, null, false, null, null, null, null, false, null, false, null, null, null,
                                false, null, null, null, null, false, null, null, false, null, null, false, null, null, null,
                                null, false, null, null, false, null, null, null, -1, -1, -2, 16383))) {}
                    } else {
                        // LocalDate.toString gives the ISO year-month-day form; the same string
                        // fills both date fields of the new editor.
                        String today = LocalDate.now().toString();
                        // Reference data is requested before the editor opens:
                        // refreshApprovals(false) when customers is empty, refreshState when items
                        // is empty. Each check reads the state again, so a change made by the
                        // first call is seen by the second.
                        if (((FinanceUiState) state.flow.getValue()).customers.isEmpty()) {
                            vm.refreshApprovals(false);
                        }
                        if (((FinanceUiState) state.flow.getValue()).items.isEmpty()) {
                            FinanceSessionViewModel.refreshState(vm);
                        }
                        Object value;
                        // Opens a blank editor and resets the invoice action state to
                        // InvoiceActionState(7, null, null) in the same atomic update, so no
                        // reader sees one without the other.
                        while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                                FinanceUiState.copy((FinanceUiState) value, 0L, null, null, null, false, null, null, null, false, false, null, null, false,
                                null, null, null, null, false, null, null, null, false, null, null, null, false, null, null,
                                false, null, 0, null, false, null, null, null, null, null, false, false, null, null, false,
                                null, null, false, null, null, null, null, false, null, null, false, null, null, null, null,
                                false, null, null, new InvoiceActionState(7, null, null),
                                new InvoiceEditorState(null, null, null, null, today, today, null, null, null, null, 4047), false, null, null, null,
                                false, null, null, false, null, null, null, false, null, null, null, null, false, null, false,
                                null, null, null, false, null, null, null, null, false, null, null, false, null, null, false,
                                null, null, null, null, false, null, null, false, null, null, null, -1, 536870911, -2, 16383))) {}
                    }
                    return Unit.INSTANCE;
                } catch (Throwable undeclared) {
                    // sneakyThrow never returns normally, so the throw statement here is never
                    // reached with a value; the caught throwable itself propagates.
                    throw sneakyThrow(undeclared);
                }
            }
            case 15: {
                // Opens the invoice editor prefilled from the selected invoice; nothing happens
                // when no invoice is selected.
                FinanceSessionViewModel vm = (FinanceSessionViewModel) this.receiver;
                MutableStateFlow uiFlow = vm.state.flow;
                InvoiceDetail invoice = ((FinanceUiState) uiFlow.getValue()).selectedInvoice;
                if (invoice != null) {
                    // The invoice and its lines are read once, before the loop, so every retry
                    // copies the same source data into the editor.
                    List sourceLines = invoice.lines;
                    // As in case 14, reference data is requested before the editor opens when
                    // customers or items is empty.
                    if (((FinanceUiState) uiFlow.getValue()).customers.isEmpty()) {
                        vm.refreshApprovals(false);
                    }
                    if (((FinanceUiState) uiFlow.getValue()).items.isEmpty()) {
                        FinanceSessionViewModel.refreshState(vm);
                    }
                    MutableStateFlow stateFlow = vm.stateFlow;
                    Object current;
                    FinanceUiState state;
                    Long id;
                    Long clientId;
                    String clientName;
                    String issueDate;
                    String dueDate;
                    String reference;
                    String additionalInfo;
                    String signatoryName;
                    List copiedLines;
                    // Each attempt re-reads the state but copies the same invoice fields; only the
                    // surrounding state can differ between attempts.
                    do {
                        Object value;
                        current = value = stateFlow.getValue();
                        state = (FinanceUiState) value;
                        // The editor takes the invoice's id, customer id and name, both dates,
                        // reference, notes and template; the editor's first constructor argument
                        // stays null.
                        id = invoice.id;
                        clientId = invoice.customerId;
                        clientName = invoice.customerName;
                        issueDate = invoice.issueDate;
                        dueDate = invoice.dueDate;
                        reference = invoice.reference;
                        additionalInfo = invoice.notes;
                        signatoryName = invoice.template;
                        // An invoice with no lines still opens with one blank DocumentLineDraft,
                        // so the editor never starts from an empty list.
                        if (sourceLines.isEmpty()) {
                            copiedLines = KotlinIntrinsics.listOf(new DocumentLineDraft());
                        } else {
                            // Each InvoiceLine becomes one DocumentLineDraft in the same order;
                            // for three lines the editor starts with three drafts, with item id,
                            // description, quantity, unit price, discount, tax percent and unit
                            // taken field by field.
                            ArrayList lineDrafts = new ArrayList<>(CollectionMappers.collectionSize(sourceLines, 10));
                            copiedLines = lineDrafts;
                            for (InvoiceLine line : (List<InvoiceLine>) sourceLines) {
                                // The line's values are copied as stored, not recomputed.
                                lineDrafts.add(new DocumentLineDraft(line.itemId, line.description, line.qty, line.unitPrice, line.discount, line.taxPercent, line.unit));
                            }
                        }
                    } while (!stateFlow.compareAndSet(current,
                            FinanceUiState.copy(state, 0L, null, null, null, false, null, null, null, false, false, null, null,
                            false, null, null, null, null, false, null, null, null, false, null, null, null, false,
                            null, null, false, null, 0, null, false, null, null, null, null, null, false, false,
                            null, null, false, null, null, false, null, null, null, null, false, null, null, false,
                            null, null, null, null, false, null, null, null,
                            new InvoiceEditorState(null, id, clientId, clientName, issueDate, dueDate, reference, additionalInfo, signatoryName, copiedLines, 3073), false, null, null, null, false,
                            null, null, false, null, null, null, false, null, null, null, null, false, null, false,
                            null, null, null, false, null, null, null, null, false, null, null, false, null, null,
                            false, null, null, null, null, false, null, null, false, null, null, null, -1, -1, -2,
                            16383)));
                }
                return Unit.INSTANCE;
            }
            // Calls requestRefresh on the view model and returns; no state is read first.
            case 16: {
                ((FinanceSessionViewModel) this.receiver).requestRefresh();
                return Unit.INSTANCE;
            }
            case 17: {
                FinanceSessionViewModel vm = (FinanceSessionViewModel) this.receiver;
                OperationOwner owner = vm.currentOwner();
                // The cached draft (stored under the owner's draft key, as case 14 reads it) is
                // removed only when there is an owner. The state update below runs in every case.
                if (owner != null) {
                    vm.outbox.removeCachedPayload(OfflineStore.draftKey(owner, "invoice"));
                }
                MutableStateFlow stateFlow = vm.stateFlow;
                Object value;
                // The copy passes no new values, only the trailing integer arguments, which match
                // those used by cases 15 and 18; what it resets follows from how
                // FinanceUiState.copy reads them.
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        FinanceUiState.copy((FinanceUiState) value, 0L, null, null, null, false, null, null, null, false, false, null, null, false, null,
                        null, null, null, false, null, null, null, false, null, null, null, false, null, null, false, null, 0,
                        null, false, null, null, null, null, null, false, false, null, null, false, null, null, false, null,
                        null, null, null, false, null, null, false, null, null, null, null, false, null, null, null, null,
                        false, null, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                        false, null, false, null, null, null, false, null, null, null, null, false, null, null, false, null,
                        null, false, null, null, null, null, false, null, null, false, null, null, null, -1, -1, -2, 16383))) {}
                return Unit.INSTANCE;
            }
            case 18: {
                // Appends one blank DocumentLineDraft to the open invoice editor, mirroring case 8
                // for quotes; with no editor open the unchanged state is written back.
                MutableStateFlow stateFlow = ((FinanceSessionViewModel) this.receiver).stateFlow;
                Object current;
                FinanceUiState state;
                do {
                    Object value;
                    current = value = stateFlow.getValue();
                    state = (FinanceUiState) value;
                    InvoiceEditorState editorState = state.invoiceEditor;
                    if (editorState != null) {
                        state = FinanceUiState.copy(state, 0L, null, null, null, false, null, null, null, false, false, null, null, false, null,
                                null, null, null, false, null, null, null, false, null, null, null, false, null, null, false,
                                null, 0, null, false, null, null, null, null, null, false, false, null, null, false, null, null,
                                false, null, null, null, null, false, null, null, false, null, null, null, null, false, null,
                                null, null,
                                InvoiceEditorState.copy(editorState, null, null, null, null, null, null, (ArrayList) ListUtils.appendItem(editorState.lines, new DocumentLineDraft()), false, null, 3583),
                                false, null, null, null, false, null, null, false, null, null, null, false, null, null, null,
                                null, false, null, false, null, null, null, false, null, null, null, null, false, null, null,
                                false, null, null, false, null, null, null, null, false, null, null, false, null, null, null,
                                -1, -1, -2, 16383);
                    }
                } while (!stateFlow.compareAndSet(current, state));
                return Unit.INSTANCE;
            }
            // Ends the session through clearSession without reading any state first.
            case 19: {
                ((FinanceSessionViewModel) this.receiver).clearSession();
                return Unit.INSTANCE;
            }
            case 20: {
                // Replaces the invoice action state with new InvoiceActionState(7, null, null),
                // retrying from the latest value whenever compareAndSet fails.
                MutableStateFlow stateFlow = ((FinanceSessionViewModel) this.receiver).stateFlow;
                Object value;
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        FinanceUiState.copy((FinanceUiState) value, 0L, null, null, null, false, null, null, null, false, false, null, null, false, null,
                        null, null, null, false, null, null, null, false, null, null, null, false, null, null, false, null, 0,
                        null, false, null, null, null, null, null, false, false, null, null, false, null, null, false, null,
                        null, null, null, false, null, null, false, null, null, null, null, false, null, null,
                        new InvoiceActionState(7, null, null), null, false, null, null, null, false, null, null, false, null, null, null, false,
                        null, null, null, null, false, null, false, null, null, null, false, null, null, null, null, false,
                        null, null, false, null, null, false, null, null, null, null, false, null, null, false, null, null,
                        null, -1, 536870911, -1, 16383))) {}
                return Unit.INSTANCE;
            }
            case 21: {
                // Cases 21, 22 and 23 mirror cases 10 to 12 for invoices, passing 2, 0 and 1 as
                // the last InvoiceTask argument; a missing session or selected invoice means no
                // task is launched.
                FinanceSessionViewModel vm = (FinanceSessionViewModel) this.receiver;
                StateFlow state = vm.state;
                NativeSession session = ((FinanceUiState) state.flow.getValue()).session;
                if (session != null) {
                    InvoiceDetail invoice = ((FinanceUiState) state.flow.getValue()).selectedInvoice;
                    if (invoice != null) {
                        ErrorFilter.launch(vm.viewModelScope(), null, new InvoiceTask(vm, session, invoice, null, 2), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                FinanceSessionViewModel vm = (FinanceSessionViewModel) this.receiver;
                StateFlow state = vm.state;
                NativeSession session = ((FinanceUiState) state.flow.getValue()).session;
                if (session != null) {
                    InvoiceDetail invoice = ((FinanceUiState) state.flow.getValue()).selectedInvoice;
                    if (invoice != null) {
                        // Same as case 21, but the InvoiceTask is built with 0 as its last
                        // argument.
                        ErrorFilter.launch(vm.viewModelScope(), null, new InvoiceTask(vm, session, invoice, null, 0), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 23: {
                FinanceSessionViewModel vm = (FinanceSessionViewModel) this.receiver;
                StateFlow state = vm.state;
                NativeSession session = ((FinanceUiState) state.flow.getValue()).session;
                if (session != null) {
                    InvoiceDetail invoice = ((FinanceUiState) state.flow.getValue()).selectedInvoice;
                    if (invoice != null) {
                        // Same as case 21, but the InvoiceTask is built with 1 as its last
                        // argument.
                        ErrorFilter.launch(vm.viewModelScope(), null, new InvoiceTask(vm, session, invoice, null, 1), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 24: {
                // Puts new MutationState(7, null, null) into the state through the usual read,
                // copy and compareAndSet loop.
                MutableStateFlow stateFlow = ((FinanceSessionViewModel) this.receiver).stateFlow;
                Object value;
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        FinanceUiState.copy((FinanceUiState) value, 0L, null, null, null, false, null, null, null, false, false, null, null, false, null,
                        null, null, null, false, null, null, null, false, null, null, null, false, null, null, false, null, 0,
                        null, false, null, null, null, null, null, false, false, null, null, false, null, null, false, null,
                        null, null, null, false, null, null, false, null, null, null, new MutationState(7, null, null), false, null, null,
                        null, null, false, null, null, null, false, null, null, false, null, null, null, false, null, null,
                        null, null, false, null, false, null, null, null, false, null, null, null, null, false, null, null,
                        false, null, null, false, null, null, null, null, false, null, null, false, null, null, null, -1,
                        -201326593, -1, 16383))) {}
                return Unit.INSTANCE;
            }
            case 25: {
                // Mirrors case 13 for invoices: keeps the busy flag of invoiceActionState, sets
                // its other two fields to null, and re-reads busy on every retry.
                MutableStateFlow stateFlow = ((FinanceSessionViewModel) this.receiver).stateFlow;
                Object current;
                FinanceUiState state;
                boolean busy;
                do {
                    Object value;
                    current = value = stateFlow.getValue();
                    state = (FinanceUiState) value;
                    busy = state.invoiceActionState.busy;
                } while (!stateFlow.compareAndSet(current,
                        FinanceUiState.copy(state, 0L, null, null, null, false, null, null, null, false, false, null, null, false, null, null,
                        null, null, false, null, null, null, false, null, null, null, false, null, null, false, null, 0, null,
                        false, null, null, null, null, null, false, false, null, null, false, null, null, false, null, null,
                        null, null, false, null, null, false, null, null, null, null, false, null, null, new InvoiceActionState(null, null, busy),
                        null, false, null, null, null, false, null, null, false, null, null, null, false, null, null, null,
                        null, false, null, false, null, null, null, false, null, null, null, null, false, null, null, false,
                        null, null, false, null, null, null, null, false, null, null, false, null, null, null, -1,
                        Integer.MAX_VALUE, -1, 16383)));
                return Unit.INSTANCE;
            }
            case 26: {
                // Writes DefaultHolder.EMPTY into one slot of the state, retrying until
                // compareAndSet succeeds.
                MutableStateFlow stateFlow = ((FinanceSessionViewModel) this.receiver).stateFlow;
                Object value;
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        FinanceUiState.copy((FinanceUiState) value, 0L, null, null, null, false, null, null, null, false, false, null, null, false, null,
                        null, null, null, false, null, null, null, false, null, null, null, false, null, null, false, null, 0,
                        null, false, null, null, null, null, null, false, false, null, null, false, null, null, false, null,
                        null, null, null, false, null, null, false, null, null, null, null, false, null, null, null, null,
                        false, null, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                        false, null, false, null, null, null, false, null, null, null, DefaultHolder.EMPTY, false, null, null, false, null,
                        null, false, null, null, null, null, false, null, null, false, null, null, null, -1, -1, -738197505,
                        16383))) {}
                return Unit.INSTANCE;
            }
            case 27: {
                // Passes no new values, only trailing integer arguments that differ from those of
                // case 17; like every copy loop here it retries after a lost race.
                MutableStateFlow stateFlow = ((FinanceSessionViewModel) this.receiver).stateFlow;
                Object value;
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        FinanceUiState.copy((FinanceUiState) value, 0L, null, null, null, false, null, null, null, false, false, null, null, false, null,
                        null, null, null, false, null, null, null, false, null, null, null, false, null, null, false, null, 0,
                        null, false, null, null, null, null, null, false, false, null, null, false, null, null, false, null,
                        null, null, null, false, null, null, false, null, null, null, null, false, null, null, null, null,
                        false, null, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                        false, null, false, null, null, null, false, null, null, null, null, false, null, null, false, null,
                        null, false, null, null, null, null, false, null, null, false, null, null, null, -1, -1, -1073741825,
                        16383))) {}
                return Unit.INSTANCE;
            }
            case 28: {
                try {
                    // Opens the quote editor the same way case 14 opens the invoice editor, with
                    // the draft read from the quote key and a validity date added to a fresh
                    // editor.
                    FinanceSessionViewModel vm = (FinanceSessionViewModel) this.receiver;
                    StateFlow state = vm.state;
                    MutableStateFlow stateFlow = vm.stateFlow;
                    OperationOwner operationOwner = vm.currentOwner();
                    QuoteEditorState quoteDraft;
                    if (operationOwner != null) {
                        OfflineStore offlineStore = vm.outbox;
                        // Reads the entry under draftKey(owner, "quote") rather than the invoice
                        // key used by case 14.
                        String payload = offlineStore.getCachedPayload(OfflineStore.draftKey(operationOwner, "quote"));
                        if (payload != null) {
                            Object parsed;
                            try {
                                parsed = DraftJson.quoteDraftFromJson(new JSONObject(payload));
                            } catch (Throwable th) {
                                if (th instanceof CancellationException) {
                                    throw th;
                                }
                                parsed = KotlinIntrinsics.createFailure(th);
                            }
                            quoteDraft = (QuoteEditorState) (parsed instanceof Failure ? null : parsed);
                        } else {
                            quoteDraft = null;
                        }
                    } else {
                        quoteDraft = null;
                    }
                    // Only a draft for a new quote is restored; otherwise a fresh editor is opened.
                    if (quoteDraft != null && quoteDraft.quoteId == null) {
                        // The restore keeps the draft's fields, adds the recovery message and
                        // leaves the cached entry in place; a draft that carries a quoteId is not
                        // removed here either.
                        Object value;
                        while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                                FinanceUiState.copy((FinanceUiState) value, 0L, null, null, null, false, null, null, null, false, false, null, null, false,
                                null, null, null, null, false, null, null, null, false, null, null, null, false, null, null,
                                false, null, 0, null, false, null, null, null, null, null, false, false, null, null, false,
                                null, null, false, null, null, null,
                                QuoteEditorState.copy(quoteDraft, null, null, null, null, null, null, null, false,
                                "Recovered your unsaved quote draft.", 2047), false, null, null, false, null, null, null, null,
                                false, null, null, null, null, false, null, null, null, false, null, null, false, null, null,
                                null, false, null, null, null, null, false, null, false, null, null, null, false, null, null,
                                null, null, false, null, null, false, null, null, false, null, null, null, null, false, null,
                                null, false, null, null, null, -1, -524289, -1, 16383))) {}
                    } else {
                        String today = LocalDate.now().toString();
                        // The fresh quote is valid for 30 days; plusDays carries across month and
                        // year ends, so a quote opened on the last day of a year gets a validity
                        // date in the next year.
                        String validUntil = LocalDate.now().plusDays(30L).toString();
                        if (((FinanceUiState) state.flow.getValue()).customers.isEmpty()) {
                            vm.refreshApprovals(false);
                        }
                        if (((FinanceUiState) state.flow.getValue()).items.isEmpty()) {
                            FinanceSessionViewModel.refreshState(vm);
                        }
                        Object value;
                        // Opens a blank editor dated today with validUntil as its second date, and
                        // resets the quote action state to QuoteActionState(7, null, null) in the
                        // same update.
                        while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                                FinanceUiState.copy((FinanceUiState) value, 0L, null, null, null, false, null, null, null, false, false, null, null, false,
                                null, null, null, null, false, null, null, null, false, null, null, null, false, null, null,
                                false, null, 0, null, false, null, null, null, null, null, false, false, null, null, false,
                                null, null, false, null, null, new QuoteActionState(7, null, null),
                                new QuoteEditorState(null, null, null, null, today, validUntil, null, null, null, null, 4047), false, null, null, false,
                                null, null, null, null, false, null, null, null, null, false, null, null, null, false, null,
                                null, false, null, null, null, false, null, null, null, null, false, null, false, null, null,
                                null, false, null, null, null, null, false, null, null, false, null, null, false, null, null,
                                null, null, false, null, null, false, null, null, null, -1, -983041, -1, 16383))) {}
                    }
                    return Unit.INSTANCE;
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }
            default: {
                // Reached for case 29 and for any caseIndex without its own case: opens the quote
                // editor prefilled from the selected quote, mirroring case 15.
                FinanceSessionViewModel vm = (FinanceSessionViewModel) this.receiver;
                MutableStateFlow uiFlow = vm.state.flow;
                QuoteDetail quote = ((FinanceUiState) uiFlow.getValue()).selectedQuote;
                if (quote != null) {
                    List sourceLines = quote.lines;
                    if (((FinanceUiState) uiFlow.getValue()).customers.isEmpty()) {
                        vm.refreshApprovals(false);
                    }
                    if (((FinanceUiState) uiFlow.getValue()).items.isEmpty()) {
                        FinanceSessionViewModel.refreshState(vm);
                    }
                    MutableStateFlow stateFlow = vm.stateFlow;
                    Object current;
                    FinanceUiState state;
                    Long id;
                    Long clientId;
                    String clientName;
                    String issueDate;
                    String dueDate;
                    String reference;
                    String additionalInfo;
                    String signatoryName;
                    List copiedLines;
                    do {
                        Object value;
                        current = value = stateFlow.getValue();
                        state = (FinanceUiState) value;
                        // Copied fields match case 15, except that the quote's expiryDate takes
                        // the place of the invoice due date.
                        id = quote.id;
                        clientId = quote.customerId;
                        clientName = quote.customerName;
                        issueDate = quote.issueDate;
                        dueDate = quote.expiryDate;
                        reference = quote.reference;
                        additionalInfo = quote.notes;
                        signatoryName = quote.template;
                        // An empty quote still opens with one blank line; otherwise each QuoteLine
                        // maps to one DocumentLineDraft in the same order.
                        if (sourceLines.isEmpty()) {
                            copiedLines = KotlinIntrinsics.listOf(new DocumentLineDraft());
                        } else {
                            ArrayList lineDrafts = new ArrayList<>(CollectionMappers.collectionSize(sourceLines, 10));
                            copiedLines = lineDrafts;
                            for (QuoteLine line : (List<QuoteLine>) sourceLines) {
                                // The line's values are copied as stored, not recomputed.
                                lineDrafts.add(new DocumentLineDraft(line.itemId, line.description, line.qty, line.unitPrice, line.discount, line.taxPercent, line.unit));
                            }
                        }
                    } while (!stateFlow.compareAndSet(current,
                            FinanceUiState.copy(state, 0L, null, null, null, false, null, null, null, false, false, null, null,
                            false, null, null, null, null, false, null, null, null, false, null, null, null, false,
                            null, null, false, null, 0, null, false, null, null, null, null, null, false, false,
                            null, null, false, null, null, false, null, null, null,
                            new QuoteEditorState(null, id, clientId, clientName, issueDate, dueDate, reference, additionalInfo, signatoryName, copiedLines, 3073), false, null, null, false, null,
                            null, null, null, false, null, null, null, null, false, null, null, null, false, null,
                            null, false, null, null, null, false, null, null, null, null, false, null, false, null,
                            null, null, false, null, null, null, null, false, null, null, false, null, null, false,
                            null, null, null, null, false, null, null, false, null, null, null, -1, -524289, -1,
                            16383)));
                }
                return Unit.INSTANCE;
            }
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the same throwable object is thrown whether
        // checked or not; the declared RuntimeException is never returned, which lets callers
        // write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
