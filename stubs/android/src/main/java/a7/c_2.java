// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: invoke(p) is f(p).
package a7;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object f(Object p1);

    @Override
    default Object invoke(Object p1) {
        return f(p1);
    }
}
