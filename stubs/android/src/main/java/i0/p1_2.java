// Stand-in for androidx.compose.foundation.text.TextFieldSize under its obfuscated name: the inputs of the default text
// size (layout direction, density, font resolver, style, typeface) and the min size computed from them.
package i0;

public class p1_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    /** minSize (packed IntSize) */
    public long f;
}
