// Stand-in for an androidx.compose.ui.platform internal under its obfuscated name: b = the pending value the tree clears.
package f2;

public class w0_2 {
    public Object b;
}
