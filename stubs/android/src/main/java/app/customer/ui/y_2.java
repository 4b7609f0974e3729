// Stand-in for R8-merged semantics lambdas of foundation's CoreTextField (copy, cut, paste, show menu, select) under an
// obfuscated name given an app package by the renamer. They act on the selection manager of a text field the
// stand-in runtime does not run.
package app.customer.ui;

public final class y_2 implements a7.a_2 {
    private final Object selectionManager;
    private final int kind;

    public y_2(Object selectionManager, int kind) {
        this.selectionManager = selectionManager;
        this.kind = kind;
    }

    /** invoke() */
    @Override
    public Object b() {
        // Always throws; Compose runs the copy, cut, paste, menu or select action.
        throw new UnsupportedOperationException("Text field selection actions are not part of the stand-in runtime");
    }
}
