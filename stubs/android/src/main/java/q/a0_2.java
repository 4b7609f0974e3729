// Stand-in for androidx.compose.ui.unit.ConstraintsKt.constrainHeight-K40F9xA(long, int) [decompiled (int, long)], under this obfuscated or renamed name.
package q;

public class a0_2 {
}
