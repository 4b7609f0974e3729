// Stand-in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode under its obfuscated name: A = its text
// substitution (the text shown in place of the original, or null).
package l0;

public class g_2 extends f1.p_2 {
    public Object A;
}
