// Stand-in for androidx.compose.ui.text.input.ImeOptions under its obfuscated name: d = keyboardType, e = imeAction.
package t2;

public final class m_2 {
    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    /** keyboardType */
    public final int d;
    /** imeAction */
    public final int e;

    public m_2(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.d = keyboardType;
        this.e = imeAction;
    }
}
