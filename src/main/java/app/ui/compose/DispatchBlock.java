/*
 * Packs many small one-argument callbacks into one class: each instance stores a kind code plus a
 * receiver and an argument, and invoke picks a branch by kind, casting the two stored objects and
 * the single input to the types that branch expects. The branches attach insets listeners to
 * views, show popups, size grid spans and place grid rows, and register component callbacks.
 * Others close observer and listener registries, bind content to a lifecycle, handle key and
 * pointer events for text and focus, build a text context menu, and run screen actions that update
 * state and then call a handler. Several branches return a DisposableEntry built from the same
 * objects with its own kind code, while others return Unit or a Boolean. A kind with no case falls
 * to layered placement, so the kind must match the objects given to the constructor or a cast
 * throws ClassCastException.
 */
package app.ui.compose;

import android.content.ClipDescription;
import android.content.Context;
import android.net.Uri;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;

import app.callbacks.ActionFunction;
import app.callbacks.ActionRunner;
import app.callbacks.ActionSource;
import app.callbacks.CallbackOwner;
import app.callbacks.ChoreographerHolder;
import app.callbacks.ClipboardHolder;
import app.callbacks.ClipboardRef;
import app.callbacks.ConfigListener;
import app.callbacks.ContentHolder;
import app.callbacks.DelayedContent;
import app.callbacks.EventSink;
import app.callbacks.LifecycleHost;
import app.callbacks.ListenerEntry;
import app.callbacks.ListenerRegistry;
import app.callbacks.ObserverRegistry;
import app.callbacks.TrimMemoryListener;

import app.customer.ui.ContextMenuItem;
import app.customer.ui.CustomerEditState;
import app.customer.ui.KeyUtils;
import app.customer.ui.TextState;

import app.calculator.ui.ItemWrapper;

import app.finance.ui.GridRow;
import app.finance.ui.GridSpan;
import app.finance.ui.ItemRange;
import app.finance.ui.ItemRangeProvider;
import app.finance.ui.LazyGridHeader;
import app.finance.ui.LazyGridItem;
import app.finance.ui.LazyGridKey;
import app.finance.ui.LazyGridScope;
import app.finance.ui.SpanItem;
import app.finance.ui.SpanSizer;

import app.ui.EmptyCallback;
import app.ui.PopupView;
import app.ui.PositionProvider;

import app.ui.content.ContentStore;

import app.billing.ApprovalSummary;

import app.ui2.AccountsScreenKt;
import app.ui2.ActionHandler2;
import app.ui2.ActionItemsLambda;
import app.ui2.BankAccountSummary;
import app.ui2.BillSummary;
import app.ui2.ContactDraft;
import app.ui2.FormFieldState;
import app.ui2.PaymentPoller;
import app.ui2.QuoteNavigationLambda;
import app.ui2.SimpleTransaction;

import snapshot.ItemMapper;

import functions.ActionCallback;
import functions.ClickCallback;
import functions.Function2;

import composables.ComposableLambda;

import langsupport.ArityLambda;
import langsupport.ComparisonHelpers;

import placement.DrawScope;
import placement.Placeable;

import listeners.ScopeListener;

import flows.FlowSource;
import flows.Subscription;

import focusing.FocusHolder;

import tasks.DelayedRunnable;

import concurrency.CoroutineScope;

import dispatch.RunnableHolder;

import selection.CacheStore;
import selection.MenuAction;

import drawing.LayoutSpec;

import basics.ReportMetric;
import kotlin.Unit;

import gestures.TextFieldController;

import cleanup.Cleanup;

import collections.ListOps;

import runtime.ComposerScope;
import runtime.MutableState;
import runtime.SessionState;

import textinput.BaseTextField;
import textinput.ObserverNode;

import textlayout.TextSelectionUtils;

import vectors.NodeList;

import keyinput.InputUtils;
import keyinput.KeyEventWrapper;

import menus.ContextMenu;
import menus.ContextMenuCallback;

import pointer.PointerEvent;

import units.OffsetMath;
import units.SizeMath;

import viewcompat.InsetsCompat;
import viewcompat.ViewTagStore;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * The fields fixed at construction decide which branch invoke takes and what each of its casts
 * expects.
 */
