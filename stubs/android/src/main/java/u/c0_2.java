// Stand-in for ExitTransition.Companion.None, under this obfuscated or renamed name.
package u;

public class c0_2 {
}
