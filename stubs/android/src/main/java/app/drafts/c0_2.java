// Stand-in for kotlin.jvm.functions.Function0 under this obfuscated name of the other build: invoke() is b().
package app.drafts;

public interface c0_2 extends kotlin.jvm.functions.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
