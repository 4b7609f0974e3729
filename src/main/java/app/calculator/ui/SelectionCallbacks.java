/*
 * Packs a kind code with up to three captured objects, so that one zero-argument callback class
 * can serve many UI actions. invoke casts arg1, arg2 and arg3 to the types that kind expects and
 * runs the matching action. Many kinds perform an action and then clear a dialog or flag state,
 * emit to event sinks or handlers, or navigate. A few kinds do layout work: kind 0 builds a
 * BankAccount item provider, kind 1 runs a placement pass over a node's children, kind 2 draws a
 * coordinator's content, and kind 3 computes bring-into-view bounds. Kinds 0 and 3 return the
 * object they compute, kinds above 28 return Boolean.TRUE, and the rest return Unit.
 */
package app.calculator.ui;

import android.content.SharedPreferences;
import android.view.View;

import app.update.AuthMethod;

import collections.ListOps;

import common.JsonNumbers;

import kotlin.Unit;

import coroutines.ErrorFilter;

import coroutinescope.CoroutineScope;

import focus.FocusController;

import functions.ActionCallback;
import functions.ClickCallback;

import geometry.RectCache;

import graphics.DrawCanvas;
import graphics.LayoutFlags;

import lambdas.ArityLambda;
import lambdas.ComparisonHelpers;

import layer.DrawLayer;

import app.ui.compose.DispatchBlock;

import listeners.ScopeListener;

import material.DragHandler;
import material.SheetAnimation;
import material.SheetState;
import material.SheetValue;

import snapshot.ModelHolder;

import navigation.Analytics;

import node.LayoutNode;
import node.NodeLookahead;
import node.NodeMeasureState;
import node.NodeMeasurer;
import node.NodeOwner;
import node.NodeRoot;

import app.callbacks.ActionFunction;
import app.callbacks.AttachListener;
import app.callbacks.AttachView;
import app.callbacks.EventSink;

import relocation.FocusOwner;

import java.util.Set;

import app.billing.InvoiceSummary;
import app.ui2.AccountsScreenKt;
import app.ui2.ActionHandler2;
import app.ui2.BackupSnapshot;
import app.ui2.BillDetail;
import app.ui2.BillSummary;
import app.ui2.BottomTab;
import app.ui2.CartUpdate;
import app.ui2.ColumnAlignment;
import app.ui2.ContactDraft;
import app.ui2.CustomerSummary;
import app.ui2.DashboardSectionPreference;
import app.ui2.FinanceUiState;
import app.ui2.NavigationAction;
import app.ui2.PaymentPoller;
import app.ui2.QuoteNavigationLambda;
import app.ui2.QuoteSummary;
import app.ui2.SectionSelection;
import screens.SelectionListener;
import app.ui2.UserProfile;
import app.ui2.WorkspaceRole;
import app.ui2.WorkspaceUser;

import runtime.DerivedState;
import runtime.MutableState;
import runtime.ReadOnlyState;

import scroll.LayoutCoordinates;

import app.drafts.DraftTask;

import units.Bounds;

import vectors.NodeList;
import vectors.NodeQuery;

public class SelectionCallbacks extends ArityLambda implements ClickCallback {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * This is the kind 3 constructor. The callback is cast to ArityLambda on storage, so it must
     * be one.
     */
    public SelectionCallbacks(FocusOwner owner, NodeOwner nodeOwner, ClickCallback callback) {
        super(0);
        this.kind = 3;
        this.arg1 = owner;
        this.arg2 = nodeOwner;
        this.arg3 = (ArityLambda) callback;
    }

