/*
 * Implements one Function0 whose invoke() runs one of many small actions against the receiver
 * bound at construction, chosen by a fixed label. Labels 0 to 6 work on deferred actions, views
 * and focus nodes, including one batched focus invalidation pass. Labels 7 to 9 open biometric or
 * PIN dialogs on MainActivity. The remaining labels edit the FinanceUiState held by a
 * WorkspaceViewModel or launch quote and invoice jobs from it. Each state edit reads the current
 * value, builds a copied FinanceUiState and retries compareAndSet until no other writer got in
 * between.
 */
package app.invoice;

import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.t0_2;

import app.billing.DocumentLineDraft;
import app.billing.FinanceUiState;
import app.billing.InvoiceActionJob;
import app.billing.InvoiceActionState;
import app.billing.InvoiceDetail;
import app.billing.InvoiceEditorState;
import app.billing.InvoiceLine;
import app.billing.MutationState;
import app.billing.NativeSession;
import app.billing.QuoteActionJob;
import app.billing.QuoteActionState;
import app.billing.QuoteDetail;
import app.billing.QuoteEditorState;
import app.billing.QuoteLine;
import app.billing.WorkspaceViewModel;
import app.document.DocumentDrafts;
import app.document.PdfUtils;
import app.settings.security.MultiClickListener;
import app.settings.security.PinSetupClickListener;
import app.settings.security.SettingsClickListener;
import appcompat.DialogBuilder;
import appcompat.DialogParams;
import appcompat.HostActivity;
import biometric.BiometricPromptFragment;
import biometric.PromptViewModel;
import biometric.ShowPromptRunnable;
import capture.ContentCaptureSessionHandle;
import collections.IterableOps;
import collections.ListOps;
import core.Failure;
import kotlin.Unit;
import coroutines.Builders;
import credentials.BiometricAvailability;
import flow.MutableStateFlow;
import flow.ReadOnlyStateView;
import focus.FocusEventNode;
import focus.FocusEvents;
import focus.FocusInvalidator;
import focus.FocusPropertiesNode;
import focus.FocusStateValue;
import focus.FocusTarget;
import fragments.BiometricPromptHost;
import fragments.FragmentHostManager;
import fragments.FragmentTransactionRecord;
import functions.Function0;
import injection.ContextProvider;
import lists.Lists;
import modifier.ModifierNode;
import nodes.DelegatingNode;
import nodes.NodeTraversal;
import platform.HostView;
import promptinfo.PromptSettings;
import runtime.CoroutineTarget;
import runtime.Intrinsics;
import scatter.PackedSet;
import text.Strings;
import ui.pointer.SecureCredentialStore;
import vector.NodeVector;
import viewcompat.ContentCaptureApi29;
import viewcompat.ContentCaptureApi30;

import com.ralrora.finance.MainActivity;
import com.ralrora.finance.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

// Bound function reference; the label selects which action runs on the bound receiver.
public final class FormActionHandler extends CoroutineTarget implements Function0 {
    /**
     * Selects the branch of invoke() and is fixed at construction, so one instance always performs
     * the same action. Values 0 to 28 have their own branches; any other value falls to the
     * default branch, which expects a WorkspaceViewModel receiver.
     */
    public final int label;

