// Stand-in for androidx.compose.ui.ComposedModifier under its obfuscated name: a modifier element made at composition time by its factory c.
package f1;

public final class l_2 implements standin.compose.AnyModifier, androidx.compose.ui.Modifier.Element {
    public final kotlin.jvm.functions.Function3 c;

    public l_2(kotlin.jvm.functions.Function3 factory) {
        this.c = factory;
    }
}
