/*
 * Builds a LazyColumn with four items in fixed order, each a content lambda wrapped in b1.d_2 with
 * its own constant int. The items are a ContentRenderer over the quote editor state, a
 * CustomerScreenContent, a DocumentDetailsContent fed by four sinks, and an OverviewSectionLambda.
 * The quote editor state and the finance state are shared by several items, while the remaining
 * dependencies are each passed once.
 */
package app.ui2;

import app.callbacks.ActionFunction;
import app.callbacks.EventSink;
import app.customer.ui.CustomerScreenContent;
import app.drafts.DraftTask;
import app.ui.compose.ContentRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OverviewLazyColumn extends Lambda implements Function1 {
    public final QuoteEditorState mode0;
    public final FinanceUiState mode1;
    public final ActionHandler2 mode2;
    public final EventSink mode3;
    public final EventSink sortOrder;
    public final EventSink trendSeries;
    public final EventSink callback;
    public final DraftTask item;
    public final EventSink uiState;
    public final EditorCallbacks viewModel;
    public final ActionFunction balanceSeries;
    public final EventSink onRefresh;
    public final ActionFunction profitSeries;

    /**
     * Parameter names do not match field names: mutableState2 goes to callback, mutableState4 to
     * sortOrder, the EditorCallbacks named uiState to viewModel, and the EventSink named viewModel
     * to onRefresh.
     */
    public OverviewLazyColumn(QuoteEditorState quoteEditorState, FinanceUiState financeUiState, ActionHandler2 state, EventSink mutableState, EventSink mutableState2, EventSink mutableState3, EventSink mutableState4, EventSink mutableState5, DraftTask items, ActionFunction callback, EditorCallbacks uiState, ActionFunction callback2, EventSink viewModel) {
        super(1);
        this.mode0 = quoteEditorState;
        this.mode1 = financeUiState;
        this.mode2 = state;
        this.mode3 = mutableState;
        this.callback = mutableState2;
        this.uiState = mutableState3;
        this.sortOrder = mutableState4;
        this.trendSeries = mutableState5;
        this.item = items;
        this.balanceSeries = callback;
        this.viewModel = uiState;
        this.profitSeries = callback2;
        this.onRefresh = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        c0.h_2 itemRegistry = (c0.h_2) obj;
        Intrinsics.checkNotNullParameter(itemRegistry, "$this$LazyColumn");
        QuoteEditorState quoteEditorState = this.mode0;
        // ContentRenderer tag 6 needs only the quote editor state.
        ContentRenderer customOnClick = new ContentRenderer(6, quoteEditorState);
        c0.h_2.o0(itemRegistry, new b1.d_2(customOnClick, true, 1514635298));
        EventSink mode3 = this.mode3;
        FinanceUiState financeUiState = this.mode1;
        ActionHandler2 state = this.mode2;
        // Tag 3 selects this CustomerScreenContent variant, which receives the finance state,
        // editor state, action handler and mode3.
        CustomerScreenContent customerScreenContent = new CustomerScreenContent(financeUiState, quoteEditorState, state, mode3, 3);
        c0.h_2.o0(itemRegistry, new b1.d_2(customerScreenContent, true, -262105319));
        EventSink mutableState = this.trendSeries;
        QuoteEditorState quoteEditorState2 = this.mode0;
        EventSink mode0 = this.callback;
        EventSink mode1 = this.uiState;
        EventSink mode2 = this.sortOrder;
        // The sinks are read from callback, uiState, sortOrder and trendSeries in that order; the
        // locals carry other fields' names, so follow the field reads when changing this call.
        DocumentDetailsContent documentDetailsContent = new DocumentDetailsContent(quoteEditorState2, mode0, mode1, mode2, mutableState, 1);
        c0.h_2.o0(itemRegistry, new b1.d_2(documentDetailsContent, true, 524245338));
        EventSink trendSeries = this.onRefresh;
        QuoteEditorState quoteEditorState3 = this.mode0;
        DraftTask item = this.item;
        FinanceUiState financeUiState2 = this.mode1;
        ActionFunction balanceSeries = this.balanceSeries;
        EditorCallbacks sortOrder = this.viewModel;
        ActionFunction viewModel = this.profitSeries;
        // The EditorCallbacks sits between the two ActionFunctions, and the onRefresh sink comes
        // last, just before tag 1.
        OverviewSectionLambda overviewSectionLambda = new OverviewSectionLambda(quoteEditorState3, item, financeUiState2, balanceSeries, sortOrder, viewModel, trendSeries, 1);
        c0.h_2.o0(itemRegistry, new b1.d_2(overviewSectionLambda, true, 1310595995));
        return Unit.INSTANCE;
    }
}
