/*
 * Bundles the quote editor's state and its line callbacks as a three-argument list item. Every
 * invocation throws IllegalStateException naming caseIndex, whatever arguments it receives.
 * Constructing one succeeds, so the failure appears only when the list tries to draw the item.
 */
package app.ui2;

import app.callbacks.ActionFunction;
import app.callbacks.EventSink;
import app.drafts.DraftTask;

/**
 * The quote editor list's line-items item (OverviewLazyColumn), the quote twin of LineItemsSection:
 * the editor, add line, the screen state, select item, create item (the quote editor's EditorCallbacks), update line and remove line.
 * Nothing built lays out that list (the built editor is DocumentScreens.DocumentEditor), and its
 * drawing is not in the tree, so it is refused when run.
 */
public final class OverviewSectionLambda extends b7.k implements a7.f_2 {
    public final QuoteEditorState editor;
    public final DraftTask addLine;
    public final FinanceUiState state;
    public final ActionFunction selectItem;
    public final EditorCallbacks createItem;
    public final ActionFunction updateLine;
    public final EventSink removeLine;
    public final int caseIndex;

    public OverviewSectionLambda(QuoteEditorState editor, DraftTask addLine, FinanceUiState state, ActionFunction selectItem, EditorCallbacks createItem, ActionFunction updateLine, EventSink removeLine, int caseIndex) {
        // The arity of 3 matches d's three arguments: the item scope, the composer and the changed
        // flags.
        super(3);
        this.editor = editor;
        this.addLine = addLine;
        this.state = state;
        this.selectItem = selectItem;
        this.createItem = createItem;
        this.updateLine = updateLine;
        this.removeLine = removeLine;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        // For caseIndex 0 the message reads "No body for case 0". None of the stored callbacks or
        // state is touched before the throw.
        throw new IllegalStateException("No body for case " + this.caseIndex);
    }
}
