/*
 * Wraps one string in a one-argument lambda whose tag decides what is done with it. Cases 0 to 11
 * return a copy of a DocumentLineDraft with the string in one field, and the remaining cases write
 * the string onto an l2.j receiver through l2 helpers and return Unit. f forwards to invoke, so
 * calls through either entry point behave the same.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class SemanticsLambda
extends Lambda
implements Function1, a7.c_2 {
    /**
     * Any value outside 0 to 16 runs the default branch.
     */
    public final int tag;
    public final String value;

    public SemanticsLambda(int tag, String value) {
        super(1);
        this.tag = tag;
        this.value = value;
    }

    /** The name the view model's line update calls it by. */
    @Override
    public final Object f(Object object) {
        return invoke(object);
    }

    @Override
    public final Object invoke(Object object) {
        int tag = this.tag;
        Unit unit = Unit.INSTANCE;
        String string = this.value;
        switch (tag) {
            default: {
                // Sets the key l2.s_2.d to the string and the key l2.s_2.n to 0.0F on the
                // receiver, in that order.
                l2.j receiver = (l2.j) object;
                KProperty[] properties = l2.u_2.a;
                l2.v_2 key = l2.s_2.d;
                KProperty[] delegatedProperties = l2.u_2.a;
                KProperty property = delegatedProperties[2];
                key.a(receiver, string);
                l2.v_2 floatKey = l2.s_2.n;
                KProperty floatProperty = delegatedProperties[9];
                floatKey.a(receiver, 0.0F);
                return unit;
            }
            // Cases 0-11 copy the line with one field replaced; the last argument marks the fields to keep.
            case 0: {
                DocumentLineDraft line = (DocumentLineDraft) object;
                // Each mask is 127 with one bit cleared at the string's position: 125 clears bit 1
                // for the second field, and case 3's 111 clears bit 4 for the fifth.
                return DocumentLineDraft.copy$default(line, null, string, null, null, null, null, null, 125);
            }
            case 1: {
                DocumentLineDraft line = (DocumentLineDraft) object;
                return DocumentLineDraft.copy$default(line, null, null, string, null, null, null, null, 123);
            }
            case 2: {
                DocumentLineDraft line = (DocumentLineDraft) object;
                return DocumentLineDraft.copy$default(line, null, null, null, string, null, null, null, 119);
            }
            case 3: {
                DocumentLineDraft line = (DocumentLineDraft) object;
                return DocumentLineDraft.copy$default(line, null, null, null, null, string, null, null, 111);
            }
            case 4: {
                DocumentLineDraft line = (DocumentLineDraft) object;
                return DocumentLineDraft.copy$default(line, null, null, null, null, null, string, null, 95);
            }
            case 5: {
                DocumentLineDraft line = (DocumentLineDraft) object;
                return DocumentLineDraft.copy$default(line, null, null, null, null, null, null, string, 63);
            }
            case 6: {
                DocumentLineDraft line = (DocumentLineDraft) object;
                // Cases 6 to 11 pass the same arguments and masks as cases 0 to 5, so each pair
                // returns equal copies.
                return DocumentLineDraft.copy$default(line, null, string, null, null, null, null, null, 125);
            }
            case 7: {
                DocumentLineDraft line = (DocumentLineDraft) object;
                return DocumentLineDraft.copy$default(line, null, null, string, null, null, null, null, 123);
            }
            case 8: {
                DocumentLineDraft line = (DocumentLineDraft) object;
                return DocumentLineDraft.copy$default(line, null, null, null, string, null, null, null, 119);
            }
            case 9: {
                DocumentLineDraft line = (DocumentLineDraft) object;
                return DocumentLineDraft.copy$default(line, null, null, null, null, string, null, null, 111);
            }
            case 10: {
                DocumentLineDraft line = (DocumentLineDraft) object;
                return DocumentLineDraft.copy$default(line, null, null, null, null, null, string, null, 95);
            }
            case 11: {
                DocumentLineDraft line = (DocumentLineDraft) object;
                return DocumentLineDraft.copy$default(line, null, null, null, null, null, null, string, 63);
            }
            case 12: {
                l2.j receiver = (l2.j) object;
                // Cases 12, 13 and 15 all make the same single call to l2.u_2.d with the string.
                l2.u_2.d(receiver, string);
                return unit;
            }
            case 13: {
                l2.u_2.d((l2.j) object, string);
                return unit;
            }
            case 14: {
                l2.j receiver = (l2.j) object;
                KProperty[] properties = l2.u_2.a;
                l2.v_2 key = l2.s_2.d;
                KProperty property = l2.u_2.a[2];
                // Sets only the l2.s_2.d key, the same first step as the default branch without
                // its 0.0F float key.
                key.a(receiver, string);
                return unit;
            }
            case 15: {
                l2.u_2.d((l2.j) object, string);
                return unit;
            }
            case 16: {
                l2.j receiver = (l2.j) object;
                l2.u_2.d(receiver, string);
                // Runs l2.u_2.d with the string first, then l2.u_2.e with the constant 5.
                l2.u_2.e(receiver, 5);
                return unit;
            }
        }
    }
}
