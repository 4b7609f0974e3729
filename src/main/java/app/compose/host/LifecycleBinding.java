package app.compose.host;

import observe.ObserverHandle;

/** Pauses and resumes the owner's observer on stop and start. */
public final class LifecycleBinding implements StartStopListener {
  public final ObserverHandle owner;

  public LifecycleBinding(ObserverHandle owner) {
    this.owner = owner;
  }

  @Override public final void start() {
    ObserverHandle o = owner;
    // Resume only while a current value is held. Stop pauses unconditionally.
    if (o.current.get() != null) o.observer.resume();
  }

  @Override public final void stop() {
    owner.observer.pause();
  }
}
