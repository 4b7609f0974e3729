// Stand-in for EnterTransitionImpl(TransitionData), under this obfuscated or renamed name.
package u;

public class b0_2 {
}
