// Stand-in: a renamed kotlin.jvm.internal.Lambda (also seen as the renamed kotlin.Function, core.Function).
package lambdas;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda implements core.Function {
    public ArityLambda(int arity) {
        super(arity);
    }
}
