/*
 * Dispatches one-argument callbacks to a handler chosen by the caseIndex fixed at construction. j
 * is the single entry point, and it casts the inherited receiver e to whatever type that case
 * needs. Most cases edit the FinanceUiState held by a WorkspaceViewModel in the same way: read the
 * current value, build a copy that changes one editor field, the editor's line list or a query
 * string, and repeat while state.i returns false for that pair. Save, print, convert and delete
 * cases first check that a session is present and then hand the work to a task object through
 * w7.x_2.p. The remaining cases move view focus for a c2.w_2, turn key events into text commits or
 * editing commands for an f0.j1_2, and switch biometric sign-in on MainActivity.
 */
package app.compose.host;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

import com.ralrora.finance.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.billing.QuoteEditorState;
import app.billing.ErrorMapper;
import app.billing.ResponseParser;
import app.billing.FinanceUiState;
import app.billing.WorkspaceViewModel;
import app.billing.ScreenActionCallback;
import app.billing.InvoiceDetail;
import app.billing.InvoiceEditorState;
import app.billing.QuoteInvoiceConverter;
import app.billing.ApiMethods;
import app.billing.NativeSession;
import app.billing.NativeWorkspaceOption;
import app.billing.DeleteRecordTask;
import app.billing.QuoteDetail;
import app.billing.CustomerQuery;
import app.billing.CustomerSummary;
import app.billing.ContactDraft;
import app.billing.DocumentLineDraft;

/**
 * Each instance serves exactly one case of j, so the receiver e given to the superclass must match
 * the type that case casts to; a mismatch fails with a ClassCastException when j runs.
 */
public final class EditorActionLambda extends n7.g_2 implements m7.c_2 {
    /**
     * Selects the branch of j. Values 0 to 28 have their own case, and any other value falls into
     * the default branch, which expects a NativeWorkspaceOption argument.
     */
    public final int caseIndex;

    /**
     * The first seven arguments go unchanged to the superclass. Only caseIndex is stored here, and
     * it is final, so an instance cannot be switched to another case after construction.
     */
    public EditorActionLambda(int arity, Object e, Class owner, String name, String signature, int i2, int i3, int caseIndex) {
        super(arity, e, owner, name, signature, i2, i3);
        this.caseIndex = caseIndex;
    }

    /**
     * Saves the quote editor for case 12. The preconditions are read from stateHolder.d, while any
     * error is written through viewModel.state. With no session or no quote editor the method
     * returns the unit value and changes nothing. With no customer it puts an error on the editor.
     * Otherwise it parses the line items and either starts the save task or shows the parse error.
     */
    private final Object saveLineItems(m7.c_2 onSaved) {
        WorkspaceViewModel viewModel = (WorkspaceViewModel) this.e;
        z7.k0 state = viewModel.state;
        z7.w_2 stateHolder = viewModel.stateHolder;
        NativeSession session = ((FinanceUiState) stateHolder.d.getValue()).session;
        // A missing session and a missing editor both end the method silently, with no error
        // message, and the caller still receives the unit value.
        if (session != null) {
            QuoteEditorState editor = ((FinanceUiState) stateHolder.d.getValue()).quoteEditor;
            if (editor != null) {
                Long customerId = editor.customerId;
                // A null customer id blocks the save before any line parsing happens, so in this
                // case the editor shows only the customer message, even if the lines are also
                // invalid.
                if (customerId == null) {
                    Object current;
                    FinanceUiState uiState;
                    QuoteEditorState currentEditor;
                    // retry until the state flow accepts the updated value
                    do {
                        // Every pass re-reads state and takes the editor from that fresh value, so
                        // an edit made between the read and the write is kept. If the quote editor
                        // is gone by then, null is passed in its slot instead of an error copy.
                        current = state.getValue();
                        uiState = (FinanceUiState) current;
                        currentEditor = uiState.quoteEditor;
                    } while (!state.i(current,
                            FinanceUiState.copy(uiState, null, null, false, null, null, null, null, false, null, null, null, null, false,
                                    null, null, null, false, null, null, null, false, null, null, false, null, 0, null, false,
                                    null, null, false, null, false, false, false, false, null, null, false, null, null, false,
                                    null, null, null,
                                    currentEditor != null
                                            ? QuoteEditorState.copy(currentEditor, null, null, null, null, null, null, null, false,
                                            "Choose a customer first.", 1023) : null,
                                    false, null, null, false, null, null, null, null, false, null, null, null,
                                    null, false, null, null, null, false, null, null, false, null, null, null, false, null,
                                    null, null, null, false, null, false, null, null, null, false, null, null, null, null,
                                    false, null, null, false, null, null, false, null, null, null, null, false, null, null,
                                    false, null, null, null, -1, -32769, -1, 1023)));
                } else {
                    // A throw from v.n_2.g is caught and turned into a value by v.f0_2.s. z6.j.a
                    // then returns a Throwable for that failure, or null when parsing produced the
                    // list, so both outcomes reach the same test below.
                    Object parsed;
                    try {
                        parsed = v.n_2.g(editor.lineItems);
                    } catch (Throwable thrown) {
                        parsed = v.f0_2.s(thrown);
                    }
                    Throwable failure = z6.j.a(parsed);
                    if (failure == null) {
                        // Reached only when z6.j.a returned null, which is why parsed can be cast
                        // to List. The parsed lines, the customer id, the editor snapshot, the
                        // session and onSaved all go into c2.k3_2 with the selector 4; the invoice
                        // path uses 3 instead.
                        List lines = (List) parsed;
                        w7.x_2.p(androidx.lifecycle.t0_2.i(viewModel), null,
                                new c2.k3_2(viewModel, customerId, editor, lines, session, onSaved, null, 4), 3);
                    } else {
                        Object current;
                        FinanceUiState uiState;
                        QuoteEditorState updatedEditor;
                        do {
                            current = state.getValue();
                            uiState = (FinanceUiState) current;
                            QuoteEditorState currentEditor = uiState.quoteEditor;
                            if (currentEditor != null) {
                                // The parse failure's own message is shown when it has one. A
                                // failure with a null message falls back to the generic line-item
                                // prompt, so the editor never receives a null error text from this
                                // path.
                                String message = failure.getMessage();
                                if (message == null) {
                                    message = "Add at least one valid line item.";
                                }
                                updatedEditor = QuoteEditorState.copy(currentEditor, null, null, null, null, null, null, null, false,
                                        message, 1023);
                            } else {
                                updatedEditor = null;
                            }
                        } while (!state.i(current,
                                FinanceUiState.copy(uiState, null, null, false, null, null, null, null, false, null, null, null, null, false,
                                        null, null, null, false, null, null, null, false, null, null, false, null, 0, null, false,
                                        null, null, false, null, false, false, false, false, null, null, false, null, null, false,
                                        null, null, null,
                                        updatedEditor,
                                        false, null, null, false, null, null, null, null, false, null, null, null,
                                        null, false, null, null, null, false, null, null, false, null, null, null, false, null,
                                        null, null, null, false, null, false, null, null, null, false, null, null, null, null,
                                        false, null, null, false, null, null, false, null, null, null, null, false, null, null,
                                        false, null, null, null, -1, -32769, -1, 1023)));
                    }
                }
            }
        }
        // All branches reach this return, including the ones that only wrote an error, so a caller
        // cannot tell from the result whether a save was started.
        return z6.o_2.a;
    }

