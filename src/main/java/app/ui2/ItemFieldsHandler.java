/*
 * Three-argument callback that forwards a name, a unit price and a unit, all as Strings, to
 * ItemEditor.m together with the item index fixed when the handler was built.
 */
package app.ui2;

public final class ItemFieldsHandler extends b7.k implements a7.f_2, a7.Function3 {
    public final int caseIndex;
    public final b7.h_2 editor;
    public final int index;

    /**
     * editor is stored as b7.h_2 but cast to ItemEditor on every call, so any other implementation
     * fails with ClassCastException, and only when d runs.
     */
    public ItemFieldsHandler(b7.h_2 itemEditor, int i, int caseIndex) { super(3); this.caseIndex = caseIndex; this.editor = itemEditor; this.index = i; }

    @Override
    public final Object d(Object rawName, Object rawUnitPrice, Object rawUnit) {
        // Both branches are identical; any argument that is not a String fails at its cast before
        // the editor is reached.
        switch (caseIndex) {
            case 0: {
                String name = (String) rawName;
                String unitPrice = (String) rawUnitPrice;
                String unit = (String) rawUnit;
                b7.j.f(name, "name");
                b7.j.f(unitPrice, "unitPrice");
                b7.j.f(unit, "unit");
                ((ItemEditor) editor).m(index, name, unitPrice, unit);
                return m6.o_2.a;
            }
            default: {
                String name = (String) rawName;
                String unitPrice = (String) rawUnitPrice;
                String unit = (String) rawUnit;
                b7.j.f(name, "name");
                b7.j.f(unitPrice, "unitPrice");
                b7.j.f(unit, "unit");
                ((ItemEditor) editor).m(index, name, unitPrice, unit);
                return m6.o_2.a;
            }
        }
    }
}
