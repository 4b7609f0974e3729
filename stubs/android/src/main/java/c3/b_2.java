// Stand-in for a no-argument callback type under its obfuscated name (b() runs it, like Function0.invoke).
package c3;

public interface b_2 {
    Object b();
}
