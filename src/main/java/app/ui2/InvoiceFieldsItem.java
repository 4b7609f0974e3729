/*
 * Stores, for a three-argument composable slot, the editor state, four f2.o_2 values in a fixed
 * order and a case index. super(3) records the three-argument arity.
 */
package app.ui2;

/**
 * The invoice editor list's item between its summary and its line items (LazyListBuilder kind 0):
 * the editor state and four field updates. Nothing built lays out that list (the built editor is
 * DocumentScreens.DocumentEditor), and its drawing is not in the tree, so it is refused when run.
 */
public final class InvoiceFieldsItem extends b7.k implements a7.f_2 {
    public final InvoiceEditorState editor;
    public final f2.o_2 first;
    public final f2.o_2 second;
    public final f2.o_2 third;
    public final f2.o_2 fourth;
    /**
     * caseIndex only appears in the exception text d builds. All fields are final and set once by
     * the constructor.
     */
    public final int caseIndex;

    public InvoiceFieldsItem(InvoiceEditorState editor, f2.o_2 first, f2.o_2 second, f2.o_2 third, f2.o_2 fourth, int caseIndex) {
        super(3);
        this.editor = editor;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("No body for case " + this.caseIndex);
    }
}
