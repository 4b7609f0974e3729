// Stand-in for Compose runtime's AtomicInt (an AtomicInteger on Android) under its obfuscated name.
package t0;

public class e_2 extends java.util.concurrent.atomic.AtomicInteger {
    public e_2(int initialValue) {
        super(initialValue);
    }
}
