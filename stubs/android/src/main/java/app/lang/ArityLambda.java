// Stand-in: a renamed kotlin.jvm.internal.Lambda.
package app.lang;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
