// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: invoke() is b().
package a7;

public interface a_2 extends kotlin.jvm.functions.Function0, m6.c_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