    /**
     * Used by case 15. It passes the session, the selected quote and onDone to f0.n_2 with the
     * selector 11 only when both the session and the selected quote are non-null. Case 26 does the
     * same for the selected invoice with selector 10.
     */
    private final Object printReceipt(m7.a_2 onDone) {
        WorkspaceViewModel viewModel = (WorkspaceViewModel) this.e;
        z7.w_2 stateHolder = viewModel.stateHolder;
        NativeSession session = ((FinanceUiState) stateHolder.d.getValue()).session;
        if (session != null) {
            QuoteDetail quote = ((FinanceUiState) stateHolder.d.getValue()).selectedQuote;
            if (quote != null) {
                w7.x_2.p(androidx.lifecycle.t0_2.i(viewModel), null,
                        new f0.n_2(viewModel, session, quote, onDone, null, 11), 3);
            }
        }
        return z6.o_2.a;
    }

    /**
     * Used by case 17 for the invoice editor; case 5 repeats the same logic for the quote editor.
     * It finds the customer with the given id in the current customers list and copies that
     * customer's id and name into the first two arguments of InvoiceEditorState.copy. An id that
     * is not in the list leaves the state untouched.
     */
    private final Object selectLineItem(long customerId) {
        WorkspaceViewModel viewModel = (WorkspaceViewModel) this.e;
        Iterator iterator = ((FinanceUiState) viewModel.stateHolder.d.getValue()).customers.iterator();
        Object found;
        // Linear scan that stops at the first summary whose customerId equals the argument, so
        // with duplicate ids the earliest entry wins. On an empty list, or when nothing matches,
        // found ends as null. For example, ids 3, 7, 7 and an argument of 7 stop at the second
        // element.
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (((CustomerSummary) found).customerId != customerId);
        CustomerSummary customer = (CustomerSummary) found;
        if (customer != null) {
            z7.k0 state = viewModel.state;
            Object current;
            FinanceUiState uiState;
            InvoiceEditorState editor;
            // As in the save paths, the editor is re-read on each attempt. The customer captured
            // before the loop is not re-read, so a customer list that changes during a retry does
            // not change the values written.
            do {
                current = state.getValue();
                uiState = (FinanceUiState) current;
                editor = uiState.invoiceEditor;
            } while (!state.i(current,
                    FinanceUiState.copy(uiState, null, null, false, null, null, null, null, false, null, null, null, null, false,
                            null, null, null, false, null, null, null, false, null, null, false, null, 0, null, false,
                            null, null, false, null, false, false, false, false, null, null, false, null, null, false,
                            null, null, null, null, false, null, null, false, null, null, null, null, false, null, null,
                            null,
                            editor != null
                                    ? InvoiceEditorState.copy(editor, Long.valueOf(customer.customerId), customer.name, null, null, null,
                                    null, null, false, null, 1017) : null,
                            false, null, null, null, false, null, null, false, null, null, null, false,
                            null, null, null, null, false, null, false, null, null, null, false, null, null, null, null,
                            false, null, null, false, null, null, false, null, null, null, null, false, null, null,
                            false, null, null, null, -1, -268435457, -1, 1023)));
        }
        return z6.o_2.a;
    }

    /**
     * Case 18. It puts value in the third argument of InvoiceEditorState.copy and leaves the other
     * editor arguments null or false; the trailing 1015 is passed as given. setLineItemNotes,
     * setLineItemCode and setLineItemUnit differ only in the argument position they fill (fourth,
     * fifth, sixth) and in that trailing number.
     */
    private final Object setLineItemName(String value) {
        WorkspaceViewModel viewModel = (WorkspaceViewModel) this.e;
        z7.k0 state = viewModel.state;
        Object current;
        FinanceUiState uiState;
        InvoiceEditorState editor;
        do {
            current = state.getValue();
            uiState = (FinanceUiState) current;
            editor = uiState.invoiceEditor;
        } while (!state.i(current,
                FinanceUiState.copy(uiState, null, null, false, null, null, null, null, false, null, null, null, null, false,
                        null, null, null, false, null, null, null, false, null, null, false, null, 0, null, false,
                        null, null, false, null, false, false, false, false, null, null, false, null, null, false,
                        null, null, null, null, false, null, null, false, null, null, null, null, false, null, null,
                        null,
                        editor != null ? InvoiceEditorState.copy(editor, null, null, value, null, null, null, null, false, null, 1015) : null,
                        false, null, null, null, false, null, null, false, null, null, null, false,
                        null, null, null, null, false, null, false, null, null, null, false, null, null, null, null,
                        false, null, null, false, null, null, false, null, null, null, null, false, null, null,
                        false, null, null, null, -1, -268435457, -1, 1023)));
        // When no invoice editor exists the loop still writes a state copy with null in the editor
        // slot, so the text is dropped rather than buffered.
        return z6.o_2.a;
    }