public final class DispatchBlock extends ArityLambda implements ActionCallback {
    /**
     * Selects the branch in invoke: values 0 to 28 have their own case, and any other value
     * reaches the default placement branch.
     */
    public final int kind;
    /**
     * The object the chosen branch acts on; its type depends on kind, for example an
     * AttachmentState for 0 or a PopupView for 1.
     */
    public final Object receiver;
    /**
     * The second stored object, also cast per kind, such as the View for kind 0 or the SpanSizer
     * for kind 2.
     */
    public final Object argument;

    /**
     * Arity is fixed at 1 because invoke takes exactly one input; the parameter order puts
     * receiver before kind, unlike the field order.
     */
    public DispatchBlock(Object receiver, int kind, Object argument) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * The input type also varies by branch (a ComposerScope, a Number, a key event wrapper, a
     * pointer event and so on), and a mismatch with kind throws ClassCastException.
     */
    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                ComposerScope composerScope = (ComposerScope) input;
                AttachmentState viewListener = (AttachmentState) this.receiver;
                View view = (View) this.argument;
                AttachListener listener = viewListener.listener;
                // Reference count: only the call that finds count at 0 installs the insets
                // listener, registers the attach listener and records the view tag; every call,
                // including that one, raises the count by one.
                if (viewListener.count == 0) {
                    WeakHashMap weakHashMap = ViewTagStore.tags;
                    InsetsCompat.setInsetsListener(view, listener);

                    // A view already attached to a window is asked to dispatch insets again at
                    // once, so the listener just set receives them; an unattached view gets no
                    // request here.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    ViewTagStore.register(view, listener);
                }
                viewListener.count++;
                // The returned entry uses its own kind 0 and holds the same attachment state and
                // view.
                return new DisposableEntry(viewListener, 0, view);
            }
            case 1: {
                ComposerScope composerScope = (ComposerScope) input;
                PopupView popup = (PopupView) this.receiver;
                // The provider is set before show(), so show runs with the new provider already in
                // place.
                popup.setPositionProvider((PositionProvider) this.argument);
                popup.show();
                // No teardown is recorded for the popup; the returned callback is an
                // EmptyCallback.
                return new EmptyCallback();
            }
            case 2: {
                int position = ((Number) input).intValue();
                ItemRangeProvider provider = (ItemRangeProvider) this.receiver;
                ItemRange range = provider.rangeAt(position);
                // indexStart becomes the key of each span item in turn, starting at the range's
                // first index and rising by one per item.
                int indexStart = range.start;

                List<SpanItem> order = range.spans;
                ArrayList<ReportMetric> resultList = new ArrayList<>(order.size());

                int totalSpan = 0;
                SpanSizer sizer = (SpanSizer) this.argument;
                int count = order.size();
                // currentSpan is the running sum of the spans already laid out and starts at 0 for
                // every range.
                int currentSpan = totalSpan;

                // Example: start 10 with spans 1 and 2 yields (10, spanWidth(0, 1)) and then (11,
                // spanWidth(1, 2)), so each item is sized from where it begins and how many spans
                // it covers.
                for (int index = 0; index < count; index++) {
                    SpanItem spanItem = order.get(index);
                    int spanValue = (int) spanItem.span;
                    int spanKey = indexStart;
                    long constraints = sizer.spanWidth(currentSpan, spanValue);
                    SizeMath bounds = new SizeMath(constraints);

                    resultList.add(new ReportMetric(spanKey, bounds));
                    indexStart++;
                    currentSpan += spanValue;
                }

                return resultList;
            }
            case 3: {
                DrawScope list = (DrawScope) input;
                // The receiver must be the list of measured rows; rows and then their cells are
                // placed in list order.
                ArrayList<GridRow> rowsList = (ArrayList<GridRow>) this.receiver;
                int rowsIdx = 0;
                int rowsSize = rowsList.size();
                while (rowsIdx < rowsSize) {
                    GridRow row = rowsList.get(rowsIdx);
                    List<Placeable> cellsList = (List<Placeable>) row.cells;
                    // Integer.MIN_VALUE marks a row whose position was never set, and placing such
                    // a row throws instead of drawing at that offset.
                    if (row.position == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first");
                    }
                    int cellsIdx = 0;
                    int size = cellsList.size();
                    while (cellsIdx < size) {
                        Placeable cell = cellsList.get(cellsIdx);
                        long offsetValue = row.offset;
                        row.arranger.arrangeItem(cellsIdx, row.size);
                        // Every cell of a row is placed at the row's offset paired with the row's
                        // cross-axis offset.
                        DrawScope.placeWithOffset(list, cell, OffsetMath.offsetOf(offsetValue, row.crossOffset));
                        cellsIdx++;
                    }
                    rowsIdx++;
                }
                ((MutableState) this.argument).getValue();
                return Unit.INSTANCE;
            }
            case 4: {
                ComposerScope composerScope = (ComposerScope) input;
                ContentStore contentStore = (ContentStore) this.receiver;
                Object content = this.argument;
                Collection items = contentStore.items;
                // The content is removed from the store's collection, and an entry of kind 1
                // carrying the store and the content is returned.
                items.remove(content);
                return new DisposableEntry(contentStore, 1, content);
            }
            case 5: {
                ComposerScope composerScope = (ComposerScope) input;
                Context context1 = (Context) this.receiver;
                // Registration goes to the application context, while the returned entry of kind 2
                // keeps the context that was passed in, together with the listener.
                Context appContext = context1.getApplicationContext();
                ConfigListener listener = (ConfigListener) this.argument;
                appContext.registerComponentCallbacks(listener);
                return new DisposableEntry(context1, 2, listener);
            }
            case 6: {
                ComposerScope composerScope = (ComposerScope) input;
                Context context2 = (Context) this.receiver;
                Context appContext = context2.getApplicationContext();
                TrimMemoryListener trimListener = (TrimMemoryListener) this.argument;
                // Same pattern as the previous case, for the trim-memory listener, with entry kind
                // 3.
                appContext.registerComponentCallbacks(trimListener);
                return new DisposableEntry(context2, 3, trimListener);
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) input;
                FlowSource delegate = (FlowSource) this.receiver;
                androidx.lifecycle.t0_2 callback = new androidx.lifecycle.t0_2(12, (CallbackOwner) this.argument);
                // The registry pairs the flow source with a callback built around the
                // CallbackOwner; case 8 is the branch that later closes an ObserverRegistry and
                // releases a CallbackOwner's core.
                return new ObserverRegistry(delegate, callback);
            }
            case 8: {
                // The throwable is not inspected, so the same cleanup runs whatever it holds.
                Throwable throwable = (Throwable) input;
                ObserverRegistry registry = (ObserverRegistry) this.receiver;
                // Setting closed and detaching observers form one step with respect to any other
                // code that takes registry.lock.
                synchronized (registry.lock) {
                    registry.closed = true;
                    NodeList nodeList = registry.observers;
                    int size = nodeList.size;

                    // The loop tests its bound only after each element, so this size check stops
                    // it from reading index 0 of an empty list.
                    if (size > 0) {
                        Object[] elements = nodeList.elements;
                        int idx = 0;
                        while (true) {
                            // Observers are held weakly: a cleared reference is skipped, and a
                            // live node with a subscription is unsubscribed and has the field
                            // nulled, so a later pass cannot unsubscribe it twice.
                            ObserverNode node = (ObserverNode) ((WeakReference) elements[idx]).get();
                            if (node != null) {
                                Subscription sub = node.subscription;
                                if (sub != null) {
                                    node.unsubscribe(sub);
                                    node.subscription = null;
                                }
                            }
                            if (++idx >= size) break;
                        }
                    }
                    // The list is emptied even when every reference had already been cleared.
                    nodeList.clear();
                }
                ((CallbackOwner) this.argument).controller.core.release();
                return Unit.INSTANCE;
            }
            case 9: {
                Throwable throwable = (Throwable) input;
                ListenerRegistry listenerRegistry = (ListenerRegistry) this.receiver;
                ListenerEntry listenerEntry = (ListenerEntry) this.argument;
                // The entry is removed under the registry's lock, the same lock used for the
                // registry's other work in case 8's style.
                synchronized (listenerRegistry.lock) {
                    listenerRegistry.listeners.remove(listenerEntry);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Throwable throwable2 = (Throwable) input;
                ChoreographerHolder holder = (ChoreographerHolder) this.receiver;
                ((Choreographer) holder.choreographer)
                        .removeFrameCallback((ListenerEntry) this.argument);

                return Unit.INSTANCE;
            }
            case 11: {
                LifecycleHost lifecycleOwner = (LifecycleHost) input;
                Function2 contentLambda = (Function2) this.argument;
                ContentHolder contentHolder = (ContentHolder) this.receiver;
                // A disposed holder ignores new content entirely.
                if (!contentHolder.disposed) {
                    androidx.lifecycle.v_2 lifecycle = lifecycleOwner.owner.h();

                    // Content is stored on every call that is not disposed, even when neither
                    // branch below posts anything.
                    contentHolder.content = contentLambda;
                    // On the first call the lifecycle is kept as the observer and the holder is
                    // passed to its a(). Later calls post a DelayedContent, wrapped in a
                    // ComposableLambda, to the recomposer only when the compared value is at least
                    // o_2.CREATED.
                    if (contentHolder.observer == null) {
                        contentHolder.observer = lifecycle;
                        lifecycle.a(contentHolder);
                    } else if (lifecycle.c.compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                        DelayedContent delayedContent = new DelayedContent(contentHolder, contentLambda, 1);
                        contentHolder.recomposer.post(new ComposableLambda(delayedContent, true, -2000640158));
                    }
                }

                return Unit.INSTANCE;
            }
            case 12: {
                KeyEventWrapper keyEventWrapper = (KeyEventWrapper) input;
                KeyEvent keyEvent = keyEventWrapper.event;
                TextState textState = (TextState) this.receiver;
                boolean handled = true;
                // True is returned only in Selection mode, for key code 4 with keyType 1, after
                // the store is updated with null; every other event returns false.
                if (textState.mode() == CustomerEditState.Selection) {
                    int keyCode = keyEvent.getKeyCode();
                    if (keyCode == 4) {
                        int actionType = InputUtils.keyType(keyEvent);
                        if (actionType == 1) {
                            CacheStore store = (CacheStore) this.argument;
                            store.update(null);
                            return true;
                        }
                    }
                }
                handled = false;
                return handled;
            }

            case 13: {
                KeyEventWrapper keyEventWrapper = (KeyEventWrapper) input;
                KeyEvent keyEvent = keyEventWrapper.event;
                FocusHolder focusHolder = (FocusHolder) this.receiver;
                boolean handled = true;

                // Handling needs a non-null, non-virtual device that supports source 513, keyType
                // 2 and an event source other than 257; failing any check returns false.
                InputDevice inputDevice = keyEvent.getDevice();
                if (inputDevice != null && inputDevice.supportsSource(513)) {
                    if (!inputDevice.isVirtual()) {
                        int type = InputUtils.keyType(keyEvent);
                        if (type == 2) {
                            int source = keyEvent.getSource();
                            if (source != 257) {
                                // Key codes 19 to 22 pass 5, 6, 3 and 4 to d() on the holder, and
                                // its result is returned. Code 23 runs the argument's action
                                // source if there is one and returns true even when it is null.
                                if (KeyUtils.isKey(19, keyEvent)) {
                                    handled = ((androidx.compose.ui.focus.b_2) focusHolder).d(5);
                                } else if (KeyUtils.isKey(20, keyEvent)) {
                                    handled = ((androidx.compose.ui.focus.b_2) focusHolder).d(6);
                                } else if (KeyUtils.isKey(21, keyEvent)) {
                                    handled = ((androidx.compose.ui.focus.b_2) focusHolder).d(3);
                                } else if (KeyUtils.isKey(22, keyEvent)) {
                                    handled = ((androidx.compose.ui.focus.b_2) focusHolder).d(4);
                                } else if (KeyUtils.isKey(23, keyEvent)) {
                                    ActionSource actionSource = ((TextState) this.argument).source;
                                    if (actionSource != null) {
                                        ((ActionRunner) actionSource).run();
                                    }
                                } else {
                                    // Any other key code is left unhandled.
                                    handled = false;
                                }
                            } else {
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }

            case 14: {
                ComposerScope scope = (ComposerScope) input;
                MutableState registry = (MutableState) this.receiver;
                Cleanup callback = (Cleanup) this.argument;
                // Nothing is registered here; the state and the cleanup are only carried in an
                // entry of kind 4.
                return new DisposableEntry(registry, 4, callback);
            }

            case 15: {
                String query = (String) input;
                // A null string throws at this point, before the callback sees it.
                ComparisonHelpers.checkNotNullParameter(query, "email");
                ActionFunction cb = (ActionFunction) this.receiver;
                ApprovalSummary it = (ApprovalSummary) this.argument;
                // The callback receives the approval's id first, then the entered string.
                cb.invoke(it.id, query);
                return Unit.INSTANCE;
            }
            case 16: {
                Uri selected = (Uri) input;
                MutableState state = (MutableState) this.argument;
                ActionFunction delegate = (ActionFunction) this.receiver;
                Long id = (Long) state.getValue();
                // The picked Uri and the id held in state must both be non-null; otherwise the
                // pick is dropped without any call.
                if (selected != null && id != null) {
                    delegate.invoke(id, selected);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                BillSummary summary = (BillSummary) input;
                ComparisonHelpers.checkNotNullParameter(summary, "it");
                MutableState state = (MutableState) this.argument;
                // The summary is saved to state before the handler receives its id.
                state.setValue(summary);
                ActionHandler2 handler = (ActionHandler2) this.receiver;
                handler.handle(summary.id);
                return Unit.INSTANCE;
            }
            case 18: {
                // The id may arrive as any Number and is read as a long; the state is cleared
                // before the poller's f receives the id.
                long id = ((Number) input).longValue();
                ((MutableState) this.argument).setValue(null);
                ((PaymentPoller) this.receiver).f(id);
                return Unit.INSTANCE;
            }
            case 19: {
                // Same order as the previous branch: the state is cleared first, then the id is
                // handed to navigation.
                long id = ((Number) input).longValue();
                MutableState state = (MutableState) this.argument;
                QuoteNavigationLambda navigation = (QuoteNavigationLambda) this.receiver;
                state.setValue(null);
                navigation.invoke(id);
                return Unit.INSTANCE;
            }
            case 20: {
                LazyGridScope scope = (LazyGridScope) input;
                ComparisonHelpers.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                List<String> classNames = (List<String>) this.receiver;
                // First interval: one item per class name, with keys and content types from
                // ItemMapper variants 12 and 13 and content from ItemWrapper variant 2.
                int size = classNames.size();
                ItemMapper keyFactory = new ItemMapper(12, classNames);
                ItemMapper typeFactory = new ItemMapper(13, classNames);
                ComposableLambda itemBlock = new ComposableLambda(new ItemWrapper(2, classNames), true, 699646206);
                LazyGridKey noKey = LazyGridKey.NONE;
                scope.intervals.addInterval(size, new LazyGridItem(keyFactory, noKey, typeFactory, itemBlock));
                ActionItemsLambda extraItemsBlock = new ActionItemsLambda((ClickCallback) this.argument, 2);
                ComposableLambda headerContent = new ComposableLambda(extraItemsBlock, true, -900552796);
                // Second interval: a single trailing item keyed by a LazyGridHeader labelled "Sign
                // out", sized by GridSpan(1, 3), whose content wraps the click callback.
                LazyGridHeader headerKey = new LazyGridHeader(0, "Sign out");
                GridSpan span = new GridSpan(1, 3);
                ItemWrapper itemWrapper = new ItemWrapper(1, headerContent);
                ComposableLambda compOuter = new ComposableLambda(itemWrapper, true, -34608120);
                scope.intervals.addInterval(1, new LazyGridItem(headerKey, noKey, span, compOuter));
                return Unit.INSTANCE;
            }
            case 21: {
                ContactDraft draft = (ContactDraft) input;
                // A null draft throws here; otherwise it is emitted before the holder is set to
                // null.
                ComparisonHelpers.checkNotNullParameter(draft, "it");
                EventSink sink = (EventSink) this.receiver;
                sink.emit(draft);
                MutableState holder = (MutableState) this.argument;
                holder.setValue(null);
                return Unit.INSTANCE;
            }

            case 22: {
                long id = ((Number) input).longValue();
                FormFieldState state = (FormFieldState) this.argument;
                ActionHandler2 handler = (ActionHandler2) this.receiver;
                // The field is reset only after handle returns; if handle throws, the field keeps
                // its state.
                handler.handle(id);
                state.reset();
                return Unit.INSTANCE;
            }

            case 23: {
                BankAccountSummary summary = (BankAccountSummary) input;
                ComparisonHelpers.checkNotNullParameter(summary, "account");
                FormFieldState state = (FormFieldState) this.argument;
                ((ActionHandler2) this.receiver).handle(summary);
                state.reset();
                return Unit.INSTANCE;
            }

            case 24: {
                boolean checked = ((Boolean) input).booleanValue();
                MutableState state = (MutableState) this.argument;
                String itemId = (String) this.receiver;
                Set<String> current;
                // Checking adds the item id to the stored set and unchecking removes it; the
                // result from ListOps is written back to the state.
                if (checked) {
                    int i = AccountsScreenKt.stability;
                    current = ListOps.plus((Set<String>) state.getValue(), itemId);
                } else {
                    int i = AccountsScreenKt.stability;
                    current = ListOps.minus((Set<String>) state.getValue(), itemId);
                }
                state.setValue(current);
                return Unit.INSTANCE;
            }

            case 25: {
                SimpleTransaction transaction = (SimpleTransaction) input;
                ComparisonHelpers.checkNotNullParameter(transaction, "item");
                long id = transaction.id;
                String category = transaction.kind;
                // Only the exact kind "invoice" goes to the poller; any other kind, including one
                // that differs only in case, goes to the callback, and a null kind throws
                // NullPointerException here.
                if (category.equals("invoice")) {
                    ((PaymentPoller) this.receiver).f(id);
                } else {
                    ((ActionCallback) this.argument).invoke(id);
                }
                return Unit.INSTANCE;
            }
            // Cancels the DelayedRunnable if it is still queued on the holder's view; removing a
            // runnable that is not queued does nothing.
            case 26: {
                ((RunnableHolder) this.receiver).view.removeCallbacks((DelayedRunnable) this.argument);
                return Unit.INSTANCE;
            }
            case 27: {
                PointerEvent event = (PointerEvent) input;
                TextFieldController controller = (TextFieldController) this.receiver;
                long offset = event.position;
                ScopeListener listener = (ScopeListener) this.argument;
                CacheStore cache = (CacheStore) controller.cache;
                boolean handled = true;
                TextState textState;
                // A scroll needs focus, non-empty text and a text state with a layout result; the
                // event is consumed only when scrollTo is called.
                if (cache.hasFocus() && cache.currentValue().annotated.text.length() != 0
                        && (textState = cache.textState) != null && textState.layoutResult() != null) {
                    controller.scrollTo(cache.currentValue(), offset, false, listener);
                } else {
                    handled = false;
                }
                if (handled) {
                    event.consume();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ContextMenu context = (ContextMenu) input;
                CacheStore store = (CacheStore) this.receiver;
                // The same canPaste flag gates both cut and paste, and a state of type
                // BaseTextField counts as obscured, which blocks cut and copy.
                SessionState canPasteState = store.canPaste;
                boolean obscured = store.state instanceof BaseTextField;
                // A collapsed selection disables cut and copy.
                boolean isCollapsed = TextSelectionUtils.isCollapsed(store.currentValue().selection);
                ContextMenuCallback callback = (ContextMenuCallback) this.argument;

                // Example: a non-collapsed selection with canPaste true in a state that is not a
                // BaseTextField enables cut; if any one of these fails, cut is disabled.
                boolean cutEnabled = !isCollapsed && (Boolean) canPasteState.getValue() && !obscured;
                // Menu items 1 to 4 map to MenuAction indexes 0 to 3 on the same callback and
                // store.
                ContextMenu.addItem(context,
                        new ContextMenuItem(1, 0),
                        cutEnabled,
                        new MenuAction(callback, store, 0));

                boolean copyEnabled = !isCollapsed && !obscured;
                ContextMenu.addItem(context,
                        new ContextMenuItem(2, 0),
                        copyEnabled,
                        new MenuAction(callback, store, 1));

                boolean pasteEnabled;
                if ((Boolean) canPasteState.getValue()) {
                    ClipboardRef clipboard = store.clipboard;
                    if (clipboard != null) {
                        ClipDescription description = ((ClipboardHolder) clipboard).clipboard.getPrimaryClipDescription();
                        pasteEnabled = description != null ? description.hasMimeType("text/*") : false;
                    } else {
                        pasteEnabled = false;
                    }
                } else {
                    pasteEnabled = false;
                }

                ContextMenu.addItem(context,
                        new ContextMenuItem(3, 0),
                        pasteEnabled,
                        new MenuAction(callback, store, 2));

                // Select-all is disabled only when the selection already covers the whole text.
                boolean canSelectAll = TextSelectionUtils.selectionLength(store.currentValue().selection) != store.currentValue().annotated.text.length();
                ContextMenu.addItem(context,
                        new ContextMenuItem(4, 0),
                        canSelectAll,
                        new MenuAction(callback, store, 3));

                return Unit.INSTANCE;
            }

            default: {
                DrawScope drawScope = (DrawScope) input;
                // Kinds without a case (29 and up, or negative values) place the receiver through
                // placeWithLayer, passing the spec's offsets.
                Placeable placeable = (Placeable) this.receiver;
                LayoutSpec layerBlocked = (LayoutSpec) this.argument;
                DrawScope.placeWithLayer(drawScope, placeable, layerBlocked.offsets);
                return Unit.INSTANCE;
            }
        }
    }
}
