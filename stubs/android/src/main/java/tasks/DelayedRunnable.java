// Stand-in for a Runnable that Compose posts with a delay on a view, under this renamed name.
package tasks;

public interface DelayedRunnable extends Runnable {
}