    /**
     * Forwards the reference metadata (arity, bound receiver, owner class, name, signature, flags
     * and kind) unchanged to CoroutineTarget, whose receiver field invoke() later casts; only
     * label is stored by this class.
     */
    public FormActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int label) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.label = label;
    }

    /**
     * Returns Unit from every branch with two exceptions: label 2 returns a
     * ContentCaptureSessionHandle or null, and label 4 returns whatever queryState() yields.
     * Callers that need either of those results must not assume Unit.
     */
    @Override
    public final Object invoke() {
        // Copied to a local so the switch reads the field once; the value never changes after
        // construction anyway.
        int label = this.label;
        // Shared by labels 5 and 6: it is the state sent to detached or target-less focus event
        // nodes, and the state label 6 compares against.
        FocusStateValue inactive = FocusStateValue.Inactive;
        // Group cursor for the first packed-set scan in label 5 only; the two later scans keep
        // their own counters, so this one is not reset between them.
        int group = 0;
        Unit unit = Unit.INSTANCE;
        // Each branch casts this to the type its action needs; a receiver of the wrong type for
        // the label throws ClassCastException at that cast.
        Object bound = receiver;
        switch (label) {
            // Labels 0 and 1 behave identically: both just run the bound DeferredAction and return
            // Unit.
            case 0: {
                ((DeferredAction) bound).perform();
                return unit;
            }
            case 1: {
                ((DeferredAction) bound).perform();
                return unit;
            }
            // Opts the view into content capture and returns a handle that pairs the view with its
            // current capture session, or null when no session is available.
            case 2: {
                View view = (View) bound;
                int sdk = Build.VERSION.SDK_INT;
                // setImportantForContentCapture is called only from API 30 up; the value 1 is
                // View.IMPORTANT_FOR_CONTENT_CAPTURE_YES.
                if (sdk >= 30) {
                    ContentCaptureApi30.setImportantForContentCapture(view, 1);
                }

                // Sessions are read only from API 29 up. Below that, and whenever the view reports
                // no session, the branch returns null instead of Unit, so callers of this label
                // must handle a null result.
                if (sdk >= 29) {
                    ContentCaptureSession contentCaptureSession = ContentCaptureApi29.getContentCaptureSession(view);
                    if (contentCaptureSession != null) {
                        return new ContentCaptureSessionHandle(contentCaptureSession, view);
                    }
                }

                return null;
            }
            // Clears focus when the view itself or anything inside it holds focus; otherwise the
            // branch does nothing and still returns Unit.
            case 3: {
                HostView view = (HostView) bound;
                if (view.isFocused() || view.hasFocus()) {
                    view.clearFocus();
                }
                return unit;
            }
            // Passes the receiver's queryState() result straight back as the result of invoke().
            case 4: {
                HostView node = (HostView) bound;
                return node.queryState();
            }
            // Flushes the manager's pending invalidation sets in a fixed order: properties nodes
            // fill targetNodes, event nodes read targetNodes and fill invalidatedTargets, then
            // targets are refreshed using both. Swapping the phases would leave targetNodes empty
            // when event nodes consult it, so event nodes would be sent stale states directly.
            case 5: {
                FocusInvalidator manager = (FocusInvalidator) bound;
                PackedSet eventNodes = manager.eventNodes;
                PackedSet invalidatedTargets = manager.invalidatedTargets;
                PackedSet targetNodes = manager.targetNodes;
                PackedSet propertiesNodes = manager.propertiesNodes;

                // Collect every focus target reachable from the invalidated focus properties nodes.
                Object[] propertyElements = propertiesNodes.elements;
                // Each set uses a packed layout: one metadata byte per slot, eight bytes per long,
                // with the element for a slot stored at the matching index of elements. A byte
                // whose high bit is clear marks an occupied slot.
                long[] propertyMetadata = propertiesNodes.metadata;
                // The loop runs group 0 through metadata.length - 2, so it covers length minus one
                // longs. With a metadata array of one long, lastPropertyGroup is -1 and the whole
                // scan is skipped.
                int lastPropertyGroup = propertyMetadata.length - 2;
                if (lastPropertyGroup >= 0) {
                    while (true) {
                        long slots = propertyMetadata[group];
                        // Skips a group when every byte has its high bit set and its low bit
                        // clear; -9187201950435737472 is the same mask as 0x8080808080808080. For
                        // a byte 0x80 the expression gives 0x80, so it counts as unoccupied; for
                        // 0x05 it gives 0, so the group is scanned.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Eight slots for every group except the last. When group is below
                            // lastPropertyGroup the difference is negative, its complement is
                            // non-negative and >>> 31 gives 0, so slotCount is 8. When group
                            // equals lastPropertyGroup, ~0 is -1, >>> 31 gives 1, and slotCount is
                            // 7.
                            int slotCount = 8 - (~(group - lastPropertyGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Tests the lowest byte of slots; the shift at the end of each
                                // iteration brings the next slot's byte down, so slot k is read
                                // from bits 8k to 8k+7 of the original long.
                                if ((slots & 0xffL) < 128L) {
                                    // The element index is group times eight plus slot; group 2,
                                    // slot 3 reads element 19.
                                    ModifierNode propertiesNode = (ModifierNode) (FocusPropertiesNode) propertyElements[(group << 3) + slot];
                                    ModifierNode current = propertiesNode.node;
                                    // Only attached properties nodes are searched; detached ones
                                    // are skipped and are still dropped when the set is cleared
                                    // after the scan.
                                    if (current.attached) {
                                        NodeVector pending = null;
                                        // Examines the node itself. A FocusTarget is added to
                                        // targetNodes; a DelegatingNode carrying bit 0x400 in
                                        // kindSet is replaced by its matching delegates; pending
                                        // holds further nodes to visit once the current chain runs
                                        // out.
                                        while (current != null) {
                                            if (current instanceof FocusTarget) {
                                                targetNodes.add((FocusTarget) current);
                                            } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                                                // Delegates are found by following child links from
                                                // the delegate field and keeping those with bit
                                                // 0x400. With exactly one match the walk moves onto
                                                // it; with two or more, the current node and each
                                                // further match go onto pending and current is
                                                // nulled, so all matches end up queued.
                                                ModifierNode delegate = ((DelegatingNode) current).delegate;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                // Allocated lazily with room for 16 nodes, so a node
                                                                // with at most one matching delegate never
                                                                // allocates.
                                                                pending = new NodeVector(new ModifierNode[16]);
                                                            }
                                                            if (current != null) {
                                                                pending.add(current);
                                                                current = null;
                                                            }
                                                            pending.add(delegate);
                                                        }
                                                    }
                                                }
                                                // With exactly one match, continue re-examines that
                                                // delegate without popping. With zero or several
                                                // matches, the walk falls through and takes the next
                                                // node from pending.
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            // The walk over this node ends once popping yields
                                            // null.
                                            current = NodeTraversal.pop(pending);
                                        }
                                        // After the node's own delegate chain, its descendants are
                                        // searched. That search requires an attached node and
                                        // throws IllegalStateException otherwise.
                                        ModifierNode root = propertiesNode.node;
                                        if (!root.attached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // Depth-first stack seeded with the root's first child,
                                        // or, when the root has no child, with whatever
                                        // addChildren supplies for it.
                                        NodeVector stack = new NodeVector(new ModifierNode[16]);
                                        ModifierNode child = root.child;
                                        if (child == null) {
                                            NodeTraversal.addChildren(stack, root);
                                        } else {
                                            stack.add(child);
                                        }
                                        while (stack.isNotEmpty()) {
                                            // Popping from the end makes the search last-in,
                                            // first-out, so the most recently pushed subtree is
                                            // explored first.
                                            ModifierNode branch = (ModifierNode) stack.removeAt(stack.size - 1);
                                            // aggregateChildKindSet lets the search skip whole
                                            // chains: when bit 0x400 is absent from it, the
                                            // branch's chain is not walked and only
                                            // addChildren(branch) is pushed.
                                            if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                                NodeTraversal.addChildren(stack, branch);
                                                continue;
                                            }
                                            // Follows child links to the first node carrying bit
                                            // 0x400, records every FocusTarget reachable from it
                                            // through delegates, then breaks. Nodes below that
                                            // first match on this path are not searched and its
                                            // children are not pushed, so nested targets under a
                                            // found target are not collected.
                                            for (; branch != null; branch = branch.child) {
                                                if ((branch.kindSet & 0x400) != 0) {
                                                    NodeVector branchPending = null;
                                                    while (branch != null) {
                                                        if (branch instanceof FocusTarget) {
                                                            targetNodes.add((FocusTarget) branch);
                                                        } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingNode) {
                                                            ModifierNode delegate = ((DelegatingNode) branch).delegate;
                                                            int matches = 0;
                                                            for (; delegate != null; delegate = delegate.child) {
                                                                if ((delegate.kindSet & 0x400) != 0) {
                                                                    if (++matches == 1) {
                                                                        branch = delegate;
                                                                    } else {
                                                                        if (branchPending == null) {
                                                                            branchPending = new NodeVector(new ModifierNode[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            branchPending.add(branch);
                                                                            branch = null;
                                                                        }
                                                                        branchPending.add(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (matches == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = NodeTraversal.pop(branchPending);
                                                    }
                                                    // Ends the child walk after the first matching node,
                                                    // whether or not it produced a target.
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                // Brings the next slot's metadata byte into the low eight bits.
                                slots >>= 8;
                            }
                            // A seven-slot group is the final group, so scanning ends right after
                            // it.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // Stops after the final group even when that group was skipped as empty,
                        // since the break above runs only for scanned groups.
                        if (group == lastPropertyGroup) {
                            break;
                        }
                        group++;
                    }
                }

                // Cleared before event nodes are processed; any properties node added after this
                // point is caught by the emptiness check at the end.
                propertiesNodes.clear();

                // Deliver the resulting focus state to every invalidated focus event node.
                Object[] eventElements = eventNodes.elements;
                // Same packed-set scan as above, now over focus event nodes; the slot arithmetic
                // and group limits are identical.
                long[] eventMetadata = eventNodes.metadata;
                int lastEventGroup = eventMetadata.length - 2;
                if (lastEventGroup >= 0) {
                    int eventGroup = 0;
                    while (true) {
                        long slots = eventMetadata[eventGroup];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(eventGroup - lastEventGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    FocusEventNode eventNode = (FocusEventNode) eventElements[(eventGroup << 3) + slot];
                                    ModifierNode eventModifierNode = (ModifierNode) eventNode;
                                    // Searches from the event node's own node, so a FocusTarget on
                                    // the same node counts as well as those in its subtree.
                                    ModifierNode current = eventModifierNode.node;
                                    // A detached event node receives the Inactive state with no
                                    // search at all.
                                    if (!current.attached) {
                                        eventNode.onFocusEvent(inactive);
                                    } else {
                                        FocusTarget lastTarget = null;
                                        NodeVector pending = null;
                                        // requiresUpdate turns false once any found target is
                                        // already queued in targetNodes, because the final phase
                                        // will notify this node through that target.
                                        // multipleTargets records that more than one FocusTarget
                                        // was met in this node's search.
                                        boolean requiresUpdate = true;
                                        boolean multipleTargets = false;
                                        while (current != null) {
                                            if (current instanceof FocusTarget) {
                                                FocusTarget focusTarget = (FocusTarget) current;
                                                // Set on the second and later targets only; the
                                                // first target merely becomes lastTarget.
                                                if (lastTarget != null) {
                                                    multipleTargets = true;
                                                }
                                                // Queued targets are also added to
                                                // invalidatedTargets so the final phase refreshes
                                                // their event nodes even when their focus state does
                                                // not change.
                                                if (targetNodes.contains(focusTarget)) {
                                                    invalidatedTargets.add(focusTarget);
                                                    requiresUpdate = false;
                                                }
                                                lastTarget = focusTarget;
                                            } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                                                ModifierNode delegate = ((DelegatingNode) current).delegate;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                pending = new NodeVector(new ModifierNode[16]);
                                                            }
                                                            if (current != null) {
                                                                pending.add(current);
                                                                current = null;
                                                            }
                                                            pending.add(delegate);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            current = NodeTraversal.pop(pending);
                                        }
                                        // The descendant search below mirrors the one in the
                                        // properties phase, but counts and checks each target it
                                        // meets instead of just collecting it.
                                        ModifierNode root = eventModifierNode.node;
                                        if (!root.attached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        NodeVector stack = new NodeVector(new ModifierNode[16]);
                                        ModifierNode child = root.child;
                                        if (child == null) {
                                            NodeTraversal.addChildren(stack, root);
                                        } else {
                                            stack.add(child);
                                        }
                                        while (stack.isNotEmpty()) {
                                            ModifierNode branch = (ModifierNode) stack.removeAt(stack.size - 1);
                                            if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                                NodeTraversal.addChildren(stack, branch);
                                            } else {
                                                for (; branch != null; branch = branch.child) {
                                                    if ((branch.kindSet & 0x400) != 0) {
                                                        NodeVector branchPending = null;
                                                        while (branch != null) {
                                                            if (branch instanceof FocusTarget) {
                                                                FocusTarget focusTarget = (FocusTarget) branch;
                                                                if (lastTarget != null) {
                                                                    multipleTargets = true;
                                                                }
                                                                if (targetNodes.contains(focusTarget)) {
                                                                    invalidatedTargets.add(focusTarget);
                                                                    requiresUpdate = false;
                                                                }
                                                                lastTarget = focusTarget;
                                                            } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingNode) {
                                                                ModifierNode delegate = ((DelegatingNode) branch).delegate;
                                                                int matches = 0;
                                                                for (; delegate != null; delegate = delegate.child) {
                                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                                        if (++matches == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (branchPending == null) {
                                                                                branchPending = new NodeVector(new ModifierNode[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                branchPending.add(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchPending.add(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = NodeTraversal.pop(branchPending);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // Chooses the state to send. With several targets it asks
                                        // FocusEvents.focusStateOf for a combined value, with one
                                        // it forwards that target's focusState(), and with none it
                                        // sends Inactive. An event node whose only target was not
                                        // queued therefore gets that target's current state here.
                                        if (requiresUpdate) {
                                            eventNode.onFocusEvent(multipleTargets ? FocusEvents.focusStateOf(eventNode) : lastTarget != null ? lastTarget.focusState() : inactive);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (eventGroup == lastEventGroup) {
                            break;
                        }
                        eventGroup++;
                    }
                }

                // Cleared only after every event node has been handled; targetNodes and
                // invalidatedTargets are still needed by the next phase.
                eventNodes.clear();

                // Refresh each invalidated focus target and notify its event nodes when its state changed.
                Object[] targetElements = targetNodes.elements;
                long[] targetMetadata = targetNodes.metadata;
                int lastTargetGroup = targetMetadata.length - 2;
                if (lastTargetGroup >= 0) {
                    int targetGroup = 0;
                    while (true) {
                        // Same packed-set scan once more, now over the focus targets gathered in
                        // the first phase.
                        long slots = targetMetadata[targetGroup];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(targetGroup - lastTargetGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    FocusTarget focusTarget = (FocusTarget) targetElements[(targetGroup << 3) + slot];
                                    // Detached targets are not refreshed, but they are still
                                    // removed by the clear that follows the scan.
                                    if (focusTarget.attached) {
                                        // The state is sampled before invalidateFocus so a change
                                        // can be detected afterwards.
                                        FocusStateValue previous = focusTarget.focusState();
                                        focusTarget.invalidateFocus();
                                        // Event nodes are refreshed when the state moved, or when
                                        // an event node deferred to this target in the previous
                                        // phase even though the state stayed the same.
                                        if (previous != focusTarget.focusState() || invalidatedTargets.contains(focusTarget)) {
                                            FocusEvents.refreshEventNodes(focusTarget);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (targetGroup == lastTargetGroup) {
                            break;
                        }
                        targetGroup++;
                    }
                }

                // Both sets are emptied together; a stale entry left in invalidatedTargets would
                // force refreshes in the next pass.
                targetNodes.clear();
                invalidatedTargets.clear();
                // The callback runs only after all four sets have been cleared.
                manager.onFocusStateInvalidated.invoke();

                // Each set was cleared above, so a non-empty set here means entries were added
                // during the later phases or by the callback; that case is passed to
                // DocumentDrafts.throwIllegalState with a message naming the set.
                if (!propertiesNodes.isEmpty()) {
                    DocumentDrafts.throwIllegalState("Unprocessed FocusProperties nodes");
                    throw null;
                }

                if (!eventNodes.isEmpty()) {
                    DocumentDrafts.throwIllegalState("Unprocessed FocusEvent nodes");
                    throw null;
                }

                if (!targetNodes.isEmpty()) {
                    DocumentDrafts.throwIllegalState("Unprocessed FocusTarget nodes");
                    throw null;
                }
                // Returned only after all three sets pass the emptiness check.
                return unit;
            }
            // Acts only when the focus state read through the receiver's f field equals Inactive;
            // otherwise it returns without any effect.
            case 6: {
                androidx.compose.ui.focus.b_2 view = (androidx.compose.ui.focus.b_2) bound;
                if (view.f.focusState() == inactive) {
                    view.c.b();
                }
                return unit;
            }
            // Starts biometric sign-in from MainActivity. Without stored credentials it only shows
            // a short toast; otherwise it drives the biometric prompt fragment directly, without
            // any further credential check here.
            case 7: {
                MainActivity mainActivity = (MainActivity) bound;
                SecureCredentialStore credentialStore = mainActivity.secureCredentialStore;
                // Throws through Intrinsics when MainActivity has not yet set the field, so this
                // action must run only after the activity has set its credential store, prompt and
                // prompt info.
                if (credentialStore == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("secureCredentialStore");
                    throw null;
                }
                if (!credentialStore.hasStoredCredentials()) {
                    Toast.makeText(
                            mainActivity,
                            "No saved credentials are available for biometric sign-in.",
                            Toast.LENGTH_SHORT
                    ).show();
                } else {
                    // Read only on the path that shows a prompt, so a missing prompt does not
                    // throw when there are no stored credentials.
                    BiometricPromptHost biometricPrompt = mainActivity.biometricPrompt;
                    if (biometricPrompt == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("biometricPrompt");
                        throw null;
                    }

                    PromptSettings promptInfo = mainActivity.biometricPromptInfo;
                    if (promptInfo == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("biometricPromptInfo");
                        throw null;
                    }

                    FragmentHostManager fragmentManager = biometricPrompt.fragmentManager;
                    // Both failure paths here only log and return Unit; the user sees no message.
                    if (fragmentManager == null) {
                        Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
                    } else {
                        // Fragment transactions cannot be committed after onSaveInstanceState, so
                        // the prompt is not started once state is saved.
                        if (fragmentManager.isStateSaved()) {
                            Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
                        } else {
                            FragmentHostManager hostManager = biometricPrompt.fragmentManager;
                            // Reuses a prompt fragment already added under the fixed tag, so
                            // repeated calls do not add a second fragment.
                            BiometricPromptFragment fragment = (BiometricPromptFragment) hostManager.findFragmentByTag("androidx.biometric.BiometricFragment");
                            if (fragment == null) {
                                fragment = new BiometricPromptFragment();
                                FragmentTransactionRecord transaction = new FragmentTransactionRecord(hostManager);
                                transaction.addOperation(0, fragment, "androidx.biometric.BiometricFragment", 1);
                                // Pending transactions are executed right away so the new fragment
                                // is attached before its host activity and view model are read
                                // below.
                                transaction.commit(true);
                                hostManager.executePendingTransactions(true);
                                hostManager.forcePostponedTransactions();
                            }
                            // A fragment with no host activity cannot show the prompt; that case
                            // is logged and skipped.
                            HostActivity hostActivity = fragment.hostActivity();
                            if (hostActivity != null) {
                                PromptViewModel viewModel = fragment.viewModel;
                                // Prompt info is set again on every launch, and any crypto object
                                // from an earlier launch is cleared.
                                viewModel.promptInfo = promptInfo;
                                viewModel.cryptoObject = null;
                                // The negative-button override is set only when the fragment
                                // manages device credentials; otherwise any earlier override is
                                // cleared to null.
                                if (fragment.managesDeviceCredential()) {
                                    fragment.viewModel.negativeButtonTextOverride = fragment.getString(R.string.confirm_device_credential_password);
                                } else {
                                    fragment.viewModel.negativeButtonTextOverride = null;
                                }
                                // For a device-credential flow, a nonzero canAuthenticate result
                                // skips the biometric prompt and goes straight to the
                                // confirm-credential screen, with awaitingResult set first.
                                if (fragment.managesDeviceCredential() && new BiometricAvailability(new ContextProvider(hostActivity, 2)).canAuthenticate() != 0) {
                                    fragment.viewModel.awaitingResult = true;
                                    fragment.launchConfirmCredential();
                                } else if (fragment.viewModel.delayingPrompt) {
                                    fragment.handler.postDelayed(new ShowPromptRunnable(fragment), 600L);
                                } else {
                                    fragment.showPromptForAuthentication();
                                }
                            } else {
                                Log.e("BiometricFragment", "Not launching prompt. Client activity was null.");
                            }
                        }
                    }
                }
                return unit;
            }
            // Shows the quick-access unlock dialog with a single PIN field.
            case 8: {
                MainActivity mainActivity = (MainActivity) bound;
                int requestCode = MainActivity.REQUEST_CODE;
                mainActivity.getClass();
                // The field is created fresh for each dialog, so no earlier entry carries over.
                TextView editText = new EditText(mainActivity);
                editText.setHint("4-digit PIN");
                // 18 combines InputType.TYPE_CLASS_NUMBER (2) with TYPE_NUMBER_VARIATION_PASSWORD
                // (16), giving a masked numeric field.
                editText.setInputType(18);
                DialogBuilder builder = new DialogBuilder(mainActivity);
                DialogParams params = (DialogParams) builder.params;
                params.title = "Quick access";
                params.view = editText;
                params.negativeButtonText = "Cancel";
                // Cancel gets no listener of its own.
                params.negativeButtonListener = null;
                // The unlock listener is given the activity and the PIN field; this dialog itself
                // does not check the entry.
                MultiClickListener unlockListener = new MultiClickListener(mainActivity, 2, editText);
                params.positiveButtonText = "Unlock";
                params.positiveButtonListener = unlockListener;
                builder.create().show();
                return unit;
            }
            // Shows the PIN setup dialog with an entry field and a confirmation field stacked
            // vertically.
            case 9: {
                MainActivity mainActivity = (MainActivity) bound;
                int requestCode = MainActivity.REQUEST_CODE;
                mainActivity.getClass();
                EditText editText = new EditText(mainActivity);
                editText.setHint("4-digit PIN");
                editText.setInputType(18);
                EditText editText2 = new EditText(mainActivity);
                editText2.setHint("Confirm PIN");
                editText2.setInputType(18);
                LinearLayout linearLayout = new LinearLayout(mainActivity);
                linearLayout.setOrientation(LinearLayout.VERTICAL);
                // Converts 24 dp to pixels and truncates: at density 2.75 this is 66 px, at 1.5 it
                // is 36 px. Only the left and right padding are set.
                int padding = (int) (24 * linearLayout.getResources().getDisplayMetrics().density);
                linearLayout.setPadding(padding, 0, padding, 0);
                linearLayout.addView(editText);
                linearLayout.addView(editText2);
                DialogBuilder builder = new DialogBuilder(mainActivity);
                DialogParams params = (DialogParams) builder.params;
                params.title = "Set 4-digit quick-access PIN";
                params.message = "This PIN is stored securely on this device and is tied to the current account.";
                params.view = linearLayout;
                params.negativeButtonText = "Cancel";
                params.negativeButtonListener = null;
                // Same requirement as label 7: secureCredentialStore must be set or this throws.
                SecureCredentialStore credentialStore = mainActivity.secureCredentialStore;
                if (credentialStore == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("secureCredentialStore");
                    throw null;
                }
                // The Remove PIN button is added only when a PIN already exists, so first-time
                // setup shows just Cancel and Save.
                if (credentialStore.hasPin()) {
                    SettingsClickListener removeListener = new SettingsClickListener(2, mainActivity);
                    params.neutralButtonText = "Remove PIN";
                    params.neutralButtonListener = removeListener;
                }
                // The dialog compares nothing itself; both fields go to PinSetupClickListener
                // along with the activity.
                PinSetupClickListener saveListener = new PinSetupClickListener(editText, mainActivity, editText2);
                params.positiveButtonText = "Save";
                params.positiveButtonListener = saveListener;
                builder.create().show();
                return unit;
            }
            // Opens the quote editor for a new quote, restoring a saved new-quote draft when one
            // can be read.
            case 10: {
                WorkspaceViewModel workspaceViewModel = (WorkspaceViewModel) bound;
                MutableStateFlow mutableStateFlow = workspaceViewModel.state;
                MutableStateFlow currentState = workspaceViewModel.stateHolder.source;
                // Reads the session from stateHolder.source, while updates below go through state.
                NativeSession nativeSession = ((FinanceUiState) currentState.getValue()).session;
                String draftKey;
                String stringValue;
                QuoteEditorState quoteEditorState;
                // The draft is looked up under "draft_quote_" plus the session slug; with no
                // session, no slug or no stored string, there is no draft. For a slug "north" the
                // key is "draft_quote_north".
                if (nativeSession != null && (draftKey = nativeSession.slug) != null && (stringValue = workspaceViewModel.offlineDb.getString("draft_quote_" + draftKey)) != null) {
                    Object parsed;
                    // JSON or parse errors are caught and wrapped as a Failure, which the next
                    // step turns into null, so a corrupt draft behaves like a missing one.
                    try {
                        parsed = DocumentDrafts.parseQuoteEditor(new JSONObject(stringValue));
                    } catch (Throwable h) {
                        parsed = PdfUtils.wrapFailure(h);
                    }
                    quoteEditorState = (QuoteEditorState) (parsed instanceof Failure ? null : parsed);
                } else {
                    quoteEditorState = null;
                }

                // A draft that carries a quoteId is ignored here; like a missing draft, it leads
                // to a fresh blank editor.
                if (quoteEditorState == null || quoteEditorState.quoteId != null) {
                    // Issue date is today and expiry is 30 days later, both as ISO-8601 yyyy-MM-dd
                    // strings from LocalDate.toString().
                    String isoDate = LocalDate.now().toString();
                    Intrinsics.checkNotNullExpressionValue(isoDate, "toString(...)");

                    String plusDays = LocalDate.now().plusDays(30L).toString();
                    Intrinsics.checkNotNullExpressionValue(plusDays, "toString(...)");
                    // Customers and items are loaded only when their lists are empty, and only on
                    // this fresh-editor path, not when a draft is recovered.
                    if (((FinanceUiState) currentState.getValue()).customers.isEmpty()) {
                        workspaceViewModel.fetchContacts(false);
                    }
                    if (((FinanceUiState) currentState.getValue()).items.isEmpty()) {
                        WorkspaceViewModel.refreshData(workspaceViewModel);
                    }
                    Object value;
                    // Retries compareAndSet until it succeeds, rebuilding the copy from the latest
                    // value each time so a concurrent update is not lost. The copy holds a new
                    // QuoteActionState and a blank QuoteEditorState carrying the two dates.
                    while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                            FinanceUiState.copy((FinanceUiState) value, null, null, false, null, null, null, null, false, null, null, null,
                            null, false, null, null, null, false, null, null, null, false, null, null, false, null,
                            0, null, false, null, null, false, null, false, false, false, false, null, null, false,
                            null, null, false, null, null, new QuoteActionState(7, null, null),
                            new QuoteEditorState(null, null, null, isoDate, plusDays, null, null, null, null, 2023), false, null, null,
                            false, null, null, null, null, false, null, null, null, null, false, null, null, null,
                            false, null, null, false, null, null, null, false, null, null, null, null, false, null,
                            false, null, null, null, false, null, null, null, null, false, null, null, false, null,
                            null, false, null, null, null, null, false, null, null, false, null, null, null, -1,
                            -61441, -1, 1023))) {
                    }
                    return unit;
                }

                Object value2;
                // The recovered draft is reused through QuoteEditorState.copy with the notice
                // "Recovered your unsaved quote draft." attached; its other fields are passed as
                // null to copy.
                while (!mutableStateFlow.compareAndSet(value2 = mutableStateFlow.getValue(),
                        FinanceUiState.copy((FinanceUiState) value2, null, null, false, null, null, null, null, false, null, null, null, null,
                        false, null, null, null, false, null, null, null, false, null, null, false, null, 0, null,
                        false, null, null, false, null, false, false, false, false, null, null, false, null, null,
                        false, null, null, null,
                        QuoteEditorState.copy(quoteEditorState, null, null, null, null, null, null, null, false,
                        "Recovered your unsaved quote draft.", 1023), false, null, null, false, null, null, null,
                        null, false, null, null, null, null, false, null, null, null, false, null, null, false,
                        null, null, null, false, null, null, null, null, false, null, false, null, null, null,
                        false, null, null, null, null, false, null, null, false, null, null, false, null, null,
                        null, null, false, null, null, false, null, null, null, -1, -32769, -1, 1023))) {
                }
                return unit;
            }
            // Opens the editor on the selected quote; with no selected quote nothing happens and
            // no data is loaded.
            case 11: {
                WorkspaceViewModel workspaceViewModel = (WorkspaceViewModel) bound;
                MutableStateFlow currentState = workspaceViewModel.stateHolder.source;
                QuoteDetail quoteDetail = ((FinanceUiState) currentState.getValue()).selectedQuote;
                if (quoteDetail != null) {
                    List quoteLines = quoteDetail.lines;
                    if (((FinanceUiState) currentState.getValue()).customers.isEmpty()) {
                        workspaceViewModel.fetchContacts(false);
                    }
                    if (((FinanceUiState) currentState.getValue()).items.isEmpty()) {
                        WorkspaceViewModel.refreshData(workspaceViewModel);
                    }
                    MutableStateFlow mutableStateFlow = workspaceViewModel.state;
                    Object previous;
                    FinanceUiState financeUiState;
                    Long quoteId;
                    Long customerId;
                    String customerName;
                    String issueDate;
                    String expiryDate;
                    String reference;
                    String notes;
                    String currencyCode;
                    List items;
                    // Field values come from quoteDetail, read once before the loop; the
                    // FinanceUiState is re-read and the line list rebuilt on every retry.
                    do {
                        Object value;
                        previous = value = mutableStateFlow.getValue();
                        financeUiState = (FinanceUiState) value;
                        quoteId = quoteDetail.id;
                        customerId = quoteDetail.customerId;
                        customerName = quoteDetail.customerName;
                        issueDate = quoteDetail.issueDate;
                        expiryDate = quoteDetail.expiryDate;
                        reference = quoteDetail.reference;
                        notes = quoteDetail.notes;
                        currencyCode = quoteDetail.currencyCode;
                        // A quote with no lines still gets one blank DocumentLineDraft, so the
                        // editor always has a row to edit.
                        if (quoteLines.isEmpty()) {
                            items = Lists.singleton(new DocumentLineDraft());
                        } else {
                            // collectionSizeOrDefault returns the size for a collection, so the
                            // list is presized to the line count; the 10 applies only to iterables
                            // that are not collections.
                            ArrayList converted = new ArrayList<>(IterableOps.collectionSizeOrDefault(quoteLines, 10));
                            items = converted;
                            for (QuoteLine input : (List<QuoteLine>) quoteLines) {
                                // Each QuoteLine maps field for field into a DocumentLineDraft,
                                // keeping its id and itemId along with description, quantity, unit
                                // price, tax rate and unit.
                                converted.add(new DocumentLineDraft(input.id, input.itemId, input.description, input.quantity, input.unitPrice, input.taxRate, input.unit));
                            }
                        }
                    } while (!mutableStateFlow.compareAndSet(previous,
                            FinanceUiState.copy(financeUiState, null, null, false, null, null, null, null, false, null, null, null, null,
                            false, null, null, null, false, null, null, null, false, null, null, false, null, 0,
                            null, false, null, null, false, null, false, false, false, false, null, null, false,
                            null, null, false, null, null, null, new QuoteEditorState(quoteId, customerId, customerName, issueDate, expiryDate, reference, notes, currencyCode, items, 1536),
                            false, null, null, false, null, null, null, null, false, null, null, null, null, false,
                            null, null, null, false, null, null, false, null, null, null, false, null, null, null,
                            null, false, null, false, null, null, null, false, null, null, null, null, false, null,
                            null, false, null, null, false, null, null, null, null, false, null, null, false, null,
                            null, null, -1, -32769, -1, 1023)));
                }
                return unit;
            }
            // Discards the new-quote draft: it deletes the stored draft when a session slug
            // exists, then replaces the state with a copy built from the latest value.
            case 12: {
                WorkspaceViewModel workspaceViewModel = (WorkspaceViewModel) bound;
                NativeSession nativeSession = ((FinanceUiState) workspaceViewModel.stateHolder.source.getValue()).session;
                if (nativeSession != null) {
                    String draftKey = nativeSession.slug;
                    if (draftKey != null) {
                        workspaceViewModel.offlineDb.remove("draft_quote_" + draftKey);
                    }
                }
                // The state update runs even when there was no session or slug and nothing was
                // deleted.
                MutableStateFlow mutableStateFlow = workspaceViewModel.state;
                Object value;
                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                        FinanceUiState.copy((FinanceUiState) value, null, null, false, null, null, null, null, false, null, null, null, null, false, null,
                        null, null, false, null, null, null, false, null, null, false, null, 0, null, false, null, null, false,
                        null, false, false, false, false, null, null, false, null, null, false, null, null, null, null, false,
                        null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null,
                        false, null, null, false, null, null, null, false, null, null, null, null, false, null, false, null,
                        null, null, false, null, null, null, null, false, null, null, false, null, null, false, null, null,
                        null, null, false, null, null, false, null, null, null, -1, -32769, -1, 1023))) {
                }
                return unit;
            }
            // Appends one blank line to the open quote editor. When no editor is open,
            // financeUiState stays the value just read and compareAndSet writes it back unchanged.
            case 13: {
                MutableStateFlow mutableStateFlow = ((WorkspaceViewModel) bound).state;
                Object previous;
                FinanceUiState financeUiState;
                do {
                    Object value;
                    previous = value = mutableStateFlow.getValue();
                    financeUiState = (FinanceUiState) value;
                    QuoteEditorState quoteEditorState = financeUiState.quoteEditor;
                    if (quoteEditorState != null) {
                        // The new line list is the old lines followed by one blank
                        // DocumentLineDraft; all other editor fields are passed as null to copy.
                        financeUiState = FinanceUiState.copy(financeUiState, null, null, false, null, null, null, null, false, null, null, null, null, false, null,
                                null, null, false, null, null, null, false, null, null, false, null, 0, null, false, null, null,
                                false, null, false, false, false, false, null, null, false, null, null, false, null, null, null,
                                QuoteEditorState.copy(quoteEditorState, null, null, null, null, null, null, ListOps.plus(quoteEditorState.lines, new DocumentLineDraft()), false, null, 1791),
                                false, null, null, false, null, null, null, null, false, null, null, null, null, false, null,
                                null, null, false, null, null, false, null, null, null, false, null, null, null, null, false,
                                null, false, null, null, null, false, null, null, null, null, false, null, null, false, null,
                                null, false, null, null, null, null, false, null, null, false, null, null, null, -1, -32769, -1,
                                1023);
                    }
                } while (!mutableStateFlow.compareAndSet(previous, financeUiState));
                return unit;
            }
            // Replaces the quote action state with a newly built QuoteActionState(7, null, null),
            // retrying until no concurrent write intervenes.
            case 14: {
                MutableStateFlow mutableStateFlow = ((WorkspaceViewModel) bound).state;
                Object value;
                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                        FinanceUiState.copy((FinanceUiState) value, null, null, false, null, null, null, null, false, null, null, null, null, false, null,
                        null, null, false, null, null, null, false, null, null, false, null, 0, null, false, null, null, false,
                        null, false, false, false, false, null, null, false, null, null, false, null, null,
                        new QuoteActionState(7, null, null), null, false, null, null, false, null, null, null, null, false, null, null, null,
                        null, false, null, null, null, false, null, null, false, null, null, null, false, null, null, null,
                        null, false, null, false, null, null, null, false, null, null, null, null, false, null, null, false,
                        null, null, false, null, null, null, null, false, null, null, false, null, null, null, -1, -28673, -1,
                        1023))) {
                }
                return unit;
            }
            // Launches a QuoteActionJob for the selected quote with final argument 2; labels 16
            // and 17 differ only in passing 0 and 1. Nothing is launched without both a session
            // and a selected quote.
            case 15: {
                WorkspaceViewModel workspaceViewModel = (WorkspaceViewModel) bound;
                ReadOnlyStateView stateHolder = workspaceViewModel.stateHolder;
                NativeSession nativeSession = ((FinanceUiState) stateHolder.source.getValue()).session;
                if (nativeSession != null) {
                    QuoteDetail quoteDetail = ((FinanceUiState) stateHolder.source.getValue()).selectedQuote;
                    if (quoteDetail != null) {
                        // The job is launched and invoke() returns Unit at once without waiting
                        // for it.
                        Builders.launch(t0_2.i(workspaceViewModel), null, new QuoteActionJob(workspaceViewModel, nativeSession, quoteDetail, null, 2), 3);
                    }
                }
                return unit;
            }
            case 16: {
                WorkspaceViewModel workspaceViewModel = (WorkspaceViewModel) bound;
                ReadOnlyStateView stateHolder = workspaceViewModel.stateHolder;
                NativeSession nativeSession = ((FinanceUiState) stateHolder.source.getValue()).session;
                if (nativeSession != null) {
                    QuoteDetail quoteDetail = ((FinanceUiState) stateHolder.source.getValue()).selectedQuote;
                    if (quoteDetail != null) {
                        Builders.launch(t0_2.i(workspaceViewModel), null, new QuoteActionJob(workspaceViewModel, nativeSession, quoteDetail, null, 0), 3);
                    }
                }
                return unit;
            }
            // Same launch as labels 15 and 16 with final argument 1; both the session and the
            // selected quote are read from stateHolder.source.
            case 17: {
                WorkspaceViewModel workspaceViewModel = (WorkspaceViewModel) bound;
                ReadOnlyStateView stateHolder = workspaceViewModel.stateHolder;
                NativeSession nativeSession = ((FinanceUiState) stateHolder.source.getValue()).session;
                if (nativeSession != null) {
                    QuoteDetail quoteDetail = ((FinanceUiState) stateHolder.source.getValue()).selectedQuote;
                    if (quoteDetail != null) {
                        Builders.launch(t0_2.i(workspaceViewModel), null, new QuoteActionJob(workspaceViewModel, nativeSession, quoteDetail, null, 1), 3);
                    }
                }
                return unit;
            }
            // Resets the quote action state while carrying over only its busy flag; the other two
            // constructor arguments are null.
            case 18: {
                MutableStateFlow mutableStateFlow = ((WorkspaceViewModel) bound).state;
                Object previous;
                FinanceUiState financeUiState;
                boolean busy;
                do {
                    Object value;
                    previous = value = mutableStateFlow.getValue();
                    financeUiState = (FinanceUiState) value;
                    // busy is re-read on each retry, so the flag kept matches the state actually
                    // replaced.
                    busy = financeUiState.quoteActionState.busy;
                } while (!mutableStateFlow.compareAndSet(previous,
                        FinanceUiState.copy(financeUiState, null, null, false, null, null, null, null, false, null, null, null, null, false, null, null,
                        null, false, null, null, null, false, null, null, false, null, 0, null, false, null, null, false, null,
                        false, false, false, false, null, null, false, null, null, false, null, null, new QuoteActionState(null, null, busy),
                        null, false, null, null, false, null, null, null, null, false, null, null, null, null, false, null,
                        null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null,
                        false, null, null, null, false, null, null, null, null, false, null, null, false, null, null, false,
                        null, null, null, null, false, null, null, false, null, null, null, -1, -16385, -1, 1023)));
                return unit;
            }
            // Opens the invoice editor, following label 10 with the condition written the other
            // way: a parsed draft without an invoiceId is recovered, anything else starts fresh.
            case 19: {
                WorkspaceViewModel workspaceViewModel = (WorkspaceViewModel) bound;
                MutableStateFlow mutableStateFlow = workspaceViewModel.state;
                MutableStateFlow currentState = workspaceViewModel.stateHolder.source;
                NativeSession nativeSession = ((FinanceUiState) currentState.getValue()).session;
                String draftKey;
                String stringValue;
                InvoiceEditorState invoiceEditorState;
                // Uses the key prefix "draft_invoice_", separate from quote drafts, so the two
                // kinds of draft are stored under different keys for the same slug.
                if (nativeSession != null && (draftKey = nativeSession.slug) != null && (stringValue = workspaceViewModel.offlineDb.getString("draft_invoice_" + draftKey)) != null) {
                    Object parsed;
                    try {
                        // Parse failures are wrapped and then treated as no draft, exactly as for
                        // quotes.
                        parsed = DocumentDrafts.parseInvoiceEditor(new JSONObject(stringValue));
                    } catch (Throwable h) {
                        parsed = PdfUtils.wrapFailure(h);
                    }
                    invoiceEditorState = (InvoiceEditorState) (parsed instanceof Failure ? null : parsed);
                } else {
                    invoiceEditorState = null;
                }

                if (invoiceEditorState != null && invoiceEditorState.invoiceId == null) {
                    Object value;
                    // The recovered draft keeps its fields and gets the notice "Recovered your
                    // unsaved invoice draft."; this path does not load customers or items.
                    while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                            FinanceUiState.copy((FinanceUiState) value, null, null, false, null, null, null, null, false, null, null, null, null, false,
                            null, null, null, false, null, null, null, false, null, null, false, null, 0, null, false, null,
                            null, false, null, false, false, false, false, null, null, false, null, null, false, null, null,
                            null, null, false, null, null, false, null, null, null, null, false, null, null, null,
                            InvoiceEditorState.copy(invoiceEditorState, null, null, null, null, null, null, null, false, "Recovered your unsaved invoice draft.",
                            1023), false, null, null, null, false, null, null, false, null, null, null, false, null, null, null,
                            null, false, null, false, null, null, null, false, null, null, null, null, false, null, null, false,
                            null, null, false, null, null, null, null, false, null, null, false, null, null, null, -1,
                            -268435457, -1, 1023))) {
                    }
                } else {
                    // A fresh invoice uses today for both the issue date and the due date, unlike
                    // a new quote, whose expiry is 30 days out.
                    String isoDate = LocalDate.now().toString();
                    Intrinsics.checkNotNullExpressionValue(isoDate, "toString(...)");
                    if (((FinanceUiState) currentState.getValue()).customers.isEmpty()) {
                        workspaceViewModel.fetchContacts(false);
                    }
                    if (((FinanceUiState) currentState.getValue()).items.isEmpty()) {
                        WorkspaceViewModel.refreshData(workspaceViewModel);
                    }
                    Object value;
                    // The fresh path sets a new InvoiceActionState(7, null, null) together with
                    // the blank editor.
                    while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                            FinanceUiState.copy((FinanceUiState) value, null, null, false, null, null, null, null, false, null, null, null, null, false,
                            null, null, null, false, null, null, null, false, null, null, false, null, 0, null, false, null,
                            null, false, null, false, false, false, false, null, null, false, null, null, false, null, null,
                            null, null, false, null, null, false, null, null, null, null, false, null, null,
                            new InvoiceActionState(7, null, null), new InvoiceEditorState(null, null, null, isoDate, isoDate, null, null, null, null, 2023), false, null,
                            null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null,
                            false, null, null, null, false, null, null, null, null, false, null, null, false, null, null, false,
                            null, null, null, null, false, null, null, false, null, null, null, -1, -503316481, -1, 1023))) {
                    }
                }
                return unit;
            }
            // Opens the editor on the selected invoice, mapping its lines as label 11 does for
            // quotes, with dueDate in the position a quote uses for its expiry date.
            case 20: {
                WorkspaceViewModel workspaceViewModel = (WorkspaceViewModel) bound;
                MutableStateFlow currentState = workspaceViewModel.stateHolder.source;
                InvoiceDetail invoiceDetail = ((FinanceUiState) currentState.getValue()).selectedInvoice;
                if (invoiceDetail != null) {
                    List invoiceLines = invoiceDetail.lines;
                    if (((FinanceUiState) currentState.getValue()).customers.isEmpty()) {
                        workspaceViewModel.fetchContacts(false);
                    }
                    if (((FinanceUiState) currentState.getValue()).items.isEmpty()) {
                        WorkspaceViewModel.refreshData(workspaceViewModel);
                    }
                    MutableStateFlow mutableStateFlow = workspaceViewModel.state;
                    Object previous;
                    FinanceUiState financeUiState;
                    Long invoiceId;
                    Long customerId;
                    String customerName;
                    String issueDate;
                    String dueDate;
                    String reference;
                    String notes;
                    String currencyCode;
                    List items;
                    do {
                        Object value;
                        previous = value = mutableStateFlow.getValue();
                        financeUiState = (FinanceUiState) value;
                        invoiceId = invoiceDetail.id;
                        customerId = invoiceDetail.customerId;
                        customerName = invoiceDetail.customerName;
                        issueDate = invoiceDetail.issueDate;
                        dueDate = invoiceDetail.dueDate;
                        reference = invoiceDetail.reference;
                        notes = invoiceDetail.notes;
                        currencyCode = invoiceDetail.currencyCode;
                        // An invoice with no lines gets one blank draft line so the editor has a
                        // row to edit.
                        if (invoiceLines.isEmpty()) {
                            items = Lists.singleton(new DocumentLineDraft());
                        } else {
                            ArrayList converted = new ArrayList<>(IterableOps.collectionSizeOrDefault(invoiceLines, 10));
                            items = converted;
                            for (InvoiceLine input : (List<InvoiceLine>) invoiceLines) {
                                converted.add(new DocumentLineDraft(input.id, input.itemId, input.description, input.quantity, input.unitPrice, input.taxRate, input.unit));
                            }
                        }
                    } while (!mutableStateFlow.compareAndSet(previous,
                            FinanceUiState.copy(financeUiState, null, null, false, null, null, null, null, false, null, null, null, null, false, null,
                            null, null, false, null, null, null, false, null, null, false, null, 0, null, false, null, null,
                            false, null, false, false, false, false, null, null, false, null, null, false, null, null, null,
                            null, false, null, null, false, null, null, null, null, false, null, null, null,
                            new InvoiceEditorState(invoiceId, customerId, customerName, issueDate, dueDate, reference, notes, currencyCode, items, 1536), false, null, null, null, false, null, null, false,
                            null, null, null, false, null, null, null, null, false, null, false, null, null, null, false, null,
                            null, null, null, false, null, null, false, null, null, false, null, null, null, null, false, null,
                            null, false, null, null, null, -1, -268435457, -1, 1023)));
                }
                return unit;
            }
            // Discards the new-invoice draft stored under "draft_invoice_" plus the slug, then
            // updates the state even when nothing was deleted.
            case 21: {
                WorkspaceViewModel workspaceViewModel = (WorkspaceViewModel) bound;
                NativeSession nativeSession = ((FinanceUiState) workspaceViewModel.stateHolder.source.getValue()).session;
                if (nativeSession != null) {
                    String draftKey = nativeSession.slug;
                    if (draftKey != null) {
                        workspaceViewModel.offlineDb.remove("draft_invoice_" + draftKey);
                    }
                }
                MutableStateFlow mutableStateFlow = workspaceViewModel.state;
                Object value;
                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                        FinanceUiState.copy((FinanceUiState) value, null, null, false, null, null, null, null, false, null, null, null, null, false, null,
                        null, null, false, null, null, null, false, null, null, false, null, 0, null, false, null, null, false,
                        null, false, false, false, false, null, null, false, null, null, false, null, null, null, null, false,
                        null, null, false, null, null, null, null, false, null, null, null, null, false, null, null, null,
                        false, null, null, false, null, null, null, false, null, null, null, null, false, null, false, null,
                        null, null, false, null, null, null, null, false, null, null, false, null, null, false, null, null,
                        null, null, false, null, null, false, null, null, null, -1, -268435457, -1, 1023))) {
                }
                return unit;
            }
            // Checks the login form before signing in.
            case 22: {
                WorkspaceViewModel workspaceViewModel = (WorkspaceViewModel) bound;
                ReadOnlyStateView stateHolder = workspaceViewModel.stateHolder;
                // Only the email is trimmed; the password is passed exactly as typed, so
                // surrounding spaces in it are kept.
                String string = Strings.trim(((FinanceUiState) stateHolder.source.getValue()).loginEmail).toString();
                String loginPassword = ((FinanceUiState) stateHolder.source.getValue()).loginPassword;
                // Both values must be non-blank; an email of only spaces trims to empty and fails.
                // On success updateRecord receives the trimmed email, the raw password and true.
                if (!Strings.isBlank(string) && !Strings.isBlank(loginPassword)) {
                    workspaceViewModel.updateRecord(string, loginPassword, true);
                } else {
                    // Otherwise the state gets the message "Enter your email and password." and no
                    // sign-in call is made.
                    MutableStateFlow mutableStateFlow = workspaceViewModel.state;
                    Object value;
                    while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                            FinanceUiState.copy((FinanceUiState) value, null, null, false, "Enter your email and password.", null, null, null, false, null,
                            null, null, null, false, null, null, null, false, null, null, null, false, null, null, false, null,
                            0, null, false, null, null, false, null, false, false, false, false, null, null, false, null, null,
                            false, null, null, null, null, false, null, null, false, null, null, null, null, false, null, null,
                            null, null, false, null, null, null, false, null, null, false, null, null, null, false, null, null,
                            null, null, false, null, false, null, null, null, false, null, null, null, null, false, null, null,
                            false, null, null, false, null, null, null, null, false, null, null, false, null, null, null, -33,
                            -1, -1, 1023))) {
                    }
                }
                return unit;
            }
            // Appends one blank line to the open invoice editor as label 13 does for quotes;
            // without an editor the state is written back unchanged.
            case 23: {
                MutableStateFlow mutableStateFlow = ((WorkspaceViewModel) bound).state;
                Object previous;
                FinanceUiState financeUiState;
                do {
                    Object value;
                    previous = value = mutableStateFlow.getValue();
                    financeUiState = (FinanceUiState) value;
                    InvoiceEditorState invoiceEditorState = financeUiState.invoiceEditor;
                    if (invoiceEditorState != null) {
                        financeUiState = FinanceUiState.copy(financeUiState, null, null, false, null, null, null, null, false, null, null, null, null, false, null,
                                null, null, false, null, null, null, false, null, null, false, null, 0, null, false, null, null,
                                false, null, false, false, false, false, null, null, false, null, null, false, null, null, null,
                                null, false, null, null, false, null, null, null, null, false, null, null, null,
                                InvoiceEditorState.copy(invoiceEditorState, null, null, null, null, null, null, ListOps.plus(invoiceEditorState.lines, new DocumentLineDraft()), false, null, 1791),
                                false, null, null, null, false, null, null, false, null, null, null, false, null, null, null,
                                null, false, null, false, null, null, null, false, null, null, null, null, false, null, null,
                                false, null, null, false, null, null, null, null, false, null, null, false, null, null, null,
                                -1, -268435457, -1, 1023);
                    }
                } while (!mutableStateFlow.compareAndSet(previous, financeUiState));
                return unit;
            }
            // Replaces the invoice action state with a newly built InvoiceActionState(7, null,
            // null).
            case 24: {
                MutableStateFlow mutableStateFlow = ((WorkspaceViewModel) bound).state;
                Object value;
                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                        FinanceUiState.copy((FinanceUiState) value, null, null, false, null, null, null, null, false, null, null, null, null, false, null,
                        null, null, false, null, null, null, false, null, null, false, null, 0, null, false, null, null, false,
                        null, false, false, false, false, null, null, false, null, null, false, null, null, null, null, false,
                        null, null, false, null, null, null, null, false, null, null, new InvoiceActionState(7, null, null), null, false, null,
                        null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null,
                        false, null, null, null, false, null, null, null, null, false, null, null, false, null, null, false,
                        null, null, null, null, false, null, null, false, null, null, null, -1, -234881025, -1, 1023))) {
                }
                return unit;
            }
            // Launches an InvoiceActionJob for the selected invoice with final argument 2; labels
            // 26 and 27 pass 0 and 1. All three need both a session and a selected invoice.
            case 25: {
                WorkspaceViewModel workspaceViewModel = (WorkspaceViewModel) bound;
                ReadOnlyStateView stateHolder = workspaceViewModel.stateHolder;
                NativeSession nativeSession = ((FinanceUiState) stateHolder.source.getValue()).session;
                if (nativeSession != null) {
                    InvoiceDetail invoiceDetail = ((FinanceUiState) stateHolder.source.getValue()).selectedInvoice;
                    if (invoiceDetail != null) {
                        Builders.launch(t0_2.i(workspaceViewModel), null, new InvoiceActionJob(workspaceViewModel, nativeSession, invoiceDetail, null, 2), 3);
                    }
                }
                return unit;
            }
            case 26: {
                WorkspaceViewModel workspaceViewModel = (WorkspaceViewModel) bound;
                ReadOnlyStateView stateHolder = workspaceViewModel.stateHolder;
                NativeSession nativeSession = ((FinanceUiState) stateHolder.source.getValue()).session;
                if (nativeSession != null) {
                    InvoiceDetail invoiceDetail = ((FinanceUiState) stateHolder.source.getValue()).selectedInvoice;
                    if (invoiceDetail != null) {
                        Builders.launch(t0_2.i(workspaceViewModel), null, new InvoiceActionJob(workspaceViewModel, nativeSession, invoiceDetail, null, 0), 3);
                    }
                }
                return unit;
            }
            case 27: {
                WorkspaceViewModel workspaceViewModel = (WorkspaceViewModel) bound;
                ReadOnlyStateView stateHolder = workspaceViewModel.stateHolder;
                NativeSession nativeSession = ((FinanceUiState) stateHolder.source.getValue()).session;
                if (nativeSession != null) {
                    InvoiceDetail invoiceDetail = ((FinanceUiState) stateHolder.source.getValue()).selectedInvoice;
                    if (invoiceDetail != null) {
                        Builders.launch(t0_2.i(workspaceViewModel), null, new InvoiceActionJob(workspaceViewModel, nativeSession, invoiceDetail, null, 1), 3);
                    }
                }
                return unit;
            }
            // Sets a newly built MutationState(7, null, null) in the UI state, retrying until
            // compareAndSet succeeds.
            case 28: {
                MutableStateFlow mutableStateFlow = ((WorkspaceViewModel) bound).state;
                Object value;
                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                        FinanceUiState.copy((FinanceUiState) value, null, null, false, null, null, null, null, false, null, null, null, null, false, null,
                        null, null, false, null, null, null, false, null, null, false, null, 0, null, false, null, null, false,
                        null, false, false, false, false, null, null, false, null, null, false, null, null, null, null, false,
                        null, null, false, null, null, null, new MutationState(7, null, null), false, null, null, null, null, false, null,
                        null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null,
                        false, null, null, null, false, null, null, null, null, false, null, null, false, null, null, false,
                        null, null, null, null, false, null, null, false, null, null, null, -1, -12582913, -1, 1023))) {
                }
                return unit;
            }
            // Runs for every label other than 0 to 28. It resets the invoice action state while
            // keeping only its busy flag, as label 18 does for quotes.
            default: {
                MutableStateFlow mutableStateFlow = ((WorkspaceViewModel) bound).state;
                Object previous;
                FinanceUiState financeUiState;
                boolean busy;
                do {
                    Object value;
                    previous = value = mutableStateFlow.getValue();
                    financeUiState = (FinanceUiState) value;
                    // Re-read on each retry so the busy flag kept belongs to the state being
                    // replaced.
                    busy = financeUiState.invoiceActionState.busy;
                } while (!mutableStateFlow.compareAndSet(previous,
                        FinanceUiState.copy(financeUiState, null, null, false, null, null, null, null, false, null, null, null, null, false,
                        null, null, null, false, null, null, null, false, null, null, false, null, 0, null, false,
                        null, null, false, null, false, false, false, false, null, null, false, null, null, false,
                        null, null, null, null, false, null, null, false, null, null, null, null, false, null, null,
                        new InvoiceActionState(null, null, busy), null, false, null, null, null, false, null, null, false, null, null,
                        null, false, null, null, null, null, false, null, false, null, null, null, false, null,
                        null, null, null, false, null, null, false, null, null, false, null, null, null, null,
                        false, null, null, false, null, null, null, -1, -134217729, -1, 1023)));
                return unit;
            }
        }
    }
}
