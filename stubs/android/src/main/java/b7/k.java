// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name.
package b7;

public abstract class k extends kotlin.jvm.internal.Lambda {
    public k(int arity) {
        super(arity);
    }
}
