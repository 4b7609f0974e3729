// Stand-in for java.lang.Runnable impl, under this obfuscated or renamed name.
package tasks;

public interface DelayedRunnable {
}
