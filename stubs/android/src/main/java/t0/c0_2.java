// Stand-in for androidx.compose.runtime.DisposableEffectResult under its obfuscated name: a() is dispose().
package t0;

public interface c0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