    /**
     * Case 19. It writes value into the fourth argument of InvoiceEditorState.copy. The loop is
     * the same as in setLineItemName, so concurrent edits to other fields survive the retry.
     */
    private final Object setLineItemNotes(String value) {
        WorkspaceViewModel viewModel = (WorkspaceViewModel) this.e;
        z7.k0 state = viewModel.state;
        Object current;
        FinanceUiState uiState;
        InvoiceEditorState editor;
        do {
            current = state.getValue();
            uiState = (FinanceUiState) current;
            editor = uiState.invoiceEditor;
        } while (!state.i(current,
                FinanceUiState.copy(uiState, null, null, false, null, null, null, null, false, null, null, null, null, false,
                        null, null, null, false, null, null, null, false, null, null, false, null, 0, null, false,
                        null, null, false, null, false, false, false, false, null, null, false, null, null, false,
                        null, null, null, null, false, null, null, false, null, null, null, null, false, null, null,
                        null,
                        editor != null ? InvoiceEditorState.copy(editor, null, null, null, value, null, null, null, false, null, 1007) : null,
                        false, null, null, null, false, null, null, false, null, null, null, false,
                        null, null, null, null, false, null, false, null, null, null, false, null, null, null, null,
                        false, null, null, false, null, null, false, null, null, null, null, false, null, null,
                        false, null, null, null, -1, -268435457, -1, 1023)));
        return z6.o_2.a;
    }

    /**
     * Case 20. It writes value into the fifth argument of InvoiceEditorState.copy, with 991 as the
     * trailing number, and otherwise follows setLineItemName.
     */
    private final Object setLineItemCode(String value) {
        WorkspaceViewModel viewModel = (WorkspaceViewModel) this.e;
        z7.k0 state = viewModel.state;
        Object current;
        FinanceUiState uiState;
        InvoiceEditorState editor;
        do {
            current = state.getValue();
            uiState = (FinanceUiState) current;
            editor = uiState.invoiceEditor;
        } while (!state.i(current,
                FinanceUiState.copy(uiState, null, null, false, null, null, null, null, false, null, null, null, null, false,
                        null, null, null, false, null, null, null, false, null, null, false, null, 0, null, false,
                        null, null, false, null, false, false, false, false, null, null, false, null, null, false,
                        null, null, null, null, false, null, null, false, null, null, null, null, false, null, null,
                        null,
                        editor != null ? InvoiceEditorState.copy(editor, null, null, null, null, value, null, null, false, null, 991) : null,
                        false, null, null, null, false, null, null, false, null, null, null, false,
                        null, null, null, null, false, null, false, null, null, null, false, null, null, null, null,
                        false, null, null, false, null, null, false, null, null, null, null, false, null, null,
                        false, null, null, null, -1, -268435457, -1, 1023)));
        return z6.o_2.a;
    }

    /**
     * Case 21. It writes value into the sixth argument of InvoiceEditorState.copy, with 959 as the
     * trailing number, and otherwise follows setLineItemName.
     */
    private final Object setLineItemUnit(String value) {
        WorkspaceViewModel viewModel = (WorkspaceViewModel) this.e;
        z7.k0 state = viewModel.state;
        Object current;
        FinanceUiState uiState;
        InvoiceEditorState editor;
        do {
            current = state.getValue();
            uiState = (FinanceUiState) current;
            editor = uiState.invoiceEditor;
        } while (!state.i(current,
                FinanceUiState.copy(uiState, null, null, false, null, null, null, null, false, null, null, null, null, false,
                        null, null, null, false, null, null, null, false, null, null, false, null, 0, null, false,
                        null, null, false, null, false, false, false, false, null, null, false, null, null, false,
                        null, null, null, null, false, null, null, false, null, null, null, null, false, null, null,
                        null,
                        editor != null ? InvoiceEditorState.copy(editor, null, null, null, null, null, value, null, false, null, 959) : null,
                        false, null, null, null, false, null, null, false, null, null, null, false,
                        null, null, null, null, false, null, false, null, null, null, false, null, null, null, null,
                        false, null, null, false, null, null, false, null, null, null, null, false, null, null,
                        false, null, null, null, -1, -268435457, -1, 1023)));
        return z6.o_2.a;
    }

    /**
     * Case 22. It removes one line from the invoice editor; case 11 does the same for the quote
     * editor. For example, with lines [A, B]: index 1 leaves [A]; index 5 or -1 leaves [A, B]
     * because out-of-range indexes are ignored; and index 0 on [A] empties the list, which is then
     * refilled with one blank DocumentLineDraft.
     */
    private final Object removeLineItem(int index) {
        z7.k0 state = ((WorkspaceViewModel) this.e).state;
        Object current;
        FinanceUiState uiState;
        do {
            current = state.getValue();
            uiState = (FinanceUiState) current;
            InvoiceEditorState editor = uiState.invoiceEditor;
            if (editor != null) {
                // The list is built inside the loop from the editor that was just read, so a retry
                // removes the index from the latest lines rather than from a stale list.
                ArrayList lines = a7.m_2.L0(editor.lineItems);
                if (index >= 0 && index < lines.size()) {
                    lines.remove(index);
                }
                // the editor always keeps at least one line
                if (lines.isEmpty()) {
                    lines.add(new DocumentLineDraft());
                }
                // The new lines go in the seventh argument of InvoiceEditorState.copy. When the
                // editor is null this block is skipped, and the loop offers state.i the unchanged
                // uiState.
                uiState = FinanceUiState.copy(uiState, null, null, false, null, null, null, null, false, null, null, null, null, false,
                        null, null, null, false, null, null, null, false, null, null, false, null, 0, null, false,
                        null, null, false, null, false, false, false, false, null, null, false, null, null, false,
                        null, null, null, null, false, null, null, false, null, null, null, null, false, null, null,
                        null,
                        InvoiceEditorState.copy(editor, null, null, null, null, null, null, lines, false, null, 1791),
                        false, null, null, null, false, null, null, false, null, null, null, false,
                        null, null, null, null, false, null, false, null, null, null, false, null, null, null, null,
                        false, null, null, false, null, null, false, null, null, null, null, false, null, null,
                        false, null, null, null, -1, -268435457, -1, 1023);
            }
        } while (!state.i(current, uiState));
        return z6.o_2.a;
    }

