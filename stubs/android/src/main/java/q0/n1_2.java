// Stand-in for androidx.compose.material3.SelectableChipColors under its obfuscated name: a is the selected label
// color, d the label color (the two content colors a chip reads).
package q0;

public class n1_2 {
    /** selected label color */
    public long a;
    /** label color */
    public long d;
}
