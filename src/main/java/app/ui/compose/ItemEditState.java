/*
 * Runs one of many unrelated one-argument behaviours, chosen by caseId, using up to three objects
 * captured at construction in first, second and third. Each constructor fixes caseId and decides
 * which argument lands in which slot. invoke casts the slots back to the types its branch expects,
 * so a constructor and its branch must agree on the layout. Branches cover child placement,
 * lifecycle and back registration, text field updates and drawing, drag and focus search, the
 * approvals list, navigation after a selection, logo picking, animations and scroll consumption.
 * Several branches register something and return a remover or disposer built from what they
 * registered.
 */
package app.ui.compose;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;
import android.view.DragEvent;
import android.widget.Toast;

import nodes.DragTraversalScope;

import platform.DragAndDropManager;

import textinput.TextLayoutHolder;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import app.ui2.SettingsSection;
import app.ui2.ApprovalsComposableLambda;
import app.ui2.ApiActionReference;
import app.ui2.VendorScope;
import app.ui2.AccountsScreenKt;
import app.ui2.FinanceUiState;
import app.ui2.FinanceSessionViewModel;
import app.billing.WorkspaceDestination;

import sheet.DragHandler;
import sheet.SheetState;

import runtime.ReadOnlyState;

/**
 * One-argument callback shared by several call sites; {@code caseId} selects which behaviour runs.
 */
public final class ItemEditState extends lambdas.ArityLambda implements functions.ActionCallback {
    /**
     * Selects the branch of invoke; it is final, so one instance always runs the same behaviour.
     */
    public final int caseId;
    /**
     * The three slots have no fixed meaning: each constructor assigns them, and a mismatch between
     * slot and branch only fails with ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Generic constructor with a caller-supplied caseId and rotated slots: obj goes to second,
     * obj2 to third and obj3 to first. PaddingModifier2 passes itself, the placeable and the
     * scope, which is the order branch 0 reads as second, third and first.
     */
    public ItemEditState(Object obj, Object obj2, Object obj3, int caseId) {
        super(1);
        this.caseId = caseId;
        this.second = obj;
        this.third = obj2;
        this.first = obj3;
    }

    /**
     * Always builds branch 1, with the placeable in third, the scope in first and the padding node
     * in second.
     */
    public ItemEditState(layout.Placeable placeable, layout.MeasureScope measureScope, PaddingNode paddingNode) {
        super(1);
        this.caseId = 1;
        this.third = placeable;
        this.first = measureScope;
        this.second = paddingNode;
    }

    /**
     * Builds branch 4, which draws every observer in the list and draws the one in third last.
     */
    public ItemEditState(ArrayList arrayList, lazylayout.DrawObserver drawObserver, boolean flag, runtime.MutableState mutableState) {
        super(1);
        this.caseId = 4;
        this.second = arrayList;
        this.third = drawObserver;
        this.first = mutableState;
    }

    /**
     * Builds branch 19, which places content at the scroll offset.
     */
    public ItemEditState(layout.MeasureScope measureScope, scroll.ScrollableNode scrollableNode, layout.Placeable placeable) {
        super(1);
        this.caseId = 19;
        this.first = measureScope;
        this.second = scrollableNode;
        this.third = placeable;
    }