    /**
     * Case 23, the invoice counterpart of saveLineItems. It uses the same order of checks:
     * session, editor, customer, then line parsing. It reads and writes invoiceEditor and passes
     * selector 3 to c2.k3_2.
     */
    private final Object saveLineItem(m7.c_2 onSaved) {
        WorkspaceViewModel viewModel = (WorkspaceViewModel) this.e;
        z7.k0 state = viewModel.state;
        z7.w_2 stateHolder = viewModel.stateHolder;
        NativeSession session = ((FinanceUiState) stateHolder.d.getValue()).session;
        if (session != null) {
            InvoiceEditorState editor = ((FinanceUiState) stateHolder.d.getValue()).invoiceEditor;
            if (editor != null) {
                Long customerId = editor.customerId;
                // As with quotes, a missing customer is reported before the lines are examined,
                // and the editor is refreshed inside the retry loop.
                if (customerId == null) {
                    Object current;
                    FinanceUiState uiState;
                    InvoiceEditorState currentEditor;
                    do {
                        current = state.getValue();
                        uiState = (FinanceUiState) current;
                        currentEditor = uiState.invoiceEditor;
                    } while (!state.i(current,
                            FinanceUiState.copy(uiState, null, null, false, null, null, null, null, false, null, null, null, null, false,
                                    null, null, null, false, null, null, null, false, null, null, false, null, 0, null, false,
                                    null, null, false, null, false, false, false, false, null, null, false, null, null, false,
                                    null, null, null, null, false, null, null, false, null, null, null, null, false, null, null,
                                    null,
                                    currentEditor != null
                                            ? InvoiceEditorState.copy(currentEditor, null, null, null, null, null, null, null, false,
                                            "Choose a customer first.", 1023) : null,
                                    false, null, null, null, false, null, null, false, null, null, null, false,
                                    null, null, null, null, false, null, false, null, null, null, false, null, null, null, null,
                                    false, null, null, false, null, null, false, null, null, null, null, false, null, null,
                                    false, null, null, null, -1, -268435457, -1, 1023)));
                } else {
                    Object parsed;
                    try {
                        // Parsing happens once, outside any state loop, so the lines sent to the
                        // save task are those of the editor read from stateHolder.d at the start
                        // of the method.
                        parsed = v.n_2.g(editor.lineItems);
                    } catch (Throwable thrown) {
                        parsed = v.f0_2.s(thrown);
                    }
                    Throwable failure = z6.j.a(parsed);
                    if (failure == null) {
                        List lines = (List) parsed;
                        // Only this branch starts work. Every other outcome either changes nothing
                        // or writes an error message into the invoice editor.
                        w7.x_2.p(androidx.lifecycle.t0_2.i(viewModel), null,
                                new c2.k3_2(viewModel, customerId, editor, lines, session, onSaved, null, 3), 3);
                    } else {
                        Object current;
                        FinanceUiState uiState;
                        InvoiceEditorState updatedEditor;
                        do {
                            current = state.getValue();
                            uiState = (FinanceUiState) current;
                            InvoiceEditorState currentEditor = uiState.invoiceEditor;
                            if (currentEditor != null) {
                                // The failure's message takes priority, and the line-item prompt
                                // is the fallback for a null message. The error is attached to
                                // whichever invoice editor is current at write time.
                                String message = failure.getMessage();
                                if (message == null) {
                                    message = "Add at least one valid line item.";
                                }
                                updatedEditor = InvoiceEditorState.copy(currentEditor, null, null, null, null, null, null, null, false,
                                        message, 1023);
                            } else {
                                updatedEditor = null;
                            }
                        } while (!state.i(current,
                                FinanceUiState.copy(uiState, null, null, false, null, null, null, null, false, null, null, null, null, false,
                                        null, null, null, false, null, null, null, false, null, null, false, null, 0, null, false,
                                        null, null, false, null, false, false, false, false, null, null, false, null, null, false,
                                        null, null, null, null, false, null, null, false, null, null, null, null, false, null, null,
                                        null,
                                        updatedEditor,
                                        false, null, null, null, false, null, null, false, null, null, null, false,
                                        null, null, null, null, false, null, false, null, null, null, false, null, null, null, null,
                                        false, null, null, false, null, null, false, null, null, null, null, false, null, null,
                                        false, null, null, null, -1, -268435457, -1, 1023)));
                    }
                }
            }
        }
        return z6.o_2.a;
    }

