/*
 * A one-argument callback that forwards a text value: f casts its argument to String, passes it to
 * b7.j.f with the label "value", then calls target.invoke with the fixed key and a new
 * SemanticsLambda carrying a tag chosen by kind.
 */
package app.ui2;

import app.callbacks.ActionFunction;

public final class TextChangeHandler extends b7.k implements a7.c_2, a7.ActionCallback {
    public final int kind;
    public final ActionFunction target;
    public final int key;

    public TextChangeHandler(ActionFunction target, int key, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.key = key;
    }

    /**
     * Kinds 0 to 4 pass their own number as the tag, and any other kind passes 5; for example kind
     * 9, key 7 and "abc" give target.invoke(7, new SemanticsLambda(5, "abc")). A non-String
     * argument throws ClassCastException before target is reached.
     */
    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                b7.j.f(str, "value");
                this.target.invoke(this.key, new SemanticsLambda(0, str));
                return m6.o_2.a;
            case 1:
                String str2 = (String) obj;
                b7.j.f(str2, "value");
                this.target.invoke(this.key, new SemanticsLambda(1, str2));
                return m6.o_2.a;
            case 2:
                String str3 = (String) obj;
                b7.j.f(str3, "value");
                this.target.invoke(this.key, new SemanticsLambda(2, str3));
                return m6.o_2.a;
            case 3:
                String str4 = (String) obj;
                b7.j.f(str4, "value");
                this.target.invoke(this.key, new SemanticsLambda(3, str4));
                return m6.o_2.a;
            case 4:
                String str5 = (String) obj;
                b7.j.f(str5, "value");
                this.target.invoke(this.key, new SemanticsLambda(4, str5));
                return m6.o_2.a;
            default:
                String str6 = (String) obj;
                b7.j.f(str6, "value");
                this.target.invoke(this.key, new SemanticsLambda(5, str6));
                return m6.o_2.a;
        }
    }
}
