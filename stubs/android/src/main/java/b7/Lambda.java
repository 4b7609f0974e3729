// Stand-in: a renamed kotlin.jvm.internal.Lambda.
package b7;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