    /**
     * Nothing here checks that first, second and third match the kind. A mismatch surfaces only as
     * a ClassCastException when invoke runs.
     */
    public SelectionCallbacks(Object first, Object second, Object third, int kind) {
        super(0);
        this.kind = kind;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (kind) {
            case 0: {
                // The derived state is read at the moment the callback runs, so each invocation
                // builds the provider from its current value.
                Backup value = (Backup) ((DerivedState) arg1).getValue();
                ItemRange state = (ItemRange) arg2;
                // The stand-in's key-index map (an empty one) needs no nearest range.
                ModelHolder model = new ModelHolder();
                return new BankAccount(state, value, (ItemFactory) arg3, model);
            }
            case 1: {
                NodeLookahead targetLookahead = (NodeLookahead) arg3;
                NodeMeasureState nodeState = (NodeMeasureState) arg1;
                NodeLookahead lookahead = nodeState.delegate;
                // Resets the counter that placement uses to number children, before they are
                // placed again.
                lookahead.nextPlaceOrder = 0;
                NodeList nodes = lookahead.node.getChildren();
                int count = nodes.size;
                if (count > 0) {
                    Object[] items = nodes.content;
                    int i = 0;
                    // Saves each child's place order as previousPlaceOrder and marks it unplaced
                    // with Integer.MAX_VALUE. Children with placeState 2 move to 3.
                    do {
                        NodeMeasureState measureState = ((LayoutNode) items[i]).layoutDelegate.measureState;
                        ComparisonHelpers.checkNotNull(measureState);
                        measureState.previousPlaceOrder = measureState.placeOrder;
                        measureState.placeOrder = Integer.MAX_VALUE;
                        if (measureState.placeState == 2) {
                            measureState.placeState = 3;
                        }
                    } while (++i < count);
                }
                LayoutNode root = lookahead.node;
                LayoutNode owner = lookahead.node;
                NodeList children = root.getChildren();
                int childCount = children.size;
                if (childCount > 0) {
                    Object[] items = children.content;
                    int i = 0;
                    // Checks every child for a measure state and clears usedByParent before
                    // placement starts.
                    do {
                        NodeMeasureState measureState = ((LayoutNode) items[i]).layoutDelegate.measureState;
                        ComparisonHelpers.checkNotNull(measureState);
                        measureState.alignmentState.usedByParent = false;
                    } while (++i < childCount);
                }
                NodeMeasurer measurer = nodeState.getInner().measurer;
                if (measurer != null) {
                    // Copies the parent measurer's placingForAlignment flag onto each child
                    // measurer of targetLookahead while applyChanges runs. The loop after
                    // applyChanges resets those child flags to false.
                    boolean flag = measurer.placingForAlignment;
                    NodeQuery list = (NodeQuery) targetLookahead.node.getChildList();
                    int size = list.vector.size;
                    for (int i = 0; i < size; i++) {
                        NodeMeasurer childMeasurer = ((NodeOwner) ((LayoutNode) list.get(i)).chain.coordinator).getMeasurer();
                        if (childMeasurer != null) {
                            childMeasurer.placingForAlignment = flag;
                        }
                    }
                }
                ((NodeRoot) arg2).getMeasureResult().applyChanges();
                // The child flags are reset only if the parent measurer is non-null at this point.
                if (nodeState.getInner().measurer != null) {
                    NodeQuery list = (NodeQuery) targetLookahead.node.getChildList();
                    int size = list.vector.size;
                    for (int i = 0; i < size; i++) {
                        NodeMeasurer childMeasurer = ((NodeOwner) ((LayoutNode) list.get(i)).chain.coordinator).getMeasurer();
                        if (childMeasurer != null) {
                            childMeasurer.placingForAlignment = false;
                        }
                    }
                }

                NodeList placed = owner.getChildren();
                int placedCount = placed.size;
                if (placedCount > 0) {
                    Object[] items = placed.content;
                    int i = 0;

                    do {
                        NodeMeasureState measureState = ((LayoutNode) items[i]).layoutDelegate.measureState;
                        ComparisonHelpers.checkNotNull(measureState);
                        int previous = measureState.previousPlaceOrder;
                        int current = measureState.placeOrder;
                        // A child that applyChanges did not place again still holds
                        // Integer.MAX_VALUE and is detached. For example, previous 2 and current
                        // MAX_VALUE detaches, while previous and current both MAX_VALUE does not.
                        if (previous != current && current == Integer.MAX_VALUE) {
                            measureState.markDetached();
                        }
                    } while (++i < placedCount);
                }

                NodeList remaining = owner.getChildren();
                int remainingCount = remaining.size;
                if (remainingCount > 0) {
                    Object[] items = remaining.content;
                    int i = 0;

                    // This pass only checks that every child still has a measure state.
                    do {
                        NodeMeasureState measureState = ((LayoutNode) items[i]).layoutDelegate.measureState;
                        ComparisonHelpers.checkNotNull(measureState);
                    } while (++i < remainingCount);
                }
                return unit;
            }
            case 2: {
                NodeOwner coordinator = (NodeOwner) arg1;
                DrawCanvas canvas = (DrawCanvas) arg2;
                DrawLayer layer = (DrawLayer) arg3;
                LayoutFlags flags = NodeOwner.sharedFlags;
                coordinator.drawContent(canvas, layer);
                return unit;
            }
            case 3: {
                FocusOwner focus = (FocusOwner) arg1;
                // When computeTargetBounds returns null, this case returns null without reading
                // the coordinates.
                RectCache cache = FocusOwner.computeTargetBounds(focus, (NodeOwner) arg2, (ClickCallback) (ArityLambda) arg3);
                RectCache result;
                if (cache != null) {
                    LayoutCoordinates coordinates = focus.coordinates;
                    // A packed size equal to 0 is treated as not yet placed and throws
                    // IllegalStateException.
                    if (Bounds.areEqual(coordinates.size, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flips the sign of both packed coordinates.
                    result = cache.translate(coordinates.computeOffset(cache, coordinates.size) ^ -9223372034707292160L);
                } else {
                    result = null;
                }

                return result;
            }
            case 4: {
                // Removes both registrations: the attach-state listener from the view, and the
                // scope listener from the view's listener holder.
                View view = (AttachView) arg1;
                view.removeOnAttachStateChangeListener((AttachListener) arg2);
                ScopeListener listener = (ScopeListener) arg3;
                JsonNumbers.getListenerHolder(view).listeners.remove(listener);
                return unit;
            }
            case 5: {
                DispatchBlock block = (DispatchBlock) arg1;
                ReadOnlyState text = (MutableState) arg2;
                float width = ColumnAlignment.width;
                // The block receives the current text, and only then is the flag in arg3 set to
                // false.
                block.invoke((String) text.getValue());
                ((MutableState) arg3).setValue(Boolean.FALSE);
                return unit;
            }
            case 6: {
                ((ActionHandler2) arg1).handle(((BillSummary) arg2).id);
                // The bill is handled by id first, then the dialog state is cleared to null.
                MutableState dialog = (MutableState) arg3;
                float width = ColumnAlignment.width;
                dialog.setValue((Object) null);
                return unit;
            }
            case 7: {
                MutableState selected = (MutableState) arg2;
                // Copies the selected bill of the current UI state into arg2, then clears arg3.
                BillDetail detail = ((FinanceUiState) arg1).selectedBill;
                float width = ColumnAlignment.width;
                selected.setValue(detail);
                ((MutableState) arg3).setValue((Object) null);
                return unit;
            }
            case 8: {
                ((ActionHandler2) arg1).handle(((BillSummary) arg2).id);
                MutableState dialog = (MutableState) arg3;
                float width = ColumnAlignment.width;
                dialog.setValue((Object) null);
                return unit;
            }
            case 9: {
                MutableState editing = (MutableState) arg2;
                CustomerSummary customer = (CustomerSummary) arg1;
                // Copies every customer field into a new edit state, boxing id as Long and
                // terms as Integer, then clears arg3.
                editing.setValue(new ContactDraft(Long.valueOf(customer.id), customer.name, customer.email, customer.phone, Integer.valueOf(customer.terms), customer.address, customer.taxId, customer.customerType, customer.registrationNumber, customer.contactPerson, customer.contactPosition, customer.contactEmail, customer.contactPhone));
                ((MutableState) arg3).setValue((Object) null);
                return unit;
            }
            case 10: {
                Long id = ((ContactDraft) arg1).id;
                // A draft without an id skips the emit, but arg3 is still cleared.
                if (id != null) {
                    ((EventSink) arg2).emit(id);
                }

                ((MutableState) arg3).setValue((Object) null);
                return unit;
            }
            case 11: {
                Long id = ((ContactDraft) arg1).id;
                // As in kind 10, a missing id skips only the handler call.
                if (id != null) {
                    ((ActionHandler2) arg2).handle(id);
                }

                ((MutableState) arg3).setValue((Object) null);
                return unit;
            }
            // Kinds 12 to 14 each emit one new action object built from arg2 and arg3. Kinds 13
            // and 14 differ only in the last constructor value, 2 or 3.
            case 12:
                ((EventSink) arg1).emit(new QuoteNavigationLambda((ActionHandler2) arg2, (Analytics) arg3, 1));
                return unit;
            case 13:
                ((EventSink) arg1).emit(new PaymentPoller((EventSink) arg2, (Analytics) arg3, 2));
                return unit;
            case 14:
                ((EventSink) arg1).emit(new PaymentPoller((EventSink) arg2, (Analytics) arg3, 3));
                return unit;
            // Switches the sink to the Money tab, emits false to the second sink, then navigates
            // to "receivedPayments".
            case 15:
                ((EventSink) arg1).emit(BottomTab.Money);
                ((EventSink) arg2).emit(Boolean.FALSE);
                ((Analytics) arg3).navigate("receivedPayments", NavigationAction.DEFAULT);
                return unit;
            // The focus controller call runs before the auth method in arg3 is emitted.
            case 16:
                ((androidx.compose.ui.focus.b_2) (FocusController) arg1).a(8, false, true);
                ((EventSink) arg2).emit((AuthMethod) arg3);
                return unit;
            case 17: {
                MutableState first = (MutableState) arg1;
                // Swaps the two string states through a temporary, so "A" and "B" become "B" and
                // "A". arg3 is then cleared.
                String previous = (String) first.getValue();
                MutableState second = (MutableState) arg2;
                first.setValue((String) second.getValue());
                second.setValue(previous);
                ((MutableState) arg3).setValue((Object) null);
                return unit;
            }
            case 18: {
                SectionSelection selection = (SectionSelection) arg1;
                Set sections = (Set) arg2;
                String key = ((DashboardSectionPreference) arg3).id;
                // Toggles one key. With sections {x, y}, key y sends {x} and key z sends {x, y,
                // z}.
                selection.update(sections.contains(key) ? ListOps.minus(sections, key) : ListOps.plus(sections, key));
                return unit;
            }
            // Applies the action to the user's id and the role's name.
            case 19:
                ((ActionFunction) arg1).apply(((WorkspaceUser) arg2).id, ((WorkspaceRole) arg3).name);
                return unit;
            case 20: {
                ((ActionHandler2) arg1).handle(((BackupSnapshot) arg2).id);
                // The backup is handled by id before the dialog is cleared, as in kind 21.
                MutableState dialog = (MutableState) arg3;
                int spacing = AccountsScreenKt.spacing;
                dialog.setValue((Object) null);
                return unit;
            }
            case 21: {
                ((ActionHandler2) arg1).handle(((BackupSnapshot) arg2).id);
                MutableState dialog = (MutableState) arg3;
                int spacing = AccountsScreenKt.spacing;
                dialog.setValue((Object) null);
                return unit;
            }
            case 22: {
                MutableState cart = (MutableState) arg3;
                CartUpdate update = (CartUpdate) arg1;
                int spacing = AccountsScreenKt.spacing;
                // The cart state is set before the draft task runs.
                cart.setValue(update);
                ((DraftTask) arg2).invoke();
                return unit;
            }
            case 23: {
                MutableState nameState = (MutableState) arg2;
                String name = ((UserProfile) arg1).name;
                int spacing = AccountsScreenKt.spacing;
                // Copies the profile name into arg2, then sets arg3 to false.
                nameState.setValue(name);
                ((MutableState) arg3).setValue(Boolean.FALSE);
                return unit;
            }
            case 24: {
                SharedPreferences preferences = (SharedPreferences) arg2;
                MutableState sectionsState = (MutableState) arg3;
                Set sections = (Set) arg1;
                // The in-memory state changes first, then the set is saved under
                // "visible_sections". SharedPreferences.apply writes to disk asynchronously.
                sectionsState.setValue(sections);
                preferences.edit().putStringSet("visible_sections", sections).apply();
                return unit;
            }
            case 25: {
                EventSink sink = (EventSink) arg1;
                InvoiceSummary update = (InvoiceSummary) arg2;
                // The same invoice id goes to the sink and to the selection listener, in that
                // order.
                sink.emit(update.id);
                ((SelectionListener) arg3).onSelected(update.id);
                return unit;
            }
            case 26: {
                ActionHandler2 handler = (ActionHandler2) arg1;
                QuoteSummary quote = (QuoteSummary) arg2;
                // The quote id goes to the handler and then to the selection listener.
                handler.handle(quote.id);
                ((SelectionListener) arg3).onSelected(quote.id);
                return unit;
            }
            case 27: {
                MutableState visible = (MutableState) arg3;
                int spacing = AccountsScreenKt.spacing;
                // The visibility state is set to false before the callback receives arg2 as a
                // String.
                visible.setValue(Boolean.FALSE);
                ((ActionCallback) arg1).invoke((String) arg2);
                return unit;
            }
            case 28: {
                SheetState sheet = (SheetState) arg1;
                // The hide animation is launched in scope arg2 only when confirmValueChange
                // accepts Hidden. arg3 is wrapped in a DragHandler that runs when the launched job
                // completes.
                if ((Boolean) sheet.anchoredState.confirmValueChange.invoke(SheetValue.Hidden)) {
                    ErrorFilter.launch((CoroutineScope) arg2, null, new SheetAnimation(sheet, null, 3), 3).invokeOnCompletion(new DragHandler(sheet, (ClickCallback) arg3, 0));
                }

                return unit;
            }
            default:
                // Covers every kind above 28. It checks Expanded against the sheet in arg1,
                // launches the animation for the sheet in arg3, and returns Boolean.TRUE whether
                // or not anything is launched.
                if ((Boolean) ((SheetState) arg1).anchoredState.confirmValueChange.invoke(SheetValue.Expanded)) {
                    ErrorFilter.launch((CoroutineScope) arg2, null, new SheetAnimation((SheetState) arg3, null, 4), 3);
                }

                return Boolean.TRUE;
        }
    }
}
