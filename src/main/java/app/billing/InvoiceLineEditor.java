/*
 * Edits one line of a list held in state. Each call copies the current list into an ArrayList via
 * a7.m_2.L0, replaces the element at lineIndex with a copy of lineTemplate that changes one field,
 * and writes the new list back. caseIndex chooses the field: 0 is the first copy parameter, 1 the
 * second, and anything else the third, after the input is reduced to digits and dots.
 */
package app.billing;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InvoiceLineEditor extends Lambda implements Function1 {
    public final int caseIndex;
    public final q0.u0_2 linesState;
    public final int lineIndex;
    public final InvoiceLineTemplate lineTemplate;

    public InvoiceLineEditor(q0.u0_2 mutableState, int lineIndex, InvoiceLineTemplate invoiceLineTemplate, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.linesState = mutableState;
        this.lineIndex = lineIndex;
        this.lineTemplate = invoiceLineTemplate;
    }

    @Override
    public final Object invoke(Object obj) {
        q0.u0_2 mutableState = this.linesState;
        InvoiceLineTemplate invoiceLineTemplate = this.lineTemplate;
        Unit unit = Unit.INSTANCE;
        int index = this.lineIndex;
        switch (this.caseIndex) {
            case 0: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "value");
                int initMarker = InvoiceFormComposables.initMarker;
                ArrayList lines = a7.m_2.L0((List) mutableState.getValue());
                // copy$default mask 6 (binary 110) keeps the second and third parameters and
                // replaces only the first. The kept fields come from the template captured at
                // construction, not from the element now at index.
                lines.set(index, InvoiceLineTemplate.copy$default(invoiceLineTemplate, value, (String) null, (String) null, 6));
                mutableState.setValue(lines);
                return unit;
            }
            case 1: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "value");
                int initMarker = InvoiceFormComposables.initMarker;
                ArrayList lines = a7.m_2.L0((List) mutableState.getValue());
                // Mask 5 (binary 101) replaces only the second parameter.
                lines.set(index, InvoiceLineTemplate.copy$default(invoiceLineTemplate, (String) null, value, (String) null, 5));
                mutableState.setValue(lines);
                return unit;
            }
            default: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "value");
                int initMarker = InvoiceFormComposables.initMarker;
                ArrayList lines = a7.m_2.L0((List) mutableState.getValue());
                // keep only digits and the decimal point
                StringBuilder filtered = new StringBuilder();
                int length = value.length();
                int i = 0;
                // For example, "1,2a.5" becomes "12.5". Every dot survives, so "1.2.3" stays as
                // is, and input with no digits yields an empty amount.
                while (i < length) {
                    char charAt = value.charAt(i);
                    if (Character.isDigit(charAt) || charAt == '.') {
                        filtered.append(charAt);
                    }
                    i++;
                }
                String amount = filtered.toString();
                Intrinsics.checkNotNullExpressionValue(amount, "toString(...)");
                // Mask 3 (binary 011) replaces only the third parameter. An index outside the list
                // makes set throw before the state changes.
                lines.set(index, InvoiceLineTemplate.copy$default(invoiceLineTemplate, (String) null, (String) null, amount, 3));
                mutableState.setValue(lines);
                return unit;
            }
        }
    }
}
