/*
 * Sends one four-argument call to a FinanceSessionViewModel method chosen by caseIndex. caseIndex
 * is fixed at construction, while the other seven constructor arguments go straight to b7.h_2.
 */
package app.ui2;

/**
 * The editors' four-argument function references onto the session view model (R8 merged them into
 * one class): create a catalogue item from a line's name, price and unit and use it on that line.
 * Case 0 is the invoice editor's, 1 the quote editor's.
 */
public class EditorCallbacks extends b7.h_2 implements a7.g_2 {
    public final int caseIndex;

    public EditorCallbacks(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseIndex = caseIndex;
    }

    /** Arguments: the line's index, the item's name, its price as typed and its unit. */
    @Override
    public final Object m(Object index, Object name, Object price, Object unit) {
        // The inherited field e is cast on every call before the switch, so a receiver of another
        // type fails with ClassCastException even for an unknown case.
        FinanceSessionViewModel viewModel = (FinanceSessionViewModel) this.e;
        switch (this.caseIndex) {
            case 0:
                // index is read through Number, so an Integer or a Long both work; name, price and
                // unit are cast to String and passed on as typed.
                viewModel.createInvoiceEditorItem(((Number) index).intValue(), (String) name, (String) price, (String) unit);
                break;
            case 1:
                viewModel.createQuoteEditorItem(((Number) index).intValue(), (String) name, (String) price, (String) unit);
                break;
            default:
                throw new IllegalStateException("No editor action for case " + this.caseIndex);
        }
        return kotlin.Unit.INSTANCE;
    }
}
