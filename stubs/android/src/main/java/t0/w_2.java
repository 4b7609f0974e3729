// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its obfuscated name: a is provides.
package t0;

public class w_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public w_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value) */
    public final androidx.compose.runtime.ProvidedValue a(Object value) {
        return provides(value);
    }
}
