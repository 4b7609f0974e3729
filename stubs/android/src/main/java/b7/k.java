// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name (a Lambda is a kotlin.Function, m6.c_2 here).
package b7;

public abstract class k extends kotlin.jvm.internal.Lambda implements m6.c_2 {
    public k(int arity) {
        super(arity);
    }
}