    /**
     * Entry point for every case: p0 is cast to the type the case expects, and most cases return
     * the unit value. Cases 1 and 2 return a Boolean instead, and cases 12, 15, 17 to 23 return
     * whatever their helper method returns.
     */
    @Override
    public final Object j(Object p0) {
        int caseIndex = this.caseIndex;
        // consumed starts true and is cleared only on the key-event paths that do not handle the
        // key. focusMoved starts false and becomes true only when a focus target is found and
        // h1.d_2.D reports success.
        boolean consumed = true;
        boolean focusMoved = false;
        Rect focusRect = null;
        z6.o_2 unit = z6.o_2.a;
        Object receiver = this.e;
        switch (caseIndex) {
            // p0 is an m7.a_2 callback, and the receiver's s0 field supplies the collection. The
            // callback is passed to b only when i returns false for it, so a callback for which i
            // already answers true is not passed again.
            case 0: {
                m7.a_2 callback = (m7.a_2) p0;
                s0.d_2 pending = ((c2.w_2) receiver).s0;
                if (!pending.i(callback)) {
                    pending.b(callback);
                }
                return unit;
            }
            // The direction value is read from the h1.b_2 wrapper. The values 7 and 8 skip the
            // search entirely and return false. Any other value must map to a non-null number
            // through h1.d_2.I, or the case throws an IllegalStateException.
            case 1: {
                int direction = ((h1.b_2) p0).a;
                c2.w_2 hostView = (c2.w_2) receiver;
                if (direction != 7 && direction != 8) {
                    Number androidDirection = h1.d_2.I(direction);
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int focusDirection = androidDirection.intValue();
                    // When the host view reports bounds, they are converted to a Rect, and the
                    // search starts from that rectangle with findNextFocusFromRect. With no bounds
                    // the search starts from the view that currently holds focus inside the host.
                    i1.d_2 focusBounds = hostView.w();
                    if (focusBounds != null) {
                        focusRect = j1.m0_2.u(focusBounds);
                    }
                    FocusFinder finder = FocusFinder.getInstance();
                    View next;
                    if (focusRect == null) {
                        next = finder.findNextFocus(hostView, hostView.findFocus(), focusDirection);
                    } else {
                        next = finder.findNextFocusFromRect(hostView, focusRect, focusDirection);
                    }
                    // FocusFinder returns null when nothing lies in that direction. In that case
                    // focusMoved stays false and the key is reported as not handled.
                    if (next != null) {
                        focusMoved = h1.d_2.D(next, focusDirection, focusRect);
                    }
                }
                return focusMoved;
            }
            // Turns a KeyEvent into either text to commit or an editing command. keyInput.d
            // decides whether changes are allowed at all, and a false result tells the caller the
            // key was not used.
            case 2: {
                KeyEvent keyEvent = ((t1.b_2) p0).a;
                f0.j1_2 keyInput = (f0.j1_2) receiver;
                j0.q0_2 keyDownLength = keyInput.f;
                boolean editable = keyInput.d;
                q2.a_2 commitCommand;
                // Only key-down events (action 0) that carry a printable character are considered
                // for text. Key-up events and control characters fall through to the command
                // lookup below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    f0.i0_2 composer = keyInput.i;
                    int code = keyEvent.getUnicodeChar();
                    Integer composed;
                    if ((0x80000000 & code) != 0) {
                        // dead key: keep the accent and combine it with the next key
                        composer.a = code & 0x7FFFFFFF;
                        composed = null;
                    } else {
                        // The pending accent is cleared before combining, so it affects exactly
                        // one following key. If getDeadChar finds no combination it returns 0, and
                        // the plain character is committed instead of nothing.
                        Integer pendingDeadChar = composer.a;
                        if (pendingDeadChar != null) {
                            composer.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, code);
                            composed = deadChar;
                            if (deadChar == 0) {
                                composed = null;
                            }
                            if (composed == null) {
                                composed = code;
                            }
                        } else {
                            composed = code;
                        }
                    }
                    // The resolved code point is turned into a String with appendCodePoint, so
                    // characters outside the Basic Multilingual Plane become a two-char surrogate
                    // pair rather than being cut short.
                    if (composed != null) {
                        int codePoint = composed;
                        String text = new StringBuilder().appendCodePoint(codePoint).toString();
                        commitCommand = new q2.a_2(1, text);
                    } else {
                        commitCommand = null;
                    }
                } else {
                    commitCommand = null;
                }
                if (commitCommand != null) {
                    // A read-only field still sees the character but reports it as not consumed.
                    // In the editable case the commit runs and keyDownLength.a is reset to null.
                    if (editable) {
                        keyInput.a(t1.c_2.U(commitCommand));
                        keyDownLength.a = null;
                    } else {
                        consumed = false;
                    }
                } else if (t1.c_2.P(keyEvent) == 2) {
                    int commandCode = keyInput.j.a(keyEvent);
                    if (commandCode != 0) {
                        // 1 marks commands that change the text and need an editable field
                        int editKind;
                        // Codes 1 to 17 and 26 to 43 get editKind 0, and codes 18 to 25 and 44 to
                        // 48 get editKind 1. Any other code reaches throw null, which raises a
                        // NullPointerException.
                        switch (commandCode) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editKind = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                editKind = 1;
                                break;
                            default:
                                throw null;
                        }
                        // Kind-0 commands run in any field, while kind-1 commands run only when
                        // the field is editable. For example, code 20 in a read-only field returns
                        // false without running anything.
                        if (editKind == 0 || editable) {
                            // consumedRef starts true and is handed to the command. Its value
                            // after command.j runs is the value returned, so the command decides
                            // whether the key counts as used.
                            n7.p_2 consumedRef = new n7.p_2();
                            consumedRef.d = true;
                            f0.i1_2 command = new f0.i1_2(commandCode, keyInput, consumedRef);
                            q2.z_2 oldState = keyInput.c;
                            // The working copy is built from the current field state, keyInput.g,
                            // keyInput.a.d() and keyDownLength. The command edits only this
                            // working copy.
                            j0.h0_2 inputEditable = new j0.h0_2(oldState, keyInput.g, keyInput.a.d(), keyDownLength);
                            command.j(inputEditable);
                            // A new state is passed to keyInput.k only when the selection or the
                            // text differs from the old state. This way a command that changes
                            // nothing does not produce an update.
                            boolean selectionUnchanged = k2.h0_2.a(inputEditable.f, oldState.b);
                            k2.f_2 newText = inputEditable.g;
                            if (!selectionUnchanged || !n7.i_2.a(newText, oldState.a)) {
                                keyInput.k.j(q2.z_2.a(oldState, newText, inputEditable.f, 4));
                            }
                            // When an edit job is present, its e flag is set after every command
                            // that ran, whether or not the text changed.
                            f0.y1 editJob = keyInput.h;
                            if (editJob != null) {
                                editJob.e = true;
                            }
                            consumed = consumedRef.d;
                        } else {
                            consumed = false;
                        }
                    } else {
                        consumed = false;
                    }
                } else {
                    consumed = false;
                }
                return consumed;
            }
            // Turning the switch off always stores false. Turning it on first asks a0.f_2 for a
            // status code: 0 stores true with a short toast; 1 or 12 store false and suggest a
            // quick PIN; 11 stores false and opens settings; any other code shows a toast and
            // leaves the stored setting as it was.
            case 3: {
                boolean enabled = (Boolean) p0;
                MainActivity activity = (MainActivity) receiver;
                if (!enabled) {
                    activity.settingsViewModel().setBiometricEnabled(false);
                } else {
                    int code = new a0.f_2(new e4.p_2(activity, 2)).g();
                    if (code != 0) {
                        if (code != 1 && code != 12) {
                            if (code == 11) {
                                activity.settingsViewModel().setBiometricEnabled(false);
                                Toast.makeText(activity, "Set up fingerprint or face unlock in Android first.", 1).show();
                                Intent intent = new Intent("android.settings.SECURITY_SETTINGS");
                                // Below API level 30 the general security settings screen is
                                // opened. From API 30 the intent is replaced by the biometric
                                // enrollment action, with the allowed-authenticators extra set to
                                // 255.
                                if (Build.VERSION.SDK_INT >= 30) {
                                    intent = new Intent("android.settings.BIOMETRIC_ENROLL").putExtra("android.provider.extra.BIOMETRIC_AUTHENTICATORS_ALLOWED", 255);
                                }

                                // A failure to start the settings screen, for example when no
                                // activity handles the intent, is caught and given to v.f0_2.s.
                                // The toast and the stored false remain in either case.
                                try {
                                    activity.startActivity(intent);
                                } catch (Throwable thrown) {
                                    v.f0_2.s(thrown);
                                }
                            } else {
                                Toast.makeText(activity, "Biometric sign-in is unavailable on this device.", 1).show();
                            }
                        } else {
                            activity.settingsViewModel().setBiometricEnabled(false);
                            Toast.makeText(activity, "No biometric hardware is available. Set a 4-digit quick PIN instead.", 1).show();
                        }
                    } else {
                        activity.settingsViewModel().setBiometricEnabled(true);
                        Toast.makeText(activity, "Biometric sign-in enabled for this account.", 0).show();
                    }
                }
                return unit;
            }
            // p0 is the record id. DeleteRecordTask receives the view model, the session snapshot,
            // the id and the selector 2; cases 16 and 25 are the same with selectors 1 and 3. With
            // no session nothing is started and the id is ignored.
            case 4: {
                long recordId = ((Number) p0).longValue();
                WorkspaceViewModel viewModel = (WorkspaceViewModel) receiver;
                NativeSession snapshot = ((FinanceUiState) viewModel.stateHolder.d.getValue()).session;
                if (snapshot != null) {
                    w7.x_2.p(androidx.lifecycle.t0_2.i(viewModel), null, new DeleteRecordTask(viewModel, snapshot, recordId, null, 2), 3);
                }
                return unit;
            }
            // Quote-editor counterpart of selectLineItem. It scans customers for the first
            // matching id, and when one is found it writes that customer's id and name into the
            // first two arguments of QuoteEditorState.copy. An unknown id changes nothing.
            case 5: {
                long customerId = ((Number) p0).longValue();
                WorkspaceViewModel viewModel = (WorkspaceViewModel) receiver;
                Iterator iterator = ((FinanceUiState) viewModel.stateHolder.d.getValue()).customers.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (((CustomerSummary) found).customerId != customerId);
                CustomerSummary customer = (CustomerSummary) found;
                if (customer != null) {
                    z7.k0 state = viewModel.state;
                    Object current;
                    FinanceUiState uiState;
                    QuoteEditorState editor;
                    do {
                        current = state.getValue();
                        uiState = (FinanceUiState) current;
                        editor = uiState.quoteEditor;
                    } while (!state.i(current,
                            FinanceUiState.copy(uiState, null, null, false, null, null, null, null, false, null, null, null, null, false,
                                    null, null, null, false, null, null, null, false, null, null, false, null, 0, null, false,
                                    null, null, false, null, false, false, false, false, null, null, false, null, null, false,
                                    null, null, null,
                                    editor != null
                                            ? QuoteEditorState.copy(editor, Long.valueOf(customer.customerId), customer.name, null, null, null,
                                            null, null, false, null, 1017) : null,
                                    false, null, null, false, null, null, null, null, false, null, null, null,
                                    null, false, null, null, null, false, null, null, false, null, null, null, false, null,
                                    null, null, null, false, null, false, null, null, null, false, null, null, null, null,
                                    false, null, null, false, null, null, false, null, null, null, null, false, null, null,
                                    false, null, null, null, -1, -32769, -1, 1023)));
                }
                return unit;
            }
            // Cases 6 to 9 write value into the third, fourth, fifth and sixth arguments of
            // QuoteEditorState.copy, mirroring the invoice setters. Cases 7 and 9 build the editor
            // copy in the loop body and cases 6 and 8 build it inline, but each attempt re-reads
            // the editor either way.
            case 6: {
                String value = (String) p0;
                WorkspaceViewModel viewModel = (WorkspaceViewModel) receiver;
                z7.k0 state = viewModel.state;
                Object current;
                FinanceUiState uiState;
                QuoteEditorState editor;
                do {
                    current = state.getValue();
                    uiState = (FinanceUiState) current;
                    editor = uiState.quoteEditor;
                } while (!state.i(current,
                        FinanceUiState.copy(uiState, null, null, false, null, null, null, null, false, null, null, null, null, false,
                                null, null, null, false, null, null, null, false, null, null, false, null, 0, null, false,
                                null, null, false, null, false, false, false, false, null, null, false, null, null, false,
                                null, null, null,
                                editor != null ? QuoteEditorState.copy(editor, null, null, value, null, null, null, null, false, null, 1015) : null,
                                false, null, null, false, null, null, null, null, false, null, null, null,
                                null, false, null, null, null, false, null, null, false, null, null, null, false, null,
                                null, null, null, false, null, false, null, null, null, false, null, null, null, null,
                                false, null, null, false, null, null, false, null, null, null, null, false, null, null,
                                false, null, null, null, -1, -32769, -1, 1023)));
                return unit;
            }
            case 7: {
                String value = (String) p0;
                WorkspaceViewModel viewModel = (WorkspaceViewModel) receiver;
                z7.k0 state = viewModel.state;
                Object current;
                FinanceUiState uiState;
                QuoteEditorState updatedEditor;
                do {
                    current = state.getValue();
                    uiState = (FinanceUiState) current;
                    QuoteEditorState editor = uiState.quoteEditor;
                    if (editor != null) {
                        updatedEditor = QuoteEditorState.copy(editor, null, null, null, value, null, null, null, false, null, 1007);
                    } else {
                        updatedEditor = null;
                    }
                } while (!state.i(current,
                        FinanceUiState.copy(uiState, null, null, false, null, null, null, null, false, null, null, null, null, false,
                                null, null, null, false, null, null, null, false, null, null, false, null, 0, null, false,
                                null, null, false, null, false, false, false, false, null, null, false, null, null, false,
                                null, null, null,
                                updatedEditor,
                                false, null, null, false, null, null, null, null, false, null, null, null,
                                null, false, null, null, null, false, null, null, false, null, null, null, false, null,
                                null, null, null, false, null, false, null, null, null, false, null, null, null, null,
                                false, null, null, false, null, null, false, null, null, null, null, false, null, null,
                                false, null, null, null, -1, -32769, -1, 1023)));
                return unit;
            }
            case 8: {
                String value = (String) p0;
                WorkspaceViewModel viewModel = (WorkspaceViewModel) receiver;
                z7.k0 state = viewModel.state;
                Object current;
                FinanceUiState uiState;
                QuoteEditorState editor;
                do {
                    current = state.getValue();
                    uiState = (FinanceUiState) current;
                    editor = uiState.quoteEditor;
                } while (!state.i(current,
                        FinanceUiState.copy(uiState, null, null, false, null, null, null, null, false, null, null, null, null, false,
                                null, null, null, false, null, null, null, false, null, null, false, null, 0, null, false,
                                null, null, false, null, false, false, false, false, null, null, false, null, null, false,
                                null, null, null,
                                editor != null ? QuoteEditorState.copy(editor, null, null, null, null, value, null, null, false, null, 991) : null,
                                false, null, null, false, null, null, null, null, false, null, null, null,
                                null, false, null, null, null, false, null, null, false, null, null, null, false, null,
                                null, null, null, false, null, false, null, null, null, false, null, null, null, null,
                                false, null, null, false, null, null, false, null, null, null, null, false, null, null,
                                false, null, null, null, -1, -32769, -1, 1023)));
                return unit;
            }
            case 9: {
                String value = (String) p0;
                WorkspaceViewModel viewModel = (WorkspaceViewModel) receiver;
                z7.k0 state = viewModel.state;
                Object current;
                FinanceUiState uiState;
                QuoteEditorState updatedEditor;
                do {
                    current = state.getValue();
                    uiState = (FinanceUiState) current;
                    QuoteEditorState editor = uiState.quoteEditor;
                    if (editor != null) {
                        updatedEditor = QuoteEditorState.copy(editor, null, null, null, null, null, value, null, false, null, 959);
                    } else {
                        updatedEditor = null;
                    }
                } while (!state.i(current,
                        FinanceUiState.copy(uiState, null, null, false, null, null, null, null, false, null, null, null, null, false,
                                null, null, null, false, null, null, null, false, null, null, false, null, 0, null, false,
                                null, null, false, null, false, false, false, false, null, null, false, null, null, false,
                                null, null, null,
                                updatedEditor,
                                false, null, null, false, null, null, null, null, false, null, null, null,
                                null, false, null, null, null, false, null, null, false, null, null, null, false, null,
                                null, null, null, false, null, false, null, null, null, false, null, null, null, null,
                                false, null, null, false, null, null, false, null, null, null, null, false, null, null,
                                false, null, null, null, -1, -32769, -1, 1023)));
                return unit;
            }
            // Stores the string as the second argument of FinanceUiState.copy, right after the
            // current state. The loop has an empty body because reading, copying and the state.i
            // call all happen in its condition.
            case 10: {
                String query = (String) p0;
                WorkspaceViewModel viewModel = (WorkspaceViewModel) receiver;
                z7.k0 state = viewModel.state;
                Object current;
                while (!state.i(current = state.getValue(),
                        FinanceUiState.copy((FinanceUiState) current, query, null, false, null, null, null, null, false, null, null, null, null,
                                false, null, null, null, false, null, null, null, false, null, null, false, null, 0, null,
                                false, null, null, false, null, false, false, false, false, null, null, false, null, null,
                                false, null, null, null, null, false, null, null, false, null, null, null, null, false,
                                null, null, null, null, false, null, null, null, false, null, null, false, null, null, null,
                                false, null, null, null, null, false, null, false, null, null, null, false, null, null,
                                null, null, false, null, null, false, null, null, false, null, null, null, null, false,
                                null, null, false, null, null, null, -37, -1, -1, 1023))) {
                }
                return unit;
            }
            // Same removal rule as removeLineItem, applied to the quote editor. An out-of-range
            // index is ignored and an emptied list gets one blank DocumentLineDraft.
            case 11: {
                int index = ((Number) p0).intValue();
                z7.k0 state = ((WorkspaceViewModel) receiver).state;
                Object current;
                FinanceUiState uiState;
                do {
                    current = state.getValue();
                    uiState = (FinanceUiState) current;
                    QuoteEditorState editor = uiState.quoteEditor;
                    if (editor != null) {
                        ArrayList lines = a7.m_2.L0(editor.lineItems);
                        if (index >= 0 && index < lines.size()) {
                            lines.remove(index);
                        }
                        if (lines.isEmpty()) {
                            lines.add(new DocumentLineDraft());
                        }
                        uiState = FinanceUiState.copy(uiState, null, null, false, null, null, null, null, false, null, null, null, null, false,
                                null, null, null, false, null, null, null, false, null, null, false, null, 0, null, false,
                                null, null, false, null, false, false, false, false, null, null, false, null, null, false,
                                null, null, null,
                                QuoteEditorState.copy(editor, null, null, null, null, null, null, lines, false, null, 1791),
                                false, null, null, false, null, null, null, null, false, null, null, null,
                                null, false, null, null, null, false, null, null, false, null, null, null, false, null,
                                null, null, null, false, null, false, null, null, null, false, null, null, null, null,
                                false, null, null, false, null, null, false, null, null, null, null, false, null, null,
                                false, null, null, null, -1, -32769, -1, 1023);
                    }
                } while (!state.i(current, uiState));
                return unit;
            }
            case 12:
                return this.saveLineItems((m7.c_2) p0);
            // Converts the selected quote. QuoteInvoiceConverter receives the view model, session,
            // quote and onConverted only when both a session and a selected quote exist; otherwise
            // the callback is never handed on.
            case 13: {
                m7.c_2 onConverted = (m7.c_2) p0;
                WorkspaceViewModel viewModel = (WorkspaceViewModel) receiver;
                z7.w_2 stateHolder = viewModel.stateHolder;
                NativeSession session = ((FinanceUiState) stateHolder.d.getValue()).session;
                if (session != null) {
                    QuoteDetail quote = ((FinanceUiState) stateHolder.d.getValue()).selectedQuote;
                    if (quote != null) {
                        w7.x_2.p(androidx.lifecycle.t0_2.i(viewModel), null,
                                new QuoteInvoiceConverter(viewModel, session, quote, onConverted, null), 3);
                    }
                }
                return unit;
            }
            // Same pattern as case 10, but the string goes into the third argument of
            // FinanceUiState.copy, and -41 replaces -37 among the trailing numbers.
            case 14: {
                String query = (String) p0;
                WorkspaceViewModel viewModel = (WorkspaceViewModel) receiver;
                z7.k0 state = viewModel.state;
                Object current;
                while (!state.i(current = state.getValue(),
                        FinanceUiState.copy((FinanceUiState) current, null, query, false, null, null, null, null, false, null, null, null, null,
                                false, null, null, null, false, null, null, null, false, null, null, false, null, 0, null,
                                false, null, null, false, null, false, false, false, false, null, null, false, null, null,
                                false, null, null, null, null, false, null, null, false, null, null, null, null, false,
                                null, null, null, null, false, null, null, null, false, null, null, false, null, null, null,
                                false, null, null, null, null, false, null, false, null, null, null, false, null, null,
                                null, null, false, null, null, false, null, null, false, null, null, null, null, false,
                                null, null, false, null, null, null, -41, -1, -1, 1023))) {
                }
                return unit;
            }
            case 15:
                return this.printReceipt((m7.a_2) p0);
            case 16: {
                long recordId = ((Number) p0).longValue();
                WorkspaceViewModel viewModel = (WorkspaceViewModel) receiver;
                NativeSession session = ((FinanceUiState) viewModel.stateHolder.d.getValue()).session;
                if (session != null) {
                    w7.x_2.p(androidx.lifecycle.t0_2.i(viewModel), null, new DeleteRecordTask(viewModel, session, recordId, null, 1), 3);
                }
                return unit;
            }
            case 17:
                return this.selectLineItem(((Number) p0).longValue());
            case 18:
                return this.setLineItemName((String) p0);
            case 19:
                return this.setLineItemNotes((String) p0);
            case 20:
                return this.setLineItemCode((String) p0);
            case 21:
                return this.setLineItemUnit((String) p0);
            case 22:
                return this.removeLineItem(((Number) p0).intValue());
            case 23:
                return this.saveLineItem((m7.c_2) p0);
            // p0 must be a Boolean, and it is passed straight to fetchTaxes with no session check
            // here.
            case 24:
                ((WorkspaceViewModel) receiver).fetchTaxes((Boolean) p0);
                return unit;
            case 25: {
                long recordId = ((Number) p0).longValue();
                WorkspaceViewModel viewModel = (WorkspaceViewModel) receiver;
                NativeSession session = ((FinanceUiState) viewModel.stateHolder.d.getValue()).session;
                if (session != null) {
                    w7.x_2.p(androidx.lifecycle.t0_2.i(viewModel), null, new DeleteRecordTask(viewModel, session, recordId, null, 3), 3);
                }
                return unit;
            }
            // Passes the selected invoice to f0.n_2 with the selector 10, the invoice counterpart
            // of printReceipt. It requires both a session and a selected invoice.
            case 26: {
                m7.a_2 onDone = (m7.a_2) p0;
                WorkspaceViewModel viewModel = (WorkspaceViewModel) receiver;
                z7.w_2 stateHolder = viewModel.stateHolder;
                NativeSession session = ((FinanceUiState) stateHolder.d.getValue()).session;
                if (session != null) {
                    InvoiceDetail invoice = ((FinanceUiState) stateHolder.d.getValue()).selectedInvoice;
                    if (invoice != null) {
                        w7.x_2.p(androidx.lifecycle.t0_2.i(viewModel), null,
                                new f0.n_2(viewModel, session, invoice, onDone, null, 10), 3);
                    }
                }
                return unit;
            }
            // A null contact id creates a customer and any other id edits one. For example, id 42
            // gives the key "customers:edit", the method PUT and the path "api/customers/42",
            // while a null id gives "customers:create", POST and "api/customers". Both send the
            // body built by customerBody and use ScreenActionCallback 12.
            case 27: {
                ContactDraft contact = (ContactDraft) p0;
                WorkspaceViewModel viewModel = (WorkspaceViewModel) receiver;
                Long id = contact.id;
                viewModel.sendRequest(id == null ? "customers:create" : "customers:edit", id == null ? "POST" : "PUT",
                        id == null ? "api/customers" : "api/customers/" + id, WorkspaceViewModel.customerBody(contact),
                        ApiMethods.CUSTOMER_SAVE_PARSER, ResponseParser.CUSTOMER_SAVE_UPDATE, ErrorMapper.CUSTOMER_SAVE_FAILURE,
                        new ScreenActionCallback(viewModel, 12));
                return unit;
            }
            // Deletes by id with DELETE on "api/customers/" plus the id, so 42 gives
            // "api/customers/42". An empty JSONObject is sent as the body, and the delete parsers,
            // updater and failure mapper are used with ScreenActionCallback 6.
            case 28: {
                long customerId = ((Number) p0).longValue();
                WorkspaceViewModel viewModel = (WorkspaceViewModel) receiver;
                viewModel.sendRequest("customers:delete", "DELETE", "api/customers/" + customerId, new JSONObject(),
                        ApiMethods.CUSTOMER_DELETE_PARSER, ApiMethods.CUSTOMER_DELETE_UPDATE, CustomerQuery.CUSTOMER_DELETE_FAILURE,
                        new ScreenActionCallback(viewModel, 6));
                return unit;
            }
            // Reached for every caseIndex not listed above. p0 must be a NativeWorkspaceOption,
            // which is forwarded to handleWorkspaceOption.
            default: {
                NativeWorkspaceOption option = (NativeWorkspaceOption) p0;
                ((WorkspaceViewModel) receiver).handleWorkspaceOption(option);
                return unit;
            }
        }
    }
}
