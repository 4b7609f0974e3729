// Part of the stand-in for observe.ObserverHandle: Compose's PausableMonotonicFrameClock as far as its owner uses it
// (pause and resume; frames wait while it is paused).
package observe;

public final class PausableClock {
    private boolean paused;

    public synchronized void pause() {
        paused = true;
    }

    public synchronized void resume() {
        paused = false;
        notifyAll();
    }

    public synchronized boolean isPaused() {
        return paused;
    }
}
