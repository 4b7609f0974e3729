// Stand-in for androidx.navigation.NavInflater under its obfuscated name (R8 dropped its context and navigator
// provider arguments; the stand-in inflates no XML graphs).
package t4;

public final class c0_2 {
    public c0_2() {
    }
}
