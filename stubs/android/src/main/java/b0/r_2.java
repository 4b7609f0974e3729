// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under its obfuscated name: a is its content alignment.
package b0;

public interface r_2 {
    /** alignment */
    Object getA();
}
