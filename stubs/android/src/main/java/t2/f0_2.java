// Stand-in for androidx.compose.ui.text.input.TransformedText under its obfuscated name: a = the shown text, with its offset mapping.
package t2;

public final class f0_2 {
    public final n2.g_2 a;
    public final r_2 offsetMapping;

    public f0_2(n2.g_2 text, r_2 offsetMapping) {
        this.a = text;
        this.offsetMapping = offsetMapping;
    }
}
