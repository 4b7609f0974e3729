// Stand-in for Compose's Composer.Companion under its obfuscated name: a is the Empty sentinel.
package t0;

public final class l_2 {
    public static final t0.n0 a = t0.n0.EMPTY;

    private l_2() {
    }
}
