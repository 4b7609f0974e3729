// Stand-in for androidx.compose.foundation.IndicationKt (LocalIndication) under its obfuscated name.
package androidx.compose.foundation;

public final class d_2 {
    /** LocalIndication, whose default is DefaultDebugIndication */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> a =
            new androidx.compose.runtime.StaticProvidableCompositionLocal<>(() -> DefaultIndication.INSTANCE);

    private d_2() {
    }
}
