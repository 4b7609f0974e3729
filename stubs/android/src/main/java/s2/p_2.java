// Stand-in for androidx.compose.ui.text.font.FontFamily (FontFamily.Default) under its obfuscated name.
package s2;

public final class p_2 {
    public static final p_2 Default = new p_2("FontFamily.Default", null);

    public final String name;
    /** the Android family name it resolves to (null: the default typeface) */
    public final String familyName;

    public p_2(String name, String familyName) {
        this.name = name;
        this.familyName = familyName;
    }

    @Override
    public String toString() {
        return name;
    }
}
