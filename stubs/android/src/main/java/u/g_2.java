// Stand-in for two names R8 gave one class: in the B map androidx.compose.animation's EnterExitTransition visibility holder
// (a modifier element; a: the MutableState of whether this content is the current one), and in R files the data-class
// hash step outline a(value, hash, multiplier) = (hash + value) * multiplier.
package u;

public class g_2 implements androidx.compose.ui.Modifier.Element, standin.compose.AnyModifier {
    public final runtime.MutableState a;

    public g_2(boolean isCurrent) {
        this.a = androidx.compose.animation.States.of(isCurrent);
    }

    /** hash outline: (hash + value) * multiplier */
    public static int a(int value, int hash, int multiplier) {
        return standin.kotlin.Outlines.stepValueFirst(value, hash, multiplier);
    }
}