    /**
     * Builds branch 10; the callback is cast to ArityLambda here, so it must be one at runtime or
     * construction fails.
     */
    public ItemEditState(focusing.FocusTarget focusTarget, androidx.compose.ui.focus.b_2 focusOwner, functions.ActionCallback actionCallback) {
        super(1);
        this.caseId = 10;
        this.second = focusTarget;
        this.third = focusOwner;
        this.first = (lambdas.ArityLambda) actionCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj is the single argument, and its type depends on the branch: a PlacementScope for
        // placement, a Number for id, fraction and delta branches, a Uri for the logo picker.
        switch (this.caseId) {
            // Places the child at start and top converted to whole pixels, with placeWithDirection
            // when reverseLayout is set and placeRelative otherwise.
            case 0:
                if (((PaddingModifier2) this.second).reverseLayout) {
                    layout.PlacementScope.placeWithDirection((layout.PlacementScope) obj, (layout.Placeable) this.third, ((layout.MeasureScope) this.first).roundToPx(((PaddingModifier2) this.second).start), ((layout.MeasureScope) this.first).roundToPx(((PaddingModifier2) this.second).top));
                } else {
                    layout.PlacementScope.placeRelative((layout.PlacementScope) obj, (layout.Placeable) this.third, ((layout.MeasureScope) this.first).roundToPx(((PaddingModifier2) this.second).start), ((layout.MeasureScope) this.first).roundToPx(((PaddingModifier2) this.second).top));
                }
                return kotlin.Unit.INSTANCE;
            // The left offset is asked of the padding values with the scope's current layout
            // direction, so it can differ between directions.
            case 1:
                layout.PlacementScope placementScope = (layout.PlacementScope) obj;
                layout.PlacementScope.placeRelative(placementScope, (layout.Placeable) this.third, ((layout.MeasureScope) this.first).roundToPx(((PaddingNode) this.second).values.leftPadding(((layout.MeasureScope) this.first).getLayoutDirection())), ((layout.MeasureScope) this.first).roundToPx(((PaddingNode) this.second).values.topPadding()));
                return kotlin.Unit.INSTANCE;
            // Binds the back callback to the lifecycle owner and returns a remover holding the
            // same callback; branch 3 does the same for a back-event callback with a different
            // remover tag.
            case 2:
                activity.LifecycleBinder lifecycleBinder = (activity.LifecycleBinder) this.second;
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) this.third;
                final backpress.BackCallback backCallback = (backpress.BackCallback) this.first;
                lifecycleBinder.bind(lifecycleOwner, backCallback);
                return new backpress.ObserverRemover(1, backCallback);
            case 3:
                activity.LifecycleBinder lifecycleBinder2 = (activity.LifecycleBinder) this.second;
                androidx.lifecycle.t_2 lifecycleOwner2 = (androidx.lifecycle.t_2) this.third;
                final backpress.BackEventCallback backEventCallback = (backpress.BackEventCallback) this.first;
                lifecycleBinder2.bind(lifecycleOwner2, backEventCallback);
                return new backpress.ObserverRemover(2, backEventCallback);
            // Observers other than the one in third are drawn in list order. Skipping it in the
            // loop and drawing it afterwards, when present, puts it over the rest and keeps it
            // from being drawn twice.
            case 4:
                layout.PlacementScope placementScope2 = (layout.PlacementScope) obj;
                int size = ((ArrayList) this.second).size();
                for (int index = 0; index < size; index++) {
                    lazylayout.DrawObserver drawObserver = (lazylayout.DrawObserver) ((ArrayList) this.second).get(index);
                    if (drawObserver != ((lazylayout.DrawObserver) this.third)) {
                        drawObserver.draw(placementScope2);
                    }
                }
                lazylayout.DrawObserver drawObserver2 = (lazylayout.DrawObserver) this.third;
                if (drawObserver2 != null) {
                    drawObserver2.draw(placementScope2);
                }
                // Read only so that the state is observed.
                ((runtime.MutableState) this.first).getValue();
                return kotlin.Unit.INSTANCE;
            // Registers a state registry under a key. A key already in the map throws, so one key
            // cannot serve two registries. Saved state for the key is dropped before the registry
            // is stored, and the returned disposer is built from registry, holder and key.
            case 5:
                final holders.StateRegistry stateRegistry = (holders.StateRegistry) this.first;
                final holders.SaveableStateHolderImpl stateHolder = (holders.SaveableStateHolderImpl) this.second;
                Map map = stateHolder.registries;
                Object key = this.third;
                boolean containsKey = map.containsKey(key);
                if (containsKey) {
                    throw new IllegalArgumentException("Key " + key + " was used multiple times ".toString());
                }
                stateHolder.savedStates.remove(key);
                map.put(key, stateRegistry);
                return new holders.EffectDisposer(stateRegistry, stateHolder, key, 0);
            case 6:
                // The full text value is stored first. The callback fires only when the plain text
                // changed: an old text of ab and a new value of ab with a moved cursor update the
                // value state but skip the callback.
                input.TextValue textValue = (input.TextValue) obj;
                ((runtime.MutableState) this.third).setValue(textValue);
                // The previous string has to be read here, before the setValue that follows
                // overwrites it.
                String previousText = (String) ((runtime.MutableState) this.first).getValue();
                String newText = textValue.annotatedText.text;
                boolean unchanged = lambdas.ComparisonHelpers.areEqual(previousText, newText);
                ((runtime.MutableState) this.first).setValue(newText);
                if (!unchanged) {
                    ((functions.ActionCallback) this.second).invoke(newText);
                }
                return kotlin.Unit.INSTANCE;
            // Draws the text field as at most one highlight and then the text. Nothing is drawn
            // until the layout holder has a result.
            case 7:
                drawing.DrawScope drawScope = (drawing.DrawScope) obj;
                textinput.TextFieldState fieldState = (textinput.TextFieldState) this.second;
                TextLayoutHolder layoutHolder = fieldState.layoutHolder();
                if (layoutHolder != null) {
                    long selection = ((input.TextValue) this.third).selection;
                    input.OffsetMapping offsetMapping = (input.OffsetMapping) this.first;
                    graphics.DrawCanvas canvas = drawScope.drawContext().canvas();
                    // Ranges are packed longs read through TextRange helpers; a collapsed range
                    // has equal start and end and draws no highlight.
                    long previewRange = ((textlayout.TextRange) fieldState.selectionPreviewRange.getValue()).packedValue;
                    long deletionRange = ((textlayout.TextRange) fieldState.deletionPreviewRange.getValue()).packedValue;
                    textlayout.TextLayoutResult layoutResult = layoutHolder.layoutResult;
                    textlayout.TextLayoutInput layoutInput = layoutResult.layoutInput;
                    textlayout.MultiParagraph multiParagraph = layoutResult.multiParagraph;
                    graphics.HighlightPaint highlightPaint = fieldState.highlightPaint;
                    long backgroundColor = fieldState.selectionBackgroundColor;
                    // At most one highlight is drawn, in priority order: selection preview, then
                    // deletion preview, then the real selection. Each range is mapped from
                    // original to transformed offsets, and a range whose mapped ends are equal is
                    // skipped.
                    if (!textlayout.TextRange.isCollapsed(previewRange)) {
                        highlightPaint.setColor(backgroundColor);
                        int previewStart = offsetMapping.originalToTransformed(textlayout.TextRange.start(previewRange));
                        int previewEnd = offsetMapping.originalToTransformed(textlayout.TextRange.end(previewRange));
                        if (previewStart != previewEnd) {
                            canvas.drawPath(layoutResult.getPathForRange(previewStart, previewEnd), highlightPaint);
                        }
                    } else if (!textlayout.TextRange.isCollapsed(deletionRange)) {
                        // Deletion highlight uses the text colour at a fifth of its alpha, so an
                        // opaque colour becomes alpha 0.2. When the colour value is 16,
                        // UNSPECIFIED is used as the base instead.
                        long textColor = layoutInput.style.color();
                        graphics.ColorValue colorValue = new graphics.ColorValue(textColor);
                        if (textColor == 16) {
                            colorValue = null;
                        }
                        long baseColor = graphics.ColorValue.UNSPECIFIED;
                        if (colorValue != null) {
                            baseColor = colorValue.value;
                        }
                        highlightPaint.setColor(graphics.ColorValue.withAlpha(graphics.ColorValue.alphaOf(baseColor) * 0.2f, baseColor));
                        int deletionStart = offsetMapping.originalToTransformed(textlayout.TextRange.start(deletionRange));
                        int deletionEnd = offsetMapping.originalToTransformed(textlayout.TextRange.end(deletionRange));
                        if (deletionStart != deletionEnd) {
                            canvas.drawPath(layoutResult.getPathForRange(deletionStart, deletionEnd), highlightPaint);
                        }
                    } else if (!textlayout.TextRange.isCollapsed(selection)) {
                        highlightPaint.setColor(backgroundColor);
                        int selectionStart = offsetMapping.originalToTransformed(textlayout.TextRange.start(selection));
                        int selectionEnd = offsetMapping.originalToTransformed(textlayout.TextRange.end(selection));
                        if (selectionStart != selectionEnd) {
                            canvas.drawPath(layoutResult.getPathForRange(selectionStart, selectionEnd), highlightPaint);
                        }
                    }
                    // Size is packed with width in the upper 32 bits and height in the lower 32; a
                    // 300 by 40 layout is (300 << 32) | 40.
                    long packedSize = layoutResult.size;
                    int layoutWidth = (int) (packedSize >> 32);
                    int layoutHeight = (int) (4294967295L & packedSize);
                    float widthAsFloat = layoutWidth;
                    // Clip only when the text overflows its bounds and overflow is not visible (3).
                    int clipped = 1;
                    // Overflow means the paragraphs are wider or taller than the layout or hit the
                    // line limit. For example, layout width 300 with paragraph width 320 clips.
                    if ((widthAsFloat < multiParagraph.width || multiParagraph.didExceedMaxLines || layoutHeight < multiParagraph.height ? 1 : 0) == 0 || layoutInput.overflow == 3) {
                        clipped = 0;
                    }
                    if (clipped != 0) {
                        // Saving before clipping lets the finally block restore the canvas to its
                        // unclipped state.
                        bounds.Bounds clipBounds = geometry.GeometryUtils.rectOf(0L, units.Packing.sizeOf(layoutWidth, layoutHeight));
                        canvas.save();
                        graphics.DrawCanvas.clipRect(canvas, clipBounds);
                    }
                    textlayout.SpanStyle spanStyle = layoutInput.style.spanStyle;
                    styles.ForegroundStyle foreground = spanStyle.foregroundStyle;
                    styles.TextDecoration decoration = spanStyle.textDecoration;
                    // Missing style parts fall back to no decoration, no shadow and a plain fill.
                    if (decoration == null) {
                        decoration = styles.TextDecoration.NONE;
                    }
                    graphics.Shadow shadow = spanStyle.shadow;
                    if (shadow == null) {
                        shadow = graphics.Shadow.NONE;
                    }
                    drawing.DrawStyle drawStyle = spanStyle.drawStyle;
                    if (drawStyle == null) {
                        drawStyle = drawing.Fill.INSTANCE;
                    }
                    try {
                        // With a brush, the whole multi-paragraph is painted in one call, with
                        // alpha from the foreground or 1 when unspecified. Otherwise each
                        // paragraph is painted in the resolved colour, and the canvas moves down
                        // by its height so the next one starts below it.
                        graphics.Brush brush = foreground.brush();
                        styles.UnspecifiedStyle unspecifiedStyle = styles.UnspecifiedStyle.INSTANCE;
                        if (brush != null) {
                            textlayout.MultiParagraph.paintWithBrush(multiParagraph, canvas, brush, foreground != unspecifiedStyle ? foreground.alpha() : 1.0f, shadow, decoration, drawStyle);
                        } else {
                            long paintColor = foreground != unspecifiedStyle ? foreground.color() : graphics.ColorValue.UNSPECIFIED;
                            canvas.save();
                            ArrayList paragraphInfos = multiParagraph.paragraphInfos;
                            int paragraphCount = paragraphInfos.size();
                            for (int paragraphIndex = 0; paragraphIndex < paragraphCount; paragraphIndex++) {
                                textlayout.ParagraphInfo paragraphInfo = (textlayout.ParagraphInfo) paragraphInfos.get(paragraphIndex);
                                paragraphInfo.paragraph.paint(canvas, paintColor, shadow, decoration, drawStyle);
                                canvas.translate(0.0f, paragraphInfo.paragraph.height());
                            }
                            // Undoes the per-paragraph translations so the clip restore below sees
                            // the canvas as it was saved.
                            canvas.restore();
                        }
                    } finally {
                        // Runs even when painting throws, keeping the clip's save and restore
                        // balanced.
                        if (clipped != 0) {
                            canvas.restore();
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            // Applies the edit commands and pushes the result to the input session when one is
            // held. Only then does it report the value to onValueChange.
            case 8:
                List commands = (List) obj;
                lambdas.MutableRef sessionRef = (lambdas.MutableRef) this.first;
                holders.EditProcessor editProcessor = (holders.EditProcessor) this.second;
                functions.ActionCallback onValueChange = (functions.ActionCallback) this.third;
                input.InputSession inputSession = (input.InputSession) sessionRef.value;
                final input.TextValue newValue = editProcessor.apply(commands);
                if (inputSession != null) {
                    inputSession.updateState(null, newValue);
                }
                onValueChange.invoke(newValue);
                return kotlin.Unit.INSTANCE;
            // Visitor for a drag-and-drop traversal. The first node that the manager lists as
            // interested and that contains the drag position is stored in the ref, and the
            // traversal stops; any other node lets it continue.
            case 9:
                DragTraversalScope dragTraversalScope = (DragTraversalScope) obj;
                final draganddrop.DragAndDropNode dropNode = (draganddrop.DragAndDropNode) dragTraversalScope;
                // The manager is reached through the owner of the node held in third.
                final DragAndDropManager dragAndDropManager = (DragAndDropManager) ((platform.OwnerView) nodes.NodeHelpers.requireOwner((draganddrop.DragAndDropNode) this.third)).getDragAndDropManager();
                if (dragAndDropManager.interestedNodes.contains(dropNode)) {
                    DragEvent dragEvent = (DragEvent) ((dragevents.DropEvent) this.first).dragEvent;
                    if (geometry.GeometryUtils.containsPosition(dropNode, units.Packing.offsetOf(dragEvent.getX(), dragEvent.getY()))) {
                        ((lambdas.MutableRef) this.second).value = dragTraversalScope;
                        return nodes.TraversalResult.CancelTraversal;
                    }
                }
                return nodes.TraversalResult.ContinueTraversal;
            // Focus search step. Reaching the target in second returns false without calling the
            // callback. Reaching the root held by third throws. Any other target goes to the
            // callback, and its Boolean is returned.
            case 10:
                focusing.FocusTarget focusTarget = (focusing.FocusTarget) obj;
                boolean found;
                if (lambdas.ComparisonHelpers.areEqual(focusTarget, (focusing.FocusTarget) this.second)) {
                    found = false;
                } else {
                    if (lambdas.ComparisonHelpers.areEqual(focusTarget, ((androidx.compose.ui.focus.b_2) this.third).f)) {
                        throw new IllegalStateException("Focus search landed at the root.");
                    }
                    found = (Boolean) ((functions.ActionCallback) this.first).invoke(focusTarget);
                }
                return found;
            // Builds the approvals list. A header item always comes first, then exactly one of: a
            // loading item, an error section, an empty item, or one row per approval.
            case 11:
                lazylayout.LazyScope lazyScope = (lazylayout.LazyScope) obj;
                lambdas.ComparisonHelpers.checkParameter(lazyScope, "$this$LazyColumn");
                final FinanceUiState financeUiState = (FinanceUiState) this.second;
                SettingsSection headerSection = new SettingsSection(financeUiState, 0);
                lazylayout.LazyScope.initItems$default(lazyScope, new composables.ComposableLambda(headerSection, true, 475104897));
                boolean isLoading = financeUiState.approvalsLoading;
                List quotes = financeUiState.approvals;
                // The loading item shows only while loading with no approvals. Loading with
                // existing approvals still lists them.
                if (isLoading && quotes.isEmpty()) {
                    lazylayout.LazyScope.initItems$default(lazyScope, app.ui2.Permissions.EMPTY_STATE_ITEM);
                } else {
                    String searchQuery = financeUiState.approvalsError;
                    // A load error with no approvals gets its own section (SettingsSection 1).
                    // Other empty lists get the empty item.
                    if (searchQuery != null && !text.StringUtils.isBlank(searchQuery) && quotes.isEmpty()) {
                        SettingsSection noResultsSection = new SettingsSection(financeUiState, 1);
                        lazylayout.LazyScope.initItems$default(lazyScope, new composables.ComposableLambda(noResultsSection, true, 1045986437));
                    } else if (quotes.isEmpty()) {
                        lazylayout.LazyScope.initItems$default(lazyScope, app.ui2.Permissions.EMPTY_STATE_FILTERED);
                    } else {
                        final ApiActionReference apiActionReference = (ApiActionReference) this.third;
                        final app.callbacks.ActionFunction platformHandler = (app.callbacks.ActionFunction) this.first;
                        // No key function is passed; the content type comes from a lambda over the
                        // same list, and each row lambda gets the whole list, the state and both
                        // handlers.
                        int itemCount = quotes.size();
                        snapshots.ListLambda contentType = new snapshots.ListLambda(2, quotes);
                        ApprovalsComposableLambda rowContent = new ApprovalsComposableLambda(quotes, financeUiState, apiActionReference, platformHandler);
                        lazyScope.items(itemCount, null, contentType, new composables.ComposableLambda(rowContent, true, -632812321));
                    }
                }
                return kotlin.Unit.INSTANCE;
            // Adds a lifecycle observer built from the view model and state. The returned entry is
            // built from the owner and that same observer instance.
            case 12:
                lambdas.ComparisonHelpers.checkParameter((runtime.DisposableEffectScope) obj, "$this$DisposableEffect");
                final activity.LifecycleObserverImpl lifecycleObserverImpl = new activity.LifecycleObserverImpl((FinanceSessionViewModel) this.third, 1, (runtime.MutableState) this.first);
                final androidx.lifecycle.t_2 lifecycleOwner3 = (androidx.lifecycle.t_2) this.second;
                lifecycleOwner3.h().a(lifecycleObserverImpl);
                return new DisposableEntry(lifecycleOwner3, 5, lifecycleObserverImpl);
            // Sets the Boolean state to false before selecting the quote, then tracks a route
            // built from the quoteDetail/ prefix and the id. Branches 14 and 15 do the same for
            // invoices; 15 dismisses through a Dismisser instead of a state.
            case 13:
                long quoteId = ((Number) obj).longValue();
                ((runtime.MutableState) this.first).setValue(Boolean.FALSE);
                ((VendorScope) this.second).select(quoteId);
                navigation.Analytics.track((navigation.Analytics) this.third, routes.RouteBuilder.withId("quoteDetail/", quoteId), null, 6);
                return kotlin.Unit.INSTANCE;
            case 14:
                long invoiceId = ((Number) obj).longValue();
                ((runtime.MutableState) this.first).setValue(Boolean.FALSE);
                ((platform.ItemSelector) this.second).select(invoiceId);
                navigation.Analytics.track((navigation.Analytics) this.third, routes.RouteBuilder.withId("invoiceDetail/", invoiceId), null, 6);
                return kotlin.Unit.INSTANCE;
            case 15:
                long selectedInvoiceId = ((Number) obj).longValue();
                ((activity.Dismisser) this.second).dismiss();
                ((platform.ItemSelector) this.third).select(selectedInvoiceId);
                navigation.Analytics.track((navigation.Analytics) this.first, routes.RouteBuilder.withId("invoiceDetail/", selectedInvoiceId), null, 6);
                return kotlin.Unit.INSTANCE;
            // Handles the camera permission result: granted starts receipt capture, denied shows a
            // long toast naming the alternatives.
            case 16:
                if (((Boolean) obj).booleanValue()) {
                    AccountsScreenKt.captureReceipt((Context) this.second, (backpress.ResultLauncher) this.third, (runtime.MutableState) this.first);
                } else {
                    Toast.makeText((Context) this.second, "Camera permission is required only while capturing a receipt. You can still use Gallery or Files.", 1).show();
                }
                return kotlin.Unit.INSTANCE;
            // Handles the picked logo; a null Uri does nothing.
            case 17:
                Uri uri = (Uri) obj;
                Context context = (Context) this.second;
                if (uri != null) {
                    Object result;
                    // Reads the chosen image and turns it into a base64 data URI.
                    try {
                        // A missing MIME type becomes the empty string, which is not in the
                        // allowed list, so such files are rejected with the format message.
                        String type = context.getContentResolver().getType(uri);
                        if (type == null) {
                            type = "";
                        }
                        if (!collections.CollectionUtils.listOf(new String[]{"image/png", "image/jpeg", "image/webp"}).contains(type)) {
                            throw new IllegalArgumentException("Choose a PNG, JPEG, or WebP image.");
                        }
                        InputStream stream = context.getContentResolver().openInputStream(uri);
                        if (stream == null) {
                            throw new IllegalStateException("The selected logo could not be read.");
                        }
                        byte[] bytes;
                        // On a read error the stream is closed with the error attached and the
                        // error is rethrown to the outer catch; on success the stream is closed
                        // right after reading.
                        try {
                            bytes = utils.StreamUtils.readBytes(stream);
                        } catch (Throwable readError) {
                            closeables.CloseUtils.closeFinally(stream, readError);
                            throw readError;
                        }
                        stream.close();
                        // The limit is 2097152 bytes, 2 × 1024 × 1024, and it is checked after the
                        // whole file is read, so a 3 MB image is loaded and then rejected.
                        if (bytes.length > 2097152) {
                            throw new IllegalArgumentException("Logo must be 2 MB or smaller.");
                        }
                        // Builds a data URI such as data:image/png;base64, followed by the encoded
                        // bytes, using the detected MIME type.
                        result = "data:" + type + ";base64," + Base64.encodeToString(bytes, 2);
                    } catch (Throwable error) {
                        result = results.ResultFactory.createFailure(error);
                    }
                    runtime.MutableState logoState = (runtime.MutableState) this.third;
                    runtime.MutableState tabState = (runtime.MutableState) this.first;
                    // Success stores the data URI and switches the tab state to Profile. Failure
                    // leaves both states unchanged and shows the exception message, or a fallback
                    // message when there is none.
                    if (!(result instanceof core.Failure)) {
                        logoState.setValue((String) result);
                        tabState.setValue(WorkspaceDestination.Profile);
                    }
                    Throwable failure = core.Results.exceptionOrNull(result);
                    if (failure != null) {
                        String message = failure.getMessage();
                        if (message == null) {
                            message = "Logo could not be selected.";
                        }
                        Toast.makeText(context, message, 1).show();
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                // Launches the sheet animation toward the given fraction in the scope from second.
                // When the job completes, a DragHandler built from the sheet state and the action
                // in first runs.
                float targetFraction = ((Number) obj).floatValue();
                final SheetState sheetState = (SheetState) this.third;
                coroutines.ErrorFilter.launch$default((scopes.ContextScope) this.second, null, new animations.SheetAnimation(sheetState, targetFraction, null), 3).invokeOnCompletion(new DragHandler(sheetState, (functions.Action) this.first, 1));
                return kotlin.Unit.INSTANCE;
            // Places content shifted by the scroll offset: the anchor position of the target value
            // during lookahead, the current offset otherwise.
            case 19:
                layout.PlacementScope placementScope3 = (layout.PlacementScope) obj;
                scroll.ScrollableNode scrollableNode = (scroll.ScrollableNode) this.second;
                float scrollOffset;
                if (((layout.MeasureScope) this.first).isLookingAhead()) {
                    scrollOffset = scrollableNode.state.anchors().positionOf(scrollableNode.state.targetValue.getValue());
                } else {
                    scrollOffset = scrollableNode.state.requireOffset();
                }
                gestures.Orientation orientation = scrollableNode.orientation;
                // Only the orientation's axis gets the offset; a horizontal node with offset 12.6
                // places the child at x 13, y 0.
                float offsetX = orientation == gestures.Orientation.Horizontal ? scrollOffset : 0.0f;
                float offsetY = orientation != gestures.Orientation.Vertical ? 0.0f : scrollOffset;
                layout.PlacementScope.placeRelative(placementScope3, (layout.Placeable) this.third, mathutil.MathHelpers.roundToInt(offsetX), mathutil.MathHelpers.roundToInt(offsetY));
                return kotlin.Unit.INSTANCE;
            // Does no work beyond returning a disposer built from the list, the value in third and
            // the animation handle.
            case 20:
                return new holders.EffectDisposer((snapshots.StateList) this.second, this.third, (animation.AnimationHandle) this.first);
            case 21:
                // Sets graphics layer values from optional states. A null state means alpha 1,
                // scale 1 and a centred origin, and the one scale state feeds both X and Y.
                graphics.LayerScope layerScope = (graphics.LayerScope) obj;
                ReadOnlyState scaleState = (ReadOnlyState) this.third;
                ReadOnlyState alphaState = (ReadOnlyState) this.second;
                layerScope.setAlpha(alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0f);
                layerScope.setScaleX(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                layerScope.setScaleY(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                ReadOnlyState originState = (ReadOnlyState) this.first;
                layerScope.setTransformOrigin(originState != null ? ((graphics.TransformOrigin) originState.getValue()).packedValue : graphics.TransformOrigin.CENTER);
                return kotlin.Unit.INSTANCE;
            // Picks the transform origin by ordinal: 0 prefers the enter scale's origin and then
            // the exit one, 1 uses the origin in second, 2 prefers exit then enter, and other
            // ordinals throw. With no scale spec, or a null second for ordinal 1, the origin is
            // centred.
            case 22:
                animation.EnterExitState enterExitState = (animation.EnterExitState) obj;
                animation.EnterSpec enterSpec = (animation.EnterSpec) this.third;
                animation.ExitSpec exitSpec = (animation.ExitSpec) this.first;
                int ordinal = enterExitState.ordinal();
                graphics.TransformOrigin origin = null;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new errors.NoMatchingBranchException();
                        }
                        animation.ScaleSpec exitScale = exitSpec.data.scale;
                        if (exitScale != null) {
                            origin = new graphics.TransformOrigin(exitScale.transformOrigin);
                        } else {
                            animation.ScaleSpec enterScale = enterSpec.data.scale;
                            if (enterScale != null) {
                                origin = new graphics.TransformOrigin(enterScale.transformOrigin);
                            }
                        }
                    } else {
                        origin = (graphics.TransformOrigin) this.second;
                    }
                } else {
                    animation.ScaleSpec enterScale = enterSpec.data.scale;
                    if (enterScale != null) {
                        origin = new graphics.TransformOrigin(enterScale.transformOrigin);
                    } else {
                        animation.ScaleSpec exitScale = exitSpec.data.scale;
                        if (exitScale != null) {
                            origin = new graphics.TransformOrigin(exitScale.transformOrigin);
                        }
                    }
                }
                long packedOrigin = origin != null ? origin.packedValue : graphics.TransformOrigin.CENTER;
                return new graphics.TransformOrigin(packedOrigin);
            case 23:
                // Adds the back-stack entry to the state list and returns a disposer built from
                // the navigator, the entry and the list.
                snapshots.StateList stateList = (snapshots.StateList) this.second;
                navigation.BackStackEntry backStackEntry = (navigation.BackStackEntry) this.third;
                stateList.add(backStackEntry);
                navstate.ComposeNavigator composeNavigator = (navstate.ComposeNavigator) this.first;
                return new holders.EffectDisposer(composeNavigator, backStackEntry, stateList, 2);
            // Scroll step for every caseId not listed above. The delta is multiplied by -1, or by
            // 1 when the node reverses direction, then performed on the target, and the consumed
            // amount is multiplied back by the same factor.
            default:
                float delta = ((Number) obj).floatValue();
                gestures.ScrollNode scrollNode = (gestures.ScrollNode) this.second;
                float direction;
                if (scrollNode.reverseDirection) {
                    direction = 1.0f;
                } else {
                    direction = -1.0f;
                }
                float scaledDelta = direction * delta;
                gestures.ScrollLogic scrollLogic = scrollNode.scrollLogic;
                gestures.ScrollTarget scrollTarget = (gestures.ScrollTarget) this.first;
                long deltaOffset = scrollLogic.toOffset(scrollLogic.reverseIfNeeded(scaledDelta));
                gestures.ScrollLogic targetLogic = scrollTarget.logic;
                float consumed = scrollLogic.toFloat(scrollLogic.reverseOffsetIfNeeded(gestures.ScrollLogic.performScroll(targetLogic, targetLogic.scrollScope, deltaOffset, 1))) * direction;
                // Consuming less than requested cancels the job in third; delta 10 with 4 consumed
                // cancels with (4.0 < 10.0) in the message. A delta of 0 never cancels.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    coroutines.CancellableJob job = (coroutines.CancellableJob) this.third;
                    CancellationException cancellation = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")");
                    cancellation.initCause(null);
                    job.cancel(cancellation);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
