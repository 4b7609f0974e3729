// Stand-in for a one-argument callback type under its obfuscated name (lib-B: unmapped; invoked with a String).
package j6;

public interface l_2 {
    /** invoke(value) */
    Object f(Object value);
}
