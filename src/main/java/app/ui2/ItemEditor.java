/*
 * Binds a FinanceSessionViewModel to one of its two editor item methods, chosen once by
 * forInvoice. The superclass receives arity 4, the receiver, the class, and the method name with
 * its JVM signature (an int and three strings, returning void). m casts the stored receiver back
 * to the view model and calls the matching method directly.
 */
package app.ui2;

/**
 * Reference to the session's "create an item and use it on this editor line": createInvoiceEditorItem
 * for the invoice editor, createQuoteEditorItem for the quote editor. m runs it for one line.
 */
public final class ItemEditor extends b7.h_2 {
    public final boolean forInvoice;

    public ItemEditor(FinanceSessionViewModel receiver, boolean forInvoice) {
        super(4, receiver, FinanceSessionViewModel.class, forInvoice ? "createInvoiceEditorItem" : "createQuoteEditorItem",
                (forInvoice ? "createInvoiceEditorItem" : "createQuoteEditorItem") + "(ILjava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
        this.forInvoice = forInvoice;
    }

    public final void m(int index, String name, String unitPrice, String unit) {
        FinanceSessionViewModel viewModel = (FinanceSessionViewModel) this.e;
        // forInvoice is the same flag that chose the name given to super, so the reported name and
        // the method actually called always match.
        if (this.forInvoice) {
            viewModel.createInvoiceEditorItem(index, name, unitPrice, unit);
        } else {
            viewModel.createQuoteEditorItem(index, name, unitPrice, unit);
        }
    }
}
