// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under its obfuscated name (a type: the stand-in
// views deliver no pointer events, so nothing is tracked).
package z1;

public class b_2 {
}
