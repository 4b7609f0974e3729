// Stand-in for androidx.compose.foundation's DefaultDebugIndication instance node under its obfuscated name: whether it
// is pressed (r), hovered (s) and focused (t).
package w;

public class q_2 extends f1.p_2 {
    public boolean r;
    public boolean s;
    public boolean t;
}
